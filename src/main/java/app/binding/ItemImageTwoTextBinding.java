/*
 * Holds typed references to the root and the three children of the icon-and-two-texts row layout.
 * Both inflate overloads inflate that layout and delegate to bind. bind checks the icon, title and
 * subtitle in that order and returns a binding only if all three are present.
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
 * Binds the image-plus-two-texts row.
 */
public final class ItemImageTwoTextBinding implements ViewBinding {

    public final ConstraintLayout root;

    public final AppCompatImageView icon;

    public final AppCompatTextView title;

    public final AppCompatTextView subtitle;

    public ItemImageTwoTextBinding(
        ConstraintLayout root,
        AppCompatImageView icon,
        AppCompatTextView title,
        AppCompatTextView subtitle
    ) {
        this.root = root;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    public static ItemImageTwoTextBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static ItemImageTwoTextBinding inflate(
        LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) {
        // Inflates without attaching so that bind runs on the new view either way. When
        // attachToParent is true the caller must pass a parent, since parent.addView is then
        // called on it.
        View view = inflater.inflate(R.layout.item_image_two_text, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static ItemImageTwoTextBinding bind(View view) {
        // Lookups run icon, title, subtitle; id keeps the one being tried, so a missing subtitle
        // yields a message naming item_subtitle.
        int id = R.id.item_icon;
        AppCompatImageView icon = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
        if (icon != null) {
            id = R.id.item_title;
            AppCompatTextView title = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (title != null) {
                id = R.id.item_subtitle;
                AppCompatTextView subtitle = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                if (subtitle != null) {
                    // Casting the given view to ConstraintLayout throws ClassCastException if bind
                    // is handed a view of another type.
                    return new ItemImageTwoTextBinding((ConstraintLayout) view, icon, title, subtitle);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
