/*
 * Shows Settings rows as a single-choice list. bindItem renders the formatted label, greys the
 * caption and shows imageView for disabled items, and marks the selected item with a badge. Clicks
 * go to handleSelection, which moves the selection by position and reports the choice to the
 * listener.
 */
package ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import kotlin.Unit;

import base.BaseListAdapter;
import base.ViewHolder;

import app.binding.ItemImageBinding;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import unix.mscbea.syshope.baacgsb.model2.Settings;

import util.ClickBinder;
import util.TextFormatter;

public final class SingleSelectAdapter extends BaseListAdapter<ItemImageBinding, Settings> {
    public Function1 listener;

    public SingleSelectAdapter(ArrayList<Settings> items) {
        super(items);
    }

    @Override
    public ViewHolder<ItemImageBinding, Settings> onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemImageBinding binding = ItemImageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    public final void setListener(Function1 listener) {
        this.listener = listener;
    }

    @Override
    public void bindItem(ViewHolder<ItemImageBinding, Settings> holder, final Settings item, final int position) {
        if (holder == null)
            return;

        ItemImageBinding binding = holder.getBinding();
        if (binding == null) {
            return;
        }
        TextView captionText = binding.captionText;
        captionText.setText(TextFormatter.INSTANCE.format(holder.getContext(), item != null ? item.getLabel() : null));
        // Only a non-null item with isDisabled() true counts as disabled; a null item binds as
        // enabled and unselected.
        boolean disabled = (item == null || !item.isDisabled()) ? false : true;
        if (disabled) {
            captionText.setEnabled(false);
            binding.imageView.setVisibility(View.VISIBLE);
        } else {
            captionText.setEnabled(true);
            binding.imageView.setVisibility(View.GONE);
        }
        binding.contentLayout.setSelected(item != null ? item.isSelected() : false);
        // The badge is visible only for the selected item
        binding.badgeImage.setVisibility(item != null && item.isSelected() ? View.VISIBLE : View.GONE);
        ClickBinder.INSTANCE.bind(binding.contentLayout, v -> handleSelection(item, position, v));
    }

    /**
     * A disabled item does nothing and the listener is not called; an already selected item only
     * calls the listener. Any other case, a null item included, makes the row at position the only
     * selected one, redraws the old and new rows and calls the listener.
     */
    private Unit handleSelection(final Settings item, int position, View view) {
        if (item != null && item.isDisabled()) {
            // disabled items ignore clicks
        } else if (item != null && item.isSelected()) {
            Function1 choiceListener = this.listener;
            if (choiceListener != null) {
                choiceListener.invoke(item);
            }
        } else {
            Iterable<Settings> items = getList();
            int oldIndex = 0;
            int index = 0;
            for (Settings current : items) {
                int nextIndex = index + 1;
                // index overflow guard
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                }
                // Read before setSelected in the same step, so it sees the state from before this
                // click. If several rows were selected the last one wins; if none was, oldIndex
                // stays 0 and row 0 is redrawn.
                if (current != null && current.isSelected()) {
                    // The row selected before this click, redrawn below without its badge.
                    oldIndex = index;
                }
                if (current != null) {
                    current.setSelected(index == position);
                }
                index = nextIndex;
            }
            // Example: selection on row 3 and a click on row 1 give oldIndex 3, so only rows 3 and
            // 1 are notified.
            notifyItemRangeChanged(oldIndex, 1);
            notifyItemRangeChanged(position, 1);
            Function1 choiceListener = this.listener;
            if (choiceListener != null) {
                // The listener receives the clicked element, read back from the list after
                // selection.
                choiceListener.invoke(getList().get(position));
            }
        }
        return Unit.INSTANCE;
    }
}
