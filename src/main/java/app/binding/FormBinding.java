/*
 * Binds a form-like layout of eighteen child views (twelve text views, two plain divider views, a
 * space, an icon and two app widgets) to typed final fields. inflate builds the tree and passes
 * its root to bind; bind looks up every child in a fixed order, stops at the first one missing and
 * throws, and only builds the instance when all are present. The fields are public and final, so
 * callers read views directly and a binding never changes which view it points to.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import unix.mscbea.syshope.baacgsb.R;
import unix.mscbea.syshope.baacgsb.widget.ActionBannerLayout;
import unix.mscbea.syshope.baacgsb.widget.ItemListView;

public final class FormBinding implements ViewBinding {
    /**
     * Held as ConstraintLayout because bind casts the root it receives; a root of another type
     * throws ClassCastException there.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView titleText;

    /**
     * Typed as an app widget class; findChildViewById is generic, so if the view under this id is
     * of another class, the assignment in bind throws ClassCastException rather than returning
     * null.
     */
    @NonNull
    public final ActionBannerLayout statusBadge;

    @NonNull
    public final AppCompatTextView labelText;

    @NonNull
    public final AppCompatTextView valueText;

    @NonNull
    public final AppCompatTextView hintText;

    @NonNull
    public final AppCompatTextView unitText;

    @NonNull
    public final Space spacer;

    /**
     * Typed as plain View, so any view class under this id satisfies bind; only its absence fails.
     */
    @NonNull
    public final View dividerTop;

    @NonNull
    public final AppCompatTextView captionText;

    @NonNull
    public final View dividerBottom;

    @NonNull
    public final ItemListView ratingBar;

    @NonNull
    public final AppCompatImageView iconImage;

    @NonNull
    public final AppCompatTextView amountText;

    @NonNull
    public final AppCompatTextView dateText;

    @NonNull
    public final AppCompatTextView noteText;

    @NonNull
    public final AppCompatTextView totalText;

    @NonNull
    public final AppCompatTextView statusText;

    @NonNull
    public final AppCompatTextView actionText;

    /**
     * Parameter order matches the argument order in bind's final call; since many parameters share
     * the AppCompatTextView type, swapping two would compile and silently bind the wrong views.
     */
    public FormBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView titleText,
            @NonNull ActionBannerLayout statusBadge, @NonNull AppCompatTextView labelText,
            @NonNull AppCompatTextView valueText, @NonNull AppCompatTextView hintText,
            @NonNull AppCompatTextView unitText, @NonNull Space spacer, @NonNull View dividerTop,
            @NonNull AppCompatTextView captionText, @NonNull View dividerBottom,
            @NonNull ItemListView ratingBar, @NonNull AppCompatImageView iconImage,
            @NonNull AppCompatTextView amountText, @NonNull AppCompatTextView dateText,
            @NonNull AppCompatTextView noteText, @NonNull AppCompatTextView totalText,
            @NonNull AppCompatTextView statusText, @NonNull AppCompatTextView actionText) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.statusBadge = statusBadge;
        this.labelText = labelText;
        this.valueText = valueText;
        this.hintText = hintText;
        this.unitText = unitText;
        this.spacer = spacer;
        this.dividerTop = dividerTop;
        this.captionText = captionText;
        this.dividerBottom = dividerBottom;
        this.ratingBar = ratingBar;
        this.iconImage = iconImage;
        this.amountText = amountText;
        this.dateText = dateText;
        this.noteText = noteText;
        this.totalText = totalText;
        this.statusText = statusText;
        this.actionText = actionText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FormBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the root is returned detached and
        // without parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params; the false flag keeps the inflater from
        // attaching, so the layout root itself goes to bind. If attachToParent is true, the parent
        // must be non-null or addView throws.
        View root = inflater.inflate(R.layout.pkpmrpycbedxp_fevblktpcfh_lijxfdkfsiqeg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FormBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump past the constructor call to the throw,
        // with id left holding the id that was last searched.
        missingId: {
            id = R.id.baskgcpjm;
            AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.buqvnnmuf;
            ActionBannerLayout statusBadge = ViewBindings.findChildViewById(rootView, id);
            if (statusBadge == null) {
                break missingId;
            }
            id = R.id.cebnvobams_bncworkefck;
            AppCompatTextView labelText = ViewBindings.findChildViewById(rootView, id);
            if (labelText == null) {
                break missingId;
            }
            id = R.id.coxrqoqufve_wxptczmwzxeftm;
            AppCompatTextView valueText = ViewBindings.findChildViewById(rootView, id);
            if (valueText == null) {
                break missingId;
            }
            id = R.id.csagxflxy_pcbgkknzdq;
            AppCompatTextView hintText = ViewBindings.findChildViewById(rootView, id);
            if (hintText == null) {
                break missingId;
            }
            id = R.id.dkqakjvese_xjlwxzns;
            AppCompatTextView unitText = ViewBindings.findChildViewById(rootView, id);
            if (unitText == null) {
                break missingId;
            }
            // Worked case: if the first six lookups succeed and no view has this id, id still
            // holds the spacer's id at the break, the eleven later lookups never run, and the
            // message names the spacer's resource.
            id = R.id.ftqlaytbrfyhr_wnngpwwpqejnnv;
            Space spacer = ViewBindings.findChildViewById(rootView, id);
            if (spacer == null) {
                break missingId;
            }
            id = R.id.gjimvzatxl_kyhtehbejcwq;
            View dividerTop = ViewBindings.findChildViewById(rootView, id);
            if (dividerTop == null) {
                break missingId;
            }
            id = R.id.kjgppjcjsqep_ajoddcfngvbfj;
            AppCompatTextView captionText = ViewBindings.findChildViewById(rootView, id);
            if (captionText == null) {
                break missingId;
            }
            id = R.id.mktxtjmxqkpfm;
            View dividerBottom = ViewBindings.findChildViewById(rootView, id);
            if (dividerBottom == null) {
                break missingId;
            }
            id = R.id.ncdmfthzhnvdix;
            // Like statusBadge, this lookup infers an app widget type, so a wrong view class at
            // this id fails with ClassCastException.
            ItemListView ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }
            id = R.id.qjaoyxjascedm;
            AppCompatImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }
            id = R.id.vaqigreaoncae_lsejpsputdka;
            AppCompatTextView amountText = ViewBindings.findChildViewById(rootView, id);
            if (amountText == null) {
                break missingId;
            }
            id = R.id.wigugffgtsd_lhvilkeaz;
            AppCompatTextView dateText = ViewBindings.findChildViewById(rootView, id);
            if (dateText == null) {
                break missingId;
            }
            id = R.id.wnhqxgpdip_wpxqvohh;
            AppCompatTextView noteText = ViewBindings.findChildViewById(rootView, id);
            if (noteText == null) {
                break missingId;
            }
            id = R.id.xstiogirhq;
            AppCompatTextView totalText = ViewBindings.findChildViewById(rootView, id);
            if (totalText == null) {
                break missingId;
            }
            id = R.id.yfxnawhpy_jewluwkryxgp;
            AppCompatTextView statusText = ViewBindings.findChildViewById(rootView, id);
            if (statusText == null) {
                break missingId;
            }
            id = R.id.yyjzglfiz_ctymgrebv;
            AppCompatTextView actionText = ViewBindings.findChildViewById(rootView, id);
            if (actionText == null) {
                break missingId;
            }
            // Reached only after all eighteen lookups found views; the root cast happens here,
            // after the lookups.
            return new FormBinding((ConstraintLayout) rootView, titleText, statusBadge, labelText, valueText, hintText, unitText, spacer, dividerTop, captionText, dividerBottom, ratingBar, iconImage, amountText, dateText, noteText, totalText, statusText, actionText);
        }
        // Missing views surface as an unchecked NullPointerException whose message is the fixed
        // prefix plus the resource name from getResourceName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
