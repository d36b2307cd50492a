/*
 * Connects StoreGiftInfoFragment's seven view fields to views found by id in the inflated layout
 * and sends button clicks to its onClick. The button is looked up once, cast to Button for the
 * field, and also kept as a plain View so unbind can detach its listener. unbind clears every
 * field and the listener, and throws if it is called a second time.
 */
package com.beltetra.shoplibrary.frt;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.shoplibrary.R;

public class StoreGiftInfoFragment_ViewBinding implements Unbinder {
  private StoreGiftInfoFragment target;

  /**
   * The button as a plain View, kept separately so unbind can remove the click listener it set.
   */
  private View storeActGiftInfoBtnView;

  public StoreGiftInfoFragment_ViewBinding(
      final StoreGiftInfoFragment target, View source) {
    this.target = target;

    View view;
    target.storeActGiftInfoIv =
        Utils.findRequiredViewAsType(
            source, R.id.store_act_gift_info_iv, "field 'storeActGiftInfoIv'", ImageView.class);
    target.storeActGiftInfoTvName =
        Utils.findRequiredViewAsType(
            source, R.id.store_act_gift_info_tv_name, "field 'storeActGiftInfoTvName'", TextView.class);
    target.storeActGiftInfoTvLotteryMoney =
        Utils.findRequiredViewAsType(
            source,
            R.id.store_act_gift_info_tv_lottery_money,
            "field 'storeActGiftInfoTvLotteryMoney'",
            TextView.class);
    target.storeActGiftInfoTvSpecification =
        Utils.findRequiredViewAsType(
            source,
            R.id.store_act_gift_info_tv_specification,
            "field 'storeActGiftInfoTvSpecification'",
            TextView.class);
    target.storeActGiftInfoTvColor =
        Utils.findRequiredViewAsType(
            source,
            R.id.store_act_gift_info_tv_color,
            "field 'storeActGiftInfoTvColor'",
            TextView.class);
    target.storeActGiftInfoTvOriginPlace =
        Utils.findRequiredViewAsType(
            source,
            R.id.store_act_gift_info_tv_origin_place,
            "field 'storeActGiftInfoTvOriginPlace'",
            TextView.class);
    // The description names both the field and the method, so a failed lookup reports both uses of
    // this view.
    view =
        Utils.findRequiredView(
            source, R.id.store_act_gift_info_btn, "field 'storeActGiftInfoBtn' and method 'onClick'");
    // castView throws if the view found is not a Button.
    target.storeActGiftInfoBtn =
        Utils.castView(view, R.id.store_act_gift_info_btn, "field 'storeActGiftInfoBtn'", Button.class);
    storeActGiftInfoBtnView = view;
    // This listener debounces clicks, and onClick also drops clicks within a second of the last
    // accepted one, so both filters apply.
    view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            // The clicked view is passed on because onClick reads its id and keeps its own
            // timestamp in its tag.
            target.onClick(p0);
          }
        });
  }

  @Override
  public void unbind() {
    StoreGiftInfoFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before the fields, so any repeated call stops at the check above.
    this.target = null;

    target.storeActGiftInfoIv = null;
    target.storeActGiftInfoTvName = null;
    target.storeActGiftInfoTvLotteryMoney = null;
    target.storeActGiftInfoTvSpecification = null;
    target.storeActGiftInfoTvColor = null;
    target.storeActGiftInfoTvOriginPlace = null;
    target.storeActGiftInfoBtn = null;

    // Detaching the listener releases the anonymous listener's hold on the target.
    storeActGiftInfoBtnView.setOnClickListener(null);
    storeActGiftInfoBtnView = null;
  }
}
