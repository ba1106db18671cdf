// Stand-in for the maker's framework data-binding list adapter: inflates layoutId per item, binds the item variable, reports item clicks.
package adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * variableId receives the item; positionId (the position) and clickId (the listener) are set only
 * when > 0, and a binding ignores ids it does not declare.
 */
abstract class CommonListAdapter<T : Any>(
    private val variableId: Int,
    private val positionId: Int,
    private val clickId: Int,
    diff: DiffUtil.ItemCallback<T>,
    private val listener: OnItemClickListener<T>?,
    val extras: Any?
) : ListAdapter<T, CommonListAdapter.BindingViewHolder>(diff) {

    abstract val layoutId: Int

    class BindingViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), layoutId, parent, false
        ) ?: throw IllegalStateException("Layout ${parent.resources.getResourceName(layoutId)} has no binding")
        val holder = BindingViewHolder(binding)
        binding.root.setOnClickListener { root ->
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) {
                listener?.onItemClick(root, root, getItem(position))
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        val binding = holder.binding
        binding.setVariable(variableId, getItem(position))
        if (positionId > 0) binding.setVariable(positionId, position)
        if (clickId > 0 && listener != null) binding.setVariable(clickId, listener)
        binding.executePendingBindings()
    }
}
