/*
 * Binds a layout of nine required text views, held in the fields cellOne through cellNine, under a
 * ConstraintLayout root. inflate creates the view tree and passes its root to bind. bind searches
 * for each cell in a fixed order and returns a holder with final fields only when all nine are
 * found. Otherwise it throws naming the first one missing. The cell names only reflect the lookup
 * order; the shown code says nothing about where each cell sits on screen.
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

public final class TextGridBinding implements ViewBinding {
  public final ConstraintLayout rootLayout;

  public final AppCompatTextView cellOne;

  public final AppCompatTextView cellTwo;

  public final AppCompatTextView cellThree;

  public final AppCompatTextView cellFour;

  public final AppCompatTextView cellFive;

  public final AppCompatTextView cellSix;

  public final AppCompatTextView cellSeven;

  public final AppCompatTextView cellEight;

  public final AppCompatTextView cellNine;

  public TextGridBinding(ConstraintLayout rootLayout, AppCompatTextView cellOne,
      AppCompatTextView cellTwo, AppCompatTextView cellThree, AppCompatTextView cellFour,
      AppCompatTextView cellFive, AppCompatTextView cellSix, AppCompatTextView cellSeven,
      AppCompatTextView cellEight, AppCompatTextView cellNine) {
    this.rootLayout = rootLayout;
    this.cellOne = cellOne;
    this.cellTwo = cellTwo;
    this.cellThree = cellThree;
    this.cellFour = cellFour;
    this.cellFive = cellFive;
    this.cellSix = cellSix;
    this.cellSeven = cellSeven;
    this.cellEight = cellEight;
    this.cellNine = cellNine;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  public static TextGridBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TextGridBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params to the inflater; the explicit addView below attaches
    // the grid when requested and requires a non-null parent.
    View root = inflater.inflate(R.layout.fiyzdivs_oojqhzssjvcv_mjelzbinzs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TextGridBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Cells are checked one through nine in this order. If, say, cellThree and cellSix were both
      // absent, the first exception names only cellThree's id, and cellSix is reported after that
      // is fixed.
      id = R.id.adwfmjrbxw;
      AppCompatTextView cellOne = ViewBindings.findChildViewById(rootView, id);
      if (cellOne == null) {
        break missingId;
      }

      id = R.id.dgrorerk;
      AppCompatTextView cellTwo = ViewBindings.findChildViewById(rootView, id);
      if (cellTwo == null) {
        break missingId;
      }

      id = R.id.ictxvaqnf;
      AppCompatTextView cellThree = ViewBindings.findChildViewById(rootView, id);
      if (cellThree == null) {
        break missingId;
      }

      id = R.id.oezydgupcdgybc;
      AppCompatTextView cellFour = ViewBindings.findChildViewById(rootView, id);
      if (cellFour == null) {
        break missingId;
      }

      id = R.id.oqeagsfqjk_sjdlpnntc;
      AppCompatTextView cellFive = ViewBindings.findChildViewById(rootView, id);
      if (cellFive == null) {
        break missingId;
      }

      id = R.id.tcgdhqywzyxwzl;
      AppCompatTextView cellSix = ViewBindings.findChildViewById(rootView, id);
      if (cellSix == null) {
        break missingId;
      }

      // DetailPanelBinding looks up this same id constant for its footer text. Each search runs
      // under its own binding's root, so the two layouts stay separate.
      id = R.id.twrkwjhydj_xopxsoxqq;
      AppCompatTextView cellSeven = ViewBindings.findChildViewById(rootView, id);
      if (cellSeven == null) {
        break missingId;
      }

      id = R.id.xbtbevyextu;
      AppCompatTextView cellEight = ViewBindings.findChildViewById(rootView, id);
      if (cellEight == null) {
        break missingId;
      }

      id = R.id.ylhysfhqvrky;
      AppCompatTextView cellNine = ViewBindings.findChildViewById(rootView, id);
      if (cellNine == null) {
        break missingId;
      }

      // The root is cast, not searched, so the layout's root must be a ConstraintLayout or this
      // throws ClassCastException.
      return new TextGridBinding((ConstraintLayout) rootView, cellOne, cellTwo, cellThree,
          cellFour, cellFive, cellSix, cellSeven, cellEight, cellNine);
    }
    // The numeric id becomes its resource name for the message; an id with no name would throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
