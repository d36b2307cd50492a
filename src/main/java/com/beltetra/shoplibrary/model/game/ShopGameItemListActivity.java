/*
 * Shows a titled list screen whose body is a ShopInfoListFragment, with a fixed title text and a
 * toolbar button that opens the location search route through ARouter.
 */
package com.beltetra.shoplibrary.model.game;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseTitleListActivity;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.shoplibrary.R;
import com.beltetra.shoplibrary.model.shopinfo.frt.ShopInfoListFragment;

/**
 * describe: 娃娃机列表
 */

public class ShopGameItemListActivity extends BaseTitleListActivity {


    /**
     * Launches this screen from the given activity through the inherited startActivity helper.
     */
    public static void start(Activity activity) {
        startActivity(activity, ShopGameItemListActivity.class);
    }

    @Override
    protected BaseFragment getListFragment() {
        // A new fragment instance is made on each call, so the list keeps no state between calls.
        return new ShopInfoListFragment();
    }

    @Override
    protected void initData() {
        super.initData();
        initTitle("");
        // The right toolbar item shows the location-not-set string with a location icon; tapping
        // it navigates to the /act/search/location route.
        setToolBarRightView(SystemUtil.getString(R.string.str_location_null), R.drawable.ic_location, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/act/search/location").navigation();
            }
        });
    }

    @Override

    protected String getTitleText() {

        return "娃娃机";

    }
}
