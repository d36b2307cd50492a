/*
 * Displays a web page much like HWebViewActivity. start passes "name" and "url" extras. initData
 * titles the toolbar with the name, attaches a MyWebViewClient, enables JavaScript and DOM
 * storage, sets a non-zooming single-column layout, and loads the URL only after all of that.
 */
package com.beltetra.baselibrary.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.service.MyWebViewClient;

public class WebViewActivity extends BaseActivity {


    @Override
    protected int getLayoutId() {

        return R.layout.act_web_view;
    }


    @Override
    protected void initData() {
        super.initData();
        Intent intent = getIntent();
        String name=intent.getStringExtra("name");
        initTitle(name);
        WebView webView =(WebView) findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        String url=intent.getStringExtra("url");
        webView.setWebViewClient(new MyWebViewClient());

        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setBlockNetworkImage(false);
        // On Lollipop and later, where the setting exists, http resources are kept from loading
        // inside https pages.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }

        webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setSupportZoom(false);
        webView.getSettings().setUseWideViewPort(false);
        //不显示webview缩放按钮
        webView.getSettings().setBuiltInZoomControls(false);
        // DOM storage lets pages use localStorage and sessionStorage; HWebViewActivity does not
        // enable it.
        webView.getSettings().setDomStorageEnabled(true);
        // Because the page is loaded last, the client and settings above already apply to the
        // first request.
        webView.loadUrl(url);
    }

    /**
     * The extra keys here must match the keys initData reads.
     */
    public static void start(Activity context, String name, String url){
        Intent intent=new Intent(context, WebViewActivity.class);
        intent.putExtra("name",name);
        intent.putExtra("url",url);
        context.startActivity(intent);
    }


}
