/*
 * Binds a title row rooted in a ConstraintLayout to three text views. inflate builds the tree and
 * passes its root to bind. bind resolves the three ids in order and builds the binding only when
 * all are present; otherwise it throws, naming the first missing id.
 */
package app.binding;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import unix.mscbea.syshope.baacgsb.R;

/**
 * View binding for the {@code nepmcsfulxgruu_lsmaymxhvikrps_yltuphpvgdg} layout.
 */
public final class ItemTitleBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView detailText;

    public ItemTitleBinding(ConstraintLayout root, AppCompatTextView titleText,
            AppCompatTextView subtitleText, AppCompatTextView detailText) {
        this.root = root;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Inflates without a container; the caller must attach getRoot() itself.
     */
    public static ItemTitleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemTitleBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent only shapes layout params. Attaching is done by addView below, so bind gets
        // the layout's own root.
        View root = inflater.inflate(R.layout.nepmcsfulxgruu_lsmaymxhvikrps_yltuphpvgdg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemTitleBinding bind(View view) {
        int viewId = R.id.efgagfzdj;
        AppCompatTextView titleText = (AppCompatTextView) ViewBindings.findChildViewById(view, viewId);
        if (titleText != null) {
            // This id is also ItemDetailBinding's name text. Lookups stay within the view passed
            // in, so the two layouts do not interfere.
            viewId = R.id.gibysxokzwxexa;
            AppCompatTextView subtitleText = (AppCompatTextView) ViewBindings.findChildViewById(view, viewId);
            if (subtitleText != null) {
                viewId = R.id.nytahuevretmsz_xopkefwtsgnyj;
                AppCompatTextView detailText = (AppCompatTextView) ViewBindings.findChildViewById(view, viewId);
                if (detailText != null) {
                    // The ConstraintLayout cast runs only after all three text views are found.
                    return new ItemTitleBinding((ConstraintLayout) view, titleText, subtitleText, detailText);
                }
            }
        }
        // Example: with title and subtitle found but detail missing, viewId holds the detail's id,
        // and the message names that resource.
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
