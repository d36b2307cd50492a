/*
 * Fragment that only supplies the tx_layout_play layout and adds no setup beyond its base class.
 */
package com.beltetra.livelibrary.frt.tq;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.livelibrary.R;

public class TxPlay extends BaseFragment {

  @Override
  protected int getLayoutId() {
    return R.layout.tx_layout_play;
  }

  @Override
  protected void initData() {
    super.initData();
  }
}
