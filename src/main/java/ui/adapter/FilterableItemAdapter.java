/*
 * Shows Document rows as cards and keeps at most one of them enabled. bindItem writes the author,
 * the summary tag and the enabled state into each card, passes getTitle() to Glide as the image to
 * load, and sends clicks to handleItemClick. handleItemClick rewrites the enabled flags across the
 * full list and then calls the listener. getFilter narrows the shown rows by author, always
 * searching the list given to the constructor, and hands the result to the base adapter through
 * setItems.
 */
package ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import kotlin.Unit;

import base.BaseListAdapter;
import base.ViewHolder;

import com.bumptech.glide.Glide;

import app.binding.ActionCardBinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import unix.mscbea.syshope.baacgsb.model2.Document;

import util.ClickBinder;

public final class FilterableItemAdapter extends BaseListAdapter<ActionCardBinding, Document> implements Filterable {
    /**
     * Final and never replaced by filtering, so clicks and searches act on every element even
     * while a filtered list is shown.
     */
    public final ArrayList<Document> items;
    /**
     * Called after every click with the clicked Document or null; while it is null, clicks only
     * update the flags.
     */
    public Function1 listener;


    public FilterableItemAdapter(ArrayList<Document> items) {
        super(items);
        this.items = items;
    }

    public final ArrayList<Document> getItems() {
        return this.items;
    }

    @Override
    public ViewHolder<ActionCardBinding, Document> onCreateViewHolder(ViewGroup parent, int viewType) {
        ActionCardBinding binding = ActionCardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    public final void setListener(Function1 listener) {
        this.listener = listener;
    }

    @Override
    public void bindItem(ViewHolder<ActionCardBinding, Document> holder, final Document item, final int position) {
        // A null item still binds: the texts become null, both selection states are false, and
        // Glide is given null to load.
        if (holder == null)
            return;

        ActionCardBinding binding = holder.getBinding();
        if (binding == null) {
            return;
        }
        binding.titleText.setText(item != null ? item.getAuthor() : null);
        binding.titleText.setTag(item != null ? item.getSummary() : null);

        binding.container.setSelected(item != null ? item.getEnabled() : false);
        binding.iconImage.setSelected(item != null ? item.getEnabled() : false);

        // The item is captured when the row is bound, and handleItemClick enables that element.
        ClickBinder.INSTANCE.bind(binding.container, v -> handleItemClick(item, position, v));

        Glide.with(binding.titleText.getContext()).load(item != null ? item.getTitle() : null).into(binding.actionImage);

    }

    /**
     * A click on a null or not-yet-enabled item makes that item the only enabled element. The
     * listener is called on every click, including one on an already enabled item, and it may
     * receive null.
     */
    private Unit handleItemClick(final Document item, int position, View view) {
        if (item == null || !item.getEnabled()) {
            // Mark only the clicked item as enabled, across the full list, so a row hidden by the
            // filter loses its flag too
            Iterable<Document> items = this.items;
            if (items != null) {
                int index = 0;
                // Every element is written, so the list must hold no null elements here.
                for (Document other : items) {
                    int nextIndex = index + 1;
                    // index overflow guard
                    if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                    }
                    // The comparison is by identity: a different Document with equal content is
                    // switched off, and a null item leaves every element disabled.
                    other.setEnabled(other == item);
                    index = nextIndex;
                }
            }
            // Every row is redrawn, since the previously enabled row could be any of them.
            notifyItemRangeChanged(0, getItemCount());
        }
        Function1 choiceListener = this.listener;
        if (choiceListener != null) {
            choiceListener.invoke(item);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            public FilterResults performFiltering(CharSequence constraint) {
                // A null or empty constraint returns the full list unfiltered. Otherwise the
                // author and the query are both lower-cased with the default locale and matched as
                // a substring. Example: query "Ann" matches author "Joanna", because "joanna"
                // contains "ann"; null authors never match. Android runs this method off the UI
                // thread and publishResults on it.
                if (!(constraint == null || constraint.toString() == null || constraint.toString().length() <= 0)) {
                    FilterResults results = new FilterResults();
                    Iterable<Document> items = FilterableItemAdapter.this.getItems();
                    Collection filtered = new ArrayList();
                    for (Document element : items) {
                        String author = element.getAuthor();
                        if (author != null) {
                            String lowerCase = author.toLowerCase(Locale.getDefault());
                            if (lowerCase != null) {
                                String query = constraint.toString().toLowerCase(Locale.getDefault());
                                if (kotlin.text.StringsKt.contains(lowerCase, query, false)) {
                                    filtered.add(element);
                                }
                            }
                        }
                    }
                    results.values = filtered;
                    return results;
                }
                FilterResults results = new FilterResults();
                results.values = FilterableItemAdapter.this.getItems();
                return results;
            }

            @Override
            public void publishResults(CharSequence constraint, FilterResults results) {
                if (results != null) {
                    Object values = results.values;
                    if (values != null) {
                        try {
                            // Both branches of performFiltering store an ArrayList, so setItems
                            // receives either the filtered list or the full list.
                            FilterableItemAdapter.this.setItems(values instanceof ArrayList ? (ArrayList) values : null);
                            FilterableItemAdapter.this.notifyDataSetChanged();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        };
    }
}
