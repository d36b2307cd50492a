package com.beltetra.userlibrary.model.userinfo.act;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.beltetra.baselibrary.base.BaseMvpActivity;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.view.SettingEditTextView;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.model.contract.user.UpdatePasswordContract;
import com.beltetra.userlibrary.model.model.user.UpdatePasswordModel;
import com.beltetra.userlibrary.model.presenter.user.UpdatePasswordPresenter;

/**
 * 修改密码: with a password already set the old one is asked for (update); without one only the new
 * password and its confirmation (set). A new password needs at least 8 characters.
 */
public class UpdatePasswordActivity extends BaseMvpActivity<UpdatePasswordPresenter, UpdatePasswordModel> implements UpdatePasswordContract.UpdatePasswordView {

    private SettingEditTextView userActUpdatePasswordLastPassword;
    private SettingEditTextView userActUpdatePasswordNewPassword;
    private SettingEditTextView userActUpdatePasswordNew2Password;
    private boolean isSetPassword;

    @Override
    protected UpdatePasswordPresenter initPresenter() {
        return UpdatePasswordPresenter.newInstance();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_act_update_password;
    }

    @Override
    protected String getTitleName() {
        return getString(R.string.str_update_password);
    }

    @Override
    protected void initData() {
        super.initData();
        userActUpdatePasswordLastPassword = findViewById(R.id.user_act_update_password_last_password);
        userActUpdatePasswordNewPassword = findViewById(R.id.user_act_update_password_new_password);
        userActUpdatePasswordNew2Password = findViewById(R.id.user_act_update_password_new_2_password);
        TextView tvTitle = findViewById(R.id.user_act_update_password_tv_title);
        Button btnPost = findViewById(R.id.user_act_update_password_btn_post);
        UserInfo userInfo = UserCache.getInstance().getUser();
        // The server sends a password only for an account that has one.
        isSetPassword = userInfo == null || userInfo.getUserMsg() == null || TextUtils.isEmpty(userInfo.getUserMsg().getPassword());
        userActUpdatePasswordLastPassword.setVisibility(isSetPassword ? View.GONE : View.VISIBLE);
        userActUpdatePasswordLastPassword.showPasswordCb();
        userActUpdatePasswordNewPassword.showPasswordCb();
        userActUpdatePasswordNew2Password.showPasswordCb();
        tvTitle.setVisibility(View.GONE);
        btnPost.setText(getString(R.string.str_submitted));
        btnPost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Long tag = (Long) v.getTag();
                long nowTime = System.currentTimeMillis();
                if (tag != null && (nowTime - tag) < 1000) {
                    return;
                }
                v.setTag(nowTime);
                post();
            }
        });
    }

    private void post() {
        String newPassword = userActUpdatePasswordNewPassword.getText();
        String newPassword2 = userActUpdatePasswordNew2Password.getText();
        if (!isSetPassword && TextUtils.isEmpty(userActUpdatePasswordLastPassword.getText())) {
            showToast(getString(R.string.str_enter_password));
            return;
        }
        if (!TextUtils.equals(newPassword, newPassword2)) {
            showToast(getString(R.string.str_password_mismatch));
            return;
        }
        if (newPassword == null || newPassword.length() < 8) {
            showToast(getString(R.string.str_password_leng_8));
            return;
        }
        if (isSetPassword) {
            mPresenter.setPassword(newPassword, newPassword2);
        } else {
            mPresenter.updatePassword(userActUpdatePasswordLastPassword.getText(), newPassword, newPassword2);
        }
    }

    @Override
    public void onUpdatePasswordSuc() {
        showToast(getString(R.string.str_update_suc));
        finish();
    }

    @Override
    public void onSetPasswordSuc() {
        showToast(getString(R.string.str_setting_password));
        finish();
    }
}
