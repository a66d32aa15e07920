/*
 * Binds a header layout rooted in a ConstraintLayout to its title, divider, subtitle and space
 * children. inflate produces the tree and passes its root to bind. bind resolves the four ids in
 * order and builds the binding only when all are present.
 */
package app.binding;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import unix.mscbea.syshope.baacgsb.R;

/**
 * View binding for the {@code lnjvdnxbwgff_ltiivgpfrp} layout.
 */
public final class ItemHeaderBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final AppCompatTextView titleText;
    public final View divider;
    public final AppCompatTextView subtitleText;
    public final Space spacer;

    public ItemHeaderBinding(ConstraintLayout root, AppCompatTextView titleText,
            View divider, AppCompatTextView subtitleText, Space spacer) {
        this.root = root;
        this.titleText = titleText;
        this.divider = divider;
        this.subtitleText = subtitleText;
        this.spacer = spacer;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Inflates without a container; the caller attaches getRoot() later.
     */
    public static ItemHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent, when given, only shapes the root's layout params. Attaching is done by
        // addView afterwards, so bind still receives the layout's own root.
        View root = inflater.inflate(R.layout.lnjvdnxbwgff_ltiivgpfrp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemHeaderBinding bind(View view) {
        // The title's id is the resource id ItemDetailBinding uses for its value text, and the
        // spacer's id matches FragmentListBinding's bottom spacer. Lookups are confined to the
        // view passed in, so sharing ids across layouts does not mix up views.
        int viewId = R.id.hovfetdnppeqv;
        AppCompatTextView titleText = (AppCompatTextView) ViewBindings.findChildViewById(view, viewId);
        if (titleText != null) {
            viewId = R.id.juhzbkprkhazs;
            // Taken as a plain View with no cast, so a view of any type at the divider's id
            // passes.
            View divider = ViewBindings.findChildViewById(view, viewId);
            if (divider != null) {
                viewId = R.id.koygqwezleyhb_obrbpnescgjyv;
                AppCompatTextView subtitleText = (AppCompatTextView) ViewBindings.findChildViewById(view, viewId);
                if (subtitleText != null) {
                    viewId = R.id.uxftobmzadk_qkefonwqxd;
                    Space spacer = (Space) ViewBindings.findChildViewById(view, viewId);
                    if (spacer != null) {
                        return new ItemHeaderBinding((ConstraintLayout) view, titleText, divider, subtitleText, spacer);
                    }
                }
            }
        }
        // Example: if only the subtitle is missing, viewId holds the subtitle's id, the spacer is
        // never looked up, and the exception names the subtitle.
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
