/*
 * Holds typed references to the four text views of the four_text layout and to its
 * ConstraintLayout root. The inflate overloads inflate that layout and delegate to bind. bind
 * looks up each text view by id in order and builds the binding only when all four exist;
 * otherwise it throws, naming the missing id.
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

public final class FourTextBinding implements ViewBinding {
    /** Constraint layout root. */
    public final ConstraintLayout rootLayout;

    /** First text view. */
    public final AppCompatTextView labelView;
    /** Second text view. */
    public final AppCompatTextView valueView;
    /** Third text view. */
    public final AppCompatTextView descriptionView;
    /** Fourth text view. */
    public final AppCompatTextView actionView;

    /** Creates binding. */
    public FourTextBinding(ConstraintLayout rootView, AppCompatTextView labelView,
            AppCompatTextView valueView, AppCompatTextView descriptionView,
            AppCompatTextView actionView) {
        this.rootLayout = rootView;
        this.labelView = labelView;
        this.valueView = valueView;
        this.descriptionView = descriptionView;
        this.actionView = actionView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /** Inflates binding. */
    public static FourTextBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates binding entries. */
    public static FourTextBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view, so it returns the four_text root itself, and bind
        // can cast it. parent.addView then attaches it on request and needs a non-null parent.
        View view = inflater.inflate(R.layout.four_text, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /** Binds views. */
    public static FourTextBinding bind(View view) {
        // The first view is found under header_text, the same id that TextListBinding resolves as
        // its title. Each layout holds its own view under that id, and it is stored here as
        // labelView.
        int id = R.id.header_text;
        viewResolve: {
            AppCompatTextView labelView = ViewBindings.findChildViewById(view, id);
            if (labelView == null) {
                break viewResolve;
            }
            id = R.id.four_text_value;
            AppCompatTextView valueView = ViewBindings.findChildViewById(view, id);
            if (valueView == null) {
                break viewResolve;
            }
            id = R.id.four_text_description;
            AppCompatTextView descriptionView = ViewBindings.findChildViewById(view, id);
            if (descriptionView == null) {
                break viewResolve;
            }
            id = R.id.four_text_action;
            AppCompatTextView actionView = ViewBindings.findChildViewById(view, id);
            if (actionView != null) {
                // Reached only when the fourth lookup succeeds. A null falls out of the block so
                // that id still names four_text_action in the error.
                return new FourTextBinding((ConstraintLayout) view, labelView, valueView, descriptionView, actionView);
            }
        }
        String missingId = view.getResources().getResourceName(id);
        // The message carries the resource name of the first id that failed, for example
        // "<package>:id/four_text_value" when only the value view is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
