/*
 * Connects AddAccountActivity to its layout. The constructor looks up the four account fields and
 * the submit button under the given root view, stores the fields on the activity and routes button
 * clicks to its onClick. unbind reverses this once, clearing the fields and the listener; a second
 * call throws IllegalStateException.
 */
package com.beltetra.userlibrary.act.gift.alipay;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.view.SettingEditTextView;
import com.beltetra.userlibrary.R;

public class AddAccountActivity_ViewBinding implements Unbinder {
    private AddAccountActivity target;

    @UiThread
    public AddAccountActivity_ViewBinding(AddAccountActivity target) {
        // The one-argument form searches the whole window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AddAccountActivity_ViewBinding(AddAccountActivity target, View source) {
        this.target = target;

        // Each lookup is required, so a layout missing one of these ids fails at binding time
        // instead of leaving a null field.
        target.userActUserAccountEtAccount = Utils.findRequiredViewAsType(source, R.id.user_act_user_account_et_account, "field 'userActUserAccountEtAccount'", SettingEditTextView.class);
        target.userActUserAccountEtUserName = Utils.findRequiredViewAsType(source, R.id.user_act_user_account_et_user_name, "field 'userActUserAccountEtUserName'", SettingEditTextView.class);
        target.userActUserAccountEtBank = Utils.findRequiredViewAsType(source, R.id.user_act_user_account_et_bank_name, "field 'userActUserAccountEtBank'", SettingEditTextView.class);
        target.userActUserAccountEtBranch = Utils.findRequiredViewAsType(source, R.id.user_act_user_account_et_branch_name, "field 'userActUserAccountEtBranch'", SettingEditTextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.user_act_user_account_btn, "method 'onClick'");
        // The button is kept in its own field so unbind can still detach its listener after target
        // has been cleared.
        btnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        AddAccountActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first is what makes a repeated unbind hit the check above.
        this.target = null;

        target.userActUserAccountEtAccount = null;
        target.userActUserAccountEtUserName = null;
        target.userActUserAccountEtBank = null;
        target.userActUserAccountEtBranch = null;

        btnView.setOnClickListener(null);
        btnView = null;
    }

    private View btnView;
}
