/*
 * Binds the five required children of a row layout rooted in a ConstraintLayout: two text views,
 * two image views and a space. inflate builds the tree and passes its root to bind. bind looks the
 * children up one after another and throws, naming the first id it cannot find.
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

import unix.mscbea.syshope.baacgsb.R;

/**
 * View binding for the {@code lpjmwdtohvxqh_secabewdaqn_gvdcbfyutpk} layout.
 */
public final class ItemDetailBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final AppCompatTextView nameText;
    public final AppCompatTextView valueText;
    public final AppCompatImageView iconView;
    public final Space spacer;
    public final AppCompatImageView actionIcon;

    public ItemDetailBinding(ConstraintLayout root, AppCompatTextView nameText,
            AppCompatTextView valueText, AppCompatImageView iconView, Space spacer,
            AppCompatImageView actionIcon) {
        this.root = root;
        this.nameText = nameText;
        this.valueText = valueText;
        this.iconView = iconView;
        this.spacer = spacer;
        this.actionIcon = actionIcon;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Creates a detached row. Because no container was given, a later addView without params gives
     * it default layout params.
     */
    public static ItemDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemDetailBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is applied after inflating rather than through the inflater, so the
        // returned root is always the layout's own root and never the parent.
        View root = inflater.inflate(R.layout.lpjmwdtohvxqh_secabewdaqn_gvdcbfyutpk, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The name text's id is the same resource id ItemTitleBinding uses for its subtitle. That
     * causes no mix-up, because each lookup searches only the descendants of the view passed in.
     */
    public static ItemDetailBinding bind(View view) {
        int viewId = R.id.gibysxokzwxexa;
        AppCompatTextView nameText = (AppCompatTextView) ViewBindings.findChildViewById(view, viewId);
        if (nameText != null) {
            viewId = R.id.hovfetdnppeqv;
            AppCompatTextView valueText = (AppCompatTextView) ViewBindings.findChildViewById(view, viewId);
            if (valueText != null) {
                viewId = R.id.kpicgrjsuohdxz_iwojbveyqe;
                AppCompatImageView iconView = (AppCompatImageView) ViewBindings.findChildViewById(view, viewId);
                if (iconView != null) {
                    viewId = R.id.utjsrvfbjuw_npnznpsld;
                    Space spacer = (Space) ViewBindings.findChildViewById(view, viewId);
                    if (spacer != null) {
                        viewId = R.id.xdmewysb;
                        AppCompatImageView actionIcon = (AppCompatImageView) ViewBindings.findChildViewById(view, viewId);
                        if (actionIcon != null) {
                            // The root cast runs last, so a root that is not a ConstraintLayout
                            // fails with ClassCastException only after all five children are
                            // found.
                            return new ItemDetailBinding((ConstraintLayout) view, nameText, valueText, iconView, spacer, actionIcon);
                        }
                    }
                }
            }
        }
        // Example: with the name, value and icon found but the spacer missing, viewId holds the
        // spacer's id, and the action icon is never looked up.
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
