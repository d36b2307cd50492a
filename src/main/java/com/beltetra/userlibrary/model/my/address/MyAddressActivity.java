/*
 * Screen listing the user's addresses through MyAddressListFragment under the my-address title.
 * Its toolbar button opens MyAddAddressActivity with a null address, so the form opens empty in
 * add mode.
 */
package com.beltetra.userlibrary.model.my.address;

import android.app.Activity;
import android.view.View;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseTitleListActivity;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.model.my.address.frt.MyAddressListFragment;

public class MyAddressActivity extends BaseTitleListActivity{

    /**
     * Starts the screen without extras.
     */
    public static void start(Activity mActivity){
        startActivity(mActivity, MyAddressActivity.class);
    }
    @Override
    protected BaseFragment getListFragment() {
        return new MyAddressListFragment();
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.str_my_address);
    }
    @Override
    protected void initData() {
        super.initData();
        setToolBarRightView(getString(R.string.str_my_new_address), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyAddAddressActivity.start(mActivity,null);
            }
        });
    }
}
