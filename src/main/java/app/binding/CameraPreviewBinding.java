/*
 * Gives typed access to a camera layout: a preview surface, an overlay image, a placeholder image
 * and two image buttons. Inflating passes the new root to bind, and bind checks each required
 * child before calling the constructor, so an instance built through bind never holds a null view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import unix.mscbea.syshope.baacgsb.R;

public final class CameraPreviewBinding implements ViewBinding {
    /**
     * bind casts the root to ConstraintLayout, so a layout with any other root type fails with a
     * ClassCastException.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final PreviewView previewView;

    @NonNull
    public final ImageView overlayImage;

    @NonNull
    public final AppCompatImageView closeButton;

    @NonNull
    public final AppCompatImageView switchButton;

    @NonNull
    public final ImageView placeholderImage;

    /**
     * Stores the views as given, without any lookup or null check; bind is the path that enforces
     * both.
     */
    public CameraPreviewBinding(@NonNull ConstraintLayout rootView, @NonNull PreviewView previewView,
            @NonNull ImageView overlayImage, @NonNull AppCompatImageView closeButton,
            @NonNull AppCompatImageView switchButton, @NonNull ImageView placeholderImage) {
        this.rootView = rootView;
        this.previewView = previewView;
        this.overlayImage = overlayImage;
        this.closeButton = closeButton;
        this.switchButton = switchButton;
        this.placeholderImage = placeholderImage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CameraPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CameraPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent lets the inflater build layout params for the root, while false stops
        // it from attaching, so the returned root is the layout's own view. With attachToParent
        // true, a null parent throws at addView.
        View root = inflater.inflate(R.layout.bihnmdxoy_lygnuithzifx, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CameraPreviewBinding bind(@NonNull View rootView) {
        int id;
        // Each id is stored before its lookup, so a break leaves id naming the missing view;
        // lookups run in field order and only the first missing one is reported.
        missingId: {
            id = R.id.cruvwaildofwxc;
            PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
            if (previewView == null) {
                break missingId;
            }
            id = R.id.fhnmaswxzm_kowwiekpec;
            ImageView overlayImage = ViewBindings.findChildViewById(rootView, id);
            if (overlayImage == null) {
                break missingId;
            }
            id = R.id.kqdygbzqp_xmpqbzmsng;
            AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }
            id = R.id.toltdyicpqc;
            AppCompatImageView switchButton = ViewBindings.findChildViewById(rootView, id);
            if (switchButton == null) {
                break missingId;
            }
            id = R.id.vrguxdqgs;
            ImageView placeholderImage = ViewBindings.findChildViewById(rootView, id);
            if (placeholderImage == null) {
                break missingId;
            }
            return new CameraPreviewBinding((ConstraintLayout) rootView, previewView, overlayImage, closeButton, switchButton, placeholderImage);
        }
        // getResourceName turns the numeric id into its package:type/entry name so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
