/*
 * Shows one gift's details. The StoreGift and lottery count passed in the intent are forwarded
 * unchanged into a new StoreGiftInfoFragment's arguments, and the title is cp_gift_details.
 */
package com.beltetra.shoplibrary.act;

import android.app.Activity;
import android.os.Bundle;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseTitleListActivity;
import com.beltetra.baselibrary.bean.store.StoreGift;
import com.beltetra.shoplibrary.R;
import com.beltetra.shoplibrary.frt.StoreGiftInfoFragment;

/**
 * <p>类名称： 礼物详细</p>
 */
public class StoreGiftInfoActivity extends BaseTitleListActivity {
    public static void start(Activity activity){
        startActivity(activity,StoreGiftInfoActivity.class);
    }

    @Override
    protected BaseFragment getListFragment() {
        // A new fragment is built on every call from whatever the intent holds, and missing extras
        // become null arguments.
        StoreGift storeGift =(StoreGift) getIntent().getSerializableExtra("storeGift");
        String  lotteryNum =getIntent().getStringExtra("lotteryNum");
        StoreGiftInfoFragment fragment = new StoreGiftInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("storeGift", storeGift);
        // The String count is stored with putSerializable under "lotteryNum", so the fragment must
        // read that key as a serializable or string value.
        bundle.putSerializable("lotteryNum", lotteryNum);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.cp_gift_details);
    }
}
