/*
 * Binds fifteen named children of one layout. Unlike the other bindings in this package, it
 * inflates the layout straight into a caller-supplied container and binds that container, which
 * becomes the root. inflateInto attaches the inflated views to the parent. bind then searches the
 * parent's whole subtree for each required id in turn and builds the binding only when all fifteen
 * are found. Otherwise it throws, naming the first missing id.
 */
package app.binding;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

import unix.mscbea.syshope.baacgsb.R;

/**
 * View binding for the {@code mwbclvaajj_fduzfsjits} layout.
 */
public final class FragmentListBinding implements ViewBinding {
    /**
     * Typed as View because it is whatever parent was given to inflateInto; bind never casts it,
     * so getRoot() returns that container rather than the layout's own root.
     */
    public final View root;
    public final RecyclerView recyclerView;
    public final AppCompatTextView headerText;
    public final AppCompatTextView countText;
    public final AppCompatTextView emptyText;
    public final AppCompatTextView footerText;
    public final AppCompatTextView statusText;
    public final Space spacer;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView captionText;
    /**
     * The two input fields are cast to AppCompatEditText in bind, so the views at these ids must
     * be instances of that class.
     */
    public final AppCompatEditText searchInput;
    public final AppCompatEditText filterInput;
    /**
     * Both dividers are looked up as plain View with no cast, so any view type at these ids
     * passes.
     */
    public final View topDivider;
    public final View bottomDivider;
    public final Space bottomSpacer;
    public final AppCompatTextView actionText;

    /**
     * Stores the references as given. bind passes the container itself as root, so nothing here
     * ties root to the layout that holds the other views.
     */
    public FragmentListBinding(View root, RecyclerView recyclerView,
            AppCompatTextView headerText, AppCompatTextView countText,
            AppCompatTextView emptyText, AppCompatTextView footerText,
            AppCompatTextView statusText, Space spacer,
            AppCompatTextView subtitleText, AppCompatTextView captionText,
            AppCompatEditText searchInput, AppCompatEditText filterInput,
            View topDivider, View bottomDivider, Space bottomSpacer,
            AppCompatTextView actionText) {
        this.root = root;
        this.recyclerView = recyclerView;
        this.headerText = headerText;
        this.countText = countText;
        this.emptyText = emptyText;
        this.footerText = footerText;
        this.statusText = statusText;
        this.spacer = spacer;
        this.subtitleText = subtitleText;
        this.captionText = captionText;
        this.searchInput = searchInput;
        this.filterInput = filterInput;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.bottomSpacer = bottomSpacer;
        this.actionText = actionText;
    }

    @Override
    public View getRoot() {
        return root;
    }

    /**
     * Inflates {@code mwbclvaajj_fduzfsjits} and adds it as a child of {@code parent}.
     */
    public static FragmentListBinding inflateInto(LayoutInflater inflater, ViewGroup parent) {
        // Checked first so a null parent fails at once with the message "parent". Without a
        // container, the inflate call below would attach nothing and bind would have no subtree to
        // search.
        Objects.requireNonNull(parent, "parent");
        // With a non-null root and no attach flag, inflate adds the layout's views to parent and
        // returns parent itself, so the return value is not kept.
        inflater.inflate(R.layout.mwbclvaajj_fduzfsjits, parent);
        // Binds the container, not the inflated layout root. Every id is therefore looked up
        // across all of parent's children. A view with a matching id that was already in the
        // container before this layout was added is found first and bound instead.
        return bind(parent);
    }

    /**
     * Fifteen lookups run in a fixed order, each gated on the previous result being non-null, and
     * viewId always holds the id currently sought. The view is never cast, so any View, including
     * a ViewGroup container, is accepted as the root.
     */
    public static FragmentListBinding bind(View view) {
        int viewId = R.id.datyuwsacozea;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, viewId);
        if (recyclerView != null) {
            viewId = R.id.gzeuvchrs;
            AppCompatTextView headerText = (AppCompatTextView) ViewBindings.findChildViewById(view, viewId);
            if (headerText != null) {
                viewId = R.id.hrilufwctb;
                AppCompatTextView countText = (AppCompatTextView) ViewBindings.findChildViewById(view, viewId);
                if (countText != null) {
                    viewId = R.id.jatyrrpwkyn_swjbhqcviwtco;
                    AppCompatTextView emptyText = (AppCompatTextView) ViewBindings.findChildViewById(view, viewId);
                    if (emptyText != null) {
                        viewId = R.id.kqujrdaa_eqeweizabcnmv;
                        AppCompatTextView footerText = (AppCompatTextView) ViewBindings.findChildViewById(view, viewId);
                        if (footerText != null) {
                            viewId = R.id.kuvaghfepugpx;
                            AppCompatTextView statusText = (AppCompatTextView) ViewBindings.findChildViewById(view, viewId);
                            if (statusText != null) {
                                viewId = R.id.lxcmyviguoiz_sfkvdechsnlhas;
                                Space spacer = (Space) ViewBindings.findChildViewById(view, viewId);
                                if (spacer != null) {
                                    viewId = R.id.oglbnvljay;
                                    AppCompatTextView subtitleText = (AppCompatTextView) ViewBindings.findChildViewById(view, viewId);
                                    if (subtitleText != null) {
                                        viewId = R.id.qnbdileaaua_hbwwjcdfxkz;
                                        AppCompatTextView captionText = (AppCompatTextView) ViewBindings.findChildViewById(view, viewId);
                                        if (captionText != null) {
                                            viewId = R.id.rjmzsbjr_hugesyid;
                                            AppCompatEditText searchInput = (AppCompatEditText) ViewBindings.findChildViewById(view, viewId);
                                            if (searchInput != null) {
                                                viewId = R.id.tohrthkkbtyoly_urhxhrcmec;
                                                AppCompatEditText filterInput = (AppCompatEditText) ViewBindings.findChildViewById(view, viewId);
                                                if (filterInput != null) {
                                                    viewId = R.id.ukdqrlliind;
                                                    View topDivider = ViewBindings.findChildViewById(view, viewId);
                                                    if (topDivider != null) {
                                                        viewId = R.id.utlhvueo;
                                                        View bottomDivider = ViewBindings.findChildViewById(view, viewId);
                                                        if (bottomDivider != null) {
                                                            viewId = R.id.uxftobmzadk_qkefonwqxd;
                                                            Space bottomSpacer = (Space) ViewBindings.findChildViewById(view, viewId);
                                                            if (bottomSpacer != null) {
                                                                viewId = R.id.vlfehruc;
                                                                AppCompatTextView actionText = (AppCompatTextView) ViewBindings.findChildViewById(view, viewId);
                                                                if (actionText != null) {
                                                                    // The uncast view is passed as root, so the only
                                                                    // casts that can fail are the child casts. They
                                                                    // throw ClassCastException if an id names a view of
                                                                    // another class.
                                                                    return new FragmentListBinding(view, recyclerView, headerText, countText, emptyText, footerText, statusText, spacer, subtitleText, captionText, searchInput, filterInput, topDivider, bottomDivider, bottomSpacer, actionText);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if every view through the caption is found but the search input is missing,
        // viewId holds the search input's id and the exception names it. Only the first missing id
        // is reported, even when several are absent.
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
