/*
 * Gives typed access to the details layout, whose twenty-three required children are twelve text
 * views, three images, five Space gaps and three plain Views. inflate produces the view tree and
 * defers to bind. bind walks the IDs in the same order as the constructor's parameters and aborts
 * at the first one not found. The constructor copies each reference into a public final field
 * without checks, so the non-null guarantee comes from bind, not from direct construction.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unix.mscbea.syshope.baacgsb.R;

public final class DetailsBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView subtitleText;

    /**
     * The five Space fields are numbered in the order bind looks them up, spacer1 first and
     * spacer5 last.
     */
    @NonNull
    public final Space spacer1;

    @NonNull
    public final AppCompatTextView labelText;

    @NonNull
    public final AppCompatTextView valueText;

    @NonNull
    public final AppCompatTextView detailText;

    @NonNull
    public final AppCompatImageView iconImage;

    @NonNull
    public final Space spacer2;

    @NonNull
    public final AppCompatImageView badgeImage;

    @NonNull
    public final AppCompatTextView captionText;

    @NonNull
    public final AppCompatImageView arrowImage;

    @NonNull
    public final Space spacer3;

    @NonNull
    public final AppCompatTextView nameText;

    @NonNull
    public final Space spacer4;

    @NonNull
    public final AppCompatTextView dateText;

    @NonNull
    public final Space spacer5;

    /**
     * dividerView, footerView and bottomView are typed as plain View, so bind does not cast them
     * and their XML class can differ without edits here.
     */
    @NonNull
    public final View dividerView;

    @NonNull
    public final AppCompatTextView summaryText;

    @NonNull
    public final View footerView;

    @NonNull
    public final AppCompatTextView priceText;

    @NonNull
    public final AppCompatTextView statusText;

    @NonNull
    public final AppCompatTextView noteText;

    @NonNull
    public final View bottomView;

    /**
     * Parameter order matches the field order and the lookup order in bind. Because many
     * parameters share a type, swapping two same-typed arguments still compiles and assigns the
     * views to the wrong fields.
     */
    public DetailsBinding(@NonNull ConstraintLayout root, @NonNull AppCompatTextView titleText,
            @NonNull AppCompatTextView subtitleText, @NonNull Space spacer1,
            @NonNull AppCompatTextView labelText, @NonNull AppCompatTextView valueText,
            @NonNull AppCompatTextView detailText, @NonNull AppCompatImageView iconImage,
            @NonNull Space spacer2, @NonNull AppCompatImageView badgeImage,
            @NonNull AppCompatTextView captionText, @NonNull AppCompatImageView arrowImage,
            @NonNull Space spacer3, @NonNull AppCompatTextView nameText, @NonNull Space spacer4,
            @NonNull AppCompatTextView dateText, @NonNull Space spacer5, @NonNull View dividerView,
            @NonNull AppCompatTextView summaryText, @NonNull View footerView,
            @NonNull AppCompatTextView priceText, @NonNull AppCompatTextView statusText,
            @NonNull AppCompatTextView noteText, @NonNull View bottomView) {
        this.root = root;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.spacer1 = spacer1;
        this.labelText = labelText;
        this.valueText = valueText;
        this.detailText = detailText;
        this.iconImage = iconImage;
        this.spacer2 = spacer2;
        this.badgeImage = badgeImage;
        this.captionText = captionText;
        this.arrowImage = arrowImage;
        this.spacer3 = spacer3;
        this.nameText = nameText;
        this.spacer4 = spacer4;
        this.dateText = dateText;
        this.spacer5 = spacer5;
        this.dividerView = dividerView;
        this.summaryText = summaryText;
        this.footerView = footerView;
        this.priceText = priceText;
        this.statusText = statusText;
        this.noteText = noteText;
        this.bottomView = bottomView;
    }

    /**
     * Returns the view that bind received as rootView, cast to ConstraintLayout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static DetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's XML layout params are not applied until it is
        // attached elsewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so that the returned view is the layout's own root, which bind
        // expects. Attachment is done afterwards through addView, which needs a non-null parent
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be the top view of an inflated details tree, since the lookups search below it
     * and the constructor casts it as the root.
     */
    @NonNull
    public static DetailsBinding bind(@NonNull View rootView) {
        int id;
        // Trace: if every lookup before details_badge_image succeeds but that one returns null, id
        // holds R.id.details_badge_image at the break. The exception message then ends with that
        // ID's resource name, and the remaining lookups are skipped.
        missingId: {
            id = R.id.details_title_text;
            // Each cast relies on the layout file: a found view of another class throws
            // ClassCastException instead of the missing-view exception.
            AppCompatTextView titleText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // Failures are reported one at a time: with several IDs absent, only the first in this
            // order appears in the message, so restoring it may expose the next.
            id = R.id.details_subtitle_text;
            AppCompatTextView subtitleText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            // Space views take part in the null check like visible widgets, so removing a gap from
            // the layout breaks bind just as removing a text view would.
            id = R.id.details_spacer1;
            Space spacer1 = (Space) ViewBindings.findChildViewById(rootView, id);
            if (spacer1 == null) {
                break missingId;
            }

            id = R.id.details_label_text;
            AppCompatTextView labelText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (labelText == null) {
                break missingId;
            }

            id = R.id.details_value_text;
            AppCompatTextView valueText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (valueText == null) {
                break missingId;
            }

            id = R.id.details_detail_text;
            AppCompatTextView detailText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (detailText == null) {
                break missingId;
            }

            id = R.id.details_icon_image;
            AppCompatImageView iconImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            id = R.id.details_spacer2;
            Space spacer2 = (Space) ViewBindings.findChildViewById(rootView, id);
            if (spacer2 == null) {
                break missingId;
            }

            id = R.id.details_badge_image;
            AppCompatImageView badgeImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (badgeImage == null) {
                break missingId;
            }

            id = R.id.details_caption_text;
            AppCompatTextView captionText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (captionText == null) {
                break missingId;
            }

            id = R.id.details_arrow_image;
            AppCompatImageView arrowImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (arrowImage == null) {
                break missingId;
            }

            id = R.id.details_spacer3;
            Space spacer3 = (Space) ViewBindings.findChildViewById(rootView, id);
            if (spacer3 == null) {
                break missingId;
            }

            id = R.id.details_name_text;
            AppCompatTextView nameText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            id = R.id.details_spacer4;
            Space spacer4 = (Space) ViewBindings.findChildViewById(rootView, id);
            if (spacer4 == null) {
                break missingId;
            }

            id = R.id.details_date_text;
            AppCompatTextView dateText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (dateText == null) {
                break missingId;
            }

            id = R.id.details_spacer5;
            Space spacer5 = (Space) ViewBindings.findChildViewById(rootView, id);
            if (spacer5 == null) {
                break missingId;
            }

            id = R.id.details_divider_view;
            View dividerView = ViewBindings.findChildViewById(rootView, id);
            if (dividerView == null) {
                break missingId;
            }

            id = R.id.details_summary_text;
            AppCompatTextView summaryText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (summaryText == null) {
                break missingId;
            }

            // footer_view has no details_ prefix and is also looked up by ItemCardBinding, so
            // renaming it touches both layouts.
            id = R.id.footer_view;
            View footerView = ViewBindings.findChildViewById(rootView, id);
            if (footerView == null) {
                break missingId;
            }

            id = R.id.details_price_text;
            AppCompatTextView priceText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (priceText == null) {
                break missingId;
            }

            id = R.id.details_status_text;
            AppCompatTextView statusText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (statusText == null) {
                break missingId;
            }

            id = R.id.details_note_text;
            AppCompatTextView noteText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (noteText == null) {
                break missingId;
            }

            id = R.id.details_bottom_view;
            View bottomView = ViewBindings.findChildViewById(rootView, id);
            if (bottomView == null) {
                break missingId;
            }

            // All twenty-three references are non-null here. The root cast needs a
            // ConstraintLayout at the top of the layout.
            return new DetailsBinding((ConstraintLayout) rootView, titleText, subtitleText, spacer1,
                    labelText, valueText, detailText, iconImage, spacer2, badgeImage, captionText,
                    arrowImage, spacer3, nameText, spacer4, dateText, spacer5, dividerView, summaryText,
                    footerView, priceText, statusText, noteText, bottomView);
        }
        // getResourceName turns the numeric ID into its full resource name for the message. It
        // uses rootView's resources, and an ID unknown to them would throw
        // Resources.NotFoundException instead.
        throw new NullPointerException("Missing required view with ID: "
                + rootView.getResources().getResourceName(id));
    }
}
