/*
 * Binds the content layout: inflate builds it, and bind resolves eight required children by ID,
 * casting each to its expected widget type. These include the project's ActionBannerLayout panel
 * and a RecyclerView. Lookups run in a fixed order and stop at the first absent ID, which is
 * reported by resource name in a NullPointerException. The resulting object cannot be changed and
 * exposes the root and each child as a public final field.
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
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unix.mscbea.syshope.baacgsb.R;
import unix.mscbea.syshope.baacgsb.widget.ActionBannerLayout;

public final class ContentBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final AppCompatTextView headerText;

    @NonNull
    public final ActionBannerLayout contentPanel;

    @NonNull
    public final AppCompatImageView thumbImage;

    /**
     * Kept as a plain View, so bind applies no cast to it and any widget type with that ID is
     * accepted.
     */
    @NonNull
    public final View separatorView;

    @NonNull
    public final AppCompatTextView captionText;

    @NonNull
    public final Space spacer;

    @NonNull
    public final RecyclerView itemList;

    @NonNull
    public final AppCompatTextView footerText;

    public ContentBinding(@NonNull ConstraintLayout root, @NonNull AppCompatTextView headerText,
            @NonNull ActionBannerLayout contentPanel, @NonNull AppCompatImageView thumbImage,
            @NonNull View separatorView, @NonNull AppCompatTextView captionText,
            @NonNull Space spacer, @NonNull RecyclerView itemList, @NonNull AppCompatTextView footerText) {
        this.root = root;
        this.headerText = headerText;
        this.contentPanel = contentPanel;
        this.thumbImage = thumbImage;
        this.separatorView = separatorView;
        this.captionText = captionText;
        this.spacer = spacer;
        this.itemList = itemList;
        this.footerText = footerText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is inflated with attachToRoot false and added by hand. Inflating with true
        // would return parent, and bind would then search and cast the wrong view. Calling with
        // attachToParent true and a null parent fails at addView.
        View root = inflater.inflate(R.layout.content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives one exit for every missing view: each break skips the
        // constructor and lands on the throw below, with id still set to the failed lookup.
        missingId: {
            id = R.id.content_header_text;
            AppCompatTextView headerText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (headerText == null) {
                break missingId;
            }

            id = R.id.content_panel;
            // A found view of a different class than the one named here fails with
            // ClassCastException rather than with the missing-view error.
            ActionBannerLayout contentPanel = (ActionBannerLayout) ViewBindings.findChildViewById(rootView, id);
            if (contentPanel == null) {
                break missingId;
            }

            id = R.id.content_thumb_image;
            AppCompatImageView thumbImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (thumbImage == null) {
                break missingId;
            }

            // ItemCardBinding also looks up divider_view, so changing this ID in resources affects
            // both layouts.
            id = R.id.divider_view;
            View separatorView = ViewBindings.findChildViewById(rootView, id);
            if (separatorView == null) {
                break missingId;
            }

            id = R.id.content_caption_text;
            AppCompatTextView captionText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (captionText == null) {
                break missingId;
            }

            id = R.id.content_spacer;
            Space spacer = (Space) ViewBindings.findChildViewById(rootView, id);
            if (spacer == null) {
                break missingId;
            }

            id = R.id.content_item_list;
            RecyclerView itemList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (itemList == null) {
                break missingId;
            }

            id = R.id.content_footer_text;
            AppCompatTextView footerText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (footerText == null) {
                break missingId;
            }

            // Reached only when all eight lookups returned non-null. The root cast requires the
            // layout's top-level view to be a ConstraintLayout.
            return new ContentBinding((ConstraintLayout) rootView, headerText, contentPanel, thumbImage,
                    separatorView, captionText, spacer, itemList, footerText);
        }
        throw new NullPointerException("Missing required view with ID: "
                + rootView.getResources().getResourceName(id));
    }
}
