/*
 * Connects WithdrawEnterPasswordActivity to its views. It stores the entry field and the next
 * button in the activity's fields. It attaches click listeners to next and forgot-password, which
 * both call the same onClick. It keeps both clickable views so unbind can detach them. Every
 * lookup is required, so construction throws if the view tree lacks any of the three ids.
 */
package com.beltetra.userlibrary.act.user;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.userlibrary.R;
import com.kenny.separatededittext.SeparatedEditText;

public class WithdrawEnterPasswordActivity_ViewBinding implements Unbinder {
    private WithdrawEnterPasswordActivity target;

    private View nextButtonView;
    /**
     * Held only to attach and later detach its listener; the activity has no field for this
     * button.
     */
    private View forgotPasswordView;

    public WithdrawEnterPasswordActivity_ViewBinding(WithdrawEnterPasswordActivity target) {
        // Uses the window's decor view as the root for the three lookups.
        this(target, target.getWindow().getDecorView());
    }

    public WithdrawEnterPasswordActivity_ViewBinding(final WithdrawEnterPasswordActivity target, View source) {
        this.target = target;

        View view;
        target.editUnderline = Utils.findRequiredViewAsType(source, R.id.edit_underline, "field 'editUnderline'", SeparatedEditText.class);
        view = Utils.findRequiredView(source, R.id.user_act_teens_mode_setting_password_btn_next, "field 'userActTeensModeSettingPasswordBtnNext' and method 'onClick'");
        target.userActTeensModeSettingPasswordBtnNext = Utils.castView(view, R.id.user_act_teens_mode_setting_password_btn_next, "field 'userActTeensModeSettingPasswordBtnNext'", Button.class);
        nextButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // The message names only the method, because no activity field is bound to this view.
        view = Utils.findRequiredView(source, R.id.btn_forgot_password, "method 'onClick'");
        forgotPasswordView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // Forwards to the same onClick as the next button; the view id decides which
                // branch runs.
                target.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        WithdrawEnterPasswordActivity target = this.target;
        // A second unbind fails here, because the first one already nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.editUnderline = null;
        target.userActTeensModeSettingPasswordBtnNext = null;

        // Listeners are removed through the kept views, because the activity's button field is
        // already null at this point.
        nextButtonView.setOnClickListener(null);
        nextButtonView = null;
        forgotPasswordView.setOnClickListener(null);
        forgotPasswordView = null;
    }
}
