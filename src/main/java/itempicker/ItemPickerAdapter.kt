/*
 * Shows Entry rows, name over label, with an icon on the selected ones, and reports taps through
 * one listener. submitList swaps the whole backing list in place and redraws every row.
 */
package itempicker

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemImageTwoTextBinding
import unix.mscbea.syshope.baacgsb.model2.Entry

/**
 * The user's bank accounts: bank and account number, the selected one marked.
 */
class ItemPickerAdapter(private val items: MutableList<Entry>) : RecyclerView.Adapter<ItemPickerAdapter.Holder>() {
    /**
     * Defaults to a no-op, so taps before setOnItemClick do nothing.
     */
    private var onItemClick: (Entry) -> Unit = {}

    class Holder(val binding: ItemImageTwoTextBinding) : RecyclerView.ViewHolder(binding.root)

    fun setOnItemClick(listener: (Entry) -> Unit) {
        onItemClick = listener
    }

    /**
     * items is the list given to the constructor and is cleared and refilled, so the caller's list
     * changes too. No diff is computed, so every row is rebound.
     */
    fun submitList(list: List<Entry>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemImageTwoTextBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.binding.title.text = item.name
        holder.binding.subtitle.text = item.label
        // INVISIBLE rather than GONE keeps the icon's space, so the text stays in line whether or
        // not a row is selected.
        holder.binding.icon.visibility = if (item.selected) View.VISIBLE else View.INVISIBLE
        holder.binding.root.setOnClickListener { onItemClick(item) }
    }
}
