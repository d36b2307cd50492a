/*
 * Sets a new password for the phone number passed in the "phone" extra, reusing the
 * password-update layout with the old-password field hidden. Submit requires the two new entries
 * to match and to be at least 8 characters, then hands them to the presenter's forgetSetPassword.
 * On success the stack unwinds to UpdateUserInfoActivity when a user is logged in, otherwise to
 * LoginActivity.
 */
package com.beltetra.userlibrary.model.userinfo.act;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.app.AppManager;
import com.beltetra.baselibrary.base.BaseMvpActivity;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.view.SettingEditTextView;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;
import com.beltetra.userlibrary.act.login.LoginActivity;
import com.beltetra.userlibrary.model.contract.user.ForgetSetPasswordContract;
import com.beltetra.userlibrary.model.model.user.ForgetSetPasswordModel;
import com.beltetra.userlibrary.model.presenter.user.ForgetSetPasswordPresenter;

public class SetForgetPasswordActivity extends BaseMvpActivity<ForgetSetPasswordPresenter, ForgetSetPasswordModel> implements ForgetSetPasswordContract.ForgetSetPasswordView {

    @BindView(R2.id.user_act_update_password_last_password)
    SettingEditTextView userActUpdatePasswordLastPassword;
    @BindView(R2.id.user_act_update_password_new_password)
    SettingEditTextView userActUpdatePasswordNewPassword;
    @BindView(R2.id.user_act_update_password_new_2_password)
    SettingEditTextView userActUpdatePasswordNew2Password;
    @BindView(R2.id.user_act_update_password_tv_title)
    TextView tvTitle;
    @BindView(R2.id.user_act_update_password_btn_post)
    Button btnPost;
    private String newPassword;
    /**
     * Read from the intent in initData; it stays null when no "phone" extra was passed.
     */
    String phone;

    @Override
    protected ForgetSetPasswordPresenter initPresenter() {
        return ForgetSetPasswordPresenter.newInstance();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_act_update_password;
    }


    @Override
    protected void initData() {
        super.initData();
        userActUpdatePasswordLastPassword.setVisibility(View.GONE);
        userActUpdatePasswordLastPassword.showPasswordCb();
        userActUpdatePasswordNewPassword.showPasswordCb();
        userActUpdatePasswordNew2Password.showPasswordCb();
        tvTitle.setVisibility(View.VISIBLE);
        btnPost.setText(getString(R.string.str_submitted));
        phone = getIntent().getStringExtra("phone");
        initTitle("");
    }

    @OnClick(R2.id.user_act_update_password_btn_post)
    public void onClick(final View view) {
        final int id = view.getId();
        // The same 1000 ms per-view debounce as other screens, kept in the view's tag.
        Long tag = (Long) view.getTag();
        long nowTime = System.currentTimeMillis();
        if (tag != null && (nowTime - tag) < 1000) {
            return;
        }
        view.setTag(nowTime);
        if (id == R.id.user_act_update_password_btn_post) {
            newPassword = userActUpdatePasswordNewPassword.getText();
            String newPassword2 = userActUpdatePasswordNew2Password.getText();
            // Match is checked before length: "abc12345" against "abc1234" gets the mismatch
            // toast. TextUtils.equals also counts two null values as equal.
            if (!TextUtils.equals(newPassword, newPassword2)) {
                showToast(getString(R.string.str_password_mismatch));
                return;
            }
            // The entries already match here, so one length check covers both; for example,
            // "abcdefg" (7 characters) is rejected.
            if(newPassword.length()<8) {
                showToast(getString(R.string.str_password_leng_8));
                return;
            }
            mPresenter.forgetSetPassword(phone,newPassword, newPassword2);
        }

    }

    @Override
    public void onforgetSetPasswordSuc() {
        showToast(getString(R.string.str_setting_password));
        // A logged-in user returns to the profile screen; otherwise the stack returns to login.
        if (UserCache.getInstance().isLogin()) {
            AppManager.getInstance().returnToActivity(UpdateUserInfoActivity.class);
        } else {
            AppManager.getInstance().returnToActivity(LoginActivity.class);
        }
    }

    @Override
    protected String getTitleName() {
        return "";
    }
}
