/*
 * Holds typed references to the views of one inflated layout so callers read them as fields
 * instead of looking up ids each time. Control runs through inflate, which builds the view tree
 * and may append it to a parent, then bind, which finds thirty children by id in a fixed order and
 * hands them with the root to the constructor. The fields are final and set once and never re-read
 * from the tree, so a view swapped into the layout later is not seen through an existing binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import unix.mscbea.syshope.baacgsb.R;

/**
 * Implements ViewBinding, whose single method getRoot is provided below. Instances come from the
 * static inflate and bind factories or from direct use of the public constructor.
 */
public final class DetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the value of getRoot; bind casts the inflated root to
   * ConstraintLayout only after every child is found.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView actionText;

  /**
   * Scrolling container found by id under the root. The children after it are searched from the
   * root as well, so nesting inside this scroll view does not hide them.
   */
  @NonNull
  public final NestedScrollView contentScroll;

  @NonNull
  public final AppCompatTextView detailText;

  /**
   * Editable field; bind accepts only an AppCompatEditText or a subclass at this id.
   */
  @NonNull
  public final AppCompatEditText inputField;

  @NonNull
  public final AppCompatTextView hintText;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView statusText;

  @NonNull
  public final AppCompatImageView arrowImage;

  /**
   * Typed as plain View, so bind accepts a widget of any class at this id. The same holds for the
   * other View-typed separators.
   */
  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final AppCompatTextView valueText;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final View separatorA;

  @NonNull
  public final View separatorB;

  @NonNull
  public final AppCompatImageView badgeImage;

  @NonNull
  public final AppCompatTextView labelTwo;

  @NonNull
  public final AppCompatTextView labelThree;

  @NonNull
  public final AppCompatTextView noteHint;

  /**
   * A framework Space rather than an AppCompat widget; the view at its id must be a Space or a
   * subclass.
   */
  @NonNull
  public final Space spacer;

  @NonNull
  public final AppCompatImageView logoImage;

  @NonNull
  public final AppCompatTextView captionText;

  @NonNull
  public final AppCompatImageView thumbImage;

  @NonNull
  public final View separatorC;

  @NonNull
  public final AppCompatTextView footerText;

  @NonNull
  public final AppCompatEditText noteInput;

  @NonNull
  public final AppCompatTextView noteLabel;

  @NonNull
  public final AppCompatTextView labelFour;

  /**
   * Checkbox whose checked state is read or set by callers through this reference; the binding
   * itself adds no listener.
   */
  @NonNull
  public final AppCompatCheckBox agreeCheckBox;

  @NonNull
  public final AppCompatTextView confirmText;

  public DetailBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView actionText,
      @NonNull NestedScrollView contentScroll, @NonNull AppCompatTextView detailText,
      @NonNull AppCompatEditText inputField, @NonNull AppCompatTextView hintText,
      @NonNull AppCompatTextView titleText, @NonNull AppCompatTextView subtitleText,
      @NonNull AppCompatTextView statusText, @NonNull AppCompatImageView arrowImage,
      @NonNull View dividerTop, @NonNull View dividerBottom,
      @NonNull AppCompatTextView valueText, @NonNull AppCompatImageView iconImage,
      @NonNull View separatorA, @NonNull View separatorB,
      @NonNull AppCompatImageView badgeImage, @NonNull AppCompatTextView labelTwo,
      @NonNull AppCompatTextView labelThree, @NonNull AppCompatTextView noteHint,
      @NonNull Space spacer, @NonNull AppCompatImageView logoImage,
      @NonNull AppCompatTextView captionText, @NonNull AppCompatImageView thumbImage,
      @NonNull View separatorC, @NonNull AppCompatTextView footerText,
      @NonNull AppCompatEditText noteInput, @NonNull AppCompatTextView noteLabel,
      @NonNull AppCompatTextView labelFour, @NonNull AppCompatCheckBox agreeCheckBox,
      @NonNull AppCompatTextView confirmText) {
    this.rootView = rootView;
    this.actionText = actionText;
    this.contentScroll = contentScroll;
    this.detailText = detailText;
    this.inputField = inputField;
    this.hintText = hintText;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.statusText = statusText;
    this.arrowImage = arrowImage;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
    this.valueText = valueText;
    this.iconImage = iconImage;
    this.separatorA = separatorA;
    this.separatorB = separatorB;
    this.badgeImage = badgeImage;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.noteHint = noteHint;
    this.spacer = spacer;
    this.logoImage = logoImage;
    this.captionText = captionText;
    this.thumbImage = thumbImage;
    this.separatorC = separatorC;
    this.footerText = footerText;
    this.noteInput = noteInput;
    this.noteLabel = noteLabel;
    this.labelFour = labelFour;
    this.agreeCheckBox = agreeCheckBox;
    this.confirmText = confirmText;
  }

  /**
   * Narrows the interface's View return type to ConstraintLayout so callers need no cast; each
   * call returns the same object.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater has no container to build layout params from, so the root's
   * layout_ attributes are not applied until it is added somewhere. The root is not attached to
   * anything.
   */
  @NonNull
  public static DetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent true needs a non-null parent, because parent is dereferenced to add the
   * view. A parent passed with false is only used for the root's layout params.
   */
  @NonNull
  public static DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned View is the layout root itself. With
    // true the inflater would return the parent instead, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.joxkutek_ulvdkqsx_qssjvrvort, parent, false);
    // Attaching happens after inflation and appends the root as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing child throws when the view is already in the parent.
    return bind(root);
  }

  /**
   * Works on any view tree that already contains these ids, for example one inflated elsewhere. It
   * throws NullPointerException naming the first missing id, or ClassCastException when a found
   * view or the root is not of the declared class.
   */
  @NonNull
  public static DetailBinding bind(@NonNull View rootView) {
    // Stops at the first child that is not found; its id is reported below.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code below, with id
    // still holding the id that failed. Reaching the return skips that code.
    missingId: {
      // Lookup order sets which id is reported when several are missing: with this id and the next
      // both absent, only this one is named.
      id = R.id.acowjjfsojpgv_scsbcimzhg;
      // findChildViewById searches below rootView and yields null when no view there has this id.
      // The generic result is cast to the variable's type on assignment, so a view of another
      // class throws here.
      AppCompatTextView actionText = ViewBindings.findChildViewById(rootView, id);
      if (actionText == null) {
        break missingId;
      }

      id = R.id.adeudefnys;
      NestedScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.bqguynjvom;
      AppCompatTextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      id = R.id.dfhalrbrx;
      AppCompatEditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.hsvfxqywcu_qyctbfvhpzdvl;
      AppCompatTextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.iuimaqodbxdy_rrgvmxfds;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.japmelwnhsso_namqiudnjj;
      AppCompatTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.jgunmueqg;
      AppCompatTextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.jinuqbgs_qrnrspdfy;
      AppCompatImageView arrowImage = ViewBindings.findChildViewById(rootView, id);
      if (arrowImage == null) {
        break missingId;
      }

      id = R.id.lnarzxgqcmnb;
      // Any view class passes here; only absence stops the chain.
      View dividerTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerTop == null) {
        break missingId;
      }

      id = R.id.nlnpsszdz_pxfgmsgqx;
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.ockamhwpp_ezursnfrmgko;
      AppCompatTextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = R.id.onihxnbyo;
      AppCompatImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.owjzutlljoaw;
      View separatorA = ViewBindings.findChildViewById(rootView, id);
      if (separatorA == null) {
        break missingId;
      }

      id = R.id.purhhdxnimfmpc;
      View separatorB = ViewBindings.findChildViewById(rootView, id);
      if (separatorB == null) {
        break missingId;
      }

      id = R.id.qnxqmumd_lilyxszqnjf;
      AppCompatImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
      if (badgeImage == null) {
        break missingId;
      }

      id = R.id.rhuhojyi;
      AppCompatTextView labelTwo = ViewBindings.findChildViewById(rootView, id);
      if (labelTwo == null) {
        break missingId;
      }

      id = R.id.saussaebto_skidiudpy;
      AppCompatTextView labelThree = ViewBindings.findChildViewById(rootView, id);
      if (labelThree == null) {
        break missingId;
      }

      id = R.id.sdbtzrwacqxeq;
      AppCompatTextView noteHint = ViewBindings.findChildViewById(rootView, id);
      if (noteHint == null) {
        break missingId;
      }

      id = R.id.sdyrrefrcfr_ozdegrrtuf;
      // Same null check as the others; a Space found at this id completes the spacer lookup.
      Space spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.sluimgwjzidqv;
      AppCompatImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.sqfjvsyxqpiau_fjxwjexsar;
      AppCompatTextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.ttfdrmxooscnsi;
      AppCompatImageView thumbImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbImage == null) {
        break missingId;
      }

      id = R.id.uinrccpdcaunke;
      View separatorC = ViewBindings.findChildViewById(rootView, id);
      if (separatorC == null) {
        break missingId;
      }

      id = R.id.xurllbflmlcyvv_xtrqpaiefqpqqx;
      AppCompatTextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.yalxdcfak;
      AppCompatEditText noteInput = ViewBindings.findChildViewById(rootView, id);
      if (noteInput == null) {
        break missingId;
      }

      id = R.id.ytqahdbqcb_grgfguapuu;
      AppCompatTextView noteLabel = ViewBindings.findChildViewById(rootView, id);
      if (noteLabel == null) {
        break missingId;
      }

      id = R.id.zkwvbzisydbt;
      AppCompatTextView labelFour = ViewBindings.findChildViewById(rootView, id);
      if (labelFour == null) {
        break missingId;
      }

      id = R.id.zratsdjcatfo_dwchlzpdodaix;
      // A view at this id that is not an AppCompatCheckBox fails at this assignment with
      // ClassCastException, not with the missing-view error.
      AppCompatCheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.zrfconkkenevo;
      AppCompatTextView confirmText = ViewBindings.findChildViewById(rootView, id);
      if (confirmText == null) {
        break missingId;
      }

      // The root is cast only after all thirty children are found, so a missing child is reported
      // before a root of the wrong class. Argument order must match the constructor's parameter
      // order, since several neighbours share a type and a swap would still compile.
      return new DetailBinding((ConstraintLayout) rootView, actionText, contentScroll,
          detailText, inputField, hintText, titleText, subtitleText, statusText, arrowImage,
          dividerTop, dividerBottom, valueText, iconImage, separatorA, separatorB, badgeImage,
          labelTwo, labelThree, noteHint, spacer, logoImage, captionText, thumbImage,
          separatorC, footerText, noteInput, noteLabel, labelFour, agreeCheckBox, confirmText);
    }
    // Reached only by break. getResourceName turns the numeric id into its package:type/entry form
    // for the message. The local missingId does not clash with the label of the same name, because
    // Java keeps labels and variables apart.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name, so only the text tells this
    // error apart from other NullPointerExceptions.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
