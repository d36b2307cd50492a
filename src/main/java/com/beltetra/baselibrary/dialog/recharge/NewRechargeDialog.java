/*
 * Keeps at most one recharge dialog open through a static field. ShowSelectPayDialog creates and
 * shows it only when none is held, passing the RechargeBean in the arguments. initView forwards
 * that same bean to a NewRechargePayFragment placed in dialog_frt. The field is cleared either by
 * dismissDialog or by onDismiss.
 */
package com.beltetra.baselibrary.dialog.recharge;

import android.content.DialogInterface;
import android.os.Bundle;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.RechargeBean;
import com.beltetra.baselibrary.dialog.frtdialog.BaseFragmentDialog;
import com.beltetra.baselibrary.dialog.recharge.frt.NewRechargePayFragment;
import com.beltetra.baselibrary.util.AppUtil;

//充值
public class NewRechargeDialog extends BaseFragmentDialog {

  private static NewRechargeDialog newRechargeDialog;

  public static void dismissDialog() {
    if (newRechargeDialog != null) {
      newRechargeDialog.dismiss();
      newRechargeDialog = null;
    }
  }

  /**
   * A call made while a dialog is already held is ignored, so that call's RechargeBean is dropped;
   * the new dialog is shown on the current activity's support fragment manager.
   */
  public static void ShowSelectPayDialog(RechargeBean rechargeBean) {
    if (newRechargeDialog == null) {
      newRechargeDialog = new NewRechargeDialog();
      Bundle args = new Bundle();
      args.putSerializable("rechargeBean", rechargeBean);
      newRechargeDialog.setArguments(args);
      newRechargeDialog.show(AppUtil.getCurrentActivity().getSupportFragmentManager(),
          newRechargeDialog.toString());
    }
  }

  @Override public void onDismiss(DialogInterface dialog) {
    super.onDismiss(dialog);
    // The identity check keeps an older instance's dismissal from clearing a newer dialog held in
    // the field.
    if (newRechargeDialog == this) {
      newRechargeDialog = null;
    }
  }

  @Override protected int getLayoutId() {
    return R.layout.new_recharge_dialog;
  }

  @Override
  protected void initView() {
    RechargeBean rechargeBean = (RechargeBean) getArguments().getSerializable("rechargeBean");
    NewRechargePayFragment newRechargePayFragment = new NewRechargePayFragment();
    Bundle args = new Bundle();
    args.putSerializable("rechargeBean", rechargeBean);
    newRechargePayFragment.setArguments(args);
    addFragment(newRechargePayFragment, R.id.dialog_frt);
  }
}
