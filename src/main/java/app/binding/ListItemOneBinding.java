/*
 * Gives typed access to the 28 child views of one inflated row layout through final fields, so
 * callers avoid repeated id lookups. Both inflate variants create the root view and pass it to
 * bind. bind resolves every child by id in a fixed sequence and hands the results to the
 * constructor. bind also accepts a root inflated elsewhere. A missing child ends bind with an
 * exception, so an instance returned by bind or inflate has every field set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import unix.mscbea.syshope.baacgsb.R;

/**
 * Field order, constructor parameter order and bind's lookup order all match. bind passes its
 * locals by position, so reordering parameters without reordering that call would still compile.
 * It would silently swap views of the same type, such as textOne and textTwo.
 */
public final class ListItemOneBinding implements ViewBinding {
  /**
   * The layout's top-level view, and the same reference getRoot returns. bind casts its argument
   * to ConstraintLayout, so the layout's root must be one.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Each child field holds whatever bind found for one fixed id, and only bind records the
   * pairing; for example, imageOne comes from R.id.aplpcxhf_bknuduvyeizod.
   */
  @NonNull
  public final AppCompatImageView imageOne;

  @NonNull
  public final AppCompatTextView textOne;

  @NonNull
  public final AppCompatImageView imageTwo;

  @NonNull
  public final AppCompatTextView textTwo;

  /**
   * Space and Barrier children are required as strictly as the text and image views: removing one
   * from the layout makes bind throw.
   */
  @NonNull
  public final Space spaceOne;

  @NonNull
  public final Space spaceTwo;

  @NonNull
  public final Barrier barrierOne;

  @NonNull
  public final Space spaceThree;

  @NonNull
  public final AppCompatImageView imageThree;

  @NonNull
  public final View viewOne;

  @NonNull
  public final AppCompatTextView textThree;

  @NonNull
  public final View viewTwo;

  @NonNull
  public final AppCompatImageView imageFour;

  @NonNull
  public final AppCompatTextView textFour;

  @NonNull
  public final AppCompatTextView textFive;

  @NonNull
  public final View viewThree;

  @NonNull
  public final Barrier barrierTwo;

  @NonNull
  public final View viewFour;

  @NonNull
  public final AppCompatTextView textSix;

  @NonNull
  public final AppCompatImageView imageFive;

  @NonNull
  public final AppCompatTextView textSeven;

  @NonNull
  public final Barrier barrierThree;

  @NonNull
  public final AppCompatTextView textEight;

  @NonNull
  public final View viewFive;

  @NonNull
  public final AppCompatImageView imageSix;

  @NonNull
  public final AppCompatTextView textNine;

  @NonNull
  public final Space spaceFour;

  /**
   * Bound to R.id.zkwvbzisydbt, the last id bind checks, so it is reported missing only when every
   * earlier child was found.
   */
  @NonNull
  public final AppCompatTextView textTen;

