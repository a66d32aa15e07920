/*
 * Lists RecordEntry rows with a title and a formatted maximum value, up to a limit set by
 * setPageCount. Taps on the row and on its trailing icon go to separate listeners.
 */
package ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.DetailRowBinding
import unix.mscbea.syshope.baacgsb.model2.RecordEntry

/**
 * Rows of products: title and maximum amount; a tap on the row or on its trailing icon. At most
 * pageCount rows show.
 */
class RecordAdapter(private val items: MutableList<RecordEntry>) : RecyclerView.Adapter<RecordAdapter.Holder>() {
    /**
     * Starts at 0, so no rows show until setPageCount is called, however many items are set.
     */
    private var pageCount = 0
    private var onItemClick: (RecordEntry?) -> Unit = {}
    private var onMoreClick: (RecordEntry) -> Unit = {}

    class Holder(val binding: DetailRowBinding) : RecyclerView.ViewHolder(binding.root)

    fun setItems(list: List<RecordEntry>?) {
        items.clear()
        /**
         * A null list simply empties the rows.
         */
        list?.let { items.addAll(it) }
        notifyDataSetChanged()
    }

    fun setPageCount(count: Int) {
        pageCount = count
        notifyDataSetChanged()
    }

    fun setOnItemClick(listener: (RecordEntry?) -> Unit) {
        onItemClick = listener
    }

    fun setOnMoreClick(listener: (RecordEntry) -> Unit) {
        onMoreClick = listener
    }

    /**
     * The smaller of the item count and the limit: 7 items with a limit of 5 show 5, and 3 items
     * with a limit of 5 show 3.
     */
    override fun getItemCount() = minOf(items.size, pageCount)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DetailRowBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val entry = items[position]
        holder.binding.titleText.text = entry.title
        // A missing detail or maxValue sets the text to null, which leaves the subtitle blank. The
        // number is turned to text before formatting.
        holder.binding.subtitleText.text = entry.detail?.maxValue?.let { util.TextFormatter.format(it.toString()) }
        holder.binding.root.setOnClickListener { onItemClick(entry) }
        holder.binding.trailingIcon.setOnClickListener { onMoreClick(entry) }
    }
}
