/*
 * Binds one inflated card layout to typed view references. inflate builds the layout and hands its
 * root to bind, which looks up four required child views and wraps them, with the root, in a
 * holder whose fields are all final. Callers place the card through getRoot and fill it through
 * the public fields. If any child is absent, bind throws an exception naming that view's resource,
 * so a partly filled holder is never returned.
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

public final class CardItemBinding implements ViewBinding {
  public final ConstraintLayout rootLayout;

  public final AppCompatTextView titleText;

  public final View separatorView;

  public final AppCompatTextView bodyText;

  public final AppCompatImageView thumbnailImage;

  public CardItemBinding(ConstraintLayout rootLayout, AppCompatTextView titleText,
      View separatorView, AppCompatTextView bodyText, AppCompatImageView thumbnailImage) {
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.separatorView = separatorView;
    this.bodyText = bodyText;
    this.thumbnailImage = thumbnailImage;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  public static CardItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CardItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed with attachToRoot false, so the inflater can build layout params from
    // it without adding the view. Attaching happens below only when asked. The one-argument
    // overload passes a null parent, so asking to attach with a null parent fails at addView.
    View root = inflater.inflate(R.layout.uhmryipemu_bcfdeoux_fyfedpthapeaak, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CardItemBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ejzxobrsycht;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.juhzbkprkhazs;
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      id = R.id.ozghxhyvxjuzka;
      AppCompatTextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = R.id.wferluignrbmqy;
      AppCompatImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout whose root is another type fails here
      // with ClassCastException.
      return new CardItemBinding((ConstraintLayout) rootView, titleText, separatorView, bodyText,
          thumbnailImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
