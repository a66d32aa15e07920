package base

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * Row holder of a BaseListAdapter; T is the type of the row's item.
 */
class ViewHolder<B : ViewBinding, T>(val binding: B) : RecyclerView.ViewHolder(binding.root) {
    val context: Context get() = itemView.context
}
