/*
 * Wraps the views of the bank account form so callers reach them as typed fields instead of
 * repeated lookups. inflate builds the layout with no parent and hands it to bind. bind looks up
 * each required child by id in a fixed order and, at the first one that is absent, throws naming
 * that view. The root is cast to LinearLayout, so the layout's top element must be one.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import unix.mscbea.syshope.baacgsb.R;
import unix.mscbea.syshope.baacgsb.widget.ActionBannerLayout;
import unix.mscbea.syshope.baacgsb.widget.ActionButton;

/**
 * View binding for the {@code activity_bank_account} layout: the bank, the account number twice and
 * the submit button under a title bar.
 */
public final class ActivityBankAccountBinding implements ViewBinding {
    public final LinearLayout root;
    public final ActionBannerLayout titleBar;
    public final ActionButton bankSelect;
    public final ActionButton accountInput;
    public final ActionButton confirmInput;
    public final AppCompatButton submitButton;

    public ActivityBankAccountBinding(LinearLayout root, ActionBannerLayout titleBar, ActionButton bankSelect,
            ActionButton accountInput, ActionButton confirmInput, AppCompatButton submitButton) {
        this.root = root;
        this.titleBar = titleBar;
        this.bankSelect = bankSelect;
        this.accountInput = accountInput;
        this.confirmInput = confirmInput;
        this.submitButton = submitButton;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static ActivityBankAccountBinding inflate(LayoutInflater inflater) {
        // Inflating with a null parent and attachToRoot false gives the root no parent layout
        // params, so the caller must attach it, for example through setContentView.
        return bind(inflater.inflate(R.layout.activity_bank_account, null, false));
    }

    /**
     * Lookups run title bar, bank, account, confirmation, then submit, and viewId always holds the
     * id of the latest lookup. For example, a layout lacking submit_button fails with that name
     * even though the four views before it were found.
     */
    public static ActivityBankAccountBinding bind(View view) {
        int viewId = R.id.title_bar;
        ActionBannerLayout titleBar = (ActionBannerLayout) ViewBindings.findChildViewById(view, viewId);
        if (titleBar != null) {
            viewId = R.id.bank_select;
            ActionButton bankSelect = (ActionButton) ViewBindings.findChildViewById(view, viewId);
            if (bankSelect != null) {
                viewId = R.id.account_input;
                ActionButton accountInput = (ActionButton) ViewBindings.findChildViewById(view, viewId);
                if (accountInput != null) {
                    viewId = R.id.confirm_input;
                    ActionButton confirmInput = (ActionButton) ViewBindings.findChildViewById(view, viewId);
                    if (confirmInput != null) {
                        viewId = R.id.submit_button;
                        AppCompatButton submitButton = (AppCompatButton) ViewBindings.findChildViewById(view, viewId);
                        if (submitButton != null) {
                            return new ActivityBankAccountBinding((LinearLayout) view, titleBar, bankSelect,
                                    accountInput, confirmInput, submitButton);
                        }
                    }
                }
            }
        }
        // Reached only after some lookup returned null; getResourceName turns the numeric id back
        // into its package:type/name text for the message.
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
