/*
 * Binds a summary row rooted in a ConstraintLayout to four text views and one image view. inflate
 * creates the tree, optionally attaches it, and passes the layout's own root to bind. bind
 * resolves the five ids in order and throws, naming the first missing one.
 */
package app.binding;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import unix.mscbea.syshope.baacgsb.R;

/**
 * View binding for the {@code myhfcepnaq_pylzdpobd} layout.
 */
public final class ItemSummaryBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final AppCompatTextView titleText;
    public final AppCompatTextView detailText;
    public final AppCompatTextView valueText;
    public final AppCompatImageView iconView;
    public final AppCompatTextView footerText;

    public ItemSummaryBinding(ConstraintLayout root, AppCompatTextView titleText,
            AppCompatTextView detailText, AppCompatTextView valueText,
            AppCompatImageView iconView, AppCompatTextView footerText) {
        this.root = root;
        this.titleText = titleText;
        this.detailText = detailText;
        this.valueText = valueText;
        this.iconView = iconView;
        this.footerText = footerText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Inflates with no container, so the row is attached nowhere and its layout attributes are not
     * resolved against a parent.
     */
    public static ItemSummaryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemSummaryBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached and added afterwards, so the value passed to bind is always the
        // layout root. A true attachToParent with a null parent throws at addView.
        View root = inflater.inflate(R.layout.myhfcepnaq_pylzdpobd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each found view is cast to its field's type. An id that names a view of another class throws
     * ClassCastException at that step rather than the missing-view error.
     */
    public static ItemSummaryBinding bind(View view) {
        int viewId = R.id.czyzxipyn_zfyaodthp;
        AppCompatTextView titleText = (AppCompatTextView) ViewBindings.findChildViewById(view, viewId);
        if (titleText != null) {
            viewId = R.id.foywipla;
            AppCompatTextView detailText = (AppCompatTextView) ViewBindings.findChildViewById(view, viewId);
            if (detailText != null) {
                viewId = R.id.ozghxhyvxjuzka;
                AppCompatTextView valueText = (AppCompatTextView) ViewBindings.findChildViewById(view, viewId);
                if (valueText != null) {
                    viewId = R.id.qrbaqoulhrxdtd_kzzweqpvopjdg;
                    AppCompatImageView iconView = (AppCompatImageView) ViewBindings.findChildViewById(view, viewId);
                    if (iconView != null) {
                        viewId = R.id.sichzhgxue_bvhexqpyf;
                        AppCompatTextView footerText = (AppCompatTextView) ViewBindings.findChildViewById(view, viewId);
                        if (footerText != null) {
                            // The root cast happens only after all five children are found.
                            return new ItemSummaryBinding((ConstraintLayout) view, titleText, detailText, valueText, iconView, footerText);
                        }
                    }
                }
            }
        }
        // Example: if title, detail and value are found but the icon is missing, viewId holds the
        // icon's id. The footer is never looked up, and the exception names the icon.
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
