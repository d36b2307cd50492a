/*
 * Binds the image and amount fields of CheckItemGiftView by id and type from a source view, and
 * nulls both on unbind. The view serves as its own source because it inflates its layout into
 * itself.
 */
package com.torrolix.myactivitylibrarys.view.rewards.checkin;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torrolix.myactivitylibrarys.R;

public class CheckItemGiftView_ViewBinding implements Unbinder {
  private CheckItemGiftView target;

  @UiThread
  public CheckItemGiftView_ViewBinding(CheckItemGiftView target) {
    this(target, target);
  }

  @UiThread
  public CheckItemGiftView_ViewBinding(CheckItemGiftView target, View source) {
    this.target = target;

    target.viewCheckItemGiftIv = Utils.findRequiredViewAsType(source, R.id.view_check_item_gift_iv, "field 'viewCheckItemGiftIv'", ImageView.class);
    target.viewCheckItemGiftCoin = Utils.findRequiredViewAsType(source, R.id.view_check_item_gift_coin, "field 'viewCheckItemGiftCoin'", TextView.class);
  }

  @Override
  public void unbind() {
    CheckItemGiftView target = this.target;
    // Because target is cleared on the first unbind, any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewCheckItemGiftIv = null;
    target.viewCheckItemGiftCoin = null;
  }
}
