package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import unix.mscbea.syshope.baacgsb.R;
import unix.mscbea.syshope.baacgsb.widget.ActionBannerLayout;

/**
 * View binding for the {@code item_picker} layout: a title bar, the list and the add button.
 */
public final class ItemPickerBinding implements ViewBinding {
    public final LinearLayout root;
    public final ActionBannerLayout titleBar;
    public final RecyclerView recyclerView;
    public final AppCompatButton addButton;

    public ItemPickerBinding(LinearLayout root, ActionBannerLayout titleBar, RecyclerView recyclerView,
            AppCompatButton addButton) {
        this.root = root;
        this.titleBar = titleBar;
        this.recyclerView = recyclerView;
        this.addButton = addButton;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static ItemPickerBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.item_picker, null, false));
    }

    public static ItemPickerBinding bind(View view) {
        int viewId = R.id.title_bar;
        ActionBannerLayout titleBar = (ActionBannerLayout) ViewBindings.findChildViewById(view, viewId);
        if (titleBar != null) {
            viewId = R.id.recycler_view;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, viewId);
            if (recyclerView != null) {
                viewId = R.id.add_button;
                AppCompatButton addButton = (AppCompatButton) ViewBindings.findChildViewById(view, viewId);
                if (addButton != null) {
                    return new ItemPickerBinding((LinearLayout) view, titleBar, recyclerView, addButton);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
