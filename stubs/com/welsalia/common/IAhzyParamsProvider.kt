// Stand-in for the maker's framework interface that the Application implements to give app-wide parameters.
package com.welsalia.common

interface IAhzyParamsProvider {
    fun isDebug(): Boolean
}
