/*
 * Lets the user bind a phone number in two steps: request a verification code, then submit the
 * phone and code together. Requesting a code first opens WebViewCodeDialog for a captcha check. A
 * passing result sends the phone, ticket and random string through captchaPresenter, and
 * onCaptchaSuc then starts a 60-second countdown that locks the phone field and the get-code
 * button. The send time is kept in SharedPreferences, so codeTime can resume the countdown in
 * onStart after the activity is recreated. Submitting calls sendVerifyPhone; its success opens
 * LiveVerificationTypeActivity and closes this screen.
 */
package com.beltetra.userlibrary.model.userinfo.act;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.base.BaseMvpActivity;
import com.beltetra.baselibrary.bean.Captcha;
import com.beltetra.baselibrary.enums.CaptchaType;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.GsonUtils;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;
import com.beltetra.userlibrary.act.user.WebViewCodeDialog;
import com.beltetra.userlibrary.model.contract.CaptchaContract;
import com.beltetra.userlibrary.model.contract.user.BindingPhoneContract;
import com.beltetra.userlibrary.model.model.user.BindingPhoneModel;
import com.beltetra.userlibrary.model.my.openplay.LiveVerificationTypeActivity;
import com.beltetra.userlibrary.model.presenter.CaptchaPresenter;
import com.beltetra.userlibrary.model.presenter.user.BindingPhonePresenter;

/**
 * 绑定手机号
 */

public class BindingPhoneActivity extends BaseMvpActivity<BindingPhonePresenter, BindingPhoneModel> implements BindingPhoneContract.BindingPhoneView, CaptchaContract.CaptchaView {
    private static final String TAG = "123";

