/*
 * Binds the search screen layout: a ConstraintLayout root with a RecyclerView, an editable text
 * field, icons, texts and two plain dividers. Both inflate methods build the tree and call bind.
 * bind resolves nine children, starting with the recycler and ending with the hint text, and
 * returns a binding only when every lookup succeeds. Callers reach the root through getRoot and
 * the children through the final fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unix.mscbea.syshope.baacgsb.R;

/**
 * Binds the search/list screen including input field and recycler view.
 */
public final class SearchScreenBinding implements ViewBinding {

    public final ConstraintLayout root;

    public final RecyclerView recyclerList;

    /**
     * Both dividers are held as plain View; their lookups have no cast, so only presence is
     * checked.
     */
    public final View dividerTop;

    public final AppCompatImageView icon;

    public final AppCompatTextView label;

    public final AppCompatTextView caption;

    public final AppCompatImageView actionIcon;

    public final View divider;

    /**
     * The only editable view in this binding; it is typed as AppCompatEditText rather than a text
     * view.
     */
    public final AppCompatEditText searchInput;

    public final AppCompatTextView hintLabel;

    /**
     * Stores the ten references unchecked; the non-null guarantee comes only from bind.
     */
    public SearchScreenBinding(
        ConstraintLayout root,
        RecyclerView recyclerList,
        View dividerTop,
        AppCompatImageView icon,
        AppCompatTextView label,
        AppCompatTextView caption,
        AppCompatImageView actionIcon,
        View divider,
        AppCompatEditText searchInput,
        AppCompatTextView hintLabel
    ) {
        this.root = root;
        this.recyclerList = recyclerList;
        this.dividerTop = dividerTop;
        this.icon = icon;
        this.label = label;
        this.caption = caption;
        this.actionIcon = actionIcon;
        this.divider = divider;
        this.searchInput = searchInput;
        this.hintLabel = hintLabel;
    }

    public static SearchScreenBinding inflate(LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the root comes back detached.
        return inflate(inflater, null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static SearchScreenBinding inflate(
        LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) {
        // The inflater never attaches; parent only supplies layout params. The explicit addView
        // below requires a non-null parent when attachToParent is true.
        View view = inflater.inflate(R.layout.search_screen, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static SearchScreenBinding bind(View view) {
        // Lookup order matches the field order, and id is updated before each step so the throw
        // below can name the first absent child. For example, it names search_input when the
        // recycler, dividers, icons and texts were all found.
        int id = R.id.search_recycler;
        RecyclerView recyclerList = (RecyclerView) ViewBindings.findChildViewById(view, id);
        if (recyclerList != null) {
            id = R.id.search_divider_top;
            View dividerTop = ViewBindings.findChildViewById(view, id);
            if (dividerTop != null) {
                id = R.id.search_icon;
                AppCompatImageView icon = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                if (icon != null) {
                    id = R.id.search_label;
                    AppCompatTextView label = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                    if (label != null) {
                        id = R.id.search_caption;
                        AppCompatTextView caption = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                        if (caption != null) {
                            id = R.id.search_action_icon;
                            AppCompatImageView actionIcon = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                            if (actionIcon != null) {
                                id = R.id.search_divider;
                                View divider = ViewBindings.findChildViewById(view, id);
                                if (divider != null) {
                                    id = R.id.search_input;
                                    // The cast throws ClassCastException if the view with this id
                                    // is not an AppCompatEditText, such as a plain text view.
                                    AppCompatEditText searchInput = (AppCompatEditText) ViewBindings.findChildViewById(view, id);
                                    if (searchInput != null) {
                                        id = R.id.search_hint;
                                        AppCompatTextView hintLabel = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                                        if (hintLabel != null) {
                                            // Casting view to ConstraintLayout fails with
                                            // ClassCastException for any other root type, even
                                            // after all nine children were found.
                                            return new SearchScreenBinding(
                                                (ConstraintLayout) view,
                                                recyclerList,
                                                dividerTop,
                                                icon,
                                                label,
                                                caption,
                                                actionIcon,
                                                divider,
                                                searchInput,
                                                hintLabel
                                            );
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Any null lookup ends here; getResourceName turns the int id left in id into a readable
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
