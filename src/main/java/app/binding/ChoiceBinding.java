package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import unix.mscbea.syshope.baacgsb.R;

/**
 * Holds the two option rows with their check marks and the close and submit buttons, rooted at a
 * LinearLayout.
 */
public final class ChoiceBinding implements ViewBinding {
  public final LinearLayout rootLayout;

  public final AppCompatTextView closeButton;

  public final LinearLayout firstOption;

  public final AppCompatImageView firstOptionCheck;

  public final LinearLayout secondOption;

  public final AppCompatImageView secondOptionCheck;

  public final AppCompatTextView submitButton;

  public ChoiceBinding(LinearLayout rootLayout, AppCompatTextView closeButton,
      LinearLayout firstOption, AppCompatImageView firstOptionCheck, LinearLayout secondOption,
      AppCompatImageView secondOptionCheck, AppCompatTextView submitButton) {
    this.rootLayout = rootLayout;
    this.closeButton = closeButton;
    this.firstOption = firstOption;
    this.firstOptionCheck = firstOptionCheck;
    this.secondOption = secondOption;
    this.secondOptionCheck = secondOptionCheck;
    this.submitButton = submitButton;
  }

  @Override
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static ChoiceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChoiceBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChoiceBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.bvnobktphwf;
      AppCompatTextView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.jbzniqbddxqqum_bjthfqvgwbgql;
      LinearLayout firstOption = ViewBindings.findChildViewById(rootView, id);
      if (firstOption == null) {
        break missingId;
      }

      id = R.id.first_option_check;
      AppCompatImageView firstOptionCheck = ViewBindings.findChildViewById(rootView, id);
      if (firstOptionCheck == null) {
        break missingId;
      }

      id = R.id.gvchpuleratrj_kajuywcscn;
      LinearLayout secondOption = ViewBindings.findChildViewById(rootView, id);
      if (secondOption == null) {
        break missingId;
      }

      id = R.id.second_option_check;
      AppCompatImageView secondOptionCheck = ViewBindings.findChildViewById(rootView, id);
      if (secondOptionCheck == null) {
        break missingId;
      }

      id = R.id.uceexpnsdfpfp;
      AppCompatTextView submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      return new ChoiceBinding((LinearLayout) rootView, closeButton, firstOption, firstOptionCheck,
          secondOption, secondOptionCheck, submitButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
