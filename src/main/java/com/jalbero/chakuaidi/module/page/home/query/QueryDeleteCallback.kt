/*
 * Runs once a delete is confirmed on the query page. It deletes the record by its number, then
 * finishes the host activity with a "delete" extra for its caller.
 */
package com.jalbero.chakuaidi.module.page.home.query

import android.app.Activity
import android.content.Intent
import com.jalbero.chakuaidi.utils.ExpressDataLoader

/** Confirmed delete: the record leaves the Database and the page closes with delete=true. */
class QueryDeleteCallback(private val fragment: QueryFragment) : () -> Unit {
    override fun invoke() {
        // The delete runs on the calling thread, before the page closes.
        ExpressDataLoader.daoLazy.value.getDao().deleteById(fragment.viewModel.data?.number)
        val activity = fragment.requireActivity()
        activity.setResult(Activity.RESULT_OK, Intent().putExtra("delete", true))
        activity.finish()
    }
}
