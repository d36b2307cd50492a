package com.beltetra.userlibrary.act.user;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.bean.Captcha;
import com.beltetra.baselibrary.util.GsonUtils;
import com.beltetra.userlibrary.R;

/**
 * 图形验证码弹窗: shows the web captcha; when the page answers, its JSON ({"ret","ticket","randstr"})
 * goes back to the caller as the "retJson" extra with RESULT_OK, and the caller asks for the SMS
 * code only when ret is 0. Closing the dialog returns RESULT_CANCELED.
 */
public class WebViewCodeDialog extends BaseActivity {
    /** The captcha page; it calls jsBridge.getData(json) with the captcha result. */
    private static final String CAPTCHA_URL = "file:///android_asset/captcha/web_view_code.html";

    private WebView webView;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_web_view_code;
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    @Override
    protected void initData() {
        super.initData();
        webView = findViewById(R.id.dialog_web_view_code_web);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setBackgroundColor(0);
        webView.addJavascriptInterface(new JsBridge(), "jsBridge");
        webView.loadUrl(CAPTCHA_URL);
        findViewById(R.id.dialog_web_view_code_btn_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_CANCELED);
                finish();
            }
        });
    }

    /**
     * The page's answer: handed back as it came, unless it is not a captcha result at all.
     */
    void onCaptchaResult(String json) {
        Captcha captcha = null;
        try {
            captcha = GsonUtils.fromJson(json, Captcha.class);
        } catch (RuntimeException e) {
            captcha = null;
        }
        if (captcha == null) {
            setResult(RESULT_CANCELED);
        } else {
            Intent data = new Intent();
            data.putExtra("retJson", json);
            setResult(RESULT_OK, data);
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.removeJavascriptInterface("jsBridge");
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }

    /**
     * Called by the page's script on a background thread.
     */
    public class JsBridge {
        @JavascriptInterface
        public void getData(final String json) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    onCaptchaResult(json);
                }
            });
        }
    }
}
