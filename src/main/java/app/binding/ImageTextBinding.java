/*
 * Wraps the image_text layout so callers get its root, image and text views as typed fields.
 * Either inflate overload builds the view tree and hands its root to bind. bind looks up each
 * required id in a fixed order. It then either builds the binding or throws, naming the first id
 * it could not find. The layout field refers to the root itself, not a separate child.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import unix.mscbea.syshope.baacgsb.R;

public final class ImageTextBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppCompatImageView image;

  public final ConstraintLayout layout;

  public final AppCompatTextView text;

  public ImageTextBinding(ConstraintLayout rootView, AppCompatImageView image,
      ConstraintLayout layout, AppCompatTextView text) {
    this.rootView = rootView;
    this.image = image;
    this.layout = layout;
    this.text = text;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ImageTextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ImageTextBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches here. Passing parent still lets it supply layout params. Attaching
    // happens afterwards by addView, so attachToParent true with a null parent fails at that call.
    View root = inflater.inflate(R.layout.image_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ImageTextBinding bind(View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.item_image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The root view doubles as the container layout.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.item_text;
      AppCompatTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ImageTextBinding((ConstraintLayout) rootView, image, layout, text);
    }
    // id holds whichever lookup broke out. With both views absent, the message names item_image,
    // since it is checked first.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
