/*
 * Holds a title text view and a RecyclerView from the text_list layout, along with its
 * ConstraintLayout root. Inflation goes through bind, which requires both children and otherwise
 * throws, naming the one that is missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import unix.mscbea.syshope.baacgsb.R;

public final class TextListBinding implements ViewBinding {
    /** Constraint layout root. */
    public final ConstraintLayout rootLayout;

    /** Title view. */
    public final AppCompatTextView titleView;
    /** Text list recycler view. */
    public final RecyclerView listView;

    /** Creates binding. */
    public TextListBinding(ConstraintLayout rootView, AppCompatTextView titleView, RecyclerView listView) {
        this.rootLayout = rootView;
        this.titleView = titleView;
        this.listView = listView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /** Inflates binding. */
    public static TextListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates binding entries. */
    public static TextListBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The view is inflated without attaching so that bind receives the layout root and not
        // parent. Attaching follows with addView when attachToParent is true.
        View view = inflater.inflate(R.layout.text_list, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /** Binds views. */
    public static TextListBinding bind(View view) {
        // header_text is checked first, so when both children are absent the error names
        // header_text rather than text_list_items.
        int id = R.id.header_text;
        viewResolve: {
            AppCompatTextView titleView = ViewBindings.findChildViewById(view, id);
            if (titleView == null) {
                break viewResolve;
            }
            id = R.id.text_list_items;
            RecyclerView listView = ViewBindings.findChildViewById(view, id);
            if (listView != null) {
                // Success exits here, and the cast requires the inflated root to be a
                // ConstraintLayout. A missing list view instead falls out of the block to the
                // error.
                return new TextListBinding((ConstraintLayout) view, titleView, listView);
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
