/*
 * Base for screens that request an SMS verification code. It wires a code button and a phone field
 * supplied by the subclass and enables the button based on phone validity. A tap opens
 * WebViewCodeDialog for a captcha, then asks CaptchaPresenter for the code and runs a 60-second
 * countdown. The countdown start time is saved in SharedPreferences, so codeTime, called from
 * onStart, can resume a countdown after the screen is recreated. codeTime relies on initData
 * having already set sp, btnCode and etPhone.
 */
package com.beltetra.userlibrary.base;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.bean.Captcha;
import com.beltetra.baselibrary.enums.CaptchaType;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.GsonUtils;
import com.beltetra.baselibrary.util.StringUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.act.user.WebViewCodeDialog;
import com.beltetra.userlibrary.model.contract.CaptchaContract;
import com.beltetra.userlibrary.model.presenter.CaptchaPresenter;

/**
 * Description: 有获取手机验证码功能的页面的基类
 */
public abstract class BaseCodeActivity<P extends BasePresenter, M extends IBaseModel> extends BaseActivity implements CaptchaContract.CaptchaView {

    private static final String TAG = "123";
    /**
     * Created on the thread that builds the activity; it posts the one-second countdown ticks.
     */
    private Handler handler = new Handler();
    protected P mPresenter;
    protected M mModel;
    private Button btnCode;
    private EditText etPhone;  //手机号EditText
    /**
     * Seconds left in the countdown; 0 means no countdown is running, and the phone watcher and
     * codeTime rely on that.
     */
    protected int yzmTime = 0;   //验证码剩余时间
    private SharedPreferences sp;
    private static final String YZM_TIME_STR = "yzm_time";  //保存倒计时的key
    /**
     * The same 60 seconds as TIME, in milliseconds, for comparing against saved timestamps.
     */
    private static final long YZM_TIME = 60 * 1000;  //倒计数60s

    private static final int TIME = 60;

    private CaptchaPresenter captchaPresenter;