    @BindView(R2.id.act_binding_et_code)
    EditText actBindingEtCode;
    @BindView(R2.id.act_binding_et_phone)
    EditText actBindingEtPhone;
    @BindView(R2.id.act_binding_btn_get_code)
    Button actBindingBtnGetCode;
    @BindView(R2.id.user_act_user_info_binding_phone_btn_binding)
    Button userActUserInfoBindingPhoneBtnBinding;
    /**
     * A second presenter, separate from the one returned by initPresenter, that handles both the
     * captcha-backed code request and the phone verification; it is built and attached in
     * initData.
     */
    private CaptchaPresenter captchaPresenter;

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, so a countdown begun before the activity was left or recreated
        // picks up where its saved timestamp says it should.
        codeTime();
    }



    public static void start(Activity activity) {
        startActivity(activity, BindingPhoneActivity.class);
    }

    @Override
    protected BindingPhonePresenter initPresenter() {
        return BindingPhonePresenter.newInstance();
    }

    @Override
    protected int getLayoutId() {

        // sp is assigned here, and codeTime in onStart reads it, so this method must have run
        // before the first onStart or codeTime would dereference a null sp.
        sp = BindingPhoneActivity.this.getSharedPreferences("binding", Activity.MODE_PRIVATE);
        return R.layout.user_act_binding_phone;
    }

    @Override
    protected void initData() {
        captchaPresenter = new CaptchaPresenter();
        CaptchaContract.CaptchaModel captchaModel = captchaPresenter.getModel();
        // The captcha presenter gets its own model and this activity as its view, so onCaptchaSuc
        // and onSendVerifyPhone are called back here.
        captchaPresenter.attachMV(captchaModel, this);
        super.initData();
        initTitle(SystemUtil.getString(mActivity, R.string.str_bind_phone));
        // The protocol and privacy links open their pages from the start.
        findViewById(R.id.user_protocol).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds the agreement page address by formatting share_protocol_url with a page
                // prefix and the current language string, then opens it in a web view.
                NavigationUtils.toWebView("", SystemUtil.getString(com.beltetra.baselibrary.R.string.share_protocol_url, "register_protocol_", SystemUtil.getString(com.beltetra.baselibrary.R.string.current_language)));
            }
        });

        findViewById(R.id.user_private).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same address scheme as the protocol link, with the privacy prefix instead.
                NavigationUtils.toWebView("", SystemUtil.getString(com.beltetra.baselibrary.R.string.share_protocol_url, "privacy_protocol_", SystemUtil.getString(com.beltetra.baselibrary.R.string.current_language)));

            }
        });
    }
    /**
     * SharedPreferences key holding the time, in milliseconds, at which the last code request
     * succeeded.
     */
    private static final String YZM_TIME_STR = "yzm_time";
    private SharedPreferences sp;

    @OnClick({R2.id.user_act_user_info_binding_phone_btn_binding, R2.id.act_binding_btn_get_code})
    public void onClick(View v) {
        int id = v.getId();
        // The view's tag holds that button's last accepted click time, and a click within 1000 ms
        // of it is dropped: clicks at 0 ms and 600 ms run only once. Each button has its own tag,
        // so the two buttons are throttled separately.
        Long lastClickTime = (Long) v.getTag();
        long now = System.currentTimeMillis();
        if (lastClickTime != null && now - lastClickTime < 1000) {
            return;
        }
        v.setTag(now);
        // Both branches need the phone number; the get-code path only checks that it is non-empty
        // before the captcha step.
        String phoneCode = getText(actBindingEtPhone);
        if (id == R.id.act_binding_btn_get_code) {
            if (isNull(phoneCode)) {
                showToast(SystemUtil.getString(mActivity, R.string.str_phone_not_null));
                return;
            }
            getCaptcha();
        } else if (id == R.id.user_act_user_info_binding_phone_btn_binding) {
            String code = getText(actBindingEtCode);
            if (isNull(phoneCode, code)) {
                showToast(SystemUtil.getString(mActivity, R.string.str_code_and_phone_not_null));
                return;
            }
            // Submits both values for checking; success arrives in onSendVerifyPhone.
            captchaPresenter.sendVerifyPhone(phoneCode, code);
        }
    }

    @Override
    public void onBindingPhoneSuc() {

    }

    public void getCodeSuc() {


        // The phone field is locked for the countdown, so the number cannot be edited while the
        // code sent to it is pending.
        actBindingEtPhone.setClickable(false);
        actBindingEtPhone.setEnabled(false);
        // Saving the send time lets codeTime rebuild the countdown after a restart.
        sp.edit().putLong(YZM_TIME_STR, System.currentTimeMillis()).apply();
        // Removing any pending tick first keeps a single countdown chain; two chains would each
        // decrement yzmTime and make the count run twice as fast.
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, 1000);
        yzmTime = TIME;
        actBindingBtnGetCode.setText(SystemUtil.getString(mActivity, R.string.str_send_code, yzmTime));
        actBindingBtnGetCode.setClickable(false);
        actBindingBtnGetCode.setEnabled(false);


    }

    public void getCaptcha() {
        if (AppUtil.IsNetWorkEnable(mContext)) {
            // Request code 1 ties the dialog's result to the branch in onActivityResult.
            startActivityForResult(new Intent(BindingPhoneActivity.this, WebViewCodeDialog.class), 1);    //打开弹框
        } else {
            showToast(SystemUtil.getString(mActivity, R.string.str_net_error));
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && data != null) {  //判断自定义弹窗返回值
            switch (resultCode) {
                case RESULT_OK:
                    // The dialog returns its JSON under the retJson extra. It is parsed into a
                    // Captcha whose ticket and random string go, with the phone number, into an
                    // IDENTITY_VERIFY code request.
                    Captcha captcha = GsonUtils.fromJson(data.getStringExtra("retJson"), Captcha.class);  //转换
                    if (captcha.getRet() == 0) {  // ret为0表示验证通过
                        String phone = getText(actBindingEtPhone);
                        captchaPresenter.getCaptcha(phone, captcha.getTicket(), captcha.getRandstr(), CaptchaType.IDENTITY_VERIFY);

                    }
                    break;

                case RESULT_CANCELED:
                    LogUtil.e("关闭验证码未验证成功: ");
                    break;
                default:
                    break;

            }
        }
    }

    /**
     * Countdown length in milliseconds, matched by TIME in seconds; yzmTime holds the seconds
     * still shown on the button.
     */
    private static final long YZM_TIME = 60 * 1000;
    private Handler handler = new Handler();
    private static final int TIME = 60;
    private int yzmTime = TIME;


    public void codeTime() {//复原计时器的方法
        long savedTime = sp.getLong(YZM_TIME_STR, 0);//读取出保存的值
        long now = System.currentTimeMillis();
        LogUtil.e(this.getClass().getSimpleName(), "yzmTime: --->" + savedTime);
        LogUtil.e(this.getClass().getSimpleName(), "l: --->" + now);
        // A zero value means no send time is saved, so the views are left as they are.
        if (savedTime != 0) {//恢复
            long timeDifference = now - savedTime;
            LogUtil.e(this.getClass().getSimpleName(), "timeDifference: --->" + timeDifference);
            LogUtil.e(this.getClass().getSimpleName(), "YZM_TIME: --->" + YZM_TIME);
            // When more than 60 seconds have passed since sending, the saved time is dropped and
            // the phone field is unlocked.
            if (timeDifference > YZM_TIME) {//超过一分钟
                sp.edit().remove(YZM_TIME_STR).apply();
                actBindingEtPhone.setClickable(true);
                actBindingEtPhone.setEnabled(true);
            } else {     //继续计时
                // Remaining whole seconds: a code sent 15,400 ms ago gives (60,000 − 15,400) /
                // 1000 = 44, since integer division cuts off the fraction.
                yzmTime = (int) (YZM_TIME - timeDifference) / 1000;
                actBindingBtnGetCode.setText(SystemUtil.getString(mActivity, R.string.str_send_code, yzmTime));
                actBindingBtnGetCode.setClickable(false);
                actBindingBtnGetCode.setEnabled(false);
                LogUtil.e(this.getClass().getSimpleName(), "onstart--->+yzmTime: --->" + yzmTime);
                handler.removeCallbacks(runnable);
                handler.postDelayed(runnable, 1000);
            }
        }
    }

    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Each tick lowers the count by one second. It either reposts itself or, at zero or
            // below, stops and restores the get-code button, its label and the phone field. A
            // count restored as 0 (exactly 60 s elapsed) becomes −1 and ends at once.
            yzmTime--;
            LogUtil.e(this.getClass().getSimpleName(), "yzmTime: --->" + yzmTime);
            if (yzmTime <= 0) {
                actBindingBtnGetCode.setClickable(true);
                actBindingBtnGetCode.setEnabled(true);
                actBindingEtPhone.setClickable(true);
                actBindingEtPhone.setEnabled(true);
                actBindingBtnGetCode.setText(SystemUtil.getString(mActivity, R.string.str_get_phone_code));

            } else {
                if (actBindingBtnGetCode != null) {//视图解绑后为空时停止计时
                    actBindingBtnGetCode.setText(SystemUtil.getString(mActivity, R.string.str_send_code, yzmTime));
                    handler.postDelayed(this, 1000);
                }
            }


        }
    };


    @Override
    public void onSendVerifyPhone() {
        // The phone check passed, so the flow moves on to LiveVerificationTypeActivity and this
        // screen finishes.
        LiveVerificationTypeActivity.start(this);
        finish();
    }

    @Override
    public void onCaptchaSuc() {
        // Called by captchaPresenter once the code request succeeds; this is what starts the
        // countdown.
        getCodeSuc();
    }
}
