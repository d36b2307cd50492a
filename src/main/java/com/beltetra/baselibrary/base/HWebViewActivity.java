/*
 * Displays a web page in its own activity. start puts "name" and "url" extras into the intent.
 * initData then uses the name as the toolbar title, loads the URL into the layout's webView,
 * attaches a MyWebViewClient and applies the settings. loadUrl is issued before the client and the
 * settings are applied to the same WebView.
 */
package com.beltetra.baselibrary.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.service.MyWebViewClient;

public class HWebViewActivity extends BaseActivity {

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
        WebView mWebView =(WebView) findViewById(R.id.webView);
        String url=intent.getStringExtra("url");
        mWebView.loadUrl(url);
        mWebView.setWebViewClient(new MyWebViewClient());

        // JavaScript is enabled and network images are allowed; pages are laid out in a single
        // column in overview mode, with zoom, wide viewport and the zoom buttons all off.
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setBlockNetworkImage(false);
        // Mixed content mode only exists from Lollipop onward; it keeps http resources from loading
        // inside https pages.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            mWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }

        mWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        mWebView.getSettings().setLoadWithOverviewMode(true);
        mWebView.getSettings().setSupportZoom(false);
        mWebView.getSettings().setUseWideViewPort(false);
        //不显示webview缩放按钮
        mWebView.getSettings().setBuiltInZoomControls(false);

    }

    /**
     * The extra keys "name" and "url" must match the keys initData reads; a null url is passed to
     * loadUrl unchanged.
     */
    public static void start(Activity context, String name, String url){
        Intent intent=new Intent(context, HWebViewActivity.class);
        intent.putExtra("name",name);
        intent.putExtra("url",url);
        context.startActivity(intent);
    }

    @Override
    protected boolean isRequestedOrientation() {

        // Returns false for the isRequestedOrientation hook that BaseActivity defines.
        return false;
    }
}
