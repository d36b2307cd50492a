/*
 * Asks for the existing six-character withdrawal password before a withdrawal. The next button
 * sends the trimmed entry to the presenter's checkWithdrawPassword. On success, onCheckWithdrawSuc
 * opens the withdraw screen with the "myEarningBean" extra and that entry, then closes this
 * screen. A forgot-password button leads to phone verification instead. Both buttons share one
 * debounced onClick, which tells them apart by view id.
 */
package com.beltetra.userlibrary.act.user;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.beltetra.baselibrary.base.BaseMvpActivity;
import com.beltetra.baselibrary.bean.MyEarningBean;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;
import com.beltetra.userlibrary.model.contract.user.WithdrawContract;
import com.beltetra.userlibrary.model.model.user.WithdrawModel;
import com.beltetra.userlibrary.model.presenter.user.WithdrawPresenter;
import com.kenny.separatededittext.SeparatedEditText;

/*
 *  输入密码
 */
public class WithdrawEnterPasswordActivity extends BaseMvpActivity<WithdrawPresenter, WithdrawModel> implements WithdrawContract.WithdrawView {

    @BindView(R2.id.edit_underline)
    SeparatedEditText editUnderline;
    @BindView(R2.id.user_act_teens_mode_setting_password_btn_next)
    Button userActTeensModeSettingPasswordBtnNext;

    private String password;

    @Override
    protected int getLayoutId() {
        // This layout must also hold btn_forgot_password, since the binding requires that id.
        return R.layout.user_act_withdraw_enter_password;
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void initData() {
        super.initData();
        initTitle(SystemUtil.getString(R.string.str_enter_password));

        editUnderline.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Uses the same exact-six-character gate as the setting and confirm screens: five
                // characters give the grey, disabled state, and six give the blue, enabled one.
                userActTeensModeSettingPasswordBtnNext.setClickable(s.toString().length() == 6);
                userActTeensModeSettingPasswordBtnNext.setEnabled(s.toString().length() == 6);
                if (s.toString().length() == 6) {
                    userActTeensModeSettingPasswordBtnNext.setBackgroundResource(R.drawable.shape_bj_r8_c_4f8def);
                    userActTeensModeSettingPasswordBtnNext.setTextColor(getResources().getColor(R.color.white));
                } else {
                    userActTeensModeSettingPasswordBtnNext.setBackgroundResource(R.drawable.shape_bj_r8_c_8d8d);
                    userActTeensModeSettingPasswordBtnNext.setTextColor(getResources().getColor(R.color.color_666));
                }
            }
        });

    }

    @Override
    protected WithdrawPresenter initPresenter() {
        return WithdrawPresenter.newInstance();
    }

    @OnClick({R2.id.user_act_teens_mode_setting_password_btn_next, R2.id.btn_forgot_password})
    public void onClick(View view) {
        int i = view.getId();
        // ignore repeated clicks within one second
        Long tag = (Long) view.getTag();
        long systemTime = System.currentTimeMillis();
        // The tag is stored on each view separately, so a tap on next does not block a tap on
        // forgot-password within the same second.
        if (tag != null && (systemTime - tag) < 1000) {
            return;
        } else {
            view.setTag(systemTime);
        }
        if (i == R.id.user_act_teens_mode_setting_password_btn_next) {
            // onCheckWithdrawSuc reads and trims the field again when the callback arrives,
            // instead of reusing the value sent here.
            mPresenter.checkWithdrawPassword(editUnderline.getText().toString().trim());
        } else if (i == R.id.btn_forgot_password) {
            // Not length-gated: the watcher only enables and disables the next button.
            NavigationUtils.toVerifyPhone();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }

    @Override
    protected boolean isLoadingTeenagerModel() {
        return false;
    }

    /**
     * Does nothing, because this class only calls checkWithdrawPassword on the presenter.
     */
    @Override
    public void onWithdrawSuc() {

    }

    /**
     * Does nothing, for the same reason as onWithdrawSuc.
     */
    @Override
    public void onWithdrawPasswordSuc() {

    }

    @Override
    public void onCheckWithdrawSuc() {
        // getSerializableExtra returns null if "myEarningBean" was not supplied, and that null is
        // passed on as-is.
        NavigationUtils.toWithdraw((MyEarningBean) getIntent().getSerializableExtra("myEarningBean"), editUnderline.getText().toString().trim());
        // Removes this screen from the back stack, so going back from the withdraw screen skips
        // the password prompt.
        finish();
    }
}
