/*
 * Shows a centered login popup with Facebook, Google and phone-number login, plus a notice
 * containing two tappable link phrases. Each login tap goes through isInland, which decides
 * whether the user is in the home region. In debug builds that check is skipped. Otherwise
 * isInland uses the IP info cached in UserCache, or fetches it from the VPN API and caches it
 * first. login then exits the whole app for home-region users. For everyone else it hands off to
 * the OnWxLoginClickListener callbacks or to the phone login screen. Any login way listed in the
 * cached hidden-login setting is hidden when the views are built.
 */
package com.beltetra.baselibrary.dialog;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.app.AppManager;
import com.beltetra.baselibrary.app.BaseApplication;
import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.VPNBean;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.http.ApiException;
import com.beltetra.baselibrary.http.VpnRetrofitFactory;
import com.beltetra.baselibrary.model.model.VpnAPI;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.baselibrary.util.MultiLanguageUtils;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.lxj.xpopup.core.CenterPopupView;

public class OverseasLoginDialog extends CenterPopupView {

    /**
     * Host activity, used to show and hide the loading dialog and to supply bindToLife for the
     * region request.
     */
    private BaseActivity activity;
    /**
     * Phone login button, assigned in onCreate and made visible on every onShow, so onCreate must
     * have run before onShow.
     */
    private View idLogin;
    private OnWxLoginClickListener onWxLoginClickListener;
    private boolean click = false;

    public OverseasLoginDialog(@NonNull BaseActivity context, OnWxLoginClickListener onWxLoginClickListener) {
        super(context);
        MultiLanguageUtils.currentLanguage(context);
        this.activity = context;
        this.onWxLoginClickListener = onWxLoginClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_overseas_login;
    }

