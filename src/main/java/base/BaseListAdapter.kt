package base

import android.annotation.SuppressLint
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * RecyclerView adapter over a list of T whose rows are bound through a view binding B.
 */
abstract class BaseListAdapter<B : ViewBinding, T>(private var list: MutableList<T>) :
    RecyclerView.Adapter<ViewHolder<B, T>>() {

    abstract fun bindItem(holder: ViewHolder<B, T>, item: T, position: Int)

    override fun onBindViewHolder(holder: ViewHolder<B, T>, position: Int) {
        bindItem(holder, list[position], position)
    }

    override fun getItemCount() = list.size

    fun getList(): List<T> = list

    /** Shows the given list object itself (null shows nothing); the list given before is left as it is. */
    @SuppressLint("NotifyDataSetChanged")
    open fun setItems(items: MutableList<T>?) {
        list = items ?: ArrayList()
        notifyDataSetChanged()
    }

    /** Copies the items into the list shown now, in place. */
    @SuppressLint("NotifyDataSetChanged")
    fun updateItems(items: List<T>?) {
        val copy = items.orEmpty().toList()
        list.clear()
        list.addAll(copy)
        notifyDataSetChanged()
    }
}
