/*
 * Binds six children of a ConstraintLayout-rooted section to public final fields, including an
 * ActionBannerLayout, a RecyclerView, and text and image views. inflate produces the tree and
 * defers to bind. bind verifies each child by id in sequence and builds the binding only when all
 * are present.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import unix.mscbea.syshope.baacgsb.R;
import unix.mscbea.syshope.baacgsb.widget.ActionBannerLayout;

public final class ListSectionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as the ActionBannerLayout widget; the binding only holds the reference and calls nothing
   * on it.
   */
  @NonNull
  public final ActionBannerLayout customView;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final Space spacer;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final AppCompatImageView iconImage;

  public ListSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionBannerLayout customView, @NonNull AppCompatTextView titleText,
      @NonNull AppCompatTextView subtitleText, @NonNull Space spacer,
      @NonNull RecyclerView recyclerList, @NonNull AppCompatImageView iconImage) {
    this.rootView = rootView;
    this.customView = customView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.spacer = spacer;
    this.recyclerList = recyclerList;
    this.iconImage = iconImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind gets this layout's root; a true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.hnqqensro_kwwvendhkvi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListSectionBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.buqvnnmuf;
      // If the view under this id is not an ActionBannerLayout, the assignment throws
      // ClassCastException instead of reaching the missing-view message.
      ActionBannerLayout customView = ViewBindings.findChildViewById(rootView, id);
      if (customView == null) {
        break missingId;
      }

      id = R.id.jkyasccf;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.rhzbdlngelqjn;
      AppCompatTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.ueuhpavhustdh;
      Space spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      // HeaderListBinding reads the same id for its recyclerList; each lookup is confined to its
      // own rootView.
      id = R.id.vmzhvnwdopbh_obnobmyo;
      RecyclerView recyclerList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerList == null) {
        break missingId;
      }

      // DetailRowBinding binds this id as trailingIcon; here the same id fills iconImage.
      id = R.id.wfgdsmnaketmm_myshvdrhu;
      AppCompatImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ListSectionBinding((ConstraintLayout) rootView, customView, titleText,
          subtitleText, spacer, recyclerList, iconImage);
    }
    // id holds the last lookup attempted; with only spacer missing it is R.id.ueuhpavhustdh, whose
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
