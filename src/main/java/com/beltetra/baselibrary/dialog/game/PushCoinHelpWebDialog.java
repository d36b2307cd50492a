package com.beltetra.baselibrary.dialog.game;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.service.MyWebViewClient;
import com.beltetra.baselibrary.util.AppUtil;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 推币机玩法说明: the machine's help page in a WebView. size is {width, height} in design units for
 * games whose help page has its own size; null keeps the layout size.
 */
public class PushCoinHelpWebDialog extends CenterPopupView {

    private String url;
    private float[] size;

    public PushCoinHelpWebDialog(Activity activity, String url, float[] size) {
        super(activity);
        this.url = url;
        this.size = size;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_push_coin_help_web;
    }

    @Override
    protected int getMaxWidth() {
        return 0;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        View layout = findViewById(R.id.dialog_push_coin_help_layout);
        if (size != null && size.length >= 2) {
            ViewGroup.LayoutParams layoutParams = layout.getLayoutParams();
            layoutParams.width = AppUtil.getSize(size[0]);
            layoutParams.height = AppUtil.getSize(size[1]);
            layout.setLayoutParams(layoutParams);
        }
        WebView webView = findViewById(R.id.dialog_push_coin_help_web);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new MyWebViewClient());
        webView.loadUrl(url);
        findViewById(R.id.dialog_push_coin_help_btn_close).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
