/*
 * Shows a centred login prompt with login, register and WeChat buttons and an agreement line whose
 * two protocol names are tinted and clickable. Every button first requires the agreement checkbox.
 * Register and login then open the landscape or portrait login screen, chosen by the host
 * activity. WeChat hands off to the caller's callback. Each accepted action, and each protocol
 * tap, dismisses the popup.
 */
package com.beltetra.baselibrary.dialog;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.ToastUtil;
import com.lxj.xpopup.core.CenterPopupView;

public class LoginDialog extends CenterPopupView {

    private CheckBox checkBox;
    private BaseActivity activity;
    private OnWxLoginClickListener onWxLoginClickListener;

    /**
     * The activity hosts the popup and is asked for its orientation when a button is pressed; the
     * WeChat listener may be null, in which case that button only dismisses.
     */
    public LoginDialog(BaseActivity activity, OnWxLoginClickListener onWxLoginClickListener) {
        super(activity);
        this.activity = activity;
        this.onWxLoginClickListener = onWxLoginClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_login;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The template is filled with the two protocol names, and getTextX later searches this
        // same text for them, so the names must appear in it verbatim.
        String text = SystemUtil.getString(R.string.str_reg_privacy_text, SystemUtil.getString(R.string.str_reg_protocol), SystemUtil.getString(R.string.str_privacy_protocol));
        checkBox = (CheckBox) findViewById(R.id.dialog_login_btn_login_cb);
        findViewById(R.id.dialog_login_ibt_back).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.dialog_login_btn_login).setOnClickListener(onClickListener);
        findViewById(R.id.dialog_login_btn_reg).setOnClickListener(onClickListener);
        findViewById(R.id.dialog_login_btn_login_wx).setOnClickListener(onClickListener);
        TextView textView = (TextView) findViewById(R.id.dialog_login_btn_login_x_1);
        textView.setText(getTextX(text));
        // Without LinkMovementMethod the ClickableSpans would be drawn but would ignore taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());//设置可点击文本的移动方法，点击后文字出现背景色
    }

    private View.OnClickListener onClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            // Shared by login, register and WeChat; the checkbox gate runs first, so an unticked
            // box shows a toast and leaves the popup open.
            final int id = v.getId();
            if (!checkBox.isChecked()) {
                ToastUtil.showToast("请阅读并同意协议");
                return;
            }
            // Register passes true to the login routes while login passes nothing; both pick the
            // landscape variant when the host reports a horizontal layout.
            if (id == R.id.dialog_login_btn_reg) {
                if (activity.isActHorizontal()) {
                    NavigationUtils.toLoginH(true);
                } else {
                    NavigationUtils.toLogin(true);
                }
            } else if (id == R.id.dialog_login_btn_login_wx) {
                if (onWxLoginClickListener != null)
                    onWxLoginClickListener.onWxLogin();
            } else {
                if (activity.isActHorizontal()) {
                    NavigationUtils.toLoginH();
                } else {
                    NavigationUtils.toLogin();
                }
            }
            // Reached by every branch that passed the checkbox gate, including a WeChat tap with
            // no listener.
            dismiss();
        }
    };

    @Override
    protected void onShow() {
        super.onShow();
    }
    /**************************************以下代码** 富文本可以点击文字动态变色 *************************************************/
    /**
     * 获取可以点击的文字设置前景色
     */
    public SpannableStringBuilder getTextX(String text) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(text);
        //注册协议
        String str = SystemUtil.getString(R.string.str_reg_protocol);
        // The span starts at the first occurrence of the name's first character and runs for the
        // whole name length; for a text "Agree《Reg》" and name "《Reg》" it covers 5 to 10. That
        // character must therefore not occur earlier in the text.
        int location = text.indexOf(str.substring(0, 1));
        builder.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_ffc53d)), location, location + str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Colour span and clickable span share one range; updateDrawState keeps the link tinted
        // without the default underline, and a tap opens the protocol page and closes the popup.
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                //注册协议
                NavigationUtils.toWebView("",SystemUtil.getString(R.string.share_protocol_url));
                dismiss();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#FFC53D"));
                ds.setUnderlineText(false);
            }
        }, location, location + str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        //隐私协议
        String str2 = SystemUtil.getString(R.string.str_privacy_protocol);
        // Located by its first two characters, which must appear together at the name's position;
        // the range again covers the full name length.
        int location2 = text.indexOf(str2.substring(0, 2));
        builder.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_ffc53d)), location2, location2 + str2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                //隐私协议
                NavigationUtils.toWebView("", SystemUtil.getString(R.string.share_protocol_url));
                dismiss();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#FFC53D"));
                ds.setUnderlineText(false);
            }
        }, location2, location2 + str2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return builder;
    }

    /**
     * Callback for the WeChat button, called only after the agreement box is ticked.
     */
    public interface OnWxLoginClickListener {
        void onWxLogin();
    }
}
