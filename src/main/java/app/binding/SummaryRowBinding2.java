/*
 * Binds eleven children of a ConstraintLayout-rooted row to public final fields: two separators,
 * two spacers and seven text views. Both inflate overloads create the tree and hand its root to
 * bind. bind resolves the children by id one after another and leaves at the first absent one to
 * throw an exception naming it. Otherwise it passes all eleven views to the constructor in the
 * same order as the fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import unix.mscbea.syshope.baacgsb.R;

public final class SummaryRowBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View separatorTop;

  @NonNull
  public final View separatorBottom;

  @NonNull
  public final Space spacerStart;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView detailText;

  @NonNull
  public final AppCompatTextView valueText;

  @NonNull
  public final Space spacerEnd;

  @NonNull
  public final AppCompatTextView labelText;

  @NonNull
  public final AppCompatTextView captionText;

  @NonNull
  public final AppCompatTextView footerText;

  public SummaryRowBinding2(@NonNull ConstraintLayout rootView, @NonNull View separatorTop,
      @NonNull View separatorBottom, @NonNull Space spacerStart,
      @NonNull AppCompatTextView titleText, @NonNull AppCompatTextView subtitleText,
      @NonNull AppCompatTextView detailText, @NonNull AppCompatTextView valueText,
      @NonNull Space spacerEnd, @NonNull AppCompatTextView labelText,
      @NonNull AppCompatTextView captionText, @NonNull AppCompatTextView footerText) {
    this.rootView = rootView;
    this.separatorTop = separatorTop;
    this.separatorBottom = separatorBottom;
    this.spacerStart = spacerStart;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.detailText = detailText;
    this.valueText = valueText;
    this.spacerEnd = spacerEnd;
    this.labelText = labelText;
    this.captionText = captionText;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SummaryRowBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no container layout params, and the root is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SummaryRowBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater returns the layout's root, never the parent; that
    // root is what bind expects.
    View root = inflater.inflate(R.layout.uthpuspxqoe_ritbdodg_ddvxdaqoauoez, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SummaryRowBinding2 bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // A failed lookup breaks out with id still set to its identifier; for example, if titleText
    // and footerText are both absent, the break happens at titleText, so its id is the one
    // reported.
    missingId: {
      id = R.id.bspyzmqogu;
      View separatorTop = ViewBindings.findChildViewById(rootView, id);
      if (separatorTop == null) {
        break missingId;
      }

      id = R.id.edqwhgdffiihfr;
      View separatorBottom = ViewBindings.findChildViewById(rootView, id);
      if (separatorBottom == null) {
        break missingId;
      }

      id = R.id.egqbyymrefslc_tleibxsaiwyf;
      Space spacerStart = ViewBindings.findChildViewById(rootView, id);
      if (spacerStart == null) {
        break missingId;
      }

      id = R.id.fstvswca_kmsgpjemz;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.gkqwqlsaplpbta_khnketdgkroh;
      AppCompatTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // ActionRowBinding uses this same id for titleText; here it is bound as detailText, and the
      // search stays within this rootView.
      id = R.id.koygqwezleyhb_obrbpnescgjyv;
      AppCompatTextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      id = R.id.mzovlkvqsfwch_hafympmi;
      AppCompatTextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = R.id.qjdyyhvldim;
      Space spacerEnd = ViewBindings.findChildViewById(rootView, id);
      if (spacerEnd == null) {
        break missingId;
      }

      id = R.id.qzauivezfwe_uxfbwsadrbdnie;
      AppCompatTextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.smigyude_pvynxxocja;
      AppCompatTextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.veflntbpfp_jeyibfvmsx;
      AppCompatTextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; another root type throws ClassCastException here
      // after every child was found.
      return new SummaryRowBinding2((ConstraintLayout) rootView, separatorTop, separatorBottom,
          spacerStart, titleText, subtitleText, detailText, valueText, spacerEnd, labelText,
          captionText, footerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as an unchecked NullPointerException, so callers never get a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
