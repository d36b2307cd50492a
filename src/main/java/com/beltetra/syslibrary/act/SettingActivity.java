package com.beltetra.syslibrary.act;

import android.view.View;

import com.beltetra.baselibrary.app.AppManager;
import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.model.presenter.LanguagerPresenter;
import com.beltetra.baselibrary.util.MultiLanguageUtils;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.syslibrary.R;
import com.beltetra.syslibrary.dialog.LanguageDialog;
import com.lxj.xpopup.XPopup;

/**
 * 设置: account and security, language, teen mode, exchange code, about, and logging out. The
 * account entries need a logged-in user (else the login dialog opens); log out shows only then.
 */
public class SettingActivity extends BaseActivity {

    private View btnOut;
    private LanguagerPresenter settingLanguagePresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.act_sys_setting;
    }

    @Override
    protected String getTitleName() {
        return getString(R.string.str_setting);
    }

    @Override
    protected void initData() {
        super.initData();
        settingLanguagePresenter = new LanguagerPresenter();
        settingLanguagePresenter.attachMV(settingLanguagePresenter.getModel(), this);
        View.OnClickListener click = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SettingActivity.this.onClick(v);
            }
        };
        findViewById(R.id.sys_act_setting_item_account).setOnClickListener(click);
        findViewById(R.id.sys_act_setting_item_language).setOnClickListener(click);
        findViewById(R.id.sys_act_setting_item_teens_mode).setOnClickListener(click);
        findViewById(R.id.sys_act_setting_item_exchange_code).setOnClickListener(click);
        findViewById(R.id.sys_act_setting_item_about).setOnClickListener(click);
        btnOut = findViewById(R.id.sys_act_setting_btn_out);
        btnOut.setOnClickListener(click);
    }

    @Override
    protected void onResume() {
        super.onResume();
        btnOut.setVisibility(isLogin() ? View.VISIBLE : View.GONE);
    }

    public void onClick(View v) {
        int id = v.getId();
        Long tag = (Long) v.getTag();
        long now = System.currentTimeMillis();
        if (tag != null && now - tag < 1000) {
            return;
        }
        v.setTag(now);
        if (id == R.id.sys_act_setting_item_language) {
            new XPopup.Builder(mActivity).asCustom(new LanguageDialog(mActivity, new LanguageDialog.OnLanguageClickListener() {
                @Override
                public void onClick(String language, String country) {
                    changeLanguage(language, country);
                }
            })).show();
        } else if (id == R.id.sys_act_setting_item_about) {
            NavigationUtils.toAbout();
        } else if (!isLogin()) {
            showLoginDialog();
        } else if (id == R.id.sys_act_setting_item_account) {
            NavigationUtils.toSettingMore();
        } else if (id == R.id.sys_act_setting_item_teens_mode) {
            NavigationUtils.toSettingTeensMode();
        } else if (id == R.id.sys_act_setting_item_exchange_code) {
            NavigationUtils.toExchangeCode();
        } else if (id == R.id.sys_act_setting_btn_out) {
            UserCache.getInstance().out();
            toMainActivity();
            finish();
        }
    }

    /**
     * The choice is kept and applied at once; a logged-in user's language also goes to the server.
     * The open screens were built in the old language, so they close and the home screen opens
     * again, built in the new one.
     */
    private void changeLanguage(String language, String country) {
        UserCache.getInstance().getCurrentLanguage(language, country);
        MultiLanguageUtils.currentLanguage(this);
        if (isLogin()) {
            settingLanguagePresenter.postLanguage(getString(R.string.current_language), "");
        }
        AppManager.getInstance().exitApp();
        NavigationUtils.toMainActivity();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (settingLanguagePresenter != null) {
            settingLanguagePresenter.detachMV();
            settingLanguagePresenter = null;
        }
    }
}
