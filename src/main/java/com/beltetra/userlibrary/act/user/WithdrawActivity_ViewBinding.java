/*
 * Binds WithdrawActivity's account field and earnings text by id, and hooks the withdraw button to
 * the activity's onClick through a debouncing listener; unbind clears all of these.
 */
package com.beltetra.userlibrary.act.user;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.userlibrary.R;

public class WithdrawActivity_ViewBinding implements Unbinder {
  private WithdrawActivity target;

  private View viewBtnWithdrawal;

  public WithdrawActivity_ViewBinding(WithdrawActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WithdrawActivity_ViewBinding(final WithdrawActivity target, View source) {
    this.target = target;

    View view;
    // If the id is missing or the view is not of the given type, this lookup throws, so a layout
    // change fails here at binding time.
    target.withdrawEtAccount = Utils.findRequiredViewAsType(source, R.id.withdraw_et_account, "field 'withdrawEtAccount'", EditText.class);
    target.withdrawTvMoney = Utils.findRequiredViewAsType(source, R.id.withdraw_tv_money, "field 'withdrawTvMoney'", TextView.class);
    // The activity has no field for the button, so viewBtnWithdrawal holds it here only so that
    // unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.withdraw_btn_withdrawal, "method 'onClick'");
    viewBtnWithdrawal = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    WithdrawActivity target = this.target;
    // A second unbind throws because target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.withdrawEtAccount = null;
    target.withdrawTvMoney = null;

    viewBtnWithdrawal.setOnClickListener(null);
    viewBtnWithdrawal = null;
  }
}
