package com.beltetra.userlibrary.model.userinfo.act;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.enums.CaptchaType;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.base.BaseCodeActivity;
import com.beltetra.userlibrary.model.contract.user.UpdatePhoneContract;
import com.beltetra.userlibrary.model.model.user.UpdatePhoneModel;
import com.beltetra.userlibrary.model.presenter.user.UpdatePhonePresenter;

/**
 * 验证已绑定的手机: the code sent to the bound phone proves the user; then either a new phone is
 * bound (change phone) or, with "isUpdatePassword", a new password is set for that phone.
 */
public class UpdatePhoneActivity extends BaseCodeActivity<UpdatePhonePresenter, UpdatePhoneModel> implements UpdatePhoneContract.UpdatePhoneView {

    private EditText baseViewEditTextItemEtPhone;
    private EditText baseViewEditTextItemEt;
    private boolean isUpdatePassword;
    private String phone;

    @Override
    protected UpdatePhonePresenter initPresenter() {
        return UpdatePhonePresenter.newInstance();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_act_update_phone;
    }

    @Override
    protected String getTitleName() {
        isUpdatePassword = getIntent().getBooleanExtra("isUpdatePassword", false);
        return getString(isUpdatePassword ? R.string.str_update_password : R.string.str_update_phone);
    }

    @Override
    protected void initData() {
        baseViewEditTextItemEtPhone = findViewById(R.id.base_view_editText_item_et_phone);
        baseViewEditTextItemEt = findViewById(R.id.base_view_editText_item_et);
        // The code goes to the phone already bound, so it is shown and not typed.
        baseViewEditTextItemEtPhone.setText(getBoundPhone());
        baseViewEditTextItemEtPhone.setEnabled(TextUtils.isEmpty(getBoundPhone()));
        super.initData();
        TextView tvTitle = findViewById(R.id.user_act_update_phone_tv_title);
        tvTitle.setText(getString(R.string.str_verify_bound_phone));
        Button btnNext = findViewById(R.id.user_act_user_info_update_btn_phone);
        btnNext.setText(getString(R.string.str_next));
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Long tag = (Long) v.getTag();
                long now = System.currentTimeMillis();
                if (tag != null && now - tag < 1000) {
                    return;
                }
                v.setTag(now);
                String code = getText(baseViewEditTextItemEt);
                phone = getText(baseViewEditTextItemEtPhone);
                if (!isNotNull(code, phone)) {
                    showToast(getString(R.string.str_code_and_phone_not_null));
                    return;
                }
                mPresenter.updatePhone(phone, code);
            }
        });
    }

    private String getBoundPhone() {
        UserInfo userInfo = UserCache.getInstance().getUser();
        if (userInfo == null || userInfo.getUserMsg() == null || userInfo.getUserMsg().getPhone() == null) {
            return "";
        }
        return userInfo.getUserMsg().getPhone();
    }

    @Override
    public void onUpdatePhoneSuc() {
        if (isUpdatePassword) {
            NavigationUtils.toForgetSetPassword(phone);
        } else {
            NavigationUtils.toUpdateNewPhone(false);
        }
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
    public int getCodeButtonById() {
        return R.id.user_act_update_phone_btn_get_code;
    }

    @Override
    protected int getPhoneEditTextById() {
        return R.id.base_view_editText_item_et_phone;
    }

    @Override
    public CaptchaType getCaptchaType() {
        return CaptchaType.IDENTITY_VERIFY;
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
