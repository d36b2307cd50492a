/*
 * Connects WithdrawSettingPasswordActivity to its views. The constructor looks up the entry field
 * and the next button under a root view, stores them in the activity's fields and routes button
 * clicks to onClick. unbind clears the fields and detaches the listener. Both lookups are
 * required, so construction throws if either id is missing.
 */
package com.beltetra.userlibrary.act.user;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.userlibrary.R;
import com.kenny.separatededittext.SeparatedEditText;

public class WithdrawSettingPasswordActivity_ViewBinding implements Unbinder {
    private WithdrawSettingPasswordActivity target;

    /**
     * Kept so unbind can detach the listener after the activity's button field has been cleared.
     */
    private View nextButtonView;

    public WithdrawSettingPasswordActivity_ViewBinding(WithdrawSettingPasswordActivity target) {
        // Uses the window's decor view as the root for both lookups.
        this(target, target.getWindow().getDecorView());
    }

    public WithdrawSettingPasswordActivity_ViewBinding(final WithdrawSettingPasswordActivity target, View source) {
        this.target = target;

        View view;
        target.editUnderline = Utils.findRequiredViewAsType(source, R.id.edit_underline, "field 'editUnderline'", SeparatedEditText.class);
        // The message names both the field and the method, because this one view fills a field and
        // receives clicks.
        view = Utils.findRequiredView(source, R.id.user_act_teens_mode_setting_password_btn_next, "field 'userActTeensModeSettingPasswordBtnNext' and method 'onClick'");
        target.userActTeensModeSettingPasswordBtnNext = Utils.castView(view, R.id.user_act_teens_mode_setting_password_btn_next, "field 'userActTeensModeSettingPasswordBtnNext'", Button.class);
        nextButtonView = view;
        // The click passes through ButterKnife's debouncing listener first, and then through
        // onClick's own one-second check.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        WithdrawSettingPasswordActivity target = this.target;
        // A second unbind fails here, because the first one already nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.editUnderline = null;
        target.userActTeensModeSettingPasswordBtnNext = null;

        nextButtonView.setOnClickListener(null);
        nextButtonView = null;
    }
}
