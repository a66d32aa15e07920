/*
 * Binds a LinearLayout root holding three text views and a RecyclerView to typed fields. inflate
 * builds the tree and calls bind, which resolves the four children by id. If one is missing, bind
 * throws an exception naming the first missing id instead of returning a partial binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import unix.mscbea.syshope.baacgsb.R;

public final class HeaderListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView headerText;

  @NonNull
  public final AppCompatTextView bodyText;

  @NonNull
  public final AppCompatTextView footerText;

  @NonNull
  public final RecyclerView recyclerList;

  public HeaderListBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView headerText,
      @NonNull AppCompatTextView bodyText, @NonNull AppCompatTextView footerText,
      @NonNull RecyclerView recyclerList) {
    this.rootView = rootView;
    this.headerText = headerText;
    this.bodyText = bodyText;
    this.footerText = footerText;
    this.recyclerList = recyclerList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the result is always this layout's root; with attachToParent true,
    // parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.uvmardxgjuot_tltsenbnvbb_sxuojiuetymafs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderListBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    missingId: {
      // FormSectionBinding reads this same id into subheaderText; here it fills headerText, and
      // the lookup is confined to this rootView.
      id = R.id.beyoznnyawc;
      AppCompatTextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.hgztyotloqazhz_upjrmkxpl;
      AppCompatTextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = R.id.rhzbdlngelqjn;
      AppCompatTextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.vmzhvnwdopbh_obnobmyo;
      // The view under this id must be a RecyclerView or a subclass; another class throws
      // ClassCastException at this assignment.
      RecyclerView recyclerList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerList == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new HeaderListBinding((LinearLayout) rootView, headerText, bodyText, footerText,
          recyclerList);
    }
    // Reports the last id assigned above; if only recyclerList is missing, that is
    // R.id.vmzhvnwdopbh_obnobmyo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
