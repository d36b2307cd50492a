package com.beltetra.userlibrary.act.user;

import android.annotation.SuppressLint;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.beltetra.baselibrary.base.BaseMvpActivity;
import com.beltetra.baselibrary.bean.ActivityItemBean;
import com.beltetra.baselibrary.bean.GoldCoinBean;
import com.beltetra.baselibrary.service.MyWebViewClient;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.model.contract.GoldCoinActivityContract;
import com.beltetra.userlibrary.model.model.GoldCoinActivityModel;
import com.beltetra.userlibrary.model.presenter.GoldCoinActivityPresenter;

/**
 * 金币活动: the activity's web page ("item" from the activity centre). The page redeems an activity
 * code through the bridge "android": postActivityCdkeyRecharge(key, activityId).
 */
public class WebViewGoldCoinActivity extends BaseMvpActivity<GoldCoinActivityPresenter, GoldCoinActivityModel>
        implements GoldCoinActivityContract.GoldCoinActivityView {

    private WebView webView;

    @Override
    protected GoldCoinActivityPresenter initPresenter() {
        return GoldCoinActivityPresenter.newInstance();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.act_web_view;
    }

    @Override
    protected String getTitleName() {
        return getString(R.string.str_activity_center);
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    @Override
    protected void initData() {
        super.initData();
        ActivityItemBean item = (ActivityItemBean) getIntent().getSerializableExtra("item");
        webView = findViewById(R.id.webView);
        webView.setWebViewClient(new MyWebViewClient());
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setBlockNetworkImage(false);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webView.addJavascriptInterface(new JsBridge(), "android");
        if (item != null && item.getActivityUrl() != null) {
            webView.loadUrl(item.getActivityUrl());
        }
    }

    @Override
    public void onActivityCdkeyRecharge(GoldCoinBean goldCoinBean) {
        showToast(getString(R.string.str_exchange_suc));
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.removeJavascriptInterface("android");
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }

    public class JsBridge {
        @JavascriptInterface
        public void postActivityCdkeyRecharge(final String key, final int activityId) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (mPresenter != null) {
                        mPresenter.postActivityCdkeyRecharge(key, activityId);
                    }
                }
            });
        }
    }
}
