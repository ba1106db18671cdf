// Stand-in for the maker's library mapper of com.rainy.dialog: its layouts are not part of this app.
package com.rainy.dialog;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
