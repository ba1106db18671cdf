// Stand-in for the maker's library mapper of com.welsalia.statistics: its layouts are not part of this app.
package com.welsalia.statistics;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
