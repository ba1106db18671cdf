/*
 * Query page for one shipment. start passes the record under "data", and QueryViewModel reads it
 * when the view is created. The layout binds the header fields, while TraceAdapter lists the
 * record's tracking events.
 */
package com.jalbero.chakuaidi.module.page.home.query

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalbero.chakuaidi.R
import com.jalbero.chakuaidi.data.bean.Data
import com.jalbero.chakuaidi.data.bean.Trace
import com.jalbero.chakuaidi.databinding.FragmentQueryBinding
import com.jalbero.chakuaidi.module.base.MYBaseFragment
import com.welsalia.base.util.FragmentLauncher
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The query page: a shipment's courier, number, state, time and tracking events. */
class QueryFragment : MYBaseFragment<FragmentQueryBinding, QueryViewModel>() {

    override val viewModel: QueryViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // viewModel.data is already set here, because the base onViewCreated calls readArguments
        // before onActivityCreated. A record without events shows an empty list.
        mViewBinding.recyclerView.adapter = TraceAdapter(viewModel.data?.list.orEmpty())
    }

    /**
     * A plain adapter over the list it is given, with no diffing; nothing here changes that list.
     */
    class TraceAdapter(private val traces: List<Trace>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_trace, parent, false)
        ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // Views are looked up by id on every bind, since the holder keeps no references.
            holder.itemView.findViewById<TextView>(R.id.trace_time).text = traces[position].time
            holder.itemView.findViewById<TextView>(R.id.trace_context).text = traces[position].context
        }

        override fun getItemCount() = traces.size
    }

    companion object {
        fun start(activity: FragmentActivity, data: Data) {
            FragmentLauncher(activity).put("data", data).start(QueryFragment::class.java)
        }
    }
}
