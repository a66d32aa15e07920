/*
 * Binds a list screen layout to typed references. inflate creates the view tree and bind finds
 * five required views under the root: a header container, two text views, an image and a
 * RecyclerView. They are returned in a holder together with the ConstraintLayout root. The holder
 * only keeps references; adapters, layout managers and text are set by its caller through the
 * public final fields. A missing child makes bind throw with that child's resource name instead of
 * returning a partial holder.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import unix.mscbea.syshope.baacgsb.R;

public final class ListScreenBinding implements ViewBinding {
  public final ConstraintLayout rootLayout;

  public final ConstraintLayout headerLayout;

  public final AppCompatTextView titleText;

  public final AppCompatTextView subtitleText;

  public final AppCompatImageView heroImage;

  public final RecyclerView itemList;

  public ListScreenBinding(ConstraintLayout rootLayout, ConstraintLayout headerLayout,
      AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatImageView heroImage,
      RecyclerView itemList) {
    this.rootLayout = rootLayout;
    this.headerLayout = headerLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.heroImage = heroImage;
    this.itemList = itemList;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  public static ListScreenBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ListScreenBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params to the inflater; the view is added to it below only
    // when attachToParent is true. That path requires a non-null parent, which the one-argument
    // overload never supplies.
    View root = inflater.inflate(R.layout.ufquwfqykkjg_wkhrthemyvn_wskdvthcmkh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ListScreenBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.andaquna;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.bdpdjpqezan_nkmugxefop;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.pvblplqye;
      AppCompatTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.vijbzhitjr;
      AppCompatImageView heroImage = ViewBindings.findChildViewById(rootView, id);
      if (heroImage == null) {
        break missingId;
      }

      // The RecyclerView is checked last, so if it and an earlier view were both absent, the
      // message would name the earlier one.
      id = R.id.ytnydtqjr_qbpscbfgvsq;
      RecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      return new ListScreenBinding((ConstraintLayout) rootView, headerLayout, titleText,
          subtitleText, heroImage, itemList);
    }
    // The numeric id is converted to its resource name so the message identifies the view. An id
    // with no name would throw Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
