/*
 * Holds typed references to the views of the action_card layout so callers need not look them up
 * again. inflate creates the layout, optionally adds it to a parent, and hands the root to bind.
 * bind finds each required child by ID and fails with a NullPointerException that names the first
 * one missing. The constructor only stores the references, and getRoot returns the same layout
 * that container refers to.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unix.mscbea.syshope.baacgsb.R;

public final class ActionCardBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatImageView iconImage;

    /**
     * Same object as root: bind passes the cast root view for both constructor parameters.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final AppCompatImageView actionImage;

    public ActionCardBinding(@NonNull ConstraintLayout root, @NonNull AppCompatTextView titleText,
            @NonNull AppCompatImageView iconImage, @NonNull ConstraintLayout container,
            @NonNull AppCompatImageView actionImage) {
        this.root = root;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.container = container;
        this.actionImage = actionImage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActionCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActionCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false still lets parent supply layout params, and it keeps the returned view the
        // inflated root rather than parent, which bind needs. A true attachToParent therefore
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.action_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActionCardBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first records its ID in id, so a break leaves id naming the missing view
        // when the exception is built.
        missingId: {
            id = R.id.card_title_text;
            AppCompatTextView titleText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.action_card_icon_image;
            AppCompatImageView iconImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's top view is not a
            // ConstraintLayout. It runs only after the two lookups above succeed.
            ConstraintLayout container = (ConstraintLayout) rootView;

            id = R.id.action_card_action_image;
            AppCompatImageView actionImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (actionImage == null) {
                break missingId;
            }

            return new ActionCardBinding(container, titleText, iconImage, container,
                    actionImage);
        }
        throw new NullPointerException("Missing required view with ID: "
                + rootView.getResources().getResourceName(id));
    }
}
