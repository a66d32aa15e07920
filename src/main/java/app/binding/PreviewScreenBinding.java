/*
 * Binds the camera preview screen layout to typed fields: a ConstraintLayout root, a CameraX
 * PreviewView, three image views and three text views. Both inflate methods create the view tree
 * and hand it to bind. bind resolves the seven children in a fixed order and returns a binding
 * only when all exist; otherwise it throws NullPointerException naming the first one missing. The
 * binding does no camera work itself; it only exposes the PreviewView for the caller to configure.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unix.mscbea.syshope.baacgsb.R;

/**
 * Binds the screen with a camera preview, texts and icons.
 */
public final class PreviewScreenBinding implements ViewBinding {

    public final ConstraintLayout root;

    public final AppCompatTextView title;

    public final PreviewView preview;

    public final AppCompatImageView icon;

    public final AppCompatTextView label;

    public final AppCompatTextView caption;

    public final AppCompatImageView badgeIcon;

    public final AppCompatImageView actionIcon;

    /**
     * Stores the references unchecked; only bind ensures none is null.
     */
    public PreviewScreenBinding(
        ConstraintLayout root,
        AppCompatTextView title,
        PreviewView preview,
        AppCompatImageView icon,
        AppCompatTextView label,
        AppCompatTextView caption,
        AppCompatImageView badgeIcon,
        AppCompatImageView actionIcon
    ) {
        this.root = root;
        this.title = title;
        this.preview = preview;
        this.icon = icon;
        this.label = label;
        this.caption = caption;
        this.badgeIcon = badgeIcon;
        this.actionIcon = actionIcon;
    }

    public static PreviewScreenBinding inflate(LayoutInflater inflater) {
        // Delegates with a null parent and no attach, leaving the root without parent-derived
        // layout params.
        return inflate(inflater, null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static PreviewScreenBinding inflate(
        LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) {
        // Inflated unattached so bind always receives the new root. Attaching happens on the next
        // lines and needs a non-null parent whenever attachToParent is true.
        View view = inflater.inflate(R.layout.preview_screen, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static PreviewScreenBinding bind(View view) {
        // title is looked up by the header_text id and label by label_text, the same id names
        // ItemLinearFormBinding uses. Each lookup searches only under the given view, and id
        // tracks the current one for the error path.
        int id = R.id.header_text;
        AppCompatTextView title = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
        if (title != null) {
            id = R.id.preview_view;
            PreviewView preview = (PreviewView) ViewBindings.findChildViewById(view, id);
            if (preview != null) {
                id = R.id.preview_icon;
                AppCompatImageView icon = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                if (icon != null) {
                    id = R.id.label_text;
                    AppCompatTextView label = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                    if (label != null) {
                        id = R.id.preview_caption;
                        AppCompatTextView caption = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                        if (caption != null) {
                            id = R.id.badge_icon;
                            AppCompatImageView badgeIcon = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                            if (badgeIcon != null) {
                                id = R.id.action_icon;
                                AppCompatImageView actionIcon = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                                if (actionIcon != null) {
                                    // Reached only after all seven lookups returned non-null. The
                                    // cast of view throws ClassCastException if the root is not a
                                    // ConstraintLayout.
                                    return new PreviewScreenBinding(
                                        (ConstraintLayout) view,
                                        title,
                                        preview,
                                        icon,
                                        label,
                                        caption,
                                        badgeIcon,
                                        actionIcon
                                    );
                                }
                            }
                        }
                    }
                }
            }
        }
        // id still names the view whose lookup failed, for example preview_view when the title was
        // found but no PreviewView was.
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
