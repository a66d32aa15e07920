/*
 * Binds the list screen layout: a LinearLayout root whose fourteen children include eight text
 * views, two spacers, two plain dividers, an inner ConstraintLayout and a RecyclerView. inflate
 * creates the tree and passes it to bind. bind resolves the children one by one in the order the
 * fields are declared, each step nested in the previous, so a single missing view ends the chain.
 * The result is one object whose final fields callers read, and getRoot returns the LinearLayout
 * for attaching.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unix.mscbea.syshope.baacgsb.R;

/**
 * Binds the list-driven screen with dividers and header text.
 */
public final class ScreenListBinding implements ViewBinding {

    /**
     * The view given to bind, cast to LinearLayout; a different root type fails with
     * ClassCastException in bind.
     */
    public final LinearLayout root;

    public final AppCompatTextView titleLabel;

    public final AppCompatTextView subtitleLabel;

    /**
     * Space views draw nothing, but they are checked like every other child, so removing one from
     * the layout makes bind throw.
     */
    public final Space topSpacer;

    public final AppCompatTextView valueLabel;

    public final AppCompatTextView unitLabel;

    public final AppCompatTextView captionLabel;

    /**
     * Typed as plain View because bind performs no cast on the divider lookups, so any view class
     * in the layout satisfies them.
     */
    public final View dividerTop;

    /**
     * detailLabel is found by searching from the root, not from this container, so binding does
     * not depend on whether the detail text sits inside it.
     */
    public final ConstraintLayout contentContainer;

    public final AppCompatTextView detailLabel;

    public final View dividerBottom;

    public final RecyclerView recyclerList;

    public final AppCompatTextView footerLabel;

    public final AppCompatTextView footerValueLabel;

    public final Space bottomSpacer;

    /**
     * Stores all fifteen references unchecked; the non-null guarantee comes only from bind.
     */
    public ScreenListBinding(
        LinearLayout root,
        AppCompatTextView titleLabel,
        AppCompatTextView subtitleLabel,
        Space topSpacer,
        AppCompatTextView valueLabel,
        AppCompatTextView unitLabel,
        AppCompatTextView captionLabel,
        View dividerTop,
        ConstraintLayout contentContainer,
        AppCompatTextView detailLabel,
        View dividerBottom,
        RecyclerView recyclerList,
        AppCompatTextView footerLabel,
        AppCompatTextView footerValueLabel,
        Space bottomSpacer
    ) {
        this.root = root;
        this.titleLabel = titleLabel;
        this.subtitleLabel = subtitleLabel;
        this.topSpacer = topSpacer;
        this.valueLabel = valueLabel;
        this.unitLabel = unitLabel;
        this.captionLabel = captionLabel;
        this.dividerTop = dividerTop;
        this.contentContainer = contentContainer;
        this.detailLabel = detailLabel;
        this.dividerBottom = dividerBottom;
        this.recyclerList = recyclerList;
        this.footerLabel = footerLabel;
        this.footerValueLabel = footerValueLabel;
        this.bottomSpacer = bottomSpacer;
    }

    public static ScreenListBinding inflate(LayoutInflater inflater) {
        // Null parent and no attach: the root is returned detached, with no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static ScreenListBinding inflate(
        LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) {
        // Attachment is never left to the inflater. When attachToParent is true, the code calls
        // parent.addView itself, which throws NullPointerException on a null parent.
        View view = inflater.inflate(R.layout.screen_list, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static ScreenListBinding bind(View view) {
        // subtitleLabel is resolved through header_text, the same id name the linear form and
        // preview screen bindings use for their header or title. id records each attempted lookup
        // so the error message can name it.
        int id = R.id.list_title;
        AppCompatTextView titleLabel = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
        if (titleLabel != null) {
            id = R.id.header_text;
            AppCompatTextView subtitleLabel = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (subtitleLabel != null) {
                id = R.id.top_spacer;
                Space topSpacer = (Space) ViewBindings.findChildViewById(view, id);
                if (topSpacer != null) {
                    id = R.id.list_value;
                    AppCompatTextView valueLabel = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                    if (valueLabel != null) {
                        id = R.id.list_unit;
                        AppCompatTextView unitLabel = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                        if (unitLabel != null) {
                            id = R.id.list_caption;
                            AppCompatTextView captionLabel = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                            if (captionLabel != null) {
                                // The divider results are kept as View with no cast, so these two
                                // checks only test presence.
                                id = R.id.divider_top;
                                View dividerTop = ViewBindings.findChildViewById(view, id);
                                if (dividerTop != null) {
                                    id = R.id.content_container;
                                    ConstraintLayout contentContainer = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                                    if (contentContainer != null) {
                                        id = R.id.list_detail;
                                        AppCompatTextView detailLabel = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                                        if (detailLabel != null) {
                                            id = R.id.divider_bottom;
                                            View dividerBottom = ViewBindings.findChildViewById(view, id);
                                            if (dividerBottom != null) {
                                                id = R.id.list_recycler;
                                                RecyclerView recyclerList = (RecyclerView) ViewBindings.findChildViewById(view, id);
                                                if (recyclerList != null) {
                                                    id = R.id.list_footer;
                                                    AppCompatTextView footerLabel = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                                                    if (footerLabel != null) {
                                                        id = R.id.list_footer_value;
                                                        AppCompatTextView footerValueLabel = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                                                        if (footerValueLabel != null) {
                                                            id = R.id.bottom_spacer;
                                                            Space bottomSpacer = (Space) ViewBindings.findChildViewById(view, id);
                                                            // Last of fourteen checks. If only bottom_spacer is
                                                            // absent, all thirteen earlier views were found and
                                                            // id equals bottom_spacer when control falls through
                                                            // to the throw.
                                                            if (bottomSpacer != null) {
                                                                return new ScreenListBinding(
                                                                    (LinearLayout) view,
                                                                    titleLabel,
                                                                    subtitleLabel,
                                                                    topSpacer,
                                                                    valueLabel,
                                                                    unitLabel,
                                                                    captionLabel,
                                                                    dividerTop,
                                                                    contentContainer,
                                                                    detailLabel,
                                                                    dividerBottom,
                                                                    recyclerList,
                                                                    footerLabel,
                                                                    footerValueLabel,
                                                                    bottomSpacer
                                                                );
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from any failed check at any depth; getResourceName converts the stored int id
        // into the resource name shown in the message.
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
