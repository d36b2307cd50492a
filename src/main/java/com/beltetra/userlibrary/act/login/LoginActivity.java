package com.beltetra.userlibrary.act.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.enums.CaptchaType;
import com.beltetra.baselibrary.model.model.LoginModel;
import com.beltetra.baselibrary.model.presenter.LoginPresenter;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.StringUtil;
import com.beltetra.baselibrary.view.SettingEditTextView;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.base.BaseCodeActivity;
import com.beltetra.ymlibrary.YmUtils;
import com.beltetra.ymlibrary.listener.WxLoginListener;

import java.util.Map;

/**
 * 手机号登录: phone + password, or phone + SMS code (the code login also registers a new phone).
 * The "register" check box switches between the two; "isReg" opens the page in code mode. The
 * login chain itself (token, user info, IM, noble info) is BaseActivity's, through LoginPresenter;
 * this page closes once the user is logged in.
 */
public class LoginActivity extends BaseCodeActivity<LoginPresenter, LoginModel> {

    ImageButton userActLoginBtnBack;
    ImageView userActLoginIvLogo;
    EditText userActLoginEtPhone;
    TextView userActLoginTvPhoneToast;
    SettingEditTextView userActLoginEtPassword;
    TextView userActLoginTvPasswordToast;
    Button userActLoginBtnLogin;
    ImageButton userActLoginIbtWx;
    LinearLayout userActPasswordLayout;
    RelativeLayout userActCodeLayout;
    EditText userActLoginEtCode;
    Button userActLoginBtnGetCode;
    CheckBox userActLoginBtnReg;
    CheckBox checkBox;

    @Override
    protected int getLayoutId() {
        return R.layout.user_act_login;
    }

