/*
 * Builds a vertical field from three child views made in code: a label, a text box and an error
 * line that stays hidden until setError shows it. The label, the hint and whether the box is
 * editable come from the actionAttrs attributes of the layout tag. A caller reads the typed text
 * through getText or getValue, which return the same string, and writes it with setValue. Because
 * the text watcher hides the error after every change, setValue also hides any error being shown.
 */
package unix.mscbea.syshope.baacgsb.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import unix.mscbea.syshope.baacgsb.R;

/**
 * A labelled form field: the label, the value's text box and an error line under it. A field that
 * is not editable shows a value chosen elsewhere and passes taps to itself.
 */
public final class ActionButton extends LinearLayout {
    private final TextView labelView;
    private final EditText editText;
    private final TextView errorView;
    private String label;

    public ActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Children are added in the order label, text box, error, so they stack from top to
        // bottom.
        setOrientation(VERTICAL);
        labelView = new AppCompatTextView(context);
        editText = new AppCompatEditText(context);
        errorView = new AppCompatTextView(context);
        errorView.setTextColor(getResources().getColor(R.color.lplwipmr_ddfhmnyclmbicz, null));
        errorView.setVisibility(GONE);
        addView(labelView);
        addView(editText);
        addView(errorView);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.actionAttrs);
        label = a.getString(R.styleable.actionAttrs_actionLabel);
        editText.setHint(a.getString(R.styleable.actionAttrs_actionHint));
        // Only an explicit false turns editing off; a missing attribute leaves the field editable.
        if (!a.getBoolean(R.styleable.actionAttrs_actionEditable, true)) {
            // With focus and clicks turned off, the box takes no typing and does not consume a
            // tap.
            editText.setFocusable(false);
            editText.setClickable(false);
            editText.setLongClickable(false);
        }
        // All three attributes are read before the array is recycled; the label is kept in a field
        // for getLabel.
        a.recycle();
        labelView.setText(label);
        // Any change of the value clears the error.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                errorView.setVisibility(GONE);
            }
        });
    }

    public String getText() {
        // Returns an empty string, never null, when the box has no Editable.
        return editText.getText() == null ? "" : editText.getText().toString();
    }

    public String getValue() {
        return getText();
    }

    public void setValue(String value) {
        editText.setText(value);
    }

    public String getLabel() {
        return label;
    }

    public EditText getEditText() {
        return editText;
    }

    public void setError(String error) {
        // The line is made visible whatever the text, so a null or empty error still shows an
        // empty error line.
        errorView.setText(error);
        errorView.setVisibility(View.VISIBLE);
    }
}
