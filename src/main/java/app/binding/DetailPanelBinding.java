/*
 * Binds a detail panel layout to typed references for fourteen required child views: three
 * ItemListView widgets, text views, an image, a plain divider view and a Space. inflate creates
 * the view tree and passes its root to bind. bind searches for each child under that root in a
 * fixed order and builds the holder only when every one is found. Otherwise it throws with the
 * resource name of the first child it could not find. The holder only keeps references; callers
 * fill and style the views through the public final fields and place the panel via getRoot.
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
import unix.mscbea.syshope.baacgsb.widget.ItemListView;

public final class DetailPanelBinding implements ViewBinding {
  public final ConstraintLayout rootLayout;

  public final ItemListView primaryWidget;

  public final ItemListView secondaryWidget;

  public final AppCompatTextView titleText;

  public final View divider;

  public final AppCompatTextView subtitleText;

  public final AppCompatTextView valueText;

  public final AppCompatTextView captionText;

  public final AppCompatImageView iconImage;

  public final ItemListView footerWidget;

  public final AppCompatTextView footerText;

  public final Space spacer;

  public final AppCompatTextView detailText;

  public final AppCompatTextView labelText;

  public final AppCompatTextView actionText;

  public DetailPanelBinding(ConstraintLayout rootLayout, ItemListView primaryWidget,
      ItemListView secondaryWidget, AppCompatTextView titleText, View divider,
      AppCompatTextView subtitleText, AppCompatTextView valueText, AppCompatTextView captionText,
      AppCompatImageView iconImage, ItemListView footerWidget, AppCompatTextView footerText,
      Space spacer, AppCompatTextView detailText, AppCompatTextView labelText,
      AppCompatTextView actionText) {
    this.rootLayout = rootLayout;
    this.primaryWidget = primaryWidget;
    this.secondaryWidget = secondaryWidget;
    this.titleText = titleText;
    this.divider = divider;
    this.subtitleText = subtitleText;
    this.valueText = valueText;
    this.captionText = captionText;
    this.iconImage = iconImage;
    this.footerWidget = footerWidget;
    this.footerText = footerText;
    this.spacer = spacer;
    this.detailText = detailText;
    this.labelText = labelText;
    this.actionText = actionText;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  public static DetailPanelBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DetailPanelBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here so the inflater only uses the parent for layout params.
    // The explicit addView below does the attaching when requested, and it needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.sbwolmtgina_fervqovaclk_nghczrszqdwal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DetailPanelBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is assigned before each search, so when a break leaves the block it still holds the id
      // that failed. Because the checks run in this fixed order, several missing views are
      // reported one at a time, earliest first.
      id = R.id.apjyteha;
      ItemListView primaryWidget = ViewBindings.findChildViewById(rootView, id);
      if (primaryWidget == null) {
        break missingId;
      }

      id = R.id.bgoxbbykymk;
      ItemListView secondaryWidget = ViewBindings.findChildViewById(rootView, id);
      if (secondaryWidget == null) {
        break missingId;
      }

      id = R.id.cuqvcraucjg_fvcrnmxwqmy;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.fdkigrklme_uzvqopzassbs;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.gkunqxeu_qraimvdl;
      AppCompatTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.iuhhqdqrkhtzwe_ihykqkxiathn;
      AppCompatTextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = R.id.ndlmwxgbjgq_gkzpewuzru;
      AppCompatTextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.nizrpeyonexcz_qtwsynnlq;
      AppCompatImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      // findChildViewById is generic and the cast happens on this assignment, so a view with this
      // id that is not an ItemListView throws ClassCastException instead of breaking out.
      id = R.id.squxxpxwhucrom;
      ItemListView footerWidget = ViewBindings.findChildViewById(rootView, id);
      if (footerWidget == null) {
        break missingId;
      }

      // TextGridBinding uses this same id constant for its seventh cell. Each lookup only searches
      // under its own binding's root, so the two layouts do not interfere.
      id = R.id.twrkwjhydj_xopxsoxqq;
      AppCompatTextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.ueuhpavhustdh;
      Space spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.xstiogirhq;
      AppCompatTextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      id = R.id.ylauduawxgkp;
      AppCompatTextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.zcgiqlsqdczd_hbxeoqduodkzb;
      AppCompatTextView actionText = ViewBindings.findChildViewById(rootView, id);
      if (actionText == null) {
        break missingId;
      }

      // The root itself is never looked up, only cast, so a layout whose root is not a
      // ConstraintLayout fails here.
      return new DetailPanelBinding((ConstraintLayout) rootView, primaryWidget, secondaryWidget,
          titleText, divider, subtitleText, valueText, captionText, iconImage, footerWidget,
          footerText, spacer, detailText, labelText, actionText);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. It
    // throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
