/*
 * Holds typed references to the seven required child views of one layout whose root is a
 * ConstraintLayout, so callers reach them through fields instead of looking them up by id. Both
 * inflate overloads build the view tree and pass its root to bind. bind looks up each child in a
 * fixed order and builds the object only when every one is present. Otherwise it throws, naming
 * the first missing id. The constructor sets every field once, so the binding reflects the tree as
 * it was at bind time.
 */
package app.binding;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import unix.mscbea.syshope.baacgsb.R;

/**
 * View binding for the {@code ndmcltwrpbgb_cgotlnlmjdfqvo_wyrnlgkogzlmou} layout.
 */
public final class FragmentFormBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final AppCompatTextView titleText;
    /**
     * Bound as a plain View with no cast, so a view of any type at the divider's id satisfies the
     * lookup.
     */
    public final View divider;
    public final Space spacer;
    public final AppCompatImageView imageView;
    public final AppCompatTextView bodyText;
    public final RecyclerView recyclerView;
    public final Space footerSpacer;

    public FragmentFormBinding(ConstraintLayout root, AppCompatTextView titleText,
            View divider, Space spacer, AppCompatImageView imageView,
            AppCompatTextView bodyText, RecyclerView recyclerView, Space footerSpacer) {
        this.root = root;
        this.titleText = titleText;
        this.divider = divider;
        this.spacer = spacer;
        this.imageView = imageView;
        this.bodyText = bodyText;
        this.recyclerView = recyclerView;
        this.footerSpacer = footerSpacer;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Inflates with no parent, so the root's layout attributes get no container to resolve against
     * and the view is attached nowhere; the caller must add getRoot() to a view tree itself.
     */
    public static FragmentFormBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentFormBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so it can generate layout params for the root. Attaching
        // happens separately below, so bind always gets the layout's own root and not the parent.
        // attachToParent true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.ndmcltwrpbgb_cgotlnlmjdfqvo_wyrnlgkogzlmou, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup searches the descendants of view and stops at the first null, leaving that id in
     * viewId for the error below. The ConstraintLayout cast runs only after all seven children are
     * found, so a root of another type fails with ClassCastException rather than the missing-view
     * error.
     */
    public static FragmentFormBinding bind(View view) {
        int viewId = R.id.bwuyotkdww;
        AppCompatTextView titleText = (AppCompatTextView) ViewBindings.findChildViewById(view, viewId);
        if (titleText != null) {
            viewId = R.id.eanrursae;
            View divider = ViewBindings.findChildViewById(view, viewId);
            if (divider != null) {
                viewId = R.id.gouoyjiuzbgnbv_vdkmxcedgfgmv;
                Space spacer = (Space) ViewBindings.findChildViewById(view, viewId);
                if (spacer != null) {
                    viewId = R.id.ikpfzjtltyvi;
                    AppCompatImageView imageView = (AppCompatImageView) ViewBindings.findChildViewById(view, viewId);
                    if (imageView != null) {
                        viewId = R.id.pwbrgezidteihe_pjgodueqo;
                        AppCompatTextView bodyText = (AppCompatTextView) ViewBindings.findChildViewById(view, viewId);
                        if (bodyText != null) {
                            viewId = R.id.tavvxoizabxskw_btuwcofgq;
                            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, viewId);
                            if (recyclerView != null) {
                                viewId = R.id.vobbvxcm_keonyjcsl;
                                Space footerSpacer = (Space) ViewBindings.findChildViewById(view, viewId);
                                if (footerSpacer != null) {
                                    return new FragmentFormBinding((ConstraintLayout) view, titleText, divider, spacer, imageView, bodyText, recyclerView, footerSpacer);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if the title and divider are found but the spacer is not, viewId still holds
        // the spacer's id here, so the message names that resource in package:type/entry form.
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
