/*
 * Lists Attachment labels with a check image on the selected row. A tap marks that row alone as
 * selected, redraws the list, then runs the confirm callback. The choice is stored in the
 * Attachment objects themselves, so whoever holds the list reads it from isSelected.
 */
package ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import app.binding.ImageTextBinding;
import base.BaseListAdapter;
import base.ViewHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import unix.mscbea.syshope.baacgsb.beaaikxbnecg.model.Attachment;
import util.ClickBinder;

/**
 * Single-choice list of Attachment labels. A tap selects that row alone, then confirms.
 */
public final class ChoiceAdapter extends BaseListAdapter<ImageTextBinding, Attachment> {
    private Function0<Unit> onConfirm;

    public ChoiceAdapter(ArrayList<Attachment> items) {
        super(items);
    }

    public List<Attachment> getItems() {
        return getList();
    }

    public void setOnConfirm(Function0<Unit> onConfirm) {
        this.onConfirm = onConfirm;
    }

    @Override
    public ViewHolder<ImageTextBinding, Attachment> onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder<>(ImageTextBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void bindItem(ViewHolder<ImageTextBinding, Attachment> holder, Attachment item, int position) {
        ImageTextBinding binding = holder.getBinding();
        binding.text.setText(item.getLabel());
        binding.layout.setSelected(item.isSelected());
        binding.image.setVisibility(item.isSelected() ? View.VISIBLE : View.INVISIBLE);
        // Selection compares by reference (==), not equals, so two data-class items with equal
        // fields stay distinct. For example, tapping B in rows A, B, C sets A and C false and B
        // true. The whole list is rebound because the previous choice may lie off-screen.
        ClickBinder.INSTANCE.bind(binding.layout, view -> {
            for (Attachment other : getList()) {
                other.setSelected(other == item);
            }
            notifyDataSetChanged();
            if (onConfirm != null) {
                onConfirm.invoke();
            }
            return Unit.INSTANCE;
        });
    }
}
