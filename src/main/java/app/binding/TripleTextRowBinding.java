/*
 * Binds the triple_text_row layout to three text views under a ConstraintLayout root. inflate
 * builds the tree, and bind resolves the ids in order. bind throws naming the first id it cannot
 * find, so a layout lacking one of the three ids fails at bind time rather than on first use of a
 * field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import unix.mscbea.syshope.baacgsb.R;

/**
 * Uses the same ids and view types as TripleTextBinding, but a different layout,
 * R.layout.triple_text_row. titleText, subtitleText and valueText map to title_text, subtitle_text and
 * value_text.
 */
public final class TripleTextRowBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppCompatTextView titleText;

  public final AppCompatTextView subtitleText;

  public final AppCompatTextView valueText;

  public TripleTextRowBinding(ConstraintLayout rootView, AppCompatTextView titleText,
      AppCompatTextView subtitleText, AppCompatTextView valueText) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.valueText = valueText;
  }

  /**
   * Returns the same ConstraintLayout that bind was given. When inflate was called without a
   * parent, the caller must attach it.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static TripleTextRowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TripleTextRowBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Only the layout resource differs from the triple_text binding. attachToRoot is false, so
    // bind receives the inflated row, not the parent.
    View root = inflater.inflate(R.layout.triple_text_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TripleTextRowBinding bind(View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.title_text;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      AppCompatTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.value_text;
      AppCompatTextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      // Fields are filled in lookup order. A root that is not a ConstraintLayout throws
      // ClassCastException here, after the three lookups succeed.
      return new TripleTextRowBinding((ConstraintLayout) rootView, titleText, subtitleText, valueText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
