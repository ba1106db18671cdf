// Stand-in for the maker's library mapper of com.welsalia.topon: its layouts are not part of this app.
package com.welsalia.topon;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
