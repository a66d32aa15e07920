/*
 * Inflates or wraps a row layout and holds typed references to its root and five named children.
 * Either inflate overload inflates the layout and passes the result to bind. bind finds each child
 * by id, stops at the first one that is absent and reports it. Otherwise it returns one instance
 * holding all the references, and getRoot hands the root to whatever attaches or displays it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unix.mscbea.syshope.baacgsb.R;

/**
 * Binds the constraint-based item with four texts and an image.
 */
public final class ItemConstraintTextsBinding implements ViewBinding {

    /**
     * This is the view passed to bind, cast to ConstraintLayout, so a layout whose top element is
     * another type fails with ClassCastException in bind.
     */
    public final ConstraintLayout root;

    public final AppCompatTextView title;

    public final AppCompatTextView subtitle;

    public final AppCompatTextView caption;

    public final AppCompatImageView image;

    public final AppCompatTextView value;

    /**
     * Stores the references as given without checks; only bind guarantees that none is null.
     */
    public ItemConstraintTextsBinding(
        ConstraintLayout root,
        AppCompatTextView title,
        AppCompatTextView subtitle,
        AppCompatTextView caption,
        AppCompatImageView image,
        AppCompatTextView value
    ) {
        this.root = root;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.image = image;
        this.value = value;
    }

    public static ItemConstraintTextsBinding inflate(LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a parent until it is added
        // somewhere.
        return inflate(inflater, null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static ItemConstraintTextsBinding inflate(
        LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) {
        // Passing false keeps the inflater from attaching, while a non-null parent still supplies
        // layout params. Attaching is done below by addView, which needs a non-null parent when
        // attachToParent is true or it throws NullPointerException.
        View view = inflater.inflate(R.layout.item_constraint_texts, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static ItemConstraintTextsBinding bind(View view) {
        // id always holds the id being looked up, so when a lookup returns null the exception
        // below names that view. For example, if title and subtitle are found but caption is not,
        // id is still texts_caption.
        int id = R.id.texts_title;
        AppCompatTextView title = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
        if (title != null) {
            id = R.id.texts_subtitle;
            AppCompatTextView subtitle = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (subtitle != null) {
                id = R.id.texts_caption;
                AppCompatTextView caption = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                if (caption != null) {
                    id = R.id.texts_image;
                    AppCompatImageView image = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                    if (image != null) {
                        id = R.id.texts_value;
                        AppCompatTextView value = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                        if (value != null) {
                            return new ItemConstraintTextsBinding(
                                (ConstraintLayout) view,
                                title,
                                subtitle,
                                caption,
                                image,
                                value
                            );
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the int id into its
        // readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
