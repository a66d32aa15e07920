package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import unix.mscbea.syshope.baacgsb.R;

/**
 * View binding for the {@code fragment_base} layout: a fragment's header action above its
 * content.
 */
public final class FragmentBaseBinding implements ViewBinding {
    public final LinearLayout root;
    public final AppCompatTextView actionText;
    public final FrameLayout contentContainer;

    public FragmentBaseBinding(LinearLayout root, AppCompatTextView actionText, FrameLayout contentContainer) {
        this.root = root;
        this.actionText = actionText;
        this.contentContainer = contentContainer;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static FragmentBaseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_base, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentBaseBinding bind(View view) {
        int viewId = R.id.action_text;
        AppCompatTextView actionText = (AppCompatTextView) ViewBindings.findChildViewById(view, viewId);
        if (actionText != null) {
            viewId = R.id.content_container;
            FrameLayout contentContainer = (FrameLayout) ViewBindings.findChildViewById(view, viewId);
            if (contentContainer != null) {
                return new FragmentBaseBinding((LinearLayout) view, actionText, contentContainer);
            }
        }
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
