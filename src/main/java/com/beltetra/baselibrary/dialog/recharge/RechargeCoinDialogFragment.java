/*
 * Hosts a RechargeCoinFragment inside frt_recharge_coin_frt and registers itself as that
 * fragment's dismiss listener, so when the fragment calls onDismiss the whole dialog closes. The
 * backdrop behind the dialog is dimmed to 0.8.
 */
package com.beltetra.baselibrary.dialog.recharge;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.dialog.frtdialog.BaseFragmentDialog;
import com.beltetra.baselibrary.dialog.recharge.frt.RechargeCoinFragment;

//充值金币
public class RechargeCoinDialogFragment extends BaseFragmentDialog
    implements BaseFragment.OnDismissListener {

  @Override
  protected int getLayoutId() {
    return R.layout.dialog_recharge_coin;
  }

  @Override
  protected void initView() {
    RechargeCoinFragment rechargeCoinFragment = new RechargeCoinFragment();
    rechargeCoinFragment.setOnDismissListener(this);
    addFragment(rechargeCoinFragment, R.id.frt_recharge_coin_frt);
  }

  @Override protected float backDimAmount() {
    return 0.8f;
  }

  @Override public void onDismiss() {
    dismiss();
  }
}
