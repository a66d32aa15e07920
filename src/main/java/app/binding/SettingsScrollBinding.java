package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import unix.mscbea.syshope.baacgsb.R;

/**
 * Holds a scrolled message, a consent checkbox and the cancel and confirm buttons, rooted at a
 * LinearLayout.
 */
public final class SettingsScrollBinding implements ViewBinding {
  public final LinearLayout rootLayout;

  public final AppCompatTextView titleText;

  public final AppCompatCheckBox checkBox;

  public final AppCompatTextView actionButton;

  public final AppCompatTextView labelText;

  public SettingsScrollBinding(LinearLayout rootLayout, AppCompatTextView titleText,
      AppCompatCheckBox checkBox, AppCompatTextView actionButton, AppCompatTextView labelText) {
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.checkBox = checkBox;
    this.actionButton = actionButton;
    this.labelText = labelText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static SettingsScrollBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SettingsScrollBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings_scroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SettingsScrollBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.title_text;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.check_box;
      AppCompatCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.action_button;
      AppCompatTextView actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.vvnjxmaawix_kffcmetdkucsla;
      AppCompatTextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      return new SettingsScrollBinding((LinearLayout) rootView, titleText, checkBox, actionButton,
          labelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
