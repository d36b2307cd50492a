/*
 * Hosts an ExchangeCodeFragment as the list page of a titled screen, with the title taken from the
 * my-exchange-code string resource.
 */
package com.beltetra.userlibrary.act;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseTitleListActivity;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.userlibrary.R;

public class ExchangeCodeActivity extends BaseTitleListActivity {
    @Override
    protected BaseFragment getListFragment() {
        return new ExchangeCodeFragment();
    }

    @Override
    protected String getTitleText() {
        return SystemUtil.getString(mActivity, R.string.str_my_exchange_code);
    }
}