    @Override
    protected LoginPresenter initPresenter() {
        return LoginPresenter.newInstance();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        userActLoginBtnBack = findViewById(R.id.user_act_login_btn_back);
        userActLoginIvLogo = findViewById(R.id.user_act_login_iv_logo);
        userActLoginEtPhone = findViewById(R.id.user_act_login_et_phone);
        userActLoginTvPhoneToast = findViewById(R.id.user_act_login_tv_phone_toast);
        userActLoginEtPassword = findViewById(R.id.user_act_login_et_password);
        userActLoginTvPasswordToast = findViewById(R.id.user_act_login_tv_password_toast);
        userActLoginBtnLogin = findViewById(R.id.user_act_login_btn_login);
        userActLoginIbtWx = findViewById(R.id.user_act_login_ibt_wx);
        userActPasswordLayout = findViewById(R.id.user_act_password_layout);
        userActCodeLayout = findViewById(R.id.user_act_code_layout);
        userActLoginEtCode = findViewById(R.id.user_act_login_et_code);
        userActLoginBtnGetCode = findViewById(R.id.user_act_login_btn_get_code);
        userActLoginBtnReg = findViewById(R.id.user_act_login_btn_reg);
        checkBox = findViewById(R.id.user_act_login_cb);
        View.OnClickListener click = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoginActivity.this.onClick(v);
            }
        };
        userActLoginBtnBack.setOnClickListener(click);
        userActLoginBtnLogin.setOnClickListener(click);
        userActLoginIbtWx.setOnClickListener(click);
        findViewById(R.id.user_act_login_btn_forget_password).setOnClickListener(click);
        userActLoginBtnReg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                showCodeLogin(isChecked);
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        userActLoginEtPassword.showPasswordCb();
        boolean isReg = getIntent().getBooleanExtra("isReg", false);
        userActLoginBtnReg.setChecked(isReg);
        showCodeLogin(isReg);
    }

    /**
     * Code mode shows the code row instead of the password row.
     */
    private void showCodeLogin(boolean isCode) {
        userActCodeLayout.setVisibility(isCode ? View.VISIBLE : View.GONE);
        userActPasswordLayout.setVisibility(isCode ? View.GONE : View.VISIBLE);
        userActLoginTvPhoneToast.setVisibility(View.GONE);
        userActLoginTvPasswordToast.setVisibility(View.GONE);
    }

    private boolean isCodeLogin() {
        return userActLoginBtnReg.isChecked();
    }

    public void onClick(View v) {
        int id = v.getId();
        Long lastClickTime = (Long) v.getTag();
        long now = System.currentTimeMillis();
        if (lastClickTime != null && now - lastClickTime < 1000) {
            return;
        }
        v.setTag(now);
        if (id == R.id.user_act_login_btn_back) {
            finish();
        } else if (id == R.id.user_act_login_btn_forget_password) {
            NavigationUtils.toForgetPassword();
        } else if (id == R.id.user_act_login_ibt_wx) {
            YmUtils.Login(mActivity, wxLoginListener);
        } else if (id == R.id.user_act_login_btn_reg) {
            showCodeLogin(userActLoginBtnReg.isChecked());
        } else if (id == R.id.user_act_login_btn_login) {
            login();
        }
    }

    private void login() {
        userActLoginTvPhoneToast.setVisibility(View.GONE);
        userActLoginTvPasswordToast.setVisibility(View.GONE);
        if (!checkBox.isChecked()) {
            showToast(getString(R.string.str_agree_protocol));
            return;
        }
        String phone = getText(userActLoginEtPhone);
        if (!StringUtil.isPhoneNumberValid(phone)) {
            userActLoginTvPhoneToast.setText(getString(R.string.str_phone_not_null));
            userActLoginTvPhoneToast.setVisibility(View.VISIBLE);
            return;
        }
        if (isCodeLogin()) {
            String code = getText(userActLoginEtCode);
            if (TextUtils.isEmpty(code)) {
                userActLoginTvPasswordToast.setText(getString(R.string.str_code_not_null));
                userActLoginTvPasswordToast.setVisibility(View.VISIBLE);
                return;
            }
            mPresenter.codeLogin(phone, code);
        } else {
            String password = userActLoginEtPassword.getText();
            if (TextUtils.isEmpty(password)) {
                userActLoginTvPasswordToast.setText(getString(R.string.str_enter_password));
                userActLoginTvPasswordToast.setVisibility(View.VISIBLE);
                return;
            }
            mPresenter.loginPhone(phone, password);
        }
    }

    private WxLoginListener wxLoginListener = new WxLoginListener() {
        @Override
        public void onStart() {
            startWxLogin();
        }

        @Override
        public void onComplete(Map<String, String> result) {
            endWxLogin();
            String gender = result.get("gender");
            mPresenter.wxLogin(result.get("openid"), result.get("unionid"), result.get("name"), result.get("iconurl"), uuid, TextUtils.equals(gender, "男") ? 1 : 2);
        }

        @Override
        public void onError(Throwable throwable) {
            endWxLogin();
        }

        @Override
        public void onCancel() {
            endWxLogin();
        }
    };

    /**
     * The base class keeps the user and tells the app; the login page is then done.
     */
    @Override
    public void onPhoneLoginSuc(UserInfo userInfo) {
        super.onPhoneLoginSuc(userInfo);
        finish();
    }

    @Override
    public void onPhoneLoginFail(int code, String msg) {
        super.onPhoneLoginFail(code, msg);
        userActLoginTvPasswordToast.setText(msg);
        userActLoginTvPasswordToast.setVisibility(View.VISIBLE);
    }

    @Override
    protected Button getCodeButton() {
        return userActLoginBtnGetCode;
    }

    @Override
    protected EditText getPhoneEditText() {
        return userActLoginEtPhone;
    }

    @Override
    public CaptchaType getCaptchaType() {
        return CaptchaType.IDENTITY_VERIFY;
    }

    @Override
    protected boolean isEdit() {
        return true;
    }

    @Override
    public void onSendVerifyPhone() {

    }

    @Override
    protected int startCountdownBack() {
        return R.drawable.shape_bj_r4_c_4f8def;
    }

    @Override
    protected int endCountdownBack() {
        return R.drawable.shape_bj_r4_c_ffccc;
    }
}
