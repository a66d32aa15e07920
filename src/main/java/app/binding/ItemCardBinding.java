/*
 * Binds the item_card layout's title and subtitle, a NestedScrollView, body text, two images, a
 * divider, a footer and a Space. inflate creates the tree, and bind resolves these nine children
 * by ID in constructor order. bind throws a NullPointerException naming the first missing ID.
 * Three of those IDs, card_title_text, divider_view and footer_view, lack the item_card prefix and
 * are shared with other bindings in this package.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unix.mscbea.syshope.baacgsb.R;

public final class ItemCardBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView subtitleText;

    /**
     * Typed as NestedScrollView, so the view at this ID must be that class or a subclass, or bind
     * throws ClassCastException.
     */
    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final AppCompatTextView bodyText;

    @NonNull
    public final View dividerView;

    @NonNull
    public final AppCompatImageView iconImage;

    @NonNull
    public final AppCompatImageView avatarImage;

    @NonNull
    public final View footerView;

    @NonNull
    public final Space spacer;

    /**
     * Stores references only: bind, not this constructor, ensures that the views come from one
     * inflated tree.
     */
    public ItemCardBinding(@NonNull ConstraintLayout root, @NonNull AppCompatTextView titleText,
            @NonNull AppCompatTextView subtitleText, @NonNull NestedScrollView scrollView,
            @NonNull AppCompatTextView bodyText, @NonNull View dividerView,
            @NonNull AppCompatImageView iconImage, @NonNull AppCompatImageView avatarImage,
            @NonNull View footerView, @NonNull Space spacer) {
        this.root = root;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.scrollView = scrollView;
        this.bodyText = bodyText;
        this.dividerView = dividerView;
        this.iconImage = iconImage;
        this.avatarImage = avatarImage;
        this.footerView = footerView;
        this.spacer = spacer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemCardBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's XML layout parameters are not applied until it is added to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root, which bind must
        // receive. The manual addView that follows requires a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCardBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block works like a goto: a null result breaks out past the return, and id,
        // updated before every lookup, tells the throw which view was absent. For example, a
        // layout lacking item_card_avatar_image passes six lookups, sets id to that ID and breaks,
        // so the message names it.
        missingId: {
            // ActionCardBinding also requires card_title_text, so both layouts must keep a view
            // with this ID.
            id = R.id.card_title_text;
            AppCompatTextView titleText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.item_card_subtitle_text;
            AppCompatTextView subtitleText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.item_card_scroll_view;
            NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.item_card_body_text;
            AppCompatTextView bodyText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (bodyText == null) {
                break missingId;
            }

            id = R.id.divider_view;
            View dividerView = ViewBindings.findChildViewById(rootView, id);
            if (dividerView == null) {
                break missingId;
            }

            id = R.id.item_card_icon_image;
            AppCompatImageView iconImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            id = R.id.item_card_avatar_image;
            AppCompatImageView avatarImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }

            id = R.id.footer_view;
            View footerView = ViewBindings.findChildViewById(rootView, id);
            if (footerView == null) {
                break missingId;
            }

            id = R.id.item_card_spacer;
            Space spacer = (Space) ViewBindings.findChildViewById(rootView, id);
            if (spacer == null) {
                break missingId;
            }

            // Reached only after all nine lookups succeed. The cast requires a ConstraintLayout
            // root.
            return new ItemCardBinding((ConstraintLayout) rootView, titleText, subtitleText, scrollView,
                    bodyText, dividerView, iconImage, avatarImage, footerView, spacer);
        }
        throw new NullPointerException("Missing required view with ID: "
                + rootView.getResources().getResourceName(id));
    }
}
