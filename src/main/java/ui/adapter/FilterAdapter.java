/*
 * One level of a cascading picker as a searchable list. source keeps the full list given to the
 * constructor or setItems, while the rows shown may be a filtered subset. getFilter always
 * searches source, so a second query starts from everything, not from the last result.
 * setFilterKey checks rows by label; a tap reports key and label to the pick callback without
 * changing the check.
 */
package ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.binding.ImageTextBinding;
import base.BaseListAdapter;
import base.ViewHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unix.mscbea.syshope.baacgsb.model2.Item;
import util.ClickBinder;

/**
 * One level of a cascading picker: rows of Item labels, the chosen one checked. The filter narrows
 * the rows to labels containing the query, always searching the list given to setItems.
 */
public final class FilterAdapter extends BaseListAdapter<ImageTextBinding, Item> implements Filterable {
    /**
     * Filtered results reach the base setItems directly, bypassing the override below, so
     * filtering never overwrites this list.
     */
    private List<? extends Item> source;
    private String filterKey = "";
    private Function2<? super String, ? super String, Unit> onPick;

    public FilterAdapter(ArrayList<Item> items) {
        super(items);
        this.source = items;
    }

    /**
     * Loads a new level: it resets both the search source and the rows shown.
     */
    @Override
    public void setItems(List<? extends Item> items) {
        source = items;
        super.setItems(items);
    }

    /**
     * Checks the row whose label equals key; "" checks none.
     */
    public void setFilterKey(String key) {
        filterKey = key;
        notifyDataSetChanged();
    }

    /**
     * A row tap reports the row's (key, label).
     */
    public void setOnPick(Function2<? super String, ? super String, Unit> onPick) {
        this.onPick = onPick;
    }

    @Override
    public ViewHolder<ImageTextBinding, Item> onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder<>(ImageTextBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void bindItem(ViewHolder<ImageTextBinding, Item> holder, Item item, int position) {
        ImageTextBinding binding = holder.getBinding();
        // A null or empty key checks nothing. Otherwise every row whose label equals it exactly,
        // case included, is checked, so duplicate labels are checked together.
        boolean chosen = filterKey != null && filterKey.length() > 0 && filterKey.equals(item.getLabel());
        binding.text.setText(item.getLabel());
        binding.layout.setSelected(chosen);
        binding.image.setVisibility(chosen ? View.VISIBLE : View.INVISIBLE);
        ClickBinder.INSTANCE.bind(binding.layout, view -> {
            if (onPick != null) {
                // A null key or label is reported as an empty string, so the callback never
                // receives null.
                onPick.invoke(item.getKey() == null ? "" : item.getKey(), item.getLabel() == null ? "" : item.getLabel());
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // Both sides are lower-cased with the device locale. A null or empty constraint
                // gives an empty query, which every non-null label contains, so the full source
                // returns. For example, "ba" matches "Bank A" and "Kbank". Rows with a null label
                // never match, not even the empty query.
                String query = constraint == null ? "" : constraint.toString().toLowerCase(Locale.getDefault());
                ArrayList<Item> matched = new ArrayList<>();
                if (source != null) {
                    for (Item item : source) {
                        String label = item.getLabel();
                        if (label != null && label.toLowerCase(Locale.getDefault()).contains(query)) {
                            matched.add(item);
                        }
                    }
                }
                FilterResults results = new FilterResults();
                results.values = matched;
                return results;
            }

            @SuppressWarnings("unchecked")
            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Calling the base setItems shows the subset while source stays the full list.
                FilterAdapter.super.setItems((List<Item>) results.values);
            }
        };
    }
}
