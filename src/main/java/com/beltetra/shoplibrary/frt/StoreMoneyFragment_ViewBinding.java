/*
 * Connects StoreMoneyFragment's coin text and banner fields to views found by id, and clears them
 * on unbind; no click handlers are bound. A lookup throws if its view is missing or of the wrong
 * type, and a second unbind throws.
 */
package com.beltetra.shoplibrary.frt;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.view.group.buy.GameBannerView;
import com.beltetra.shoplibrary.R;

public class StoreMoneyFragment_ViewBinding implements Unbinder {
  private StoreMoneyFragment target;

  public StoreMoneyFragment_ViewBinding(StoreMoneyFragment target, View source) {
    this.target = target;

    target.storeMyCoin = Utils.findRequiredViewAsType(source, R.id.store_my_coin, "field 'storeMyCoin'", TextView.class);
    target.gameBannerView = Utils.findRequiredViewAsType(source, R.id.game_banner, "field 'gameBannerView'", GameBannerView.class);
  }

  @Override
  public void unbind() {
    StoreMoneyFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before the fields, so a repeated unbind fails at the check instead of running again.
    this.target = null;

    target.storeMyCoin = null;
    target.gameBannerView = null;
  }
}
