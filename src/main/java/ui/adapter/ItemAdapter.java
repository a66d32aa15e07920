/*
 * Shows Attachment labels as selectable chips. Tapping one makes it the only selected item,
 * redraws every chip, then calls the collapse listener. The chosen state is written into the
 * Attachment objects that getItems exposes.
 */
package ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import app.binding.ItemRowBinding;
import base.BaseListAdapter;
import base.ViewHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import unix.mscbea.syshope.baacgsb.beaaikxbnecg.model.Attachment;
import util.ClickBinder;

/**
 * Chips of Attachment labels, one selected at a time. A tap selects that chip alone and runs the
 * collapse listener.
 */
public final class ItemAdapter extends BaseListAdapter<ItemRowBinding, Attachment> {
    private Function0<Unit> onCollapse;

    public ItemAdapter(ArrayList<Attachment> items) {
        super(items);
    }

    public List<Attachment> getItems() {
        return getList();
    }

    public void setOnCollapseListener(Function0<Unit> onCollapse) {
        this.onCollapse = onCollapse;
    }

    @Override
    public ViewHolder<ItemRowBinding, Attachment> onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder<>(ItemRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void bindItem(ViewHolder<ItemRowBinding, Attachment> holder, Attachment item, int position) {
        ItemRowBinding binding = holder.getBinding();
        binding.captionText.setText(item.getLabel());
        binding.contentLayout.setSelected(item.isSelected());
        // GONE rather than INVISIBLE removes the icon's space, so a selected chip takes more width
        // than an unselected one.
        binding.iconImage.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
        // Reference comparison means only the tapped object becomes selected; for example, tapping
        // the third of four chips leaves only the third true. The flags are set before the
        // listener runs, so it already sees the new choice through getItems.
        ClickBinder.INSTANCE.bind(binding.contentLayout, view -> {
            for (Attachment other : getList()) {
                other.setSelected(other == item);
            }
            notifyDataSetChanged();
            if (onCollapse != null) {
                onCollapse.invoke();
            }
            return Unit.INSTANCE;
        });
    }
}
