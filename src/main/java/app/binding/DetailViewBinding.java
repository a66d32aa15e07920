/*
 * Wraps one inflated instance of the detail_view layout, giving typed, final references to its
 * root ConstraintLayout and forty-two views inside it. Callers either inflate the layout through
 * one of the two inflate methods or pass an already inflated view to bind. Both paths end in bind,
 * which looks up every view by its id and only then calls the constructor. A lookup that finds
 * nothing stops binding with a NullPointerException naming the missing id, so removing or renaming
 * any of these ids in the layout fails at runtime rather than at compile time.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import unix.mscbea.syshope.baacgsb.R;
import unix.mscbea.syshope.baacgsb.widget.ActionBannerLayout;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; instances hold
 * nothing but view references, and reading or changing the views' contents is left to the caller.
 */
public final class DetailViewBinding implements ViewBinding {
  /**
   * Fields are declared grouped by view type, while the constructor and bind use a different
   * order. When bind builds the instance, each field refers to the view found under its matching
   * R.id (for example nameText under R.id.name_text), and none is null.
   */
  public final ConstraintLayout actionLayout;

  public final ConstraintLayout contentLayout;

  /**
   * Holds the very view passed to bind, cast to ConstraintLayout; it is not looked up by id and is
   * what getRoot returns.
   */
  public final ConstraintLayout rootLayout;

  public final View dividerView;

  public final View overlayView;

  public final View separatorView;

  public final ActionBannerLayout customView;

  public final AppCompatCheckBox checkBox;

  public final AppCompatImageView arrowImage;

  public final AppCompatImageView avatarImage;

  public final AppCompatImageView badgeImage;

  public final AppCompatImageView iconImage;

  public final AppCompatImageView thumbnailImage;

  public final AppCompatTextView amountText;

  public final AppCompatTextView buttonText;

  public final AppCompatTextView captionText;

  public final AppCompatTextView codeText;

  public final AppCompatTextView countText;

  public final AppCompatTextView dateText;

  public final AppCompatTextView descriptionText;

  public final AppCompatTextView footerText;

  public final AppCompatTextView headerText;

  public final AppCompatTextView hintText;

  public final AppCompatTextView infoText;

  public final AppCompatTextView labelText;

  public final AppCompatTextView linkText;

  public final AppCompatTextView moreText;

  public final AppCompatTextView nameText;

  public final AppCompatTextView noteText;

  public final AppCompatTextView priceText;

  public final AppCompatTextView statusText;

  public final AppCompatTextView subtitleText;

  public final AppCompatTextView timeText;

  public final AppCompatTextView titleText;

  public final AppCompatTextView totalText;

  public final AppCompatTextView valueText;

  /**
   * itemsList and secondList are only exposed here; this class sets no adapter or layout manager
   * on either list.
   */
  public final RecyclerView itemsList;

  public final RecyclerView secondList;

  public final Space bottomSpacer;

  public final Space endSpacer;

  public final Space middleSpacer;

  public final Space sideSpacer;

  public final Space topSpacer;

