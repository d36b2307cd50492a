/*
 * Connects WithdrawConfirmPasswordActivity to its views. The constructor looks up the entry field
 * and the next button under a root view, stores them in the activity's fields and routes button
 * clicks to the activity's onClick. unbind reverses each of these steps. Every lookup is required,
 * so construction throws if the view tree lacks either id.
 */
package com.beltetra.userlibrary.act.user;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.userlibrary.R;
import com.kenny.separatededittext.SeparatedEditText;

public class WithdrawConfirmPasswordActivity_ViewBinding implements Unbinder {
    private WithdrawConfirmPasswordActivity target;

    /**
     * Kept so unbind can detach the listener after the activity's button field has been cleared.
     */
    private View nextButtonView;

    public WithdrawConfirmPasswordActivity_ViewBinding(WithdrawConfirmPasswordActivity target) {
        // Uses the window's decor view as the root for every lookup.
        this(target, target.getWindow().getDecorView());
    }

    public WithdrawConfirmPasswordActivity_ViewBinding(final WithdrawConfirmPasswordActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws IllegalStateException if the id is absent or the view has
        // another type; the quoted text names the field in that message.
        target.editUnderline = Utils.findRequiredViewAsType(source, R.id.edit_underline, "field 'editUnderline'", SeparatedEditText.class);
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
        WithdrawConfirmPasswordActivity target = this.target;
        // A second unbind fails here, because the first one already nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.editUnderline = null;
        target.userActTeensModeSettingPasswordBtnNext = null;

        nextButtonView.setOnClickListener(null);
        nextButtonView = null;
    }
}
