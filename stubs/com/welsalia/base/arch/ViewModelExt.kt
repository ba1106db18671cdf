// Stand-in for the maker's framework ViewModel extension: runs a block in viewModelScope as a Coroutine task.
package com.welsalia.base.arch

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope

fun <T> ViewModel.execute(block: suspend CoroutineScope.() -> T): Coroutine<T> =
    Coroutine(viewModelScope, block)
