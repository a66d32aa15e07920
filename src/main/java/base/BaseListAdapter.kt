package base

import android.annotation.SuppressLint
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * RecyclerView adapter over a list of T whose rows are bound through a view binding B. The list
 * given to the constructor stays the adapter's own: updateItems fills it, setItems only shows
 * another list (a filtered one) in its place.
 */
abstract class BaseListAdapter<B : ViewBinding, T>(private val items: MutableList<T>) :
    RecyclerView.Adapter<ViewHolder<B, T>>() {

    private var shown: List<T> = items

    abstract fun bindItem(holder: ViewHolder<B, T>, item: T, position: Int)

    override fun onBindViewHolder(holder: ViewHolder<B, T>, position: Int) {
        bindItem(holder, shown[position], position)
    }

    override fun getItemCount() = shown.size

    fun getList(): List<T> = shown

    /** Shows the given list object itself (null shows nothing). */
    @SuppressLint("NotifyDataSetChanged")
    open fun setItems(list: List<T>?) {
        shown = list ?: ArrayList()
        notifyDataSetChanged()
    }

    /** Copies the items into the adapter's own list, in place, and shows that list again. */
    @SuppressLint("NotifyDataSetChanged")
    fun updateItems(list: List<T>?) {
        val copy = list.orEmpty().toList()
        items.clear()
        items.addAll(copy)
        shown = items
        notifyDataSetChanged()
    }
}
