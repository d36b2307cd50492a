/*
 * Supplies the gift center title layout and has no state or behavior of its own.
 */
package com.beltetra.shoplibrary.frt;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.shoplibrary.R;

public class StoreGiftCenterTitleFragment extends BaseFragment {

  @Override
  protected int getLayoutId() {
    return R.layout.store_frt_store_gift_center_title;
  }
}
