/*
 * Starts password recovery: the user enters a phone number and the code sent to it, and a
 * successful check moves on to setting a new password. It plugs into BaseCodeActivity by
 * overriding hooks that supply the get-code button and phone field ids, two drawables and the
 * FORGET_PASSWORD captcha type. The submit tap checks both fields and calls forgetPassword, and
 * onForgetPasswordSuc passes the stored phone number to the next screen.
 */
package com.beltetra.userlibrary.model.userinfo.act;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.enums.CaptchaType;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.Utils;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;
import com.beltetra.userlibrary.base.BaseCodeActivity;
import com.beltetra.userlibrary.model.contract.user.ForgetPasswordContract;
import com.beltetra.userlibrary.model.model.user.ForgetPasswordModel;
import com.beltetra.userlibrary.model.presenter.user.ForgetPasswordPresenter;

public class ForgetPasswordActivity extends BaseCodeActivity<ForgetPasswordPresenter, ForgetPasswordModel> implements ForgetPasswordContract.ForgetPasswordView {
    @BindView(R2.id.base_view_editText_item_et_phone)
    EditText baseViewEditTextItemEtPhone;
    @BindView(R2.id.base_view_editText_item_et)
    EditText baseViewEditTextItemEt;
    @BindView(R2.id.user_act_update_phone_tv_title)
    TextView tvTitle;

    @Override
    protected int startCountdownBack() {
        return R.drawable.shape_bj_r4_c_4f8def;
    }

    @Override
    protected int endCountdownBack() {
        return R.drawable.shape_bj_r4_c_ffccc;
    }

    @Override
    public int getCodeButtonById() {
        // This id and the phone field id below let the base class find its get-code controls in
        // this layout.
        return R.id.user_act_update_phone_btn_get_code;
    }

    @Override
    protected int getPhoneEditTextById() {
        return R.id.base_view_editText_item_et_phone;
    }

    @Override
        public CaptchaType getCaptchaType() {
            // Tags the base class's code requests as password recovery.
            return CaptchaType.FORGET_PASSWORD;
        }
    

        @Override
        protected void initData() {
            super.initData();
            // The base title stays empty, and the heading is shown by tvTitle instead, with text
            // size 18 sp and margins of 20 dp above and 30 dp below.
            initTitle("");
            tvTitle.setText(getString(R.string.str_retrieve_the_password));
            tvTitle.setTextSize(18f);
            LinearLayout.LayoutParams titleParams= (LinearLayout.LayoutParams) tvTitle.getLayoutParams();
            titleParams.topMargin= Utils.dp2px(20);
            titleParams.bottomMargin=Utils.dp2px(30);
        }

        @Override
    protected ForgetPasswordPresenter initPresenter() {
        return ForgetPasswordPresenter.newInstance();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_act_update_phone;
    }

    @Override
    protected boolean isEdit() {
                return true;
            }
    

        @Override
        protected String getTitleName() {
            return "";
        }
    


    @OnClick({R2.id.user_act_user_info_update_btn_phone})
    public void onClick(View v) {
        int id = v.getId();
        // Same per-view 1000 ms throttle as the bind screen, using the view tag as the last click
        // time.
        Long lastClickTime = (Long) v.getTag();
        long now = System.currentTimeMillis();
        if (lastClickTime != null && now - lastClickTime < 1000) {//防止快速点击
            return;
        }
        v.setTag(now);
        if (id == R.id.user_act_user_info_update_btn_phone) {
            String code = baseViewEditTextItemEt.getText().toString().trim();
            // The trimmed phone goes into a field so onForgetPasswordSuc can still pass it on
            // after the presenter replies.
            phone = baseViewEditTextItemEtPhone.getText().toString().trim();
            // If isNotNull rejects either value, a toast is shown and nothing is sent.
            if (!isNotNull(code, phone)) {
                showToast(getString(R.string.str_code_and_phone_not_null));
                return;
            }
            mPresenter.forgetPassword(phone, code);
        }
    }

    private String phone;

    @Override
    public void onForgetPasswordSuc() {
        // Sends the phone captured at submit time to the set-password screen and closes this one.
        NavigationUtils.toForgetSetPassword(phone);
        finish();
    }

    @Override
    public void onSendVerifyPhone() {

    }
}
