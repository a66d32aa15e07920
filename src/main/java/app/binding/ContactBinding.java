package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import unix.mscbea.syshope.baacgsb.R;
import unix.mscbea.syshope.baacgsb.widget.ActionBannerLayout;
import unix.mscbea.syshope.baacgsb.widget.PhoneFormLayout;

public final class ContactBinding implements ViewBinding {
    @NonNull public final LinearLayout rootView;

    @NonNull public final ActionBannerLayout titleBar;
    @NonNull public final PhoneFormLayout phoneForm;
    @NonNull public final AppCompatImageView photoImage;
    @NonNull public final AppCompatTextView submitButton;

    public ContactBinding(
            @NonNull LinearLayout rootView,
            @NonNull ActionBannerLayout titleBar,
            @NonNull PhoneFormLayout phoneForm,
            @NonNull AppCompatImageView photoImage,
            @NonNull AppCompatTextView submitButton) {
        this.rootView = rootView;
        this.titleBar = titleBar;
        this.phoneForm = phoneForm;
        this.photoImage = photoImage;
        this.submitButton = submitButton;
    }

    @Override
    @NonNull public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull public static ContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull public static ContactBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View view = inflater.inflate(R.layout.contact_screen, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull public static ContactBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.contact_title_bar;
            ActionBannerLayout titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            id = R.id.contact_form;
            PhoneFormLayout phoneForm = ViewBindings.findChildViewById(rootView, id);
            if (phoneForm == null) {
                break missingId;
            }

            id = R.id.contact_photo;
            AppCompatImageView photoImage = ViewBindings.findChildViewById(rootView, id);
            if (photoImage == null) {
                break missingId;
            }

            id = R.id.contact_submit;
            AppCompatTextView submitButton = ViewBindings.findChildViewById(rootView, id);
            if (submitButton == null) {
                break missingId;
            }

            return new ContactBinding((LinearLayout) rootView, titleBar, phoneForm, photoImage, submitButton);
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
