/*
 * Binds a row of an icon, a title and an arrow image to typed fields. inflate adds the layout into
 * a required parent and binds that parent, so getRoot returns the container the caller supplied.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import unix.mscbea.syshope.baacgsb.R;

public final class RowBinding implements ViewBinding {
    /**
     * Plain View rather than a layout class, because the root is whatever container the caller
     * passed; bind does no cast.
     */
    @NonNull
    public final View rootView;

    @NonNull
    public final AppCompatImageView iconImage;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatImageView arrowImage;

    public RowBinding(@NonNull View rootView, @NonNull AppCompatImageView iconImage,
            @NonNull AppCompatTextView titleText, @NonNull AppCompatImageView arrowImage) {
        this.rootView = rootView;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.arrowImage = arrowImage;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    // The layout is inflated straight into the parent, which then serves as the root.
    @NonNull
    public static RowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // A null parent is rejected up front, with the message "parent", since bind needs the
        // parent as its root.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches to a non-null parent, so the row's views become
        // children of parent and bind finds them there.
        inflater.inflate(R.layout.ozwlvkckkpu_wouevnlybynhz, parent);
        return bind(parent);
    }

    @NonNull
    public static RowBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // This id constant is also the one CameraPreviewBinding.bind looks up for closeButton;
            // R.id constants are shared by name across layouts, so both lookups use the same
            // value.
            id = R.id.kqdygbzqp_xmpqbzmsng;
            AppCompatImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }
            id = R.id.pwbrgezidteihe_pjgodueqo;
            AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.snddlbuwwvzi;
            AppCompatImageView arrowImage = ViewBindings.findChildViewById(rootView, id);
            if (arrowImage == null) {
                break missingId;
            }
            return new RowBinding(rootView, iconImage, titleText, arrowImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
