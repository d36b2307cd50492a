/*
 * Binds ShopIndexActivity's annotated view fields to views found by id under a root view. It also
 * sends clicks on the pay, gift, task and IM buttons to the activity's onClick through debouncing
 * listeners. unbind clears the target, every bound field and every listener.
 */
package com.beltetra.shoplibrary;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;

public class ShopIndexActivity_ViewBinding implements Unbinder {
  private ShopIndexActivity target;

  private View view7f0b0132;

  private View view7f0b0134;

  private View view7f0b0131;

  private View view7f0b0133;

  @UiThread
  public ShopIndexActivity_ViewBinding(ShopIndexActivity target) {
    // Uses the activity window's decor view as the search root, so every bound id must exist
    // somewhere in that window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopIndexActivity_ViewBinding(final ShopIndexActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type, and the
    // quoted text names the field in the message.
    target.storeActStoreIvIcon = Utils.findRequiredViewAsType(source, R.id.store_act_store_info_iv, "field 'storeActStoreIvIcon'", ImageView.class);
    target.storeActStoreIVbj = Utils.findRequiredViewAsType(source, R.id.store_act_store_iv_bj, "field 'storeActStoreIVbj'", ImageView.class);
    // The pay button is both a field and a click source, so it is found once, cast to Button, and
    // that same view gets the listener.
    view = Utils.findRequiredView(source, R.id.store_act_store_info_btn_pay, "field 'storeActStoreBtnPay' and method 'onClick'");
    target.storeActStoreBtnPay = Utils.castView(view, R.id.store_act_store_info_btn_pay, "field 'storeActStoreBtnPay'", Button.class);
    // Each clickable view is kept in a view7f0b field so unbind can remove its listener.
    view7f0b0134 = view;
    // DebouncingOnClickListener drops a click that follows another too quickly. Otherwise it calls
    // doClick, which forwards the clicked view to the activity's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.storeActStoreTvName = Utils.findRequiredViewAsType(source, R.id.store_act_store_info_tv_name, "field 'storeActStoreTvName'", TextView.class);
    target.storeActStoreTvContent = Utils.findRequiredViewAsType(source, R.id.store_act_store_info_tv_content, "field 'storeActStoreTvContent'", TextView.class);
    target.viewPage = Utils.findRequiredViewAsType(source, R.id.viewPage, "field 'viewPage'", ViewPager.class);
    target.viewPageTab = Utils.findRequiredViewAsType(source, R.id.view_page_tab, "field 'viewPageTab'", SlidingTabLayout.class);
    target.storeActStoreInfoRa = Utils.findRequiredViewAsType(source, R.id.store_act_store_info_ra, "field 'storeActStoreInfoRa'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.store_act_store_info_btn_gift, "method 'onClick'");
    view7f0b0132 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.store_act_store_info_btn_task, "method 'onClick'");
    view7f0b0133 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.store_act_store_info_btn_im, "method 'onClick'");
    view7f0b0131 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopIndexActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields and listeners stops the activity and the clickable views from holding
    // references to each other after unbind.
    target.storeActStoreIvIcon = null;
    target.storeActStoreIVbj = null;
    target.storeActStoreBtnPay = null;
    target.storeActStoreTvName = null;
    target.storeActStoreTvContent = null;
    target.viewPage = null;
    target.viewPageTab = null;
    target.storeActStoreInfoRa = null;

    view7f0b0134.setOnClickListener(null);
    view7f0b0134 = null;
    view7f0b0132.setOnClickListener(null);
    view7f0b0132 = null;
    view7f0b0133.setOnClickListener(null);
    view7f0b0133 = null;
    view7f0b0131.setOnClickListener(null);
    view7f0b0131 = null;
  }
}
