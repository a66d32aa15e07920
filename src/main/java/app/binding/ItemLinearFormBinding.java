/*
 * Wraps the linear form row layout: a LinearLayout root holding a header text, a label, a caption
 * and action widgets of the app's ActionBannerLayout and ActionButton types. inflate builds the
 * view tree, and bind resolves all seven children by id, in declared order, into one object with
 * final fields. The first absent child aborts binding with a NullPointerException that names it.
 * Callers then read the public fields directly.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unix.mscbea.syshope.baacgsb.R;
import unix.mscbea.syshope.baacgsb.widget.ActionBannerLayout;
import unix.mscbea.syshope.baacgsb.widget.ActionButton;

/**
 * Binds the linear row of texts and action buttons.
 */
public final class ItemLinearFormBinding implements ViewBinding {

    public final LinearLayout root;

    public final AppCompatTextView header;

    /**
     * Unlike the three ActionButton fields, this one is the ActionBannerLayout. optionAValue is a
     * separate button found from the root by its own id, not looked up through optionA.
     */
    public final ActionBannerLayout optionA;

    public final ActionButton optionAValue;

    public final AppCompatTextView label;

    public final ActionButton optionB;

    public final AppCompatTextView caption;

    public final ActionButton optionC;

    /**
     * Assigns the eight references as given; nothing here checks them, so null arguments are
     * stored as null.
     */
    public ItemLinearFormBinding(
        LinearLayout root,
        AppCompatTextView header,
        ActionBannerLayout optionA,
        ActionButton optionAValue,
        AppCompatTextView label,
        ActionButton optionB,
        AppCompatTextView caption,
        ActionButton optionC
    ) {
        this.root = root;
        this.header = header;
        this.optionA = optionA;
        this.optionAValue = optionAValue;
        this.label = label;
        this.optionB = optionB;
        this.caption = caption;
        this.optionC = optionC;
    }

    public static ItemLinearFormBinding inflate(LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attach, so the returned root has no
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static ItemLinearFormBinding inflate(
        LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) {
        // false keeps attachment under this method's control. With attachToParent true, parent
        // must be non-null or addView throws NullPointerException.
        View view = inflater.inflate(R.layout.item_linear_form, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static ItemLinearFormBinding bind(View view) {
        // Seven lookups run in fixed order: header, option A, its value button, label, option B,
        // caption, option C. id is reassigned before each, so the failure path reports the first
        // child that came back null, for example option_b when the first four were found.
        int id = R.id.header_text;
        AppCompatTextView header = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
        if (header != null) {
            id = R.id.option_a;
            ActionBannerLayout optionA = (ActionBannerLayout) ViewBindings.findChildViewById(view, id);
            if (optionA != null) {
                id = R.id.option_a_value;
                ActionButton optionAValue = (ActionButton) ViewBindings.findChildViewById(view, id);
                if (optionAValue != null) {
                    id = R.id.label_text;
                    AppCompatTextView label = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                    if (label != null) {
                        id = R.id.option_b;
                        ActionButton optionB = (ActionButton) ViewBindings.findChildViewById(view, id);
                        if (optionB != null) {
                            id = R.id.caption_text;
                            AppCompatTextView caption = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                            if (caption != null) {
                                id = R.id.option_c;
                                ActionButton optionC = (ActionButton) ViewBindings.findChildViewById(view, id);
                                if (optionC != null) {
                                    // The root must be a LinearLayout; any other type throws
                                    // ClassCastException here even when every child exists.
                                    return new ItemLinearFormBinding(
                                        (LinearLayout) view,
                                        header,
                                        optionA,
                                        optionAValue,
                                        label,
                                        optionB,
                                        caption,
                                        optionC
                                    );
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
