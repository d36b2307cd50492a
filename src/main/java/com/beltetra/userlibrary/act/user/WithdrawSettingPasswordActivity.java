/*
 * Handles the first step of creating a withdrawal password: the user types six characters, and the
 * next button passes them to the confirmation screen through
 * NavigationUtils.toWithdrawConfirmPassword. No presenter or server call is involved. The text
 * watcher only controls whether next is usable, and onClick only debounces and navigates.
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

import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;
import com.kenny.separatededittext.SeparatedEditText;

/**
 * Extends BaseActivity with no presenter, since nothing here calls the server.
 */
public class WithdrawSettingPasswordActivity extends BaseActivity {

    @BindView(R2.id.edit_underline)
    SeparatedEditText editUnderline;
    @BindView(R2.id.user_act_teens_mode_setting_password_btn_next)
    Button userActTeensModeSettingPasswordBtnNext;

    @Override
    protected int getLayoutId() {
        // Shares this layout with WithdrawConfirmPasswordActivity.
        return R.layout.user_act_withdraw_setting_password;
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void initData() {
        super.initData();
        initTitle(SystemUtil.getString(R.string.str_setting_password));

        editUnderline.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Next works only at exactly six characters. For example, five characters leave it
                // disabled and grey, and the sixth makes it blue and enabled.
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

    @OnClick(R2.id.user_act_teens_mode_setting_password_btn_next)
    public void onClick(View view) {
        view.getId();
        // ignore repeated clicks within one second
        Long tag = (Long) view.getTag();
        long systemTime = System.currentTimeMillis();
        // With a stored tag of 10000, a click at 10500 is dropped and leaves the tag unchanged; a
        // click at 11200 passes and stores 11200.
        if (tag != null && (systemTime - tag) < 1000) {
            return;
        } else {
            view.setTag(systemTime);
        }
        // Passed untrimmed; the confirm screen compares it against its own untrimmed entry.
        NavigationUtils.toWithdrawConfirmPassword(editUnderline.getText().toString());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and wires the @OnClick handler through
        // WithdrawSettingPasswordActivity_ViewBinding; those fields are null until this call.
        ButterKnife.bind(this);

    }

    @Override
    protected boolean isLoadingTeenagerModel() {
        return false;
    }
}
