package com.beltetra.userlibrary.model.userinfo.act;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.enums.CaptchaType;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.base.BaseCodeActivity;
import com.beltetra.userlibrary.model.model.CaptchaModel;
import com.beltetra.userlibrary.model.presenter.CaptchaPresenter;


/**
 * 验证手机 (忘记提现密码): the code sent to the bound phone proves the user, who then sets a new
 * withdrawal password.
 */
public class VerifyPhoneActivity extends BaseCodeActivity<CaptchaPresenter, CaptchaModel> {
    // VerifyPhoneActivity_ViewBinding binds these views and onClick.
    EditText baseViewEditTextItemEtPhone;
    EditText baseViewEditTextItemEt;
    Button userActUpdatePhoneBtnGetCode;
    Button userActUpdatePhoneTvTabPhone;
    Button userActUserInfoUpdateBtnPhone;

    @Override
    protected CaptchaPresenter initPresenter() {
        return CaptchaPresenter.newInstance();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_act_verify_phone_phone;
    }

    @Override
    protected String getTitleName() {
        return getString(R.string.str_verify_phone);
    }

    @Override
    protected void initData() {
        baseViewEditTextItemEtPhone.setText(getBoundPhone());
        baseViewEditTextItemEtPhone.setEnabled(TextUtils.isEmpty(getBoundPhone()));
        super.initData();
        userActUpdatePhoneTvTabPhone.setSelected(true);
    }

    public void onClick(View view) {
        int id = view.getId();
        Long tag = (Long) view.getTag();
        long now = System.currentTimeMillis();
        if (tag != null && now - tag < 1000) {
            return;
        }
        view.setTag(now);
        if (id == R.id.user_act_update_phone_tv_tab_phone) {
            // The phone tab is the only way to verify; it stays selected.
            userActUpdatePhoneTvTabPhone.setSelected(true);
        } else if (id == R.id.user_act_user_info_update_btn_phone) {
            String phone = getText(baseViewEditTextItemEtPhone);
            String code = getText(baseViewEditTextItemEt);
            if (!isNotNull(phone, code)) {
                showToast(getString(R.string.str_code_and_phone_not_null));
                return;
            }
            mPresenter.sendVerifyPhone(phone, code);
        }
    }

    private String getBoundPhone() {
        UserInfo userInfo = UserCache.getInstance().getUser();
        if (userInfo == null || userInfo.getUserMsg() == null || userInfo.getUserMsg().getPhone() == null) {
            return "";
        }
        return userInfo.getUserMsg().getPhone();
    }

    @Override
    public void onSendVerifyPhone() {
        NavigationUtils.toWithdrawSettingPassword();
        finish();
    }

    @Override
    protected String getContentText() {
        return getBoundPhone();
    }

    @Override
    protected boolean isShow() {
        return !TextUtils.isEmpty(getBoundPhone());
    }

    @Override
    protected Button getCodeButton() {
        return userActUpdatePhoneBtnGetCode;
    }

    @Override
    protected EditText getPhoneEditText() {
        return baseViewEditTextItemEtPhone;
    }

    @Override
    public CaptchaType getCaptchaType() {
        return CaptchaType.IDENTITY_VERIFY;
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
