/*
 * Binds a layout rooted in a LinearLayoutCompat that holds eight RelativeLayout panels and two
 * text views. inflate creates the tree and may append it to a parent. bind then resolves the ten
 * children by id and passes them, with the root, to the constructor, whose final fields callers
 * read afterwards.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import unix.mscbea.syshope.baacgsb.R;

/**
 * Implements ViewBinding; a binding is built once per inflated tree and keeps its references for
 * its whole life.
 */
public final class PanelListBinding implements ViewBinding {
  /**
   * Root of the layout; getRoot returns it typed as LinearLayoutCompat, and bind casts the
   * inflated root to that class last.
   */
  @NonNull
  public final LinearLayoutCompat rootView;

  /**
   * Panels are kept as RelativeLayout; a view of another class at a panel id makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout bottomPanel;

  @NonNull
  public final RelativeLayout footerPanel;

  /**
   * One of two text views among the panels; bind checks its class the same way as the panels'.
   */
  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final RelativeLayout innerPanel;

  @NonNull
  public final RelativeLayout leftPanel;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final RelativeLayout middlePanel;

  @NonNull
  public final RelativeLayout rightPanel;

  @NonNull
  public final RelativeLayout sidePanel;

  @NonNull
  public final RelativeLayout topPanel;

  public PanelListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RelativeLayout bottomPanel, @NonNull RelativeLayout footerPanel,
      @NonNull AppCompatTextView titleText, @NonNull RelativeLayout innerPanel,
      @NonNull RelativeLayout leftPanel, @NonNull AppCompatTextView subtitleText,
      @NonNull RelativeLayout middlePanel, @NonNull RelativeLayout rightPanel,
      @NonNull RelativeLayout sidePanel, @NonNull RelativeLayout topPanel) {
    this.rootView = rootView;
    this.bottomPanel = bottomPanel;
    this.footerPanel = footerPanel;
    this.titleText = titleText;
    this.innerPanel = innerPanel;
    this.leftPanel = leftPanel;
    this.subtitleText = subtitleText;
    this.middlePanel = middlePanel;
    this.rightPanel = rightPanel;
    this.sidePanel = sidePanel;
    this.topPanel = topPanel;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes have no container to apply to and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater give the root layout params of the
    // parent's type; attaching is left to the addView below.
    View root = inflater.inflate(R.layout.zwqbncflo_crmxyxghaqv_ihkgjhtws, parent, false);
    // Needs a non-null parent when true, since the parent is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanelListBinding bind(@NonNull View rootView) {
    // Stops at the first child that is not found; its id is reported below.
    int id;
    // Each lookup sets id before searching, so when break leaves this block id names the lookup
    // that failed. For example, a missing title view reports the title's id even though both
    // panels before it were found.
    missingId: {
      id = R.id.cofekspcdxzvp;
      // findChildViewById searches below rootView and returns null when nothing there has this id.
      RelativeLayout bottomPanel = ViewBindings.findChildViewById(rootView, id);
      if (bottomPanel == null) {
        break missingId;
      }

      id = R.id.crpomjfizvhe;
      RelativeLayout footerPanel = ViewBindings.findChildViewById(rootView, id);
      if (footerPanel == null) {
        break missingId;
      }

      id = R.id.cyznznza_yaksztsuncuji;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.fdczfydimkg_jknctziiex;
      RelativeLayout innerPanel = ViewBindings.findChildViewById(rootView, id);
      if (innerPanel == null) {
        break missingId;
      }

      id = R.id.rxhjtsurdnyic_arvtjacmnfyhq;
      RelativeLayout leftPanel = ViewBindings.findChildViewById(rootView, id);
      if (leftPanel == null) {
        break missingId;
      }

      id = R.id.ubcrvqcu_jomhbzcbl;
      AppCompatTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.vyzbndrrtos;
      RelativeLayout middlePanel = ViewBindings.findChildViewById(rootView, id);
      if (middlePanel == null) {
        break missingId;
      }

      id = R.id.wwziyfoksd;
      RelativeLayout rightPanel = ViewBindings.findChildViewById(rootView, id);
      if (rightPanel == null) {
        break missingId;
      }

      id = R.id.xaprawpr_qbhfcpdqgcabs;
      RelativeLayout sidePanel = ViewBindings.findChildViewById(rootView, id);
      if (sidePanel == null) {
        break missingId;
      }

      id = R.id.zeqpcyqxzideu;
      RelativeLayout topPanel = ViewBindings.findChildViewById(rootView, id);
      if (topPanel == null) {
        break missingId;
      }

      // The root cast comes after all ten lookups, so a missing child is reported before a root of
      // the wrong class. Arguments follow the constructor's parameter order, which several
      // same-typed panels make easy to swap unnoticed.
      return new PanelListBinding((LinearLayoutCompat) rootView, bottomPanel, footerPanel,
          titleText, innerPanel, leftPanel, subtitleText, middlePanel, rightPanel, sidePanel,
          topPanel);
    }
    // Only break reaches here; the resource name of the failed id is appended to the message of
    // the thrown NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
