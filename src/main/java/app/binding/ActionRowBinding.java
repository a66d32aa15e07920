/*
 * Gives typed access to seven children of one row layout whose root is a ConstraintLayout, so
 * callers avoid repeated id lookups. Both inflate overloads build the view tree and pass its root
 * to bind. bind resolves every child and calls the constructor only after all lookups succeed. A
 * missing or mistyped child yields an exception, never a partly filled binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import unix.mscbea.syshope.baacgsb.R;

public final class ActionRowBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View separatorTop;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final Space spacerStart;

  @NonNull
  public final View separatorBottom;

  @NonNull
  public final AppCompatImageView actionIcon;

  @NonNull
  public final View dividerView;

  public ActionRowBinding(@NonNull ConstraintLayout rootView, @NonNull View separatorTop,
      @NonNull AppCompatTextView titleText, @NonNull AppCompatImageView iconImage,
      @NonNull Space spacerStart, @NonNull View separatorBottom,
      @NonNull AppCompatImageView actionIcon, @NonNull View dividerView) {
    this.rootView = rootView;
    this.separatorTop = separatorTop;
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.spacerStart = spacerStart;
    this.separatorBottom = separatorBottom;
    this.actionIcon = actionIcon;
    this.dividerView = dividerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater build layout params suited to
    // the parent, but attaching is left to the lines below, so bind always receives the layout's
    // own root rather than the parent.
    View root = inflater.inflate(R.layout.hsbzclpeff_genybswliz_vdicnirqi, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionRowBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // Breaking out of this labeled block skips the constructor and falls to the error path, with
    // id still holding the identifier whose lookup just failed.
    missingId: {
      id = R.id.juhzbkprkhazs;
      // findChildViewById searches the descendants of rootView; assigning its result to a typed
      // local throws ClassCastException if the view found is of another class.
      View separatorTop = ViewBindings.findChildViewById(rootView, id);
      if (separatorTop == null) {
        break missingId;
      }

      id = R.id.koygqwezleyhb_obrbpnescgjyv;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.toltdyicpqc;
      AppCompatImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.uxftobmzadk_qkefonwqxd;
      Space spacerStart = ViewBindings.findChildViewById(rootView, id);
      if (spacerStart == null) {
        break missingId;
      }

      id = R.id.vbjxcszbemcp_bavzavwv;
      View separatorBottom = ViewBindings.findChildViewById(rootView, id);
      if (separatorBottom == null) {
        break missingId;
      }

      id = R.id.vtfchoqyfinrt;
      AppCompatImageView actionIcon = ViewBindings.findChildViewById(rootView, id);
      if (actionIcon == null) {
        break missingId;
      }

      id = R.id.wozqzrunaarc_cgvloiabzg;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      return new ActionRowBinding((ConstraintLayout) rootView, separatorTop, titleText, iconImage,
          spacerStart, separatorBottom, actionIcon, dividerView);
    }
    // getResourceName turns the failed integer id into its full resource name for the message; for
    // example, if only titleText is absent, id is R.id.koygqwezleyhb_obrbpnescgjyv when the break
    // happens, and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
