/*
 * Shows the gift transfer log as a titled list screen, with a new GiveGiftLogListFragment as the
 * list and the cp_transfer_record string as the title.
 */
package com.beltetra.shoplibrary.act;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseTitleListActivity;
import com.beltetra.shoplibrary.R;
import com.beltetra.shoplibrary.frt.GiveGiftLogListFragment;

/**
 * <p>类名称： 赠送服务记录日志</p>
 */
public class GiveGiftLogListActivity extends BaseTitleListActivity {
    @Override
    protected BaseFragment getListFragment() {
        return new GiveGiftLogListFragment();
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.cp_transfer_record);
    }
}
