/*
 * Shows a cancelable list of Document items with a search box that filters them. setItems marks
 * the selected entry, keeps the full list and pushes it into a lazily created
 * FilterableItemAdapter. onCreate wires the search box so non-empty text filters the adapter and
 * empty text restores the kept list. The item click listener is handed to the adapter only in
 * onCreate, so setListener must run before the dialog is created.
 */
package app.agreement;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import base.BaseDialog;

import app.binding.SearchListBinding;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import ui.adapter.FilterableItemAdapter;

import unix.mscbea.syshope.baacgsb.model2.Document;

import util.ClickBinder;

/**
 * A dialog with a general clickable items
 * leading recycler view including a query-able
 * search box
 * ([SearchListBinding] Based)
 */
public final class SearchableListDialog extends BaseDialog {

    public final Lazy binding = LazyKt.lazy(() -> inflateBinding(this));
    /**
     * Created with an empty list; setItems fills it.
     */
    public final Lazy adapter = LazyKt.lazy(() -> createAdapter());
    /**
     * The full list that is restored when the query is cleared; it is set by setItems.
     */
    public ArrayList<Document> items;
    public Function1 listener;

    public SearchableListDialog(Activity activity) { super(activity); }

    @Override
    public void onCreate() {
        setContentView(getBinding().getRoot());
        widthRatio(defaultWidthRatio())
                .maxHeight(defaultHeight())
                .cancelable(true);
        // The only dialog here that passes true, matching its text input.
        adjustForKeyboard(true);

        getBinding().searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                String queryString = String.valueOf(text);
                // Any non-empty text filters, including whitespace; the clear icon is shown only
                // while text is present.
                if (queryString.length() > 0) {
                    getBinding().searchIcon.setVisibility(View.VISIBLE);
                    getAdapter().getFilter().filter(queryString);
                }
                else {
                    // An empty query shows the full list again
                    getBinding().searchIcon.setVisibility(View.GONE);
                    getAdapter().updateItems(items);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) { }
        });

        // Reads the field at creation time, so a listener set later does not reach the adapter.
        getAdapter().setListener(listener);

        ClickBinder clickBinder = ClickBinder.INSTANCE;
        // Clearing the text triggers onTextChanged with an empty query, which hides the icon and
        // restores the full list.
        clickBinder.bind(
                getBinding().searchIcon,
                (View view) -> {
                    getBinding().searchInput.setText("");
                    return Unit.INSTANCE;
                }
        );
    }

    /**
     * Marks the selection before storing, so the kept list and the adapter both see the updated
     * flags; the adapter is attached to the recycler view on every call.
     */
    public final void setItems(ArrayList<Document> list, final String selected) {
        markSelected(selected, list);
        items = list;
        getAdapter().updateItems(list);
        getBinding().recyclerView.setAdapter(getAdapter());
    }

    public final void setListener(Function1<? super Document, Unit> listener) {
        this.listener = listener;
    }


    public final FilterableItemAdapter getAdapter() {
        return (FilterableItemAdapter) adapter.getValue();
    }

    public static FilterableItemAdapter createAdapter() {
        return new FilterableItemAdapter(new ArrayList<>());
    }

    public final SearchListBinding getBinding() {
        return (SearchListBinding) binding.getValue();
    }

    public static SearchListBinding inflateBinding(SearchableListDialog dialog) {
        return SearchListBinding.inflate(dialog.getLayoutInflater());
    }

    /**
     * Enables each item whose author equals selected and disables the rest: selected "B" over
     * authors A, B, C gives false, true, false. A null selected value or list leaves the flags
     * untouched, and duplicate matches are all enabled.
     */
    public final void markSelected(final String selected, final ArrayList<Document> list) {
        if (selected == null) return;
        if (list == null) return;
        for (Document item : list) item.setEnabled(selected.equals(item.getAuthor()));
    }
}
