/*
 * Binds a small layout rooted in a ConstraintLayout that holds one label and one icon. inflate
 * builds the tree and passes it to bind, which looks up the label and then the icon and returns a
 * binding only when both exist.
 */
package app.binding;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import unix.mscbea.syshope.baacgsb.R;

/**
 * View binding for the {@code mxvepsqclrxxj_nvxuaiiunjcgda_toeyrrzb} layout.
 */
public final class ItemIconBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final AppCompatTextView labelText;
    public final AppCompatImageView iconView;

    public ItemIconBinding(ConstraintLayout root, AppCompatTextView labelText,
            AppCompatImageView iconView) {
        this.root = root;
        this.labelText = labelText;
        this.iconView = iconView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static ItemIconBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent needs a non-null parent, because the view is added through
     * parent.addView after inflating. The parent is otherwise used only for layout params.
     */
    public static ItemIconBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.mxvepsqclrxxj_nvxuaiiunjcgda_toeyrrzb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * If the label is missing, viewId still holds the label's id and the icon is never looked up.
     * If only the icon is missing, the error names the icon's id.
     */
    public static ItemIconBinding bind(View view) {
        int viewId = R.id.miagndbhveyihs;
        AppCompatTextView labelText = (AppCompatTextView) ViewBindings.findChildViewById(view, viewId);
        if (labelText != null) {
            viewId = R.id.ufxrixai_xliqjpqlxgm;
            AppCompatImageView iconView = (AppCompatImageView) ViewBindings.findChildViewById(view, viewId);
            if (iconView != null) {
                // The root cast comes after both lookups, so a root of another type throws
                // ClassCastException instead of the missing-view error.
                return new ItemIconBinding((ConstraintLayout) view, labelText, iconView);
            }
        }
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
