/*
 * Holds typed references to the views of the divider_panel layout, whose root is a
 * ConstraintLayout. It follows the same flow as the other bindings: inflate inflates the layout
 * and hands the root to bind. bind resolves nine child ids in order and either builds the binding
 * or throws, naming the first id it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import unix.mscbea.syshope.baacgsb.R;

public final class DividerPanelBinding implements ViewBinding {
    /** Constraint layout root. */
    public final ConstraintLayout rootLayout;

    /** Title view. */
    public final AppCompatTextView titleView;
    /** Value view. */
    public final AppCompatTextView valueView;
    /** Caption view. */
    public final AppCompatTextView captionView;
    /** First divider view. */
    public final View dividerView;
    /** Panel layout. */
    public final ConstraintLayout panel;
    /** Action view. */
    public final AppCompatTextView actionView;
    /** Spacer. */
    public final Space spacer;
    /** Separator view. */
    public final View separatorView;
    /** Footer view. */
    public final AppCompatTextView footerView;

    /** Creates binding. */
    public DividerPanelBinding(ConstraintLayout rootView, AppCompatTextView titleView,
            AppCompatTextView valueView, AppCompatTextView captionView, View dividerView,
            ConstraintLayout panel, AppCompatTextView actionView, Space spacer,
            View separatorView, AppCompatTextView footerView) {
        // Assigns each argument to its field unchecked. Non-null references are guaranteed only
        // when the instance comes from bind.
        this.rootLayout = rootView;
        this.titleView = titleView;
        this.valueView = valueView;
        this.captionView = captionView;
        this.dividerView = dividerView;
        this.panel = panel;
        this.actionView = actionView;
        this.spacer = spacer;
        this.separatorView = separatorView;
        this.footerView = footerView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /** Inflates binding. */
    public static DividerPanelBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates binding entries. */
    public static DividerPanelBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the returned view is the panel root, which bind
        // casts. Attaching, if requested, is done afterwards with parent.addView, so parent must
        // not be null in that case.
        View view = inflater.inflate(R.layout.divider_panel, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /** Binds views. */
    public static DividerPanelBinding bind(View view) {
        // id tracks the lookup in progress, so the error after the block names whichever view was
        // missing first, in the order written below.
        int id = R.id.panel_title;
        viewResolve: {
            AppCompatTextView titleView = ViewBindings.findChildViewById(view, id);
            if (titleView == null) {
                break viewResolve;
            }
            id = R.id.panel_value;
            AppCompatTextView valueView = ViewBindings.findChildViewById(view, id);
            if (valueView == null) {
                break viewResolve;
            }
            id = R.id.panel_caption;
            AppCompatTextView captionView = ViewBindings.findChildViewById(view, id);
            if (captionView == null) {
                break viewResolve;
            }
            id = R.id.panel_divider;
            // Declared as a plain View, this lookup accepts a child of any class. Only its
            // absence, not its type, can stop the bind.
            View dividerView = ViewBindings.findChildViewById(view, id);
            if (dividerView == null) {
                break viewResolve;
            }
            id = R.id.panel_content;
            // panel is a ConstraintLayout nested under the root and found by panel_content. It is
            // a separate object from rootLayout, which is the view passed to bind.
            ConstraintLayout panel = ViewBindings.findChildViewById(view, id);
            if (panel == null) {
                break viewResolve;
            }
            id = R.id.panel_action;
            AppCompatTextView actionView = ViewBindings.findChildViewById(view, id);
            if (actionView == null) {
                break viewResolve;
            }
            id = R.id.panel_spacer;
            Space spacer = ViewBindings.findChildViewById(view, id);
            if (spacer == null) {
                break viewResolve;
            }
            id = R.id.panel_separator;
            View separatorView = ViewBindings.findChildViewById(view, id);
            if (separatorView == null) {
                break viewResolve;
            }
            id = R.id.panel_footer;
            AppCompatTextView footerView = ViewBindings.findChildViewById(view, id);
            if (footerView != null) {
                // The final lookup returns on success; a null falls out of the block to the error.
                // The cast requires the inflated root to be a ConstraintLayout.
                return new DividerPanelBinding((ConstraintLayout) view, titleView, valueView, captionView, dividerView,
                        panel, actionView, spacer, separatorView, footerView);
            }
        }
        // Reached only after a break or a missing footer. The numeric id is turned into its
        // package:type/entry resource name for the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
