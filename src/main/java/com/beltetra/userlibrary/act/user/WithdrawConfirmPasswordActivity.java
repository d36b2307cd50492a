/*
 * Handles the second step of creating a withdrawal password: the user re-enters six characters,
 * which are compared with the "password" intent extra. On a match the presenter posts that
 * password, and its onWithdrawPasswordSuc callback unwinds to MyGiftRequestInfoActivity. A text
 * watcher gates the next button on input length, while onClick debounces the tap, compares the two
 * entries and either calls the presenter or shows a mismatch toast.
 */
package com.beltetra.userlibrary.act.user;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.beltetra.baselibrary.app.AppManager;
import com.beltetra.baselibrary.base.BaseMvpActivity;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.ToastUtil;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;
import com.beltetra.userlibrary.act.gift.MyGiftRequestInfoActivity;
import com.beltetra.userlibrary.model.contract.user.WithdrawContract;
import com.beltetra.userlibrary.model.model.user.WithdrawModel;
import com.beltetra.userlibrary.model.presenter.user.WithdrawPresenter;
import com.kenny.separatededittext.SeparatedEditText;

/*
 *  确认密码
 */
public class WithdrawConfirmPasswordActivity extends BaseMvpActivity<WithdrawPresenter, WithdrawModel> implements WithdrawContract.WithdrawView {

    @BindView(R2.id.edit_underline)
    SeparatedEditText editUnderline;
    @BindView(R2.id.user_act_teens_mode_setting_password_btn_next)
    Button userActTeensModeSettingPasswordBtnNext;

    /**
     * Read from the intent in initData. It is null if the extra is absent, and then every
     * comparison in onClick fails.
     */
    private String password;

    @Override
    protected int getLayoutId() {
        // Shares its layout with WithdrawSettingPasswordActivity; only the title set in initData
        // differs.
        return R.layout.user_act_withdraw_setting_password;
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void initData() {
        super.initData();
        password = getIntent().getStringExtra("password");
        initTitle(SystemUtil.getString(R.string.str_confirm_password));

        editUnderline.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The button is usable only at exactly six characters. For example, deleting down
                // to five disables it and switches to the grey style below, and typing back to six
                // restores the blue background and white text.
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

    @OnClick(R2.id.user_act_teens_mode_setting_password_btn_next)
    public void onClick(View view) {
        view.getId();
        // ignore repeated clicks within one second
        Long tag = (Long) view.getTag();
        long systemTime = System.currentTimeMillis();
        // The tag holds the time of the last accepted click. With tag 10000, a click at 10500
        // gives 500 < 1000 and is dropped without touching the tag. A click at 11200 passes and
        // stores 11200. The first click has no tag and always passes.
        if (tag != null && (systemTime - tag) < 1000) {
            return;
        } else {
            view.setTag(systemTime);
        }

        // TextUtils.equals returns false for null against any text, so a missing "password" extra
        // leads to the mismatch toast.
        if (TextUtils.equals(password, editUnderline.getText().toString())) {
            mPresenter.postWithdrawPassword(password);

        } else {
            ToastUtil.showToast(SystemUtil.getString(R.string.str_password_mismatch_toast));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and wires the @OnClick handler through
        // WithdrawConfirmPasswordActivity_ViewBinding; those fields are null until this call.
        ButterKnife.bind(this);

    }

    @Override
    protected boolean isLoadingTeenagerModel() {
        return false;
    }

    /**
     * Does nothing, because this class only calls postWithdrawPassword on the presenter.
     */
    @Override
    public void onWithdrawSuc() {

    }

    @Override
    public void onWithdrawPasswordSuc() {
        // Runs once the presenter reports success for postWithdrawPassword, and asks AppManager to
        // go back to MyGiftRequestInfoActivity.
        AppManager.getInstance().returnToActivity(MyGiftRequestInfoActivity.class);
    }

    @Override
    public void onCheckWithdrawSuc() {

    }
}
