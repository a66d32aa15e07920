/*
 * Binds twelve children of a section layout whose root is a LinearLayout to public final fields,
 * among them a nested ConstraintLayout and several text views. Both inflate overloads produce the
 * view tree with the layout's own root and hand it to bind. bind looks each child up by id and
 * stops at the first one that is absent or of another class. Otherwise it passes all of them, in
 * the same order, to the constructor. Callers then reach the views through the fields or through
 * getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import unix.mscbea.syshope.baacgsb.R;

public final class FormSectionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView headerText;

  @NonNull
  public final AppCompatTextView subheaderText;

  @NonNull
  public final Space spacerTop;

  @NonNull
  public final AppCompatTextView labelText;

  @NonNull
  public final AppCompatTextView valueText;

  @NonNull
  public final View dividerView;

  /**
   * Found like the other children anywhere below the root, so views bound beside it may in fact
   * sit inside it; bind does not check their nesting.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final View separatorView;

  @NonNull
  public final AppCompatTextView captionText;

  @NonNull
  public final AppCompatTextView noteText;

  @NonNull
  public final AppCompatTextView footerText;

  @NonNull
  public final Space spacerBottom;

  public FormSectionBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView headerText,
      @NonNull AppCompatTextView subheaderText, @NonNull Space spacerTop,
      @NonNull AppCompatTextView labelText, @NonNull AppCompatTextView valueText,
      @NonNull View dividerView, @NonNull ConstraintLayout contentLayout,
      @NonNull View separatorView, @NonNull AppCompatTextView captionText,
      @NonNull AppCompatTextView noteText, @NonNull AppCompatTextView footerText,
      @NonNull Space spacerBottom) {
    this.rootView = rootView;
    this.headerText = headerText;
    this.subheaderText = subheaderText;
    this.spacerTop = spacerTop;
    this.labelText = labelText;
    this.valueText = valueText;
    this.dividerView = dividerView;
    this.contentLayout = contentLayout;
    this.separatorView = separatorView;
    this.captionText = captionText;
    this.noteText = noteText;
    this.footerText = footerText;
    this.spacerBottom = spacerBottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so that the returned view is always this layout's
    // root; attaching, when requested, is done by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.utzdirznilun_ejjqxyjwvtuqu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormSectionBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // Any failed lookup breaks here to the exception path, and id then still names the view that
    // was not found; for example, it holds R.id.utfnicxp when only captionText is absent.
    missingId: {
      id = R.id.acqosxzci_isrgaagh;
      AppCompatTextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.beyoznnyawc;
      AppCompatTextView subheaderText = ViewBindings.findChildViewById(rootView, id);
      if (subheaderText == null) {
        break missingId;
      }

      id = R.id.ebeilgtnun_wunnyumo;
      Space spacerTop = ViewBindings.findChildViewById(rootView, id);
      if (spacerTop == null) {
        break missingId;
      }

      id = R.id.ezvaralyagn_iyaztxzwhuym;
      AppCompatTextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.izrhkmoqfkmv_rnplesjozqgnf;
      AppCompatTextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = R.id.pjjwhdvhebgtrq_wzbxhyxomvnib;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.qdwvatfmsqua_yxictjqpvener;
      // Unlike the other lookups, this one expects a ConstraintLayout; a view of a different class
      // under this id throws ClassCastException at the assignment rather than reaching the
      // missing-view message.
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.uenuzpvrv_bfrnmkwaoxphm;
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      id = R.id.utfnicxp;
      AppCompatTextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.xstiogirhq;
      AppCompatTextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      id = R.id.yfxnawhpy_jewluwkryxgp;
      AppCompatTextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // DetailRowBinding reads this same id as its spacer; lookups stay within rootView, so the
      // two layouts do not interfere.
      id = R.id.ywlxslkpley;
      Space spacerBottom = ViewBindings.findChildViewById(rootView, id);
      if (spacerBottom == null) {
        break missingId;
      }

      // Requires the inflated root to be a LinearLayout; otherwise this cast throws
      // ClassCastException after all twelve lookups have passed.
      return new FormSectionBinding((LinearLayout) rootView, headerText, subheaderText, spacerTop,
          labelText, valueText, dividerView, contentLayout, separatorView, captionText, noteText,
          footerText, spacerBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
