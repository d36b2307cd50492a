/*
 * Shows the gift backpack as a titled list screen whose body is MyGiftBackpackListFragment. A
 * toolbar button on the right opens the backpack detail screen.
 */
package com.beltetra.userlibrary.frt;

import android.view.View;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseTitleListActivity;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.userlibrary.R;

public class MyGiftBackpackActivity extends BaseTitleListActivity {
    @Override
    protected BaseFragment getListFragment() {
        // A new list fragment is returned on each call, so the base class decides when it is
        // created.
        return new MyGiftBackpackListFragment();
    }


    @Override
    protected String getTitleText() {
        return getString(R.string.str_my_backpack);
    }

    @Override
    protected void initData() {
        super.initData();
        // Installed after super.initData so it is added on top of the base screen setup.
        showToolBarRightBtn(R.drawable.ic_btn_gift_log, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavigationUtils.toMyGiftBackpackDetail();
            }
        });
    }
}
