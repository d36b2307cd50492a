/*
 * Shows a protocol page: initData reads a ProtocolType from the launching intent and loads its
 * path into the layout's WebView with JavaScript enabled and an empty title.
 */
package com.beltetra.baselibrary.activity.protocol;

import android.webkit.WebView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.bean.user.ProtocolType;
import com.beltetra.baselibrary.service.MyWebViewClient;

public class ProtocolArtiste extends BaseActivity {


    @Override
    protected int getLayoutId() {
        return R.layout.act_protocol;
    }


    @Override
    protected void initData() {
        super.initData();
        // The launching intent must carry a ProtocolType under "protocolType", because its path is
        // read at the end of this method.
        ProtocolType protocolType = (ProtocolType) getIntent().getSerializableExtra("protocolType");
        initTitle("");
        WebView wvShow = findViewById(R.id.protocol_web);
        wvShow.getSettings().setJavaScriptEnabled(true);//设置webview可以执行javascript
        wvShow.setWebViewClient(new MyWebViewClient());
        wvShow.loadUrl(protocolType.getPath());
    }
}
