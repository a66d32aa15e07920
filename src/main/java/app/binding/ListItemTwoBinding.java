/*
 * Gives typed access to the 27 child views of a second row layout, through the same
 * inflate-then-bind chain as ListItemOneBinding. inflate creates the root, bind resolves each
 * child by id in a fixed sequence, and the constructor stores what bind found. Most ids bound here
 * are also bound by ListItemOneBinding. Three of that class's ids are not looked up here, and two
 * ids, R.id.qfjcpzezspql_uuaaaqhwz and R.id.rhuhojyi, appear only here. A missing child makes bind
 * throw an exception naming its id, so bind and inflate never return a partly filled instance.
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
 * Holds a direct reference to each child view of the layout inflated from
 * R.layout.oqgismcynbdq_ihkfufhm_jplzakbxqjpqwz. Field names follow their order in this class
 * only, so they do not match ListItemOneBinding. For example, textTwo here is bound to the id that
 * textThree uses there, and syncImage here to the id of imageFour there. Every field is non-null
 * when built through bind. The constructor checks nothing itself.
 */
public final class ListItemTwoBinding implements ViewBinding {
  /**
   * The same reference getRoot returns. bind obtains it by casting its argument, so the layout's
   * top view must be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageOne;

  /**
   * Bound to R.id.beyoznnyawc, the id ListItemOneBinding stores in textOne.
   */
  @NonNull
  public final AppCompatTextView feedbackText;

  @NonNull
  public final AppCompatImageView imageTwo;

  @NonNull
  public final Space spaceOne;

  @NonNull
  public final Space spaceTwo;

  @NonNull
  public final Barrier barrierOne;

  @NonNull
  public final Space spaceThree;

  @NonNull
  public final View viewOne;

  @NonNull
  public final AppCompatTextView textTwo;

  /**
   * Typed as plain View, so bind accepts a view of any class under R.id.kplduofg;
   * ListItemOneBinding stores that id in viewTwo.
   */
  @NonNull
  public final View shareRow;

  @NonNull
  public final AppCompatImageView syncImage;

  @NonNull
  public final AppCompatTextView textThree;

  @NonNull
  public final View viewThree;

  @NonNull
  public final Barrier barrierTwo;

  /**
   * Bound to R.id.qfjcpzezspql_uuaaaqhwz, one of the two ids ListItemOneBinding never looks up.
   */
  @NonNull
  public final AppCompatTextView textFour;

  @NonNull
  public final View settingsRow;

  /**
   * Bound to R.id.rhuhojyi, the other id looked up only in this class.
   */
  @NonNull
  public final AppCompatTextView textFive;

  @NonNull
  public final AppCompatTextView textSix;

  /**
   * Bound to R.id.sluimgwjzidqv, which ListItemOneBinding keeps in imageFive. The imageFive field
   * here holds a different id, R.id.vrguxdqgs.
   */
  @NonNull
  public final AppCompatImageView headerImage;

  @NonNull
  public final AppCompatTextView textSeven;

  @NonNull
  public final Barrier barrierThree;

  @NonNull
  public final AppCompatTextView textEight;

  @NonNull
  public final View contactRow;

  @NonNull
  public final AppCompatImageView imageFive;

  @NonNull
  public final AppCompatTextView textNine;

  @NonNull
  public final Space spaceFour;

  /**
   * Bound to R.id.zkwvbzisydbt, the last id bind checks, so it is reported missing only when all
   * earlier children were found.
   */
  @NonNull
  public final AppCompatTextView textTen;

