/*
 * Binds the nine_view_row layout to eight typed views plus its ConstraintLayout root. The inflate
 * overloads create the tree and pass its root to bind. bind resolves the ids in a fixed order and,
 * if any is missing, throws naming the first absent id. Several fields read ids that differ from
 * their names, so the field-to-id mapping is written only in bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import unix.mscbea.syshope.baacgsb.R;

/**
 * Some ids here also appear in other bindings in this package, such as header_text, divider,
 * separator and detail_text. Each lookup is scoped to the rootView passed in, so the same id in
 * different layouts does not mix their views.
 */
public final class NineViewRowBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppCompatTextView titleText;

  /**
   * firstView and secondView are plain View, bound from divider and separator respectively. Their
   * order in the constructor follows that lookup order.
   */
  public final View firstView;

  public final View secondView;

  public final AppCompatTextView labelText;

  public final AppCompatTextView valueText;

  public final Space spacer;

  public final AppCompatImageView iconImage;

  public final AppCompatImageView badgeImage;

  public NineViewRowBinding(ConstraintLayout rootView, AppCompatTextView titleText,
      View firstView, View secondView, AppCompatTextView labelText, AppCompatTextView valueText,
      Space spacer, AppCompatImageView iconImage, AppCompatImageView badgeImage) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.firstView = firstView;
    this.secondView = secondView;
    this.labelText = labelText;
    this.valueText = valueText;
    this.spacer = spacer;
    this.iconImage = iconImage;
    this.badgeImage = badgeImage;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static NineViewRowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NineViewRowBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.nine_view_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NineViewRowBinding bind(View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // titleText reads header_text, and valueText below reads detail_text; the field names do not
      // follow the ids.
      id = R.id.header_text;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.divider;
      View firstView = ViewBindings.findChildViewById(rootView, id);
      if (firstView == null) {
        break missingId;
      }

      id = R.id.separator;
      View secondView = ViewBindings.findChildViewById(rootView, id);
      if (secondView == null) {
        break missingId;
      }

      id = R.id.label_text;
      AppCompatTextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.detail_text;
      AppCompatTextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = R.id.row_space;
      Space spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.icon_image;
      AppCompatImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.badge_image;
      AppCompatImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
      if (badgeImage == null) {
        break missingId;
      }

      // The root cast comes after all eight lookups. A missing view is reported even when the root
      // is not a ConstraintLayout, since getResources works on any View.
      return new NineViewRowBinding((ConstraintLayout) rootView, titleText, firstView, secondView,
          labelText, valueText, spacer, iconImage, badgeImage);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
