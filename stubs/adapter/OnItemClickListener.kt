// Stand-in for the maker's framework list click callback used by CommonListAdapter.
package adapter

import android.view.View

interface OnItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, item: T)
}