    public void setClick(boolean click) {
        this.click = click;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        idLogin = findViewById(R.id.dialog_login_btn_login);
        TextView textView = findViewById(R.id.dialog_overseas_tv_text);
        String hiddenLoginWay = UserCache.getInstance().getHiddenLoginWay();
        // Phone login (key 3) has no repeat-tap guard, unlike the two social buttons below.
        findViewById(R.id.dialog_login_btn_login).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInland(3, v);
            }
        });
        View viewFacebook = findViewById(R.id.dialog_overseas_btn_login_facebook);
        viewFacebook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view's tag holds the time of the last accepted tap, and a tap less than 5000
                // ms after it is dropped without updating the tag. For example, with taps at 0 ms
                // and 3000 ms the second is ignored. A third tap at 5000 ms goes through, because
                // it is still measured from 0.
                Long o = (Long) v.getTag();
                long curTimeMillis = System.currentTimeMillis();
                if (o != null && (curTimeMillis - o < 5000L)) {
                    return;
                }
                v.setTag(curTimeMillis);
                isInland(1, v);
            }
        });
        View viewGoogle = findViewById(R.id.dialog_overseas_btn_login_google);
        viewGoogle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Long o = (Long) v.getTag();
                long curTimeMillis = System.currentTimeMillis();
                if (o != null && (curTimeMillis - o < 5000L)) {
                    return;
                }
                v.setTag(curTimeMillis);
                isInland(2, v);
            }
        });
        findViewById(R.id.dialog_overseas_btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The full notice is a format string filled with the two link phrases, and getTextX then
        // searches the result for those same phrases to place its spans.
        textView.setText(getTextX(SystemUtil.getString(R.string.str_overseas_login_text, SystemUtil.getString(R.string.str_overseas_login_text_1), SystemUtil.getString(R.string.str_overseas_login_text_2))));
        // LinkMovementMethod is what lets the ClickableSpans respond to taps, and the transparent
        // highlight keeps a tapped phrase from being tinted.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setHighlightColor(ContextCompat.getColor(getContext(), R.color.transparent));
        // Taps that reach the root view close the popup.
        findViewById(R.id.root_view).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The hidden-login value is a comma-separated list of codes: "9" hides the Facebook
        // button, "10" hides the Google button, and other codes are ignored. An empty or null
        // value hides nothing.
        if (!TextUtils.isEmpty(hiddenLoginWay)) {
            String[] split = hiddenLoginWay.split(",");
            for (String s : split) {
                if (s.equals("9")) {
                    viewFacebook.setVisibility(GONE);
                } else if (s.equals("10")) {
                    viewGoogle.setVisibility(GONE);
                }
            }
        }
    }

    /**
     * 生成带协议链接的文本
     *
     * @param str 完整文本
     * @return 带下划线和点击事件的文本
     */
    public SpannableStringBuilder getTextX(String str) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(str);
        String key1 = SystemUtil.getString(R.string.str_overseas_login_text_1);
        // Each key must occur in str, because indexOf supplies the span start and the end is that
        // start plus the key length. The underline and click spans for a phrase cover exactly the
        // same range. With SPAN_EXCLUSIVE_EXCLUSIVE, text inserted at either edge would not join
        // the span.
        int index1 = str.indexOf(key1);
        UnderlineSpan underlineSpan1 = new UnderlineSpan();
        builder.setSpan(underlineSpan1, index1, index1 + key1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // The first link opens the registration agreement page, whose URL is formatted
                // with the current language string, and then closes the popup.
                NavigationUtils.toWebView("", SystemUtil.getString(R.string.protocol_register_url, SystemUtil.getString(R.string.current_language)));
                dismiss();
            }

            // An empty updateDrawState keeps the phrase in the text's own colour instead of the
            // default link styling. The underline comes only from the separate UnderlineSpan.
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
            }
        };
        builder.setSpan(clickableSpan1, index1, index1 + key1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        String key2 = SystemUtil.getString(R.string.str_overseas_login_text_2);
        int index2 = str.indexOf(key2);
        UnderlineSpan underlineSpan2 = new UnderlineSpan();
        builder.setSpan(underlineSpan2, index2, index2 + key2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // The second link opens a page with a fixed URL and closes the popup.
                NavigationUtils.toWebView("", SystemUtil.getString(R.string.share_protocol_url));
                dismiss();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
            }
        };
        builder.setSpan(clickableSpan2, index2, index2 + key2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }

    @Override
    protected int getMaxWidth() {
        return 0;
    }

    @Override
    protected void onShow() {
        super.onShow();
        // The phone login button is shown again on every show.
        isShowIdLogin();
    }

    public void isShowIdLogin() {
        idLogin.setVisibility(View.VISIBLE);
    }

    /**
     * 是否为国内 key:1 Facebook 2 Google 3 手机登录
     */
    public void isInland(int key, View v) {
        // In debug builds the region check is skipped, and the user is treated as outside the home
        // region.
        if (BaseApplication.getInstance().isDebug()) {
            login(false, key, v);
            return;
        }
        // Once a region result is cached, later taps use it without a network call. Otherwise the
        // fetched result is stored before login runs.
        VPNBean ipInfo = UserCache.getInstance().getIpInfo();
        if (ipInfo == null) {
            // The loading dialog shown here is hidden on either error path and by the phone-login
            // branch of login.
            activity.showLoadingDialog();
            VpnRetrofitFactory.getInstance().createApi(VpnAPI.class)
                    .getInland()
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(activity.bindToLife())
                    .subscribe(new BaseObserver<VPNBean>(){
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(VPNBean u) throws Exception {
                            UserCache.getInstance().setIpInfo(u);
                            login(u.isInland(), key, v);

                        }

                        // On failure the loading dialog is dismissed and no login is attempted.
                        @Override
                        protected void onError(ApiException responeThrowable) throws Exception {
                            activity.dismissLoadingDialog();
                        }

                        // A network failure comes here instead, with its message shown.
                        @Override
                        protected void onError(String errorMsg) throws Exception {
                            activity.dismissLoadingDialog();
                            super.onError(errorMsg);
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        } else {
            login(ipInfo.isInland(), key, v);
        }

    }


    /**
     * Routes a login tap. For a home-region user the whole app is closed through AppManager,
     * whichever button was pressed. Otherwise key 1 calls onFacebookLogin, key 2 calls
     * onGoogleLogin, and any other key opens the phone login screen. The tapped view is passed
     * through to the listener.
     */
    private void login(boolean isInland, int key, View v) {
        if (isInland) {
            AppManager.getInstance().exitApp();
        } else {
            if (key == 1) {
                onWxLoginClickListener.onFacebookLogin(v);
            } else if (key == 2) {
                onWxLoginClickListener.onGoogleLogin(v);
            } else {
                // 手机登录
                activity.dismissLoadingDialog();
                // The loading dialog left by the region request is hidden just above; then the
                // phone login screen opens and this popup closes.
                NavigationUtils.toLogin();
                this.dismiss();
            }
        }
    }

    /**
     * 第三方登录回调
     */
    public interface OnWxLoginClickListener {

        /**
         * Receives the tapped Google button view, as onFacebookLogin receives the Facebook one.
         */
        void onGoogleLogin(View v);

        void onFacebookLogin(View v);

    }

}
