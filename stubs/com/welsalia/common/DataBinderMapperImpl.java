// Stand-in for the maker's library mapper of com.welsalia.common: its layouts are not part of this app.
package com.welsalia.common;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
