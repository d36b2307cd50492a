/*
 * Binds the pay screen's views and click handlers. The constructor looks up four fields and four
 * clickable views in a root view and routes every click to onViewClicked, which tells them apart
 * by id; unbind reverses all of it. It must run after the layout is set, since each lookup is
 * required.
 */
package com.torrolix.groupbuy.act;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrolix.groupbuy.R;

public class PayGroupBuyActivity_ViewBinding implements Unbinder {
  private PayGroupBuyActivity target;

  private View groupBuyFrtItemPowerView;
  private View groupBuyActPayBtnPayView;
  private View userViewRechargeFooterTvStr3View;
  private View tvHelpView;

  public PayGroupBuyActivity_ViewBinding(PayGroupBuyActivity target) {
    // Without an explicit root, views are looked up in the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public PayGroupBuyActivity_ViewBinding(final PayGroupBuyActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, so a layout
    // lacking any of these ids fails here rather than later.
    target.groupBuyActPayTvInfo = Utils.findRequiredViewAsType(source, R.id.group_buy_act_pay_tv_info, "field 'groupBuyActPayTvInfo'", TextView.class);
    target.groupBuyActPayTvPrice = Utils.findRequiredViewAsType(source, R.id.group_buy_act_pay_tv_price, "field 'groupBuyActPayTvPrice'", TextView.class);
    target.tvDl = Utils.findRequiredViewAsType(source, R.id.group_buy_frt_item_tv_dl, "field 'tvDl'", TextView.class);
    target.groupBuyFrtItemCbPower = Utils.findRequiredViewAsType(source, R.id.group_buy_frt_item_cb_power, "field 'groupBuyFrtItemCbPower'", CheckBox.class);
    View view;
    // One local variable is reused for each clickable view; the field copies are kept only so
    // unbind can clear their listeners.
    view = Utils.findRequiredView(source, R.id.group_buy_frt_item_power, "method 'onViewClicked'");
    groupBuyFrtItemPowerView = view;
    // DebouncingOnClickListener ignores a click that follows a handled click too quickly, which
    // also keeps the pay button from submitting twice on a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.group_buy_act_pay_btn_pay, "method 'onViewClicked'");
    groupBuyActPayBtnPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_view_recharge_footer_tv_str3, "method 'onViewClicked'");
    userViewRechargeFooterTvStr3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_help, "method 'onViewClicked'");
    tvHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    PayGroupBuyActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.groupBuyActPayTvInfo = null;
    target.groupBuyActPayTvPrice = null;
    target.tvDl = null;
    target.groupBuyFrtItemCbPower = null;

    // Listeners are removed so the views no longer reference the activity through the anonymous
    // listeners.
    groupBuyFrtItemPowerView.setOnClickListener(null);
    groupBuyFrtItemPowerView = null;
    groupBuyActPayBtnPayView.setOnClickListener(null);
    groupBuyActPayBtnPayView = null;
    userViewRechargeFooterTvStr3View.setOnClickListener(null);
    userViewRechargeFooterTvStr3View = null;
    tvHelpView.setOnClickListener(null);
    tvHelpView = null;
  }
}