  /**
   * Parameters are positional and many share the type AppCompatTextView, so swapping two arguments
   * in bind's call still compiles but binds the wrong views; keep this order in step with the call
   * at the end of bind. The constructor does no checks and stores each reference as given.
   */
  public DetailViewBinding(ConstraintLayout rootLayout, AppCompatTextView headerText,
      ActionBannerLayout customView, Space topSpacer, AppCompatTextView subtitleText,
      AppCompatTextView priceText, Space middleSpacer, AppCompatTextView dateText,
      AppCompatTextView statusText, AppCompatTextView descriptionText, Space bottomSpacer,
      AppCompatTextView nameText, AppCompatTextView countText, AppCompatTextView codeText,
      RecyclerView itemsList, AppCompatTextView labelText, AppCompatTextView valueText,
      AppCompatTextView totalText, AppCompatImageView iconImage, AppCompatTextView captionText,
      ConstraintLayout contentLayout, View dividerView, AppCompatImageView thumbnailImage,
      AppCompatTextView amountText, View separatorView, Space sideSpacer,
      AppCompatTextView noteText, RecyclerView secondList, AppCompatTextView footerText,
      View overlayView, AppCompatImageView arrowImage, AppCompatImageView badgeImage,
      AppCompatTextView infoText, AppCompatImageView avatarImage, AppCompatTextView timeText,
      ConstraintLayout actionLayout, AppCompatTextView titleText, AppCompatTextView hintText,
      AppCompatTextView linkText, Space endSpacer, AppCompatTextView buttonText,
      AppCompatCheckBox checkBox, AppCompatTextView moreText) {
    this.rootLayout = rootLayout;
    this.headerText = headerText;
    this.customView = customView;
    this.topSpacer = topSpacer;
    this.subtitleText = subtitleText;
    this.priceText = priceText;
    this.middleSpacer = middleSpacer;
    this.dateText = dateText;
    this.statusText = statusText;
    this.descriptionText = descriptionText;
    this.bottomSpacer = bottomSpacer;
    this.nameText = nameText;
    this.countText = countText;
    this.codeText = codeText;
    this.itemsList = itemsList;
    this.labelText = labelText;
    this.valueText = valueText;
    this.totalText = totalText;
    this.iconImage = iconImage;
    this.captionText = captionText;
    this.contentLayout = contentLayout;
    this.dividerView = dividerView;
    this.thumbnailImage = thumbnailImage;
    this.amountText = amountText;
    this.separatorView = separatorView;
    this.sideSpacer = sideSpacer;
    this.noteText = noteText;
    this.secondList = secondList;
    this.footerText = footerText;
    this.overlayView = overlayView;
    this.arrowImage = arrowImage;
    this.badgeImage = badgeImage;
    this.infoText = infoText;
    this.avatarImage = avatarImage;
    this.timeText = timeText;
    this.actionLayout = actionLayout;
    this.titleText = titleText;
    this.hintText = hintText;
    this.linkText = linkText;
    this.endSpacer = endSpacer;
    this.buttonText = buttonText;
    this.checkBox = checkBox;
    this.moreText = moreText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns rootLayout, so callers get the root already typed as ConstraintLayout; it is the
    // same object that inflate created or bind received.
    return rootLayout;
  }

