// Stand-in for the maker's framework user bean: only the avatar the Mine page shows.
package com.welsalia.common.data.bean

data class User(var avatarUrl: String? = null)
