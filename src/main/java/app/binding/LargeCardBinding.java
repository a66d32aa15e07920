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
 * Holds the views of R.layout.large_card. Every field is non-null when the object is built through
 * bind, since bind returns only after all 27 lookups succeed.
 */
public final class LargeCardBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppCompatTextView text1;

  public final AppCompatTextView text2;

  public final AppCompatTextView text3;

  public final AppCompatTextView text4;

  public final AppCompatTextView text5;

  public final AppCompatTextView text6;

  public final AppCompatTextView text7;

  public final AppCompatImageView image1;

  public final Space spacer1;

  public final Space spacer2;

  public final AppCompatTextView text8;

  public final View view1;

  public final View view2;

  public final AppCompatImageView image2;

  public final ConstraintLayout layout1;

  public final AppCompatImageView image3;

  public final AppCompatTextView text9;

  public final AppCompatTextView text10;

  public final View view3;

  public final AppCompatImageView image4;

  public final AppCompatImageView image5;

  public final AppCompatTextView text11;

  public final AppCompatTextView text12;

  public final RecyclerView recyclerView;

  public final AppCompatTextView text13;

  public final AppCompatTextView text14;

  public final AppCompatTextView text15;

  /**
   * Many parameters share a type, so two swapped arguments compile silently and bind the wrong
   * views. The argument order in bind must track this signature exactly.
   */
  public LargeCardBinding(ConstraintLayout rootView, AppCompatTextView text1,
      AppCompatTextView text2, AppCompatTextView text3, AppCompatTextView text4,
      AppCompatTextView text5, AppCompatTextView text6, AppCompatTextView text7,
      AppCompatImageView image1, Space spacer1, Space spacer2, AppCompatTextView text8, View view1,
      View view2, AppCompatImageView image2, ConstraintLayout layout1, AppCompatImageView image3,
      AppCompatTextView text9, AppCompatTextView text10, View view3, AppCompatImageView image4,
      AppCompatImageView image5, AppCompatTextView text11, AppCompatTextView text12,
      RecyclerView recyclerView, AppCompatTextView text13, AppCompatTextView text14,
      AppCompatTextView text15) {
    this.rootView = rootView;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.image1 = image1;
    this.spacer1 = spacer1;
    this.spacer2 = spacer2;
    this.text8 = text8;
    this.view1 = view1;
    this.view2 = view2;
    this.image2 = image2;
    this.layout1 = layout1;
    this.image3 = image3;
    this.text9 = text9;
    this.text10 = text10;
    this.view3 = view3;
    this.image4 = image4;
    this.image5 = image5;
    this.text11 = text11;
    this.text12 = text12;
    this.recyclerView = recyclerView;
    this.text13 = text13;
    this.text14 = text14;
    this.text15 = text15;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static LargeCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent with attachToParent true throws at addView.
   */
  public static LargeCardBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps parent's layout params for the root without attaching it twice.
    View root = inflater.inflate(R.layout.large_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order below and stop at the first miss. A layout lacking several views
   * therefore reports only one of them per run.
   */
  public static LargeCardBinding bind(View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.title_label;
      AppCompatTextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.status_label;
      AppCompatTextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.amount_label;
      AppCompatTextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.date_label;
      AppCompatTextView text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.description_label;
      AppCompatTextView text5 = ViewBindings.findChildViewById(rootView, id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.type_label;
      AppCompatTextView text6 = ViewBindings.findChildViewById(rootView, id);
      if (text6 == null) {
        break missingId;
      }

      id = R.id.time_label;
      AppCompatTextView text7 = ViewBindings.findChildViewById(rootView, id);
      if (text7 == null) {
        break missingId;
      }

      id = R.id.header_image;
      AppCompatImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.top_space;
      Space spacer1 = ViewBindings.findChildViewById(rootView, id);
      if (spacer1 == null) {
        break missingId;
      }

      id = R.id.middle_space;
      Space spacer2 = ViewBindings.findChildViewById(rootView, id);
      if (spacer2 == null) {
        break missingId;
      }

      id = R.id.note_label;
      AppCompatTextView text8 = ViewBindings.findChildViewById(rootView, id);
      if (text8 == null) {
        break missingId;
      }

      id = R.id.top_divider;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The separator and detail_text ids are also used by other layouts. Lookup is limited to
      // views under this root, so the shared names do not collide.
      id = R.id.separator;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.status_image;
      AppCompatImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      // The nested container is required like any leaf view, and a missing one aborts binding.
      id = R.id.info_container;
      ConstraintLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.arrow_image;
      AppCompatImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.detail_text;
      AppCompatTextView text9 = ViewBindings.findChildViewById(rootView, id);
      if (text9 == null) {
        break missingId;
      }

      id = R.id.footer_label;
      AppCompatTextView text10 = ViewBindings.findChildViewById(rootView, id);
      if (text10 == null) {
        break missingId;
      }

      id = R.id.bottom_divider;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.left_image;
      AppCompatImageView image4 = ViewBindings.findChildViewById(rootView, id);
      if (image4 == null) {
        break missingId;
      }

      id = R.id.right_image;
      AppCompatImageView image5 = ViewBindings.findChildViewById(rootView, id);
      if (image5 == null) {
        break missingId;
      }

      id = R.id.summary_label;
      AppCompatTextView text11 = ViewBindings.findChildViewById(rootView, id);
      if (text11 == null) {
        break missingId;
      }

      id = R.id.total_label;
      AppCompatTextView text12 = ViewBindings.findChildViewById(rootView, id);
      if (text12 == null) {
        break missingId;
      }

      // The RecyclerView is only looked up here. No adapter or layout manager is set on it.
      id = R.id.item_list;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.action_label;
      AppCompatTextView text13 = ViewBindings.findChildViewById(rootView, id);
      if (text13 == null) {
        break missingId;
      }

      id = R.id.hint_label;
      AppCompatTextView text14 = ViewBindings.findChildViewById(rootView, id);
      if (text14 == null) {
        break missingId;
      }

      id = R.id.message_label;
      AppCompatTextView text15 = ViewBindings.findChildViewById(rootView, id);
      if (text15 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout. That failure is not
      // reported as a missing view.
      return new LargeCardBinding((ConstraintLayout) rootView, text1, text2, text3, text4, text5,
          text6, text7, image1, spacer1, spacer2, text8, view1, view2, image2, layout1, image3,
          text9, text10, view3, image4, image5, text11, text12, recyclerView, text13, text14,
          text15);
    }
    // id still holds the last id tried, which is the missing one. getResourceName turns it into a
    // readable name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
