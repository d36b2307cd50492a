package com.beltetra.baselibrary.base;

import android.content.Intent;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.service.MyWebViewClient;

/**
 * WebViewActivity drawn under the status bar with a transparent title bar: loads the "url" extra
 * with the "name" extra as the title.
 */
public class WebViewFullScreenActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.act_web_view;
    }

    @Override
    protected boolean isFullScreen() {
        return true;
    }

    @Override
    protected void initData() {
        super.initData();
        Intent intent = getIntent();
        String name = intent.getStringExtra("name");
        initTitle(name == null ? "" : name);
        WebView webView = (WebView) findViewById(R.id.webView);
        webView.setWebViewClient(new MyWebViewClient());
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setBlockNetworkImage(false);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(false);
        settings.setUseWideViewPort(false);
        settings.setBuiltInZoomControls(false);
        settings.setDomStorageEnabled(true);
        webView.loadUrl(intent.getStringExtra("url"));
    }
}