  @NonNull
  public static DetailViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_* attributes have no parent to resolve against, and the
    // returned view is attached nowhere; the caller must add it, for example through
    // setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even though attachToRoot is always false, so that LayoutInflater can
    // build layout params for the root from the parent. Attaching is then done explicitly below,
    // which keeps the returned view the layout's own root instead of the parent.
    View root = inflater.inflate(R.layout.detail_view, parent, false);
    // When attachToParent is true, parent must be non-null; when it is false, parent may be null
    // and only affects layout params. The view is added before binding, so if bind throws, the
    // view stays attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Throws NullPointerException if any required id is absent from the freshly inflated layout.
    return bind(root);
  }

  @NonNull
  public static DetailViewBinding bind(@NonNull View rootView) {
    // Stops at the first child view that is not found; its id is reported below.
    int id;
    // Each lookup assigns its id to id before searching, so when a break leaves this labeled
    // block, id still holds the id that failed. The block is left either by returning the binding
    // or by a break, and only the break path reaches the exception below.
    missingId: {
      id = R.id.header_text;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself.
      // Its generic return type means a view of the wrong class under this id fails here with a
      // ClassCastException, not with the missing-id message.
      AppCompatTextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.custom_view;
      ActionBannerLayout customView = ViewBindings.findChildViewById(rootView, id);
      if (customView == null) {
        break missingId;
      }

      id = R.id.top_spacer;
      Space topSpacer = ViewBindings.findChildViewById(rootView, id);
      if (topSpacer == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      AppCompatTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.price_text;
      AppCompatTextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.middle_spacer;
      Space middleSpacer = ViewBindings.findChildViewById(rootView, id);
      if (middleSpacer == null) {
        break missingId;
      }

      id = R.id.date_text;
      AppCompatTextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.status_text;
      AppCompatTextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.description_text;
      AppCompatTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.bottom_spacer;
      Space bottomSpacer = ViewBindings.findChildViewById(rootView, id);
      if (bottomSpacer == null) {
        break missingId;
      }

      id = R.id.name_text;
      AppCompatTextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.count_text;
      AppCompatTextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.code_text;
      AppCompatTextView codeText = ViewBindings.findChildViewById(rootView, id);
      if (codeText == null) {
        break missingId;
      }

      // The search does not stop at nested containers, so views placed inside contentLayout or
      // actionLayout are found from rootView just like direct children.
      id = R.id.items_list;
      RecyclerView itemsList = ViewBindings.findChildViewById(rootView, id);
      if (itemsList == null) {
        break missingId;
      }

      id = R.id.label_text;
      AppCompatTextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.value_text;
      AppCompatTextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = R.id.total_text;
      AppCompatTextView totalText = ViewBindings.findChildViewById(rootView, id);
      if (totalText == null) {
        break missingId;
      }

      id = R.id.icon_image;
      AppCompatImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.caption_text;
      AppCompatTextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      // contentLayout is a nested ConstraintLayout distinct from the root; it is bound like any
      // other child and must carry its own id.
      id = R.id.content_layout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.divider_view;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.thumbnail_image;
      AppCompatImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      id = R.id.amount_text;
      AppCompatTextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.separator_view;
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      id = R.id.side_spacer;
      Space sideSpacer = ViewBindings.findChildViewById(rootView, id);
      if (sideSpacer == null) {
        break missingId;
      }

      id = R.id.note_text;
      AppCompatTextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      id = R.id.second_list;
      RecyclerView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = R.id.footer_text;
      AppCompatTextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.overlay_view;
      View overlayView = ViewBindings.findChildViewById(rootView, id);
      if (overlayView == null) {
        break missingId;
      }

      id = R.id.arrow_image;
      AppCompatImageView arrowImage = ViewBindings.findChildViewById(rootView, id);
      if (arrowImage == null) {
        break missingId;
      }

      id = R.id.badge_image;
      AppCompatImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
      if (badgeImage == null) {
        break missingId;
      }

      id = R.id.info_text;
      AppCompatTextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.avatar_image;
      AppCompatImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.time_text;
      AppCompatTextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // actionLayout is a second nested ConstraintLayout; as with contentLayout, its absence is
      // reported by id like any leaf view.
      id = R.id.action_layout;
      ConstraintLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionLayout == null) {
        break missingId;
      }

      id = R.id.title_text;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.hint_text;
      AppCompatTextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.link_text;
      AppCompatTextView linkText = ViewBindings.findChildViewById(rootView, id);
      if (linkText == null) {
        break missingId;
      }

      id = R.id.end_spacer;
      Space endSpacer = ViewBindings.findChildViewById(rootView, id);
      if (endSpacer == null) {
        break missingId;
      }

      id = R.id.button_text;
      AppCompatTextView buttonText = ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

      id = R.id.check_box;
      AppCompatCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // Reaching this lookup means all forty-one earlier lookups succeeded; if it also finds its
      // view, every required view exists and the binding can be built.
      id = R.id.more_text;
      AppCompatTextView moreText = ViewBindings.findChildViewById(rootView, id);
      if (moreText == null) {
        break missingId;
      }

      // Argument order here must match the constructor's parameter list exactly. The cast of
      // rootView is the only type check applied to the root itself.
      return new DetailViewBinding((ConstraintLayout) rootView, headerText, customView, topSpacer,
          subtitleText, priceText, middleSpacer, dateText, statusText, descriptionText, bottomSpacer,
          nameText, countText, codeText, itemsList, labelText, valueText, totalText, iconImage,
          captionText, contentLayout, dividerView, thumbnailImage, amountText, separatorView,
          sideSpacer, noteText, secondList, footerText, overlayView, arrowImage, badgeImage,
          infoText, avatarImage, timeText, actionLayout, titleText, hintText, linkText, endSpacer,
          buttonText, checkBox, moreText);
    }
    // For example, if the layout had no view with id date_text, the lookups stop right after
    // middleSpacer and id holds R.id.date_text. getResourceName then returns a name of the form
    // package:id/date_text, and the message becomes "Missing required view with ID: " followed by
    // that name. The lookups from statusText onward never run.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException for any missing view; no partly filled binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
