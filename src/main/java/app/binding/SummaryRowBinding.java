/*
 * Binds a two-text row layout to typed references. inflate creates the view tree and bind finds
 * the two required text views under its root. Both are returned with the LinearLayout root in a
 * holder whose fields are all final. If either text view is absent, bind throws with its resource
 * name instead of returning a partial holder.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import unix.mscbea.syshope.baacgsb.R;

public final class SummaryRowBinding implements ViewBinding {
  public final LinearLayout rootLayout;

  public final AppCompatTextView firstText;

  public final AppCompatTextView secondText;

  public SummaryRowBinding(LinearLayout rootLayout, AppCompatTextView firstText,
      AppCompatTextView secondText) {
    this.rootLayout = rootLayout;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static SummaryRowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SummaryRowBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only for layout params here; addView below attaches the row on request
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.fckbingykp_mpwkeadp_vdyaqozs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SummaryRowBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.zeynuloll;
      AppCompatTextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.zztsagvcr_tutwsrdzis;
      AppCompatTextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so this layout's root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new SummaryRowBinding((LinearLayout) rootView, firstText, secondText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