    @Override
    protected void initData() {
        // The preference file is named after the concrete subclass, so each screen keeps its own
        // countdown timestamp.
        sp = getSharedPreferences(getClass().getSimpleName(), Context.MODE_PRIVATE);
        super.initData();

        //用于子类活动中获取Presenter对象来使用的
        mPresenter = initPresenter();
        // The subclass presenter is optional; attachMV runs only when both the presenter and its
        // model are non-null.
        if (mPresenter != null) {
            mModel = (M) mPresenter.getModel();
            if (mModel != null) {
                mPresenter.attachMV(mModel, this);
            }
        }

        // The captcha presenter is always created and attached with this activity as its view, so
        // onCaptchaSuc comes back here.
        captchaPresenter = new CaptchaPresenter();
        CaptchaContract.CaptchaModel captchaModel = captchaPresenter.getModel();
        captchaPresenter.attachMV(captchaModel, this);
        //获取按钮和手机号输入框
        if (getCodeButton() != null) {
            // A view returned directly wins over an id, and -1 means no id. If a subclass supplies
            // neither, btnCode stays null and the listener call below throws.
            btnCode = getCodeButton();
        } else if (getCodeButtonById() != -1) {
            btnCode = findViewById(getCodeButtonById());
        }
        if (getPhoneEditText() != null) {
            etPhone = getPhoneEditText();
        } else if (getPhoneEditTextById() != -1) {
            etPhone = findViewById(getPhoneEditTextById());
        }

        //给验证码按钮设置点击事件
        btnCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getCaptcha();
            }
        });

        // With isShow() true the button starts enabled with the start background; otherwise it
        // stays disabled until a valid phone is typed.
        btnCode.setBackgroundResource(isShow() ? startCountdownBack() : endCountdownBack());
        btnCode.setEnabled(isShow());
        btnCode.setClickable(isShow());
        //监听手机号输入变化
        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Empty or invalid input disables the button unless isShow() is true; a valid
                // phone enables it, but only while yzmTime is 0, so typing never unlocks the
                // button mid-countdown.
                String inputPhone = editable.toString();
                //手机号为空或不合法
                if (TextUtils.isEmpty(inputPhone) || !StringUtil.isPhoneNumberValid(inputPhone)) {
                    if (isShow()) {
                        if (yzmTime == 0) {
                            btnCode.setBackgroundResource(startCountdownBack());
                            btnCode.setClickable(true);
                            btnCode.setEnabled(true);
                        }
                    } else {
                        btnCode.setBackgroundResource(endCountdownBack());
                        btnCode.setEnabled(false);
                        btnCode.setClickable(false);
                    }
                } else {
                    //手机号合法且不在倒计时中时按钮可点击
                    if (yzmTime == 0) {
                        btnCode.setBackgroundResource(startCountdownBack());
                        btnCode.setClickable(true);
                        btnCode.setEnabled(true);
                    }
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPresenter != null)
            mPresenter.detachMV();
        // Removing pending ticks stops the runnable from updating views after the activity is
        // destroyed.
        if (handler != null)
            handler.removeCallbacks(runnable);
    }

    @Override
    protected void onStart() {
        super.onStart();
        codeTime();
    }

    /**
     * 初始化倒计时
     */
    public void codeTime() {
        // 0 means no timestamp was saved, so no countdown is in progress.
        long time = sp.getLong(YZM_TIME_STR, 0);
        long currentTime = System.currentTimeMillis();
        if (time != 0) {
            // Once more than 60000 ms have passed, the key is cleared and the phone field
            // unlocked; the button is left as initData set it.
            if ((currentTime - time) > YZM_TIME) {
                //删除保存的时间戳
                sp.edit().remove(YZM_TIME_STR).apply();
                etPhone.setClickable(true);
                etPhone.setEnabled(true);
            } else {
                //在倒计时时间之间
                yzmTime = (int) (YZM_TIME - (currentTime - time)) / 1000;
                btnCode.setText(fromStr(R.string.str_send_code, "" + yzmTime));
                btnCode.setClickable(false);
                btnCode.setEnabled(false);
                btnCode.setBackgroundResource(endCountdownBack());
                // Removing before posting keeps repeated onStart calls from queuing two runnables
                // that would tick twice per second.
                handler.removeCallbacks(runnable);
                handler.postDelayed(runnable, 1000);
            }
        }
    }

    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Each tick subtracts one second and either finishes the countdown or re-posts itself
            // one second later.
            yzmTime--;
            if (yzmTime <= 0) {
                btnCode.setClickable(true);
                btnCode.setEnabled(true);
                etPhone.setClickable(true);
                etPhone.setEnabled(true);
                // The button is disabled again only when the typed phone is empty or invalid and
                // getContentText() is also empty; otherwise it stays enabled.
                if ((TextUtils.isEmpty(getText(etPhone)) || !StringUtil.isPhoneNumberValid(getText(etPhone))) && TextUtils.isEmpty(getContentText())) {
                    btnCode.setBackgroundResource(endCountdownBack());
                    btnCode.setClickable(false);
                    btnCode.setEnabled(false);
                } else {
                    btnCode.setBackgroundResource(startCountdownBack());
                }
                btnCode.setText(SystemUtil.getString(R.string.str_get_phone_code));
            } else {
                // Re-posting happens only inside this check, so a null button ends the ticks.
                if (btnCode != null) {
                    btnCode.setText(fromStr(R.string.str_send_code, yzmTime + ""));
                    handler.postDelayed(this, 1000);
                }
            }

        }
    };

    /**
     * 准备获取验证码
     */
    public void getCaptcha() {
        // Request code 1 is the one onActivityResult checks for.
        if (AppUtil.IsNetWorkEnable(mContext)) {
            Intent intent = new Intent(this, WebViewCodeDialog.class);
            startActivityForResult(intent, 1);
        } else {
            showToast(getString(R.string.str_net_error));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result with data from request 1 goes on; the captcha JSON is read from
        // the "retJson" extra.
        if (requestCode == 1 && data != null && resultCode == RESULT_OK) {
            String json = data.getStringExtra("retJson");
            Captcha captcha = GsonUtils.fromJson(json, Captcha.class);
            // Only ret == 0 leads to a code request; any other value is silently dropped.
            if (captcha.getRet() == 0) {
                String phone = "";
                // A non-empty getContentText() replaces the typed phone as the number to send.
                if (TextUtils.isEmpty(getContentText())) {
                    phone = getText(etPhone);
                } else {
                    phone = getContentText();
                }

                // For example, prefix "86" and phone "12345" give "86-12345"; the default empty
                // prefix gives "-12345".
                String account = getPhoneCode() + "-" + phone;
                captchaPresenter.getCaptcha(account, captcha.getTicket(), captcha.getRandstr(), getCaptchaType());
            }
        }
    }

    @Override
    public void onCaptchaSuc() {
        getCodeSuc();
        showToast(getString(R.string.str_get_phone_code_suc));
    }

    public void getCodeSuc() {
        // The phone field stays locked during the countdown unless isEdit() returns true.
        if (!isEdit()) {
            etPhone.setClickable(false);
            etPhone.setEnabled(false);
        }
        // The timestamp saved here is what codeTime uses to resume the countdown.
        sp.edit().putLong(YZM_TIME_STR, System.currentTimeMillis()).apply();
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, 1000);
        // Set after posting, but the first tick runs a second later, so it decrements from 60.
        yzmTime = TIME;
        btnCode.setBackgroundResource(endCountdownBack());
        btnCode.setText(fromStr(R.string.str_send_code, yzmTime + ""));
        btnCode.setClickable(false);
        btnCode.setEnabled(false);
    }

    /**
     * 子类活动中获取Presenter对象来使用
     */
    protected abstract P initPresenter();

    /**
     * 验证码类型
     */
    public abstract CaptchaType getCaptchaType();

    /**
     * 获取电话号码栏
     */
    protected EditText getPhoneEditText() {
        // Returning null makes initData fall back to getPhoneEditTextById().
        return null;
    }

    /**
     * 获取验证码按钮
     */
    protected Button getCodeButton() {
        return null;
    }

    /**
     * Phone number taken from outside etPhone; null by default, which TextUtils.isEmpty treats as
     * empty.
     */
    protected String getContentText() {
        return null;
    }

    /**
     * -1 means no id; initData then leaves etPhone unset.
     */
    protected int getPhoneEditTextById() {
        return -1;
    }

    protected int getCodeButtonById() {
        return -1;
    }

    /**
     * 是否可编辑
     */
    protected boolean isEdit() {
        return false;
    }

    /**
     * Prefix joined to the phone with "-" in onActivityResult.
     */
    protected String getPhoneCode() {
        return "";
    }

    /**
     * 为true时验证码按钮不依赖手机号是否合法即可点击
     */
    protected boolean isShow() {
        return false;
    }

    /**
     * Background resource for the usable button; endCountdownBack() gives the one shown while it
     * is disabled or counting down.
     */
    protected abstract int startCountdownBack();

    protected abstract int endCountdownBack();
}
