/*
 * Minimal BaseActivity subclass whose layout-id callback returns 0.
 */
package com.beltetra.userlibrary.model.userinfo.act;

import com.beltetra.baselibrary.base.BaseActivity;

public class SettingPasswordActivity extends BaseActivity {
    @Override
    protected int getLayoutId() {
        return 0;
    }
}
