/*
 * Wraps a layout whose root is itself a single image view. inflate builds it and bind casts the
 * root without any child lookups. The cast root is passed for both fields, so getRoot, rootImage
 * and secondaryImage all return the same object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import unix.mscbea.syshope.baacgsb.R;

public final class IconBinding implements ViewBinding {
  public final AppCompatImageView rootImage;

  public final AppCompatImageView secondaryImage;

  public IconBinding(AppCompatImageView rootImage, AppCompatImageView secondaryImage) {
    this.rootImage = rootImage;
    this.secondaryImage = secondaryImage;
  }

  @Override
  public AppCompatImageView getRoot() {
    return rootImage;
  }

  public static IconBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IconBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.tdnmaujbhrm_pfecgjrxgmvgiv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static IconBinding bind(View rootView) {
    // Null is rejected explicitly because no lookup runs that would fail first. A root that is not
    // an image view fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    AppCompatImageView view = (AppCompatImageView) rootView;
    return new IconBinding(view, view);
  }
}
