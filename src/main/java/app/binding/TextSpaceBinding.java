/*
 * Binds the text_space layout to its root ConstraintLayout and four views: two texts, a plain-View
 * divider and a Space. inflate creates the tree and passes its root to bind. bind finds each id in
 * order and either constructs the binding or throws naming the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import unix.mscbea.syshope.baacgsb.R;

public final class TextSpaceBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppCompatTextView headerText;

  public final View divider;

  public final AppCompatTextView captionText;

  public final Space bottomSpace;

  /**
   * headerText and captionText share a type, so swapping them still compiles. Keep bind's
   * argument order matching this signature.
   */
  public TextSpaceBinding(ConstraintLayout rootView, AppCompatTextView headerText, View divider,
      AppCompatTextView captionText, Space bottomSpace) {
    this.rootView = rootView;
    this.headerText = headerText;
    this.divider = divider;
    this.captionText = captionText;
    this.bottomSpace = bottomSpace;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static TextSpaceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TextSpaceBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent, when given, is used only for layout params during inflation. Attachment happens
    // through addView, so this method still binds the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.text_space, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TextSpaceBinding bind(View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.header_text;
      AppCompatTextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.divider;
      // Declared as View, so whatever widget carries the divider id is accepted without a cast
      // failure.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.caption_text;
      AppCompatTextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.bottom_space;
      Space bottomSpace = ViewBindings.findChildViewById(rootView, id);
      if (bottomSpace == null) {
        break missingId;
      }

      // Only reached with all four views non-null. The root cast can still throw
      // ClassCastException if the root is not a ConstraintLayout.
      return new TextSpaceBinding((ConstraintLayout) rootView, headerText, divider, captionText,
          bottomSpace);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
