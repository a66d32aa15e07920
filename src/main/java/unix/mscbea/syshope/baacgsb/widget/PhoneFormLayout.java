/*
 * Builds a form with a phone field, a description field and a list of selectable items. The form
 * is inflated into this layout through a lazy binding. Construction always calls
 * setupTextWatchers. That call inflates the binding, limits the phone field to 10 characters and
 * checks its prefix as the user types. It also limits the description field to 50 characters and
 * strips leading spaces and line breaks from it. A phone error is shown with countText and a
 * selected bottomDivider. A description warning uses subtitleText and topDivider, and any edit to
 * the description clears it. setItems marks one item as selected, and getSelectedValue reads that
 * choice back.
 */
package unix.mscbea.syshope.baacgsb.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.Unit;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import app.binding.FragmentListBinding;

import ui.adapter.ItemAdapter;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import unix.mscbea.syshope.baacgsb.R;
import unix.mscbea.syshope.baacgsb.beaaikxbnecg.model.Attachment;

import util.ClickBinder;

import kotlin.text.StringsKt;

/**
 * Form layout with a phone number input checked by its prefix, a description input
 * and a selectable item list shown in a flexbox layout.
 */
public final class PhoneFormLayout
extends ConstraintLayout
{

    public final Lazy binding = LazyKt.lazy(() -> createBinding(this));
    /**
     * Created with an empty list on first use; every setItems call reuses this same adapter
     * instance.
     */
    public final Lazy adapter = LazyKt.lazy(() -> createAdapter());

    public PhoneFormLayout(Context context)
    {
        super(context);
        initView(context, null);
    }

    public PhoneFormLayout(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        initView(context, attrs);
    }

    public PhoneFormLayout(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    private FragmentListBinding getBinding()
    {
        return (FragmentListBinding) binding.getValue();
    }

    private static FragmentListBinding bindingOf(PhoneFormLayout layout)
    {
        return layout.getBinding();
    }

    private static FragmentListBinding createBinding(PhoneFormLayout layout)
    {
        return FragmentListBinding.inflateInto(LayoutInflater.from(layout.getContext()), layout);
    }

    private ItemAdapter getAdapter()
    {
        return (ItemAdapter) adapter.getValue();
    }

    private static ItemAdapter createAdapter()
    {
        return new ItemAdapter(new ArrayList<>());
    }

    public final void limitInputLength()
    {
        // Replaces any filters already set on the phone field; removeInputFilters clears them
        // again and lifts the limit.
        getBinding().searchInput.setFilters(new InputFilter[]{ new InputFilter.LengthFilter(10) });
    }

    public final void setupTextWatchers()
    {
        limitInputLength();
        getBinding().searchInput.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                // Cases: "0" alone hides the error. "06…", "08…" or "09…" hide it. Any other text
                // starting with "0" shows the prefix error. Text that does not start with "0"
                // shows countText with whatever text it already holds.
                if (s != null && StringsKt.startsWith(s.toString(), "0", false))
                {
                    if (s.toString().length() > 1)
                    {
                        bindingOf(PhoneFormLayout.this).countText.setVisibility(isSpecialPrefix(s.toString()) ? View.GONE : View.VISIBLE);
                        bindingOf(PhoneFormLayout.this).bottomDivider.setSelected(!isSpecialPrefix(s.toString()));
                        // The message is set even when the special-prefix case has just hidden
                        // countText.
                        bindingOf(PhoneFormLayout.this).countText.setText(getContext().getString(R.string.phone_prefix_error));
                    }
                    else
                    {
                        bindingOf(PhoneFormLayout.this).countText.setVisibility(View.GONE);
                        bindingOf(PhoneFormLayout.this).bottomDivider.setSelected(false);
                    }
                } else {
                    bindingOf(PhoneFormLayout.this).countText.setVisibility(View.VISIBLE);
                    bindingOf(PhoneFormLayout.this).bottomDivider.setSelected(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s)
            {
                // Runs after onTextChanged, so clearing the field undoes the error that the
                // non-"0" branch showed for empty text.
                if (s != null && s.length() == 0)
                {
                    bindingOf(PhoneFormLayout.this).countText.setVisibility(View.GONE);
                    bindingOf(PhoneFormLayout.this).bottomDivider.setSelected(false);
                }
            }
        });
        getBinding().filterInput.setFilters(new InputFilter[]{ new InputFilter.LengthFilter(50) });
        getBinding().filterInput.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s)
            {
                if (s == null) return;
                // Any edit to the description removes the warning set through
                // setWarningVisible(true).
                setWarningVisible(false);
                if (s.length() > 0 && s.charAt(0) == ' ')
                {
                    // Changing the Editable here calls this watcher again, so a run of leading
                    // spaces is removed one per nested call.
                    s.delete(0, 1);
                }
                String str = s.toString();
                String clean = StringsKt.replace(str, "\n", "", false);
                if (!Intrinsics.areEqual(str, clean))
                {
                    // Example: " \nab" loses its space, and the nested call reduces "\nab" to
                    // "ab". The outer call then finds no line break and stops.
                    s.clear();
                    s.append(clean);
                }
            }
        });
    }

    public final void initView(Context context, AttributeSet attrs)
    {
        // Runs before the attrs check so forms built in code also get the filters and watchers.
        setupTextWatchers();
        if (attrs == null) return;
        try
        {
            // Only the bannerTitle attribute is read, and its value goes into emptyText.
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.bannerAttrs);
            int count = a.getIndexCount();
            int i = 0;
            while (i < count)
            {
                int attr = a.getIndex(i);
                if (attr == R.styleable.bannerAttrs_bannerTitle)
                {
                    String title = a.getString(attr);
                    if (title != null)
                    {
                        getBinding().emptyText.setText(title);
                    }
                }
                i++;
            }
            a.recycle();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public final PhoneFormLayout setWarningVisible(boolean active)
    {
        // The description warning and the topDivider selected state always change together.
        getBinding().subtitleText.setVisibility(active ? View.VISIBLE : View.GONE);
        getBinding().topDivider.setSelected(active);
        return this;
    }

    public final void setValues(Pair pair, boolean set)
    {
        if (pair == null) return;
        if (set)
        {
            // The pair's first value is the description and the second is the phone number.
            // Setting them fires the watchers above, which run the prefix check and clear the
            // warning.
            String description = (String) pair.getFirst();
            getBinding().filterInput.setText(StringsKt.trim(description).toString());
            String phone = (String) pair.getSecond();
            getBinding().searchInput.setText(StringsKt.trim(phone).toString());
        }
        else
        {
            String description = (String) pair.getFirst();
            getBinding().filterInput.setText(StringsKt.trim(description).toString());
            String phone = (String) pair.getSecond();
            getBinding().searchInput.setText(StringsKt.trim(phone).toString());
        }
    }

    public final void setItems(ArrayList items, String selected)
    {
        Intrinsics.checkNotNullParameter(items, "yofxaqloAnjbqkvdaazen");
        Iterator iterator = items.iterator();
        while(iterator.hasNext())
        {
            Attachment attachment = (Attachment) iterator.next();
            // Each item is selected exactly when its value equals the selected string; null-safe
            // equality means a null selected matches items whose value is null.
            attachment.setSelected(Intrinsics.areEqual(attachment.getValue(), selected));
        }
        // A new flexbox manager is made on each call: items flow in rows, wrap to new lines and
        // are spread with space between them.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(getContext());
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setJustifyContent(JustifyContent.SPACE_BETWEEN);
        getAdapter().setItems(items);
        // When the adapter reports a collapse, statusText is hidden through
        // setGroupVisible(false).
        getAdapter().setOnCollapseListener(() -> {
            setGroupVisible(false);
            return Unit.INSTANCE;
        });

        getBinding().recyclerView.setLayoutManager(layoutManager);
        getBinding().recyclerView.setAdapter(getAdapter());
    }

    public final PhoneFormLayout setTitle(String text)
    {
        Intrinsics.checkNotNullParameter(text, "dmfhuaanyykhb");
        getBinding().emptyText.setText(text);
        return this;
    }

    public final boolean isSpecialPrefix(String s)
    {
        if (s == null) return false;
        // A null value is never special; only these three two-digit prefixes count as special.
        return StringsKt.startsWith(s, "06", false) || StringsKt.startsWith(s, "08", false) || StringsKt.startsWith(s, "09", false);
    }

    public final String getSelectedValue()
    {
        // Returns the value of the first selected item, or "" when no item is selected or its
        // value is null.
        Iterable items = getAdapter().getItems();
        Iterator iterator = items.iterator();
        Attachment selected = null;
        while(iterator.hasNext())
        {
            Attachment item = (Attachment) iterator.next();
            if (item.isSelected()) {
                selected = item;
                break;
            }
        }
        if (selected != null && selected.getValue() != null) {
            return selected.getValue();
        }
        return "";
    }

    public final String getDescriptionText()
    {
        return StringsKt.trim(String.valueOf(getBinding().filterInput.getText())).toString();
    }

    public final String getPhoneText()
    {
        return StringsKt.trim(String.valueOf(getBinding().searchInput.getText())).toString();
    }

    public final void removeInputFilters()
    {
        getBinding().searchInput.setFilters(new InputFilter[0]);
    }

    /**
     * visible drives both visibility and the divider state. The message text is set even when hidden.
     */
    public final PhoneFormLayout setErrorMessage(boolean visible, String message)
    {
        Intrinsics.checkNotNullParameter(message, "rklqzkhflclisc");
        getBinding().countText.setVisibility(visible ? View.VISIBLE : View.GONE);
        getBinding().bottomDivider.setSelected(visible);
        getBinding().countText.setText(message);
        return this;
    }

    public final PhoneFormLayout setGroupVisible(boolean visible)
    {
        getBinding().statusText.setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    public final void setOnActionClickListener(Function0 callback)
    {
        ClickBinder clickBinder = ClickBinder.INSTANCE;
        // Clicks on captionText run the callback when one was given; the lambda returns Unit for
        // the binder in both cases.
        clickBinder.bind(getBinding().captionText, it -> {
            if (callback != null)
            {
                callback.invoke();
            }
            return Unit.INSTANCE;
        });
    }
}
