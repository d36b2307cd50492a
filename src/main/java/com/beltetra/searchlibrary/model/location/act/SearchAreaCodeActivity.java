/*
 * Hosts PhoneCodeListFragment in the R.id.frt container under the area-code title, so picking an
 * entry posts an AreaPhoneCodeEvent.
 */
package com.beltetra.searchlibrary.model.location.act;

import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.searchlibrary.R;
import com.beltetra.searchlibrary.frt.PhoneCodeListFragment;

public class SearchAreaCodeActivity extends BaseActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.search_act_search_location;
    }

    @Override
    protected void initData() {
        super.initData();
        initTitle(SystemUtil.getString(R.string.str_search_area_code));
        addFragment(new PhoneCodeListFragment(),R.id.frt);
    }
}
