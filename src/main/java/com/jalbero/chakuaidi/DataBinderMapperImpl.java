/*
 * Maps layout resource ids to generated binding classes. INTERNAL_LAYOUT_ID_LOOKUP turns a
 * resource id into an index from 1 to 25, and getDataBinder switches on that index, checks the
 * root view's tag against the one tag that layout expects, and constructs the binding. getLayoutId
 * goes the other way, from tag string to resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns a binding-variable id into its name through InnerBrLookup. The two
 * layout tables and the switch must describe the same 25 layouts with the same ids, or tag lookups
 * and binder lookups disagree.
 */
package com.jalbero.chakuaidi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbero.chakuaidi.databinding.ActivityAccountBindingImpl;
import com.jalbero.chakuaidi.databinding.ActivityLoginBindingImpl;
import com.jalbero.chakuaidi.databinding.ActivityMainBindingImpl;
import com.jalbero.chakuaidi.databinding.ActivityScanBindingImpl;
import com.jalbero.chakuaidi.databinding.ActivitySplashBindingImpl;
import com.jalbero.chakuaidi.databinding.DialogCityBindingImpl;
import com.jalbero.chakuaidi.databinding.DialogClicpBindingImpl;
import com.jalbero.chakuaidi.databinding.DialogDeleteLayoutBindingImpl;
import com.jalbero.chakuaidi.databinding.DialogOutLayoutBindingImpl;
import com.jalbero.chakuaidi.databinding.DialogRewordBindingImpl;
import com.jalbero.chakuaidi.databinding.DialogShowBindingImpl;
import com.jalbero.chakuaidi.databinding.FragmentExpressBindingImpl;
import com.jalbero.chakuaidi.databinding.FragmentFindBindingImpl;
import com.jalbero.chakuaidi.databinding.FragmentFindTabSelectBindingImpl;
import com.jalbero.chakuaidi.databinding.FragmentHomeBindingImpl;
import com.jalbero.chakuaidi.databinding.FragmentManageBindingImpl;
import com.jalbero.chakuaidi.databinding.FragmentManageTabSelectBindingImpl;
import com.jalbero.chakuaidi.databinding.FragmentMineBindingImpl;
import com.jalbero.chakuaidi.databinding.FragmentQueryBindingImpl;
import com.jalbero.chakuaidi.databinding.FragmentVipBindingImpl;
import com.jalbero.chakuaidi.databinding.ItemCheckBindingImpl;
import com.jalbero.chakuaidi.databinding.ItemExBindingImpl;
import com.jalbero.chakuaidi.databinding.ItemGoodBindingImpl;
import com.jalbero.chakuaidi.databinding.ItemManageBindingImpl;
import com.jalbero.chakuaidi.databinding.LayoutToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Sized for its 25 entries. SparseIntArray.get gives 0 for an absent key, and the indices
     * start at 1, so a 0 result always means the id is not one of these layouts.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

    static {
        // Each line pairs a resource id with the case number used in getDataBinder, and the
        // trailing comment is the tag that case demands. A new layout needs a line here, a
        // matching case, and a tag entry in InnerLayoutIdLookup with the same id.
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427356, 1); /*layout/activity_account_0*/
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427363, 2); /*layout/activity_login_0*/
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427364, 3); /*layout/activity_main_0*/
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427365, 4); /*layout/activity_scan_0*/
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427366, 5); /*layout/activity_splash_0*/
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427433, 6); /*layout/dialog_city_0*/
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427434, 7); /*layout/dialog_clicp_0*/
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427435, 8); /*layout/dialog_delete_layout_0*/
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427443, 9); /*layout/dialog_out_layout_0*/
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427444, 10); /*layout/dialog_reword_0*/
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427445, 11); /*layout/dialog_show_0*/
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427448, 12); /*layout/fragment_express_0*/
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427449, 13); /*layout/fragment_find_0*/
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427450, 14); /*layout/fragment_find_tab_select_0*/
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427451, 15); /*layout/fragment_home_0*/
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427452, 16); /*layout/fragment_manage_0*/
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427453, 17); /*layout/fragment_manage_tab_select_0*/
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427454, 18); /*layout/fragment_mine_0*/
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427455, 19); /*layout/fragment_query_0*/
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427456, 20); /*layout/fragment_vip_0*/
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427457, 21); /*layout/item_check_0*/
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427458, 22); /*layout/item_ex_0*/
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427459, 23); /*layout/item_good_0*/
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427460, 24); /*layout/item_manage_0*/
        // This resource id sits well past the others, but only the index 25 reaches the switch, so
        // the gap changes nothing.
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427666, 25); /*layout/layout_toolbar_0*/
    }

    /**
     * Returns null for an unknown id; for a known id it either builds the binding or throws. For
     * example, id 2131427363 gives index 2, the root tag must be layout/activity_login_0, and an
     * ActivityLoginBindingImpl is returned.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view,
                                         int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag is read only after the id is recognised. An unrecognised layout whose root
            // has no tag still returns null, while a recognised one without a tag throws
            // RuntimeException.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // A tag from the wrong layout is rejected. Id 2131427457 gives index 21, and a view
            // tagged layout/item_ex_0 makes that case throw IllegalArgumentException naming
            // item_check and the tag received.
            switch (localizedLayoutId) {
                case 1: {
                    if ("layout/activity_account_0".equals(tag)) {
                        return new ActivityAccountBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
                }
                case 2: {
                    if ("layout/activity_login_0".equals(tag)) {
                        return new ActivityLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                case 3: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case 4: {
                    if ("layout/activity_scan_0".equals(tag)) {
                        return new ActivityScanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
                }
                case 5: {
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new ActivitySplashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                case 6: {
                    if ("layout/dialog_city_0".equals(tag)) {
                        return new DialogCityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_city is invalid. Received: " + tag);
                }
                case 7: {
                    if ("layout/dialog_clicp_0".equals(tag)) {
                        return new DialogClicpBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_clicp is invalid. Received: " + tag);
                }
                // The expected tag keeps the full layout name, _layout part included, so the
                // comparison is against layout/dialog_delete_layout_0.
                case 8: {
                    if ("layout/dialog_delete_layout_0".equals(tag)) {
                        return new DialogDeleteLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_delete_layout is invalid. Received: " + tag);
                }
                case 9: {
                    if ("layout/dialog_out_layout_0".equals(tag)) {
                        return new DialogOutLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
                }
                case 10: {
                    if ("layout/dialog_reword_0".equals(tag)) {
                        return new DialogRewordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_reword is invalid. Received: " + tag);
                }
                case 11: {
                    if ("layout/dialog_show_0".equals(tag)) {
                        return new DialogShowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_show is invalid. Received: " + tag);
                }
                case 12: {
                    if ("layout/fragment_express_0".equals(tag)) {
                        return new FragmentExpressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_express is invalid. Received: " + tag);
                }
                case 13: {
                    if ("layout/fragment_find_0".equals(tag)) {
                        return new FragmentFindBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_find is invalid. Received: " + tag);
                }
                case 14: {
                    if ("layout/fragment_find_tab_select_0".equals(tag)) {
                        return new FragmentFindTabSelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_find_tab_select is invalid. Received: " + tag);
                }
                case 15: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case 16: {
                    if ("layout/fragment_manage_0".equals(tag)) {
                        return new FragmentManageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_manage is invalid. Received: " + tag);
                }
                case 17: {
                    if ("layout/fragment_manage_tab_select_0".equals(tag)) {
                        return new FragmentManageTabSelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_manage_tab_select is invalid. Received: " + tag);
                }
                case 18: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case 19: {
                    if ("layout/fragment_query_0".equals(tag)) {
                        return new FragmentQueryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_query is invalid. Received: " + tag);
                }
                // Cases follow the table order, so index 20 here is the one the table gives for
                // 2131427456.
                case 20: {
                    if ("layout/fragment_vip_0".equals(tag)) {
                        return new FragmentVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
                }
                case 21: {
                    if ("layout/item_check_0".equals(tag)) {
                        return new ItemCheckBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_check is invalid. Received: " + tag);
                }
                case 22: {
                    if ("layout/item_ex_0".equals(tag)) {
                        return new ItemExBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ex is invalid. Received: " + tag);
                }
                case 23: {
                    if ("layout/item_good_0".equals(tag)) {
                        return new ItemGoodBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
                }
                case 24: {
                    if ("layout/item_manage_0".equals(tag)) {
                        return new ItemManageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_manage is invalid. Received: " + tag);
                }
                case 25: {
                    if ("layout/layout_toolbar_0".equals(tag)) {
                        return new LayoutToolbarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the lookup gave 0, since every index from 1 to 25 returns or throws
        // inside its case.
        return null;
    }

    /**
     * Null or empty input gives null. Otherwise a known id whose first view has no tag throws, and
     * every other path also ends in null, because no binding is built here.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
                                         int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        // Uses the same lookup as the single-view overload, with views[0] standing for the whole
        // array; the empty check above keeps that index in range.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Null or unknown tags give 0. For example, layout/fragment_home_0 gives 2131427451, while
     * layout/fragment_home_1 gives 0.
     */
    @Override
    public final int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Checked before unboxing: a missing key yields null, and returning it straight as an int
        // would throw NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Ids 0 to 21 give a name; for example, 19 gives viewModel and 21 gives vm. Any other id gives
     * null, as SparseArray.get does for a missing key, and that null is returned as is.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns a new list on every call, holding seven mappers in a fixed order; the initial
     * capacity of 7 equals the number added.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        return result;
    }

    /**
     * Binding-variable ids run densely from 0 to 21, filling the 22 slots the array is sized for.
     * The names appear in sorted order, with uppercase before lowercase by character code, so
     * onClickListener (12) comes before onclickAdd (13).
     */
    public static final class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(22);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "email");
            sKeys.put(2, "imgRs");
            sKeys.put(3, "item");
            sKeys.put(4, "loadMoreState");
            sKeys.put(5, "log");
            sKeys.put(6, "name");
            sKeys.put(7, "onClickBack");
            sKeys.put(8, "onClickCancel");
            sKeys.put(9, "onClickClose");
            sKeys.put(10, "onClickConfirm");
            sKeys.put(11, "onClickJump");
            sKeys.put(12, "onClickListener");
            sKeys.put(13, "onclickAdd");
            sKeys.put(14, "page");
            sKeys.put(15, "position");
            sKeys.put(16, "showBack");
            sKeys.put(17, "title");
            sKeys.put(18, "url");
            sKeys.put(19, "viewModel");
            sKeys.put(20, "viewModule");
            sKeys.put(21, "vm");
        }
    }

    /**
     * Tag-to-id table read by getLayoutId. Every entry must carry the same resource id as its line
     * in INTERNAL_LAYOUT_ID_LOOKUP, for example layout/layout_toolbar_0 with 2131427666 in both.
     * Otherwise getLayoutId would give an id for which getDataBinder returns null.
     */
    public static final class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

        static {
            // These are the same tag strings compared in getDataBinder, so renaming a layout tag
            // means changing it in both places.
            sKeys.put("layout/activity_account_0", 2131427356);
            sKeys.put("layout/activity_login_0", 2131427363);
            sKeys.put("layout/activity_main_0", 2131427364);
            sKeys.put("layout/activity_scan_0", 2131427365);
            sKeys.put("layout/activity_splash_0", 2131427366);
            sKeys.put("layout/dialog_city_0", 2131427433);
            sKeys.put("layout/dialog_clicp_0", 2131427434);
            sKeys.put("layout/dialog_delete_layout_0", 2131427435);
            sKeys.put("layout/dialog_out_layout_0", 2131427443);
            sKeys.put("layout/dialog_reword_0", 2131427444);
            sKeys.put("layout/dialog_show_0", 2131427445);
            sKeys.put("layout/fragment_express_0", 2131427448);
            sKeys.put("layout/fragment_find_0", 2131427449);
            sKeys.put("layout/fragment_find_tab_select_0", 2131427450);
            sKeys.put("layout/fragment_home_0", 2131427451);
            sKeys.put("layout/fragment_manage_0", 2131427452);
            sKeys.put("layout/fragment_manage_tab_select_0", 2131427453);
            sKeys.put("layout/fragment_mine_0", 2131427454);
            sKeys.put("layout/fragment_query_0", 2131427455);
            sKeys.put("layout/fragment_vip_0", 2131427456);
            sKeys.put("layout/item_check_0", 2131427457);
            sKeys.put("layout/item_ex_0", 2131427458);
            sKeys.put("layout/item_good_0", 2131427459);
            sKeys.put("layout/item_manage_0", 2131427460);
            sKeys.put("layout/layout_toolbar_0", 2131427666);
        }
    }
}
