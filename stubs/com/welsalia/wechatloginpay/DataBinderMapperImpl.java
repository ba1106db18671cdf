// Stand-in for the maker's library mapper of com.welsalia.wechatloginpay: its layouts are not part of this app.
package com.welsalia.wechatloginpay;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