  public ListItemOneBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView imageOne,
      @NonNull AppCompatTextView textOne, @NonNull AppCompatImageView imageTwo,
      @NonNull AppCompatTextView textTwo, @NonNull Space spaceOne, @NonNull Space spaceTwo,
      @NonNull Barrier barrierOne, @NonNull Space spaceThree, @NonNull AppCompatImageView imageThree,
      @NonNull View viewOne, @NonNull AppCompatTextView textThree, @NonNull View viewTwo,
      @NonNull AppCompatImageView imageFour, @NonNull AppCompatTextView textFour,
      @NonNull AppCompatTextView textFive, @NonNull View viewThree, @NonNull Barrier barrierTwo,
      @NonNull View viewFour, @NonNull AppCompatTextView textSix,
      @NonNull AppCompatImageView imageFive, @NonNull AppCompatTextView textSeven,
      @NonNull Barrier barrierThree, @NonNull AppCompatTextView textEight,
      @NonNull View viewFive, @NonNull AppCompatImageView imageSix,
      @NonNull AppCompatTextView textNine, @NonNull Space spaceFour,
      @NonNull AppCompatTextView textTen) {
    this.rootView = rootView;
    this.imageOne = imageOne;
    this.textOne = textOne;
    this.imageTwo = imageTwo;
    this.textTwo = textTwo;
    this.spaceOne = spaceOne;
    this.spaceTwo = spaceTwo;
    this.barrierOne = barrierOne;
    this.spaceThree = spaceThree;
    this.imageThree = imageThree;
    this.viewOne = viewOne;
    this.textThree = textThree;
    this.viewTwo = viewTwo;
    this.imageFour = imageFour;
    this.textFour = textFour;
    this.textFive = textFive;
    this.viewThree = viewThree;
    this.barrierTwo = barrierTwo;
    this.viewFour = viewFour;
    this.textSix = textSix;
    this.imageFive = imageFive;
    this.textSeven = textSeven;
    this.barrierThree = barrierThree;
    this.textEight = textEight;
    this.viewFive = viewFive;
    this.imageSix = imageSix;
    this.textNine = textNine;
    this.spaceFour = spaceFour;
    this.textTen = textTen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Narrows ViewBinding's View return type to ConstraintLayout, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ListItemOneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent-derived layout params and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the inflated root itself, which bind
    // needs; a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.bdpnedlabkin_dkrrhmag, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ListItemOneBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // Any missing child view jumps out of this block to the exception below.
    missingId: {
      // Lookups stop at the first miss. Example: if textOne and textTen are both absent, imageOne
      // is found, then textOne's lookup returns null with id holding R.id.beyoznnyawc, and only
      // that name reaches the message.
      id = R.id.aplpcxhf_bknuduvyeizod;
      // findChildViewById searches rootView's descendants. Its generic result is cast at this
      // assignment, so a view with this id but of another class throws ClassCastException rather
      // than breaking out.
      AppCompatImageView imageOne = ViewBindings.findChildViewById(rootView, id);
      if (imageOne == null) {
        break missingId;
      }

      id = R.id.beyoznnyawc;
      AppCompatTextView textOne = ViewBindings.findChildViewById(rootView, id);
      if (textOne == null) {
        break missingId;
      }

      id = R.id.bhituattmkuwhi_cglpyzmjbdxwuj;
      AppCompatImageView imageTwo = ViewBindings.findChildViewById(rootView, id);
      if (imageTwo == null) {
        break missingId;
      }

      id = R.id.ccsyltlvbblhpo_lyplinqfuwk;
      AppCompatTextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      id = R.id.deuvcnichjzdlb;
      Space spaceOne = ViewBindings.findChildViewById(rootView, id);
      if (spaceOne == null) {
        break missingId;
      }

      id = R.id.diukcmaabmvi_mptitmwd;
      Space spaceTwo = ViewBindings.findChildViewById(rootView, id);
      if (spaceTwo == null) {
        break missingId;
      }

      id = R.id.godpommwjhxs;
      Barrier barrierOne = ViewBindings.findChildViewById(rootView, id);
      if (barrierOne == null) {
        break missingId;
      }

      id = R.id.isxmzvifrdq_tmffzbhgkzpyfc;
      Space spaceThree = ViewBindings.findChildViewById(rootView, id);
      if (spaceThree == null) {
        break missingId;
      }

      id = R.id.jgxswopmaaqru_mhlbqjkc;
      AppCompatImageView imageThree = ViewBindings.findChildViewById(rootView, id);
      if (imageThree == null) {
        break missingId;
      }

      id = R.id.juhzbkprkhazs;
      View viewOne = ViewBindings.findChildViewById(rootView, id);
      if (viewOne == null) {
        break missingId;
      }

      id = R.id.keqlvvkjxyo;
      AppCompatTextView textThree = ViewBindings.findChildViewById(rootView, id);
      if (textThree == null) {
        break missingId;
      }

      id = R.id.kplduofg;
      View viewTwo = ViewBindings.findChildViewById(rootView, id);
      if (viewTwo == null) {
        break missingId;
      }

      id = R.id.kpryrydltgia_lbinmqlz;
      AppCompatImageView imageFour = ViewBindings.findChildViewById(rootView, id);
      if (imageFour == null) {
        break missingId;
      }

      id = R.id.lpcfweprph_asffedoflpuaj;
      AppCompatTextView textFour = ViewBindings.findChildViewById(rootView, id);
      if (textFour == null) {
        break missingId;
      }

      id = R.id.nntwwoeqxhwb;
      AppCompatTextView textFive = ViewBindings.findChildViewById(rootView, id);
      if (textFive == null) {
        break missingId;
      }

      id = R.id.purhhdxnimfmpc;
      View viewThree = ViewBindings.findChildViewById(rootView, id);
      if (viewThree == null) {
        break missingId;
      }

      id = R.id.qdqhwhsjqg_xpaiznoiize;
      Barrier barrierTwo = ViewBindings.findChildViewById(rootView, id);
      if (barrierTwo == null) {
        break missingId;
      }

      id = R.id.qpjuyhfoos;
      View viewFour = ViewBindings.findChildViewById(rootView, id);
      if (viewFour == null) {
        break missingId;
      }

      id = R.id.rulkvzlg_qsdiuezn;
      AppCompatTextView textSix = ViewBindings.findChildViewById(rootView, id);
      if (textSix == null) {
        break missingId;
      }

      id = R.id.sluimgwjzidqv;
      AppCompatImageView imageFive = ViewBindings.findChildViewById(rootView, id);
      if (imageFive == null) {
        break missingId;
      }

      id = R.id.tyglpysmzsko;
      AppCompatTextView textSeven = ViewBindings.findChildViewById(rootView, id);
      if (textSeven == null) {
        break missingId;
      }

      id = R.id.ujwwerhtsnet;
      Barrier barrierThree = ViewBindings.findChildViewById(rootView, id);
      if (barrierThree == null) {
        break missingId;
      }

      id = R.id.vbarvctedj_dtgcewiuu;
      AppCompatTextView textEight = ViewBindings.findChildViewById(rootView, id);
      if (textEight == null) {
        break missingId;
      }

      id = R.id.vhoccwdg_kzlueynsmgtbzh;
      View viewFive = ViewBindings.findChildViewById(rootView, id);
      if (viewFive == null) {
        break missingId;
      }

      id = R.id.vrguxdqgs;
      AppCompatImageView imageSix = ViewBindings.findChildViewById(rootView, id);
      if (imageSix == null) {
        break missingId;
      }

      id = R.id.vutqsiloj;
      AppCompatTextView textNine = ViewBindings.findChildViewById(rootView, id);
      if (textNine == null) {
        break missingId;
      }

      id = R.id.ywlxslkpley;
      Space spaceFour = ViewBindings.findChildViewById(rootView, id);
      if (spaceFour == null) {
        break missingId;
      }

      id = R.id.zkwvbzisydbt;
      AppCompatTextView textTen = ViewBindings.findChildViewById(rootView, id);
      if (textTen == null) {
        break missingId;
      }

      // Reached only when all 28 lookups succeeded; a root that is not a ConstraintLayout fails
      // here with ClassCastException, not the missing-view exception.
      return new ListItemOneBinding((ConstraintLayout) rootView, imageOne, textOne, imageTwo,
          textTwo, spaceOne, spaceTwo, barrierOne, spaceThree, imageThree, viewOne, textThree,
          viewTwo, imageFour, textFour, textFive, viewThree, barrierTwo, viewFour, textSix,
          imageFive, textSeven, barrierThree, textEight, viewFive, imageSix, textNine, spaceFour,
          textTen);
    }
    // getResourceName turns the saved id into its full package:type/entry name for the message.
    String resourceName = rootView.getResources().getResourceName(id);
    // Throwing keeps bind's result non-null and surfaces a layout mismatch at bind time rather
    // than on a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
