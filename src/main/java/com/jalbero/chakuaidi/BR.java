/*
 * Fixed integer ids for binding variables. Each binding's setVariable compares an incoming id
 * against these to pick a setter, so a value passed under an id its layout does not declare is
 * refused with false.
 */
package com.jalbero.chakuaidi;

/** Binding variable ids, numbered as in DataBinderMapperImpl.InnerBrLookup. */
public class BR {
    /**
     * 0 is the id that change notifications use to mean every property at once.
     */
    public static final int _all = 0;
    public static final int email = 1;
    public static final int imgRs = 2;
    public static final int item = 3;
    public static final int loadMoreState = 4;
    public static final int log = 5;
    public static final int name = 6;
    public static final int onClickBack = 7;
    public static final int onClickCancel = 8;
    public static final int onClickClose = 9;
    public static final int onClickConfirm = 10;
    public static final int onClickJump = 11;
    public static final int onClickListener = 12;
    public static final int onclickAdd = 13;
    public static final int page = 14;
    public static final int position = 15;
    public static final int showBack = 16;
    public static final int title = 17;
    public static final int url = 18;
    public static final int viewModel = 19;
    public static final int viewModule = 20;
    public static final int vm = 21;
}
