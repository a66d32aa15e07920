/*
 * Wraps the large_card layout, exposing its root ConstraintLayout and twenty-seven views found
 * below it as public final fields. The inflate overloads create the tree and pass its root to
 * bind. bind looks up every id in the same order as the constructor parameters and stops at the
 * first one it cannot find. That id's resource name goes into a NullPointerException message. A
 * binding only exists once every lookup has succeeded and the root has been cast to
 * ConstraintLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import unix.mscbea.syshope.baacgsb.R;

/**
 * Every field is final and assigned once in the constructor, so the references never change for
 * the binding's lifetime. They point into whatever view tree bind was given.
 */
public final class LargeCardBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppCompatTextView titleLabel;

  public final AppCompatTextView statusLabel;

  public final AppCompatTextView amountLabel;

  public final AppCompatTextView dateLabel;

  public final AppCompatTextView descriptionLabel;

  public final AppCompatTextView typeLabel;

  public final AppCompatTextView timeLabel;

  public final AppCompatImageView headerImage;

  public final Space topSpace;

  public final Space middleSpace;

  public final AppCompatTextView noteLabel;

  /**
   * Typed as plain View, like separator and bottomDivider, so any view class carrying that id is
   * accepted.
   */
  public final View topDivider;

  public final View separator;

  public final AppCompatImageView statusImage;

  /**
   * Found by its own id below the root, so it is a different ConstraintLayout from rootView.
   */
  public final ConstraintLayout infoContainer;

  public final AppCompatImageView arrowImage;

  public final AppCompatTextView detailText;

  public final AppCompatTextView footerLabel;

  public final View bottomDivider;

  public final AppCompatImageView leftImage;

  public final AppCompatImageView rightImage;

  public final AppCompatTextView summaryLabel;

  public final AppCompatTextView totalLabel;

  /**
   * Bound from R.id.item_list, not an id matching the field name. No adapter or layout manager is
   * set on it here.
   */
  public final RecyclerView recyclerView;

  public final AppCompatTextView actionLabel;

  public final AppCompatTextView hintLabel;

  public final AppCompatTextView messageLabel;

  /**
   * Takes the views in field order and checks none of them; bind is the path that guarantees each
   * is non-null and of its declared type. Arguments of the same type, such as the many
   * AppCompatTextView labels, can be swapped without a compile error.
   */
  public LargeCardBinding(ConstraintLayout rootView, AppCompatTextView titleLabel,
      AppCompatTextView statusLabel, AppCompatTextView amountLabel, AppCompatTextView dateLabel,
      AppCompatTextView descriptionLabel, AppCompatTextView typeLabel, AppCompatTextView timeLabel,
      AppCompatImageView headerImage, Space topSpace, Space middleSpace,
      AppCompatTextView noteLabel, View topDivider, View separator, AppCompatImageView statusImage,
      ConstraintLayout infoContainer, AppCompatImageView arrowImage, AppCompatTextView detailText,
      AppCompatTextView footerLabel, View bottomDivider, AppCompatImageView leftImage,
      AppCompatImageView rightImage, AppCompatTextView summaryLabel, AppCompatTextView totalLabel,
      RecyclerView recyclerView, AppCompatTextView actionLabel, AppCompatTextView hintLabel,
      AppCompatTextView messageLabel) {
    this.rootView = rootView;
    this.titleLabel = titleLabel;
    this.statusLabel = statusLabel;
    this.amountLabel = amountLabel;
    this.dateLabel = dateLabel;
    this.descriptionLabel = descriptionLabel;
    this.typeLabel = typeLabel;
    this.timeLabel = timeLabel;
    this.headerImage = headerImage;
    this.topSpace = topSpace;
    this.middleSpace = middleSpace;
    this.noteLabel = noteLabel;
    this.topDivider = topDivider;
    this.separator = separator;
    this.statusImage = statusImage;
    this.infoContainer = infoContainer;
    this.arrowImage = arrowImage;
    this.detailText = detailText;
    this.footerLabel = footerLabel;
    this.bottomDivider = bottomDivider;
    this.leftImage = leftImage;
    this.rightImage = rightImage;
    this.summaryLabel = summaryLabel;
    this.totalLabel = totalLabel;
    this.recyclerView = recyclerView;
    this.actionLabel = actionLabel;
    this.hintLabel = hintLabel;
    this.messageLabel = messageLabel;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers can use layout-specific
   * methods without casting.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree. With no parent, the root's layout_ attributes do not become layout
   * params, and the caller must add getRoot() to a container to show it.
   */
  public static LargeCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LargeCardBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here, so the parent only contributes layout params during
    // inflation.
    View root = inflater.inflate(R.layout.large_card, parent, false);
    // Adding after inflation keeps root as the inflated view. inflate with attachToRoot true would
    // return the parent instead. attachToParent true with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView is both the search base and the binding root. Its lookups must all resolve, and it
   * must be a ConstraintLayout, or construction fails.
   */
  public static LargeCardBinding bind(View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step writes id before its lookup, so breaking out leaves id naming the view that
    // failed. On success the block returns, and the throw below is not reached.
    missingId: {
      // Lookups run in constructor order. With several views missing, only the first in this
      // sequence is reported; for example, title_label is named before message_label.
      id = R.id.title_label;
      // findChildViewById is generic, so this assignment casts the found view. A view of another
      // class under this id throws ClassCastException here rather than producing null.
      AppCompatTextView titleLabel = ViewBindings.findChildViewById(rootView, id);
      if (titleLabel == null) {
        break missingId;
      }

      id = R.id.status_label;
      AppCompatTextView statusLabel = ViewBindings.findChildViewById(rootView, id);
      if (statusLabel == null) {
        break missingId;
      }

      id = R.id.amount_label;
      AppCompatTextView amountLabel = ViewBindings.findChildViewById(rootView, id);
      if (amountLabel == null) {
        break missingId;
      }

      id = R.id.date_label;
      AppCompatTextView dateLabel = ViewBindings.findChildViewById(rootView, id);
      if (dateLabel == null) {
        break missingId;
      }

      id = R.id.description_label;
      AppCompatTextView descriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLabel == null) {
        break missingId;
      }

      id = R.id.type_label;
      AppCompatTextView typeLabel = ViewBindings.findChildViewById(rootView, id);
      if (typeLabel == null) {
        break missingId;
      }

      id = R.id.time_label;
      AppCompatTextView timeLabel = ViewBindings.findChildViewById(rootView, id);
      if (timeLabel == null) {
        break missingId;
      }

      id = R.id.header_image;
      AppCompatImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.top_space;
      Space topSpace = ViewBindings.findChildViewById(rootView, id);
      if (topSpace == null) {
        break missingId;
      }

      id = R.id.middle_space;
      Space middleSpace = ViewBindings.findChildViewById(rootView, id);
      if (middleSpace == null) {
        break missingId;
      }

      id = R.id.note_label;
      AppCompatTextView noteLabel = ViewBindings.findChildViewById(rootView, id);
      if (noteLabel == null) {
        break missingId;
      }

      id = R.id.top_divider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.status_image;
      AppCompatImageView statusImage = ViewBindings.findChildViewById(rootView, id);
      if (statusImage == null) {
        break missingId;
      }

      id = R.id.info_container;
      ConstraintLayout infoContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoContainer == null) {
        break missingId;
      }

      id = R.id.arrow_image;
      AppCompatImageView arrowImage = ViewBindings.findChildViewById(rootView, id);
      if (arrowImage == null) {
        break missingId;
      }

      id = R.id.detail_text;
      AppCompatTextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      id = R.id.footer_label;
      AppCompatTextView footerLabel = ViewBindings.findChildViewById(rootView, id);
      if (footerLabel == null) {
        break missingId;
      }

      id = R.id.bottom_divider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.left_image;
      AppCompatImageView leftImage = ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) {
        break missingId;
      }

      id = R.id.right_image;
      AppCompatImageView rightImage = ViewBindings.findChildViewById(rootView, id);
      if (rightImage == null) {
        break missingId;
      }

      id = R.id.summary_label;
      AppCompatTextView summaryLabel = ViewBindings.findChildViewById(rootView, id);
      if (summaryLabel == null) {
        break missingId;
      }

      id = R.id.total_label;
      AppCompatTextView totalLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalLabel == null) {
        break missingId;
      }

      // The field name and the id differ, so renaming the list in the layout means updating this
      // id as well.
      id = R.id.item_list;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.action_label;
      AppCompatTextView actionLabel = ViewBindings.findChildViewById(rootView, id);
      if (actionLabel == null) {
        break missingId;
      }

      id = R.id.hint_label;
      AppCompatTextView hintLabel = ViewBindings.findChildViewById(rootView, id);
      if (hintLabel == null) {
        break missingId;
      }

      id = R.id.message_label;
      AppCompatTextView messageLabel = ViewBindings.findChildViewById(rootView, id);
      if (messageLabel == null) {
        break missingId;
      }

      // The root cast runs only after all twenty-seven lookups pass. A missing view is therefore
      // reported before a wrong root type would be.
      return new LargeCardBinding((ConstraintLayout) rootView, titleLabel, statusLabel, amountLabel,
          dateLabel, descriptionLabel, typeLabel, timeLabel, headerImage, topSpace, middleSpace,
          noteLabel, topDivider, separator, statusImage, infoContainer, arrowImage, detailText,
          footerLabel, bottomDivider, leftImage, rightImage, summaryLabel, totalLabel, recyclerView,
          actionLabel, hintLabel, messageLabel);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