  /**
   * Assigns each argument unchanged with no null checks. Parameter order must match the positional
   * call at the end of bind, because neighbours often share a type and a swap would still compile.
   */
  public ListItemTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageOne, @NonNull AppCompatTextView feedbackText,
      @NonNull AppCompatImageView imageTwo, @NonNull Space spaceOne, @NonNull Space spaceTwo,
      @NonNull Barrier barrierOne, @NonNull Space spaceThree, @NonNull View viewOne,
      @NonNull AppCompatTextView textTwo, @NonNull View shareRow,
      @NonNull AppCompatImageView syncImage, @NonNull AppCompatTextView textThree,
      @NonNull View viewThree, @NonNull Barrier barrierTwo, @NonNull AppCompatTextView textFour,
      @NonNull View settingsRow, @NonNull AppCompatTextView textFive,
      @NonNull AppCompatTextView textSix, @NonNull AppCompatImageView headerImage,
      @NonNull AppCompatTextView textSeven, @NonNull Barrier barrierThree,
      @NonNull AppCompatTextView textEight, @NonNull View contactRow,
      @NonNull AppCompatImageView imageFive, @NonNull AppCompatTextView textNine,
      @NonNull Space spaceFour, @NonNull AppCompatTextView textTen) {
    this.rootView = rootView;
    this.imageOne = imageOne;
    this.feedbackText = feedbackText;
    this.imageTwo = imageTwo;
    this.spaceOne = spaceOne;
    this.spaceTwo = spaceTwo;
    this.barrierOne = barrierOne;
    this.spaceThree = spaceThree;
    this.viewOne = viewOne;
    this.textTwo = textTwo;
    this.shareRow = shareRow;
    this.syncImage = syncImage;
    this.textThree = textThree;
    this.viewThree = viewThree;
    this.barrierTwo = barrierTwo;
    this.textFour = textFour;
    this.settingsRow = settingsRow;
    this.textFive = textFive;
    this.textSix = textSix;
    this.headerImage = headerImage;
    this.textSeven = textSeven;
    this.barrierThree = barrierThree;
    this.textEight = textEight;
    this.contactRow = contactRow;
    this.imageFive = imageFive;
    this.textNine = textNine;
    this.spaceFour = spaceFour;
    this.textTen = textTen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns rootView typed as ConstraintLayout, narrowing ViewBinding's View return type.
    return rootView;
  }

  @NonNull
  public static ListItemTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only supplies layout params and the inflater returns the
    // root itself, which bind must receive; attaching is left to the next step.
    View root = inflater.inflate(R.layout.oqgismcynbdq_ihkfufhm_jplzakbxqjpqwz, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws once the root already sits in parent.
    return bind(root);
  }

  @NonNull
  public static ListItemTwoBinding bind(@NonNull View rootView) {
    // Kept outside the block so the id of a failed lookup survives the break.
    int id;
    // Any missing child view jumps out of this block to the exception below.
    missingId: {
      // Ids are tried in this fixed order. Example: if both R.id.qfjcpzezspql_uuaaaqhwz and
      // R.id.rhuhojyi were absent, the first fourteen lookups pass, textFour's lookup fails, and
      // only that id is named.
      id = R.id.aplpcxhf_bknuduvyeizod;
      // The generic result is cast at assignment, so a view with this id that is not an
      // AppCompatImageView throws ClassCastException instead of breaking out.
      AppCompatImageView imageOne = ViewBindings.findChildViewById(rootView, id);
      if (imageOne == null) {
        break missingId;
      }

      id = R.id.beyoznnyawc;
      AppCompatTextView feedbackText = ViewBindings.findChildViewById(rootView, id);
      if (feedbackText == null) {
        break missingId;
      }

      id = R.id.bhituattmkuwhi_cglpyzmjbdxwuj;
      AppCompatImageView imageTwo = ViewBindings.findChildViewById(rootView, id);
      if (imageTwo == null) {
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

      id = R.id.juhzbkprkhazs;
      View viewOne = ViewBindings.findChildViewById(rootView, id);
      if (viewOne == null) {
        break missingId;
      }

      id = R.id.keqlvvkjxyo;
      AppCompatTextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      id = R.id.kplduofg;
      View shareRow = ViewBindings.findChildViewById(rootView, id);
      if (shareRow == null) {
        break missingId;
      }

      id = R.id.kpryrydltgia_lbinmqlz;
      AppCompatImageView syncImage = ViewBindings.findChildViewById(rootView, id);
      if (syncImage == null) {
        break missingId;
      }

      id = R.id.lpcfweprph_asffedoflpuaj;
      AppCompatTextView textThree = ViewBindings.findChildViewById(rootView, id);
      if (textThree == null) {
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

      // Here the sequence departs from ListItemOneBinding: this id and R.id.rhuhojyi are looked up
      // only in this class, slotted by name order among the shared ones.
      id = R.id.qfjcpzezspql_uuaaaqhwz;
      AppCompatTextView textFour = ViewBindings.findChildViewById(rootView, id);
      if (textFour == null) {
        break missingId;
      }

      id = R.id.qpjuyhfoos;
      View settingsRow = ViewBindings.findChildViewById(rootView, id);
      if (settingsRow == null) {
        break missingId;
      }

      id = R.id.rhuhojyi;
      AppCompatTextView textFive = ViewBindings.findChildViewById(rootView, id);
      if (textFive == null) {
        break missingId;
      }

      id = R.id.rulkvzlg_qsdiuezn;
      AppCompatTextView textSix = ViewBindings.findChildViewById(rootView, id);
      if (textSix == null) {
        break missingId;
      }

      id = R.id.sluimgwjzidqv;
      AppCompatImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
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
      View contactRow = ViewBindings.findChildViewById(rootView, id);
      if (contactRow == null) {
        break missingId;
      }

      id = R.id.vrguxdqgs;
      AppCompatImageView imageFive = ViewBindings.findChildViewById(rootView, id);
      if (imageFive == null) {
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

      // Reached only after all 27 lookups succeed; a root that is not a ConstraintLayout fails
      // here with ClassCastException, and the arguments must follow the constructor's order.
      return new ListItemTwoBinding((ConstraintLayout) rootView, imageOne, feedbackText, imageTwo,
          spaceOne, spaceTwo, barrierOne, spaceThree, viewOne, textTwo, shareRow, syncImage,
          textThree, viewThree, barrierTwo, textFour, settingsRow, textFive, textSix, headerImage,
          textSeven, barrierThree, textEight, contactRow, imageFive, textNine, spaceFour, textTen);
    }
    // The saved id becomes its full resource name, so the message points at the first missing
    // view.
    String resourceName = rootView.getResources().getResourceName(id);
    // Throwing keeps bind from returning null or a binding with unset fields.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
