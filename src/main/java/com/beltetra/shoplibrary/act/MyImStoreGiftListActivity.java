/*
 * Lists the gifts in one chosen store's backpack for selection, with a GiveGiftBottomFragment
 * below the list. getIntentDate reads an ImGiftStoreInfo from the intent. Its store id feeds the
 * list fragment and its nickname becomes the title, so both need that object to have been read
 * first.
 */
package com.beltetra.shoplibrary.act;

import android.content.Intent;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseTitleListActivity;
import com.beltetra.baselibrary.bean.store.ImGiftStoreInfo;
import com.beltetra.baselibrary.util.NavigationFragmentUtils;
import com.beltetra.shoplibrary.frt.GiveGiftBottomFragment;

/**
 * <p>类名称： 礼物选择列表</p>
 */
public class MyImStoreGiftListActivity extends BaseTitleListActivity {

    private ImGiftStoreInfo store;

    @Override
    protected BaseFragment getListFragment() {
        // store must be non-null here, and a missing extra makes this throw NullPointerException.
        // The second argument is passed as a fixed 0.
        return NavigationFragmentUtils.getMyBackpackList(store.getStoreId(),0);
    }

    @Override
    protected String getTitleText() {
        return store.getNickName();
    }

    @Override
    protected BaseFragment getBottomFragment() {
        return new GiveGiftBottomFragment();
    }
    @Override
    protected boolean isRequestedOrientation() {
        return false;
    }

    @Override
    protected void getIntentDate() {
        // super runs first so the base intent handling is done before store is read.
        super.getIntentDate();
        Intent intent = getIntent();
        store = (ImGiftStoreInfo) intent.getSerializableExtra("imGiftStoreInfo");
    }

    @Override
    protected void initData() {
        super.initData();
    }
}
