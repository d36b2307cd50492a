/*
 * Wires ExchangeInviteActivity to its layout: the code field and submit button are looked up under
 * the root view and stored on the activity, the submit button forwards clicks to onClick and the
 * back view forwards them to onViewClicked. unbind clears the fields and both listeners and may
 * run only once.
 */
package com.beltetra.userlibrary.act.invite;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.userlibrary.R;

public class ExchangeInviteActivity_ViewBinding implements Unbinder {
    private ExchangeInviteActivity target;

    @UiThread
    public ExchangeInviteActivity_ViewBinding(ExchangeInviteActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ExchangeInviteActivity_ViewBinding(ExchangeInviteActivity target, View source) {
        this.target = target;

        target.etInviteCode = Utils.findRequiredViewAsType(source, R.id.et_invite_code, "field 'etInviteCode'", EditText.class);
        View view;
        // One lookup serves both the button field and its click handler; castView then checks that
        // the view is a Button.
        view = Utils.findRequiredView(source, R.id.shape_post_invite_btn, "field 'shapePostInviteBtn' and method 'onClick'");
        target.shapePostInviteBtn = Utils.castView(view, R.id.shape_post_invite_btn, "field 'shapePostInviteBtn'", Button.class);
        shapePostInviteBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The back view has no field on the activity, so only backView keeps it so that unbind can
        // remove its listener.
        view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ExchangeInviteActivity target = this.target;
        // A second unbind finds target null and throws IllegalStateException.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.etInviteCode = null;
        target.shapePostInviteBtn = null;

        shapePostInviteBtnView.setOnClickListener(null);
        shapePostInviteBtnView = null;
        backView.setOnClickListener(null);
        backView = null;
    }

    private View shapePostInviteBtnView;
    private View backView;
}
