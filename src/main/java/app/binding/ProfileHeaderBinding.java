/*
 * Binds a profile header layout to typed references for nine required child views: text views, a
 * LinearLayout container, a divider view and two images. inflate creates the view tree and passes
 * its root to bind. bind searches under that root for each child in a fixed order. When all are
 * present it returns a holder with final fields and the ConstraintLayout root from getRoot.
 * Otherwise it throws with the resource name of the first child it could not find. Filling in text
 * and images is left to the code that holds the binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import unix.mscbea.syshope.baacgsb.R;

public final class ProfileHeaderBinding implements ViewBinding {
  public final ConstraintLayout rootLayout;

  public final AppCompatTextView nameText;

  public final AppCompatTextView emailText;

  public final AppCompatTextView phoneText;

  public final AppCompatTextView addressText;

  public final LinearLayout detailsLayout;

  public final View dividerView;

  public final AppCompatTextView badgeText;

  public final AppCompatImageView avatarImage;

  public final AppCompatImageView coverImage;

  public ProfileHeaderBinding(ConstraintLayout rootLayout, AppCompatTextView nameText,
      AppCompatTextView emailText, AppCompatTextView phoneText, AppCompatTextView addressText,
      LinearLayout detailsLayout, View dividerView, AppCompatTextView badgeText,
      AppCompatImageView avatarImage, AppCompatImageView coverImage) {
    this.rootLayout = rootLayout;
    this.nameText = nameText;
    this.emailText = emailText;
    this.phoneText = phoneText;
    this.addressText = addressText;
    this.detailsLayout = detailsLayout;
    this.dividerView = dividerView;
    this.badgeText = badgeText;
    this.avatarImage = avatarImage;
    this.coverImage = coverImage;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  public static ProfileHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ProfileHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false so the inflater can use the parent for layout params without
    // adding the view. The explicit addView below attaches it only on request and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.floibxokg_dncsrdpnghw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ProfileHeaderBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bstghdbimbt_cpzrsyzsimcgof;
      AppCompatTextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.iimmflljkkevgj;
      AppCompatTextView emailText = ViewBindings.findChildViewById(rootView, id);
      if (emailText == null) {
        break missingId;
      }

      id = R.id.itzudwgheo_pnbgruxxxacw;
      AppCompatTextView phoneText = ViewBindings.findChildViewById(rootView, id);
      if (phoneText == null) {
        break missingId;
      }

      id = R.id.lhdvhmrywig_dhmxdwre;
      AppCompatTextView addressText = ViewBindings.findChildViewById(rootView, id);
      if (addressText == null) {
        break missingId;
      }

      // findChildViewById is generic and the cast happens on this assignment, so a view with this
      // id that is not a LinearLayout throws ClassCastException rather than breaking out to the
      // missing-view message.
      id = R.id.mqtdlwzd;
      LinearLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailsLayout == null) {
        break missingId;
      }

      id = R.id.purhhdxnimfmpc;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.shceqnpejvjpe_wwijvffaydxq;
      AppCompatTextView badgeText = ViewBindings.findChildViewById(rootView, id);
      if (badgeText == null) {
        break missingId;
      }

      // CardItemBinding looks up this same id constant for its thumbnail. Searches are scoped to
      // each binding's own root, so the two layouts do not clash.
      id = R.id.wferluignrbmqy;
      AppCompatImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.wfgdsmnaketmm_myshvdrhu;
      AppCompatImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      // The root is cast, not looked up, so this layout's root must be a ConstraintLayout.
      return new ProfileHeaderBinding((ConstraintLayout) rootView, nameText, emailText, phoneText,
          addressText, detailsLayout, dividerView, badgeText, avatarImage, coverImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
