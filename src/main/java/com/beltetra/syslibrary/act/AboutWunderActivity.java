package com.beltetra.syslibrary.act;

import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.syslibrary.R;

/**
 * 关于本应用: what the app is, as plain text.
 */
public class AboutWunderActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.act_about_wunder;
    }

    @Override
    protected String getTitleName() {
        return getString(R.string.str_about_app);
    }
}
