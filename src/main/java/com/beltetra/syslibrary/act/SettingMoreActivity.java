package com.beltetra.syslibrary.act;

import android.view.View;

import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.view.SettingEntryView;
import com.beltetra.syslibrary.R;


/**
 * 账号与安全: closing the account.
 */
public class SettingMoreActivity extends BaseActivity {
    // SettingMoreActivity_ViewBinding binds this view and onClick.
    SettingEntryView sysActSettingItemCloseUser;

    @Override
    protected int getLayoutId() {
        return R.layout.act_sys_setting_more;
    }

    @Override
    protected String getTitleName() {
        return getString(R.string.str_account_security);
    }

    public void onClick(View view) {
        if (view.getId() == R.id.sys_act_setting_item_close_user) {
            NavigationUtils.toCloseUser();
        }
    }
}
