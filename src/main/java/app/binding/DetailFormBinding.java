/*
 * Holds typed references to the views of the detail_form layout, whose root is a LinearLayout. The
 * two inflate overloads inflate that layout and pass the result to bind; bind can also be called
 * on a view the caller inflated itself. bind looks up every required child by id in a fixed order
 * and builds the binding only when all of them are found. Otherwise it throws an exception naming
 * the first id that was missing. After construction the binding only exposes final fields, so it
 * never changes which views it points to.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import unix.mscbea.syshope.baacgsb.R;
import unix.mscbea.syshope.baacgsb.widget.ActionBannerLayout;
import unix.mscbea.syshope.baacgsb.widget.ActionButton;

public final class DetailFormBinding implements ViewBinding {
    /** Root linear layout. */
    public final LinearLayout rootLayout;

    /** Header icon view. */
    public final AppCompatImageView iconView;
    /** Header title view. */
    public final AppCompatTextView titleView;
    /** First action button. */
    public final ActionButton firstRow;
    /** Banner row. */
    public final ActionBannerLayout toggleRow;
    /** First section. */
    public final RelativeLayout sectionOne;
    /** Second action button. */
    public final ActionButton secondRow;
    /** Subtitle view. */
    public final AppCompatTextView subtitleView;
    /** Second icon view. */
    public final AppCompatImageView arrowView;
    /** Caption view. */
    public final AppCompatTextView captionView;
    /** Second section. */
    public final RelativeLayout sectionTwo;
    /** Third action button. */
    public final ActionButton thirdRow;
    /** Footer view. */
    public final AppCompatTextView footerView;
    /** Nested list layout. */
    public final LinearLayout listLayout;
    /** Scroll container. */
    public final NestedScrollView scrollContainer;
    /** First label view. */
    public final AppCompatTextView labelOne;
    /** Second label view. */
    public final AppCompatTextView labelTwo;
    /** Third label view. */
    public final AppCompatTextView labelThree;
    /** Fourth label view. */
    public final AppCompatTextView labelFour;
    /** Fourth action button. */
    public final ActionButton fourthRow;
    /** First note view. */
    public final AppCompatTextView noteOne;
    /** Second note view. */
    public final AppCompatTextView noteTwo;
    /** Fifth action button. */
    public final ActionButton fifthRow;
    /** Sixth action button. */
    public final ActionButton sixthRow;
    /** Third note view. */
    public final AppCompatTextView noteThree;
    /** Inner content layout. */
    public final LinearLayout contentLayout;
    /** Seventh action button. */
    public final ActionButton seventhRow;
    /** Check box. */
    public final AppCompatCheckBox agreeCheckBox;

    /** Creates binding. */
    public DetailFormBinding(LinearLayout rootView, AppCompatImageView iconView,
            AppCompatTextView titleView, ActionButton firstRow,
            ActionBannerLayout toggleRow, RelativeLayout sectionOne,
            ActionButton secondRow, AppCompatTextView subtitleView,
            AppCompatImageView arrowView, AppCompatTextView captionView,
            RelativeLayout sectionTwo, ActionButton thirdRow,
            AppCompatTextView footerView, LinearLayout listLayout,
            NestedScrollView scrollContainer, AppCompatTextView labelOne,
            AppCompatTextView labelTwo, AppCompatTextView labelThree,
            AppCompatTextView labelFour, ActionButton fourthRow,
            AppCompatTextView noteOne, AppCompatTextView noteTwo,
            ActionButton fifthRow, ActionButton sixthRow,
            AppCompatTextView noteThree, LinearLayout contentLayout,
            ActionButton seventhRow, AppCompatCheckBox agreeCheckBox) {
        // Stores each argument in its matching field without any null or type check. Only the bind
        // path guarantees that every reference is non-null, so a caller using this constructor
        // directly gets exactly what it passes, nulls included.
        this.rootLayout = rootView;
        this.iconView = iconView;
        this.titleView = titleView;
        this.firstRow = firstRow;
        this.toggleRow = toggleRow;
        this.sectionOne = sectionOne;
        this.secondRow = secondRow;
        this.subtitleView = subtitleView;
        this.arrowView = arrowView;
        this.captionView = captionView;
        this.sectionTwo = sectionTwo;
        this.thirdRow = thirdRow;
        this.footerView = footerView;
        this.listLayout = listLayout;
        this.scrollContainer = scrollContainer;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.fourthRow = fourthRow;
        this.noteOne = noteOne;
        this.noteTwo = noteTwo;
        this.fifthRow = fifthRow;
        this.sixthRow = sixthRow;
        this.noteThree = noteThree;
        this.contentLayout = contentLayout;
        this.seventhRow = seventhRow;
        this.agreeCheckBox = agreeCheckBox;
    }

    @Override
    public LinearLayout getRoot() {
        // Returns the LinearLayout that bind received as the inflated view itself, not one of its
        // children. This is therefore the view to place into a hierarchy when the binding was
        // inflated without attaching.
        return rootLayout;
    }

    /** Inflates binding. */
    public static DetailFormBinding inflate(LayoutInflater inflater) {
        // Delegates with no parent and no attachment. The root therefore gets no layout parameters
        // from a parent, and the caller has to add getRoot() wherever it belongs.
        return inflate(inflater, null, false);
    }

    /** Inflates binding entries. */
    public static DetailFormBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, so parent only supplies layout
        // parameters for the root. The inflater then returns the new root instead of parent, which
        // is the view bind expects to cast and search.
        View view = inflater.inflate(R.layout.detail_form, parent, false);
        // Attaching is done by hand after inflation. With attachToParent true, parent must be
        // non-null, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /** Binds views. */
    public static DetailFormBinding bind(View view) {
        // id always holds the id of the lookup in progress. After a break it therefore names the
        // view that was missing; it starts as the first lookup's id.
        int id = R.id.detail_icon;
        // A null from any lookup breaks out of this labeled block, which skips all later lookups
        // and jumps to the error code after it. A null from the final lookup reaches the same code
        // by simply falling off the end of the block.
        viewResolve: {
            // The generic result of findChildViewById is cast to the declared type at this
            // assignment. If a view of a different class sits under this id, a ClassCastException
            // is thrown here instead of a break.
            AppCompatImageView iconView = ViewBindings.findChildViewById(view, id);
            if (iconView == null) {
                break viewResolve;
            }
            id = R.id.detail_title;
            AppCompatTextView titleView = ViewBindings.findChildViewById(view, id);
            if (titleView == null) {
                break viewResolve;
            }
            id = R.id.detail_first_row;
            ActionButton firstRow = ViewBindings.findChildViewById(view, id);
            if (firstRow == null) {
                break viewResolve;
            }
            id = R.id.detail_toggle_row;
            ActionBannerLayout toggleRow = ViewBindings.findChildViewById(view, id);
            if (toggleRow == null) {
                break viewResolve;
            }
            id = R.id.detail_section_one;
            RelativeLayout sectionOne = ViewBindings.findChildViewById(view, id);
            if (sectionOne == null) {
                break viewResolve;
            }
            id = R.id.detail_second_row;
            ActionButton secondRow = ViewBindings.findChildViewById(view, id);
            if (secondRow == null) {
                break viewResolve;
            }
            id = R.id.detail_subtitle;
            AppCompatTextView subtitleView = ViewBindings.findChildViewById(view, id);
            if (subtitleView == null) {
                break viewResolve;
            }
            id = R.id.detail_arrow;
            AppCompatImageView arrowView = ViewBindings.findChildViewById(view, id);
            if (arrowView == null) {
                break viewResolve;
            }
            id = R.id.detail_caption;
            AppCompatTextView captionView = ViewBindings.findChildViewById(view, id);
            if (captionView == null) {
                break viewResolve;
            }
            id = R.id.detail_section_two;
            RelativeLayout sectionTwo = ViewBindings.findChildViewById(view, id);
            if (sectionTwo == null) {
                break viewResolve;
            }
            id = R.id.detail_third_row;
            ActionButton thirdRow = ViewBindings.findChildViewById(view, id);
            if (thirdRow == null) {
                break viewResolve;
            }
            id = R.id.detail_footer;
            AppCompatTextView footerView = ViewBindings.findChildViewById(view, id);
            if (footerView == null) {
                break viewResolve;
            }
            id = R.id.detail_list;
            LinearLayout listLayout = ViewBindings.findChildViewById(view, id);
            if (listLayout == null) {
                break viewResolve;
            }
            id = R.id.detail_scroll;
            // Every lookup starts again from the root view, whatever the layout's nesting. For
            // example, if both detail_scroll and detail_label_one were absent, only detail_scroll
            // would be reported, because it is checked first.
            NestedScrollView scrollContainer = ViewBindings.findChildViewById(view, id);
            if (scrollContainer == null) {
                break viewResolve;
            }
            id = R.id.detail_label_one;
            AppCompatTextView labelOne = ViewBindings.findChildViewById(view, id);
            if (labelOne == null) {
                break viewResolve;
            }
            id = R.id.detail_label_two;
            AppCompatTextView labelTwo = ViewBindings.findChildViewById(view, id);
            if (labelTwo == null) {
                break viewResolve;
            }
            id = R.id.detail_label_three;
            AppCompatTextView labelThree = ViewBindings.findChildViewById(view, id);
            if (labelThree == null) {
                break viewResolve;
            }
            id = R.id.detail_label_four;
            AppCompatTextView labelFour = ViewBindings.findChildViewById(view, id);
            if (labelFour == null) {
                break viewResolve;
            }
            id = R.id.detail_fourth_row;
            ActionButton fourthRow = ViewBindings.findChildViewById(view, id);
            if (fourthRow == null) {
                break viewResolve;
            }
            id = R.id.detail_note_one;
            AppCompatTextView noteOne = ViewBindings.findChildViewById(view, id);
            if (noteOne == null) {
                break viewResolve;
            }
            id = R.id.detail_note_two;
            AppCompatTextView noteTwo = ViewBindings.findChildViewById(view, id);
            if (noteTwo == null) {
                break viewResolve;
            }
            id = R.id.detail_fifth_row;
            ActionButton fifthRow = ViewBindings.findChildViewById(view, id);
            if (fifthRow == null) {
                break viewResolve;
            }
            id = R.id.detail_sixth_row;
            ActionButton sixthRow = ViewBindings.findChildViewById(view, id);
            if (sixthRow == null) {
                break viewResolve;
            }
            id = R.id.detail_note_three;
            AppCompatTextView noteThree = ViewBindings.findChildViewById(view, id);
            if (noteThree == null) {
                break viewResolve;
            }
            id = R.id.detail_content;
            LinearLayout contentLayout = ViewBindings.findChildViewById(view, id);
            if (contentLayout == null) {
                break viewResolve;
            }
            id = R.id.detail_seventh_row;
            ActionButton seventhRow = ViewBindings.findChildViewById(view, id);
            if (seventhRow == null) {
                break viewResolve;
            }
            id = R.id.detail_check_box;
            AppCompatCheckBox agreeCheckBox = ViewBindings.findChildViewById(view, id);
            // The last check is inverted: a found check box returns the binding at once, while a
            // null leaves the block and falls through to the error.
            if (agreeCheckBox != null) {
                // The cast assumes the view given to bind is the layout's LinearLayout root. Any
                // other root class throws ClassCastException here, and only after every child was
                // found.
                return new DetailFormBinding((LinearLayout) view, iconView, titleView, firstRow,
                        toggleRow, sectionOne, secondRow, subtitleView, arrowView,
                        captionView, sectionTwo, thirdRow, footerView, listLayout,
                        scrollContainer, labelOne, labelTwo, labelThree, labelFour,
                        fourthRow, noteOne, noteTwo, fifthRow, sixthRow, noteThree,
                        contentLayout, seventhRow, agreeCheckBox);
            }
        }
        // Reached only after a failed lookup. getResourceName turns the numeric id into
        // package:type/entry form, so a missing title gives "<package>:id/detail_title".
        String missingId = view.getResources().getResourceName(id);
        // The exception carries that resource name, so a caller of bind or inflate sees the first
        // missing view by name rather than by number.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
