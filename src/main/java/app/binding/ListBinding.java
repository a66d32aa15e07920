/*
 * Binds the list layout to a header view, title and subtitle text views and a RecyclerView, all
 * required. inflate creates and optionally attaches the tree. bind then looks up the four IDs in
 * order and either builds the binding or throws a NullPointerException naming the first absent
 * one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unix.mscbea.syshope.baacgsb.R;

public final class ListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    /**
     * Plain View: any widget class may carry list_header_view without causing a cast failure.
     */
    @NonNull
    public final View headerView;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView subtitleText;

    @NonNull
    public final RecyclerView itemList;

    public ListBinding(@NonNull ConstraintLayout root, @NonNull View headerView,
            @NonNull AppCompatTextView titleText, @NonNull AppCompatTextView subtitleText,
            @NonNull RecyclerView itemList) {
        this.root = root;
        this.headerView = headerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.itemList = itemList;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false keeps the return value the layout's own root for bind.
        // Attachment then happens through addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup, so when a break lands on the throw, id names the
        // missing view.
        missingId: {
            id = R.id.list_header_view;
            View headerView = ViewBindings.findChildViewById(rootView, id);
            if (headerView == null) {
                break missingId;
            }

            id = R.id.list_title_text;
            AppCompatTextView titleText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.list_subtitle_text;
            AppCompatTextView subtitleText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.list_item_list;
            // A view with this ID that is not a RecyclerView throws ClassCastException here
            // instead of the missing-view error.
            RecyclerView itemList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (itemList == null) {
                break missingId;
            }

            // The root cast requires the list layout's top view to be a ConstraintLayout.
            return new ListBinding((ConstraintLayout) rootView, headerView, titleText, subtitleText,
                    itemList);
        }
        throw new NullPointerException("Missing required view with ID: "
                + rootView.getResources().getResourceName(id));
    }
}
