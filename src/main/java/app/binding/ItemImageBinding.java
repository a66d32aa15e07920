/*
 * Binds an image row whose ConstraintLayout root carries a main image, a badge image and a
 * caption. bind finds the main image first, then uses the root itself as the content layout. The
 * root and contentLayout fields therefore hold one and the same view object.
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
 * View binding for the {@code mywluxvoui_omuzkuietq} layout.
 */
public final class ItemImageBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final AppCompatImageView imageView;
    /**
     * Not a separate child: bind sets this to the root view, so anything changed through it also
     * changes what getRoot() returns.
     */
    public final ConstraintLayout contentLayout;
    public final AppCompatImageView badgeImage;
    public final AppCompatTextView captionText;

    public ItemImageBinding(ConstraintLayout root, AppCompatImageView imageView,
            ConstraintLayout contentLayout, AppCompatImageView badgeImage,
            AppCompatTextView captionText) {
        this.root = root;
        this.imageView = imageView;
        this.contentLayout = contentLayout;
        this.badgeImage = badgeImage;
        this.captionText = captionText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static ItemImageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies layout params here; attaching is a separate addView, so bind always
     * gets the inflated root.
     */
    public static ItemImageBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.mywluxvoui_omuzkuietq, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemImageBinding bind(View view) {
        int viewId = R.id.arcwmgepdcjc_kbapyxuwper;
        AppCompatImageView imageView = (AppCompatImageView) ViewBindings.findChildViewById(view, viewId);
        if (imageView != null) {
            // The cast runs here, after only the main image has been found. A root that is not a
            // ConstraintLayout fails with ClassCastException before the badge and caption are
            // looked up.
            ConstraintLayout contentLayout = (ConstraintLayout) view;
            viewId = R.id.gadabjxiorhy_monhhjgvr;
            AppCompatImageView badgeImage = (AppCompatImageView) ViewBindings.findChildViewById(view, viewId);
            if (badgeImage != null) {
                viewId = R.id.yfxnawhpy_jewluwkryxgp;
                AppCompatTextView captionText = (AppCompatTextView) ViewBindings.findChildViewById(view, viewId);
                if (captionText != null) {
                    // The same view is passed twice, once as root and once as contentLayout.
                    return new ItemImageBinding(contentLayout, imageView, contentLayout, badgeImage, captionText);
                }
            }
        }
        // Example: if the main image and badge are found but the caption is not, viewId holds the
        // caption's id and the message names it.
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
