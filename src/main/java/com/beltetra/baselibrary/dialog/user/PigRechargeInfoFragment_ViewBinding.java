/*
 * Connects the fragment's annotated fields to views under the given root and sends taps on the
 * collect button to its click method; unbind undoes both steps.
 */
package com.beltetra.baselibrary.dialog.user;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.view.NumberLayoutView;
import com.beltetra.baselibrary.view.num.NumComputeLayout;
import com.beltetra.baselibrary.view.pig.PigPayButton;
import com.opensource.svgaplayer.SVGAImageView;

public class PigRechargeInfoFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value marks bindings that have already been cleared.
   */
  private PigRechargeInfoFragment target;

  /**
   * Kept separately so unbind can still remove the click listener after the fragment's btnCollect
   * field has been nulled.
   */
  private View btnCollectView;

  @UiThread
  public PigRechargeInfoFragment_ViewBinding(final PigRechargeInfoFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup is required, so a missing id or a wrong view type fails at bind time with a
    // message that names the field.
    target.btnPay = Utils.findRequiredViewAsType(source, R.id.dialog_pig_recharge_info_btn_pay, "field 'btnPay'", PigPayButton.class);
    // Looked up once, then cast for the field and reused for the click listener.
    view = Utils.findRequiredView(source, R.id.dialog_pig_recharge_info_btn_collect, "field 'btnCollect' and method 'click'");
    target.btnCollect = Utils.castView(view, R.id.dialog_pig_recharge_info_btn_collect, "field 'btnCollect'", Button.class);
    btnCollectView = view;
    // The debouncing listener ignores further taps until the main thread has reset it, which adds
    // to the disable done in click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    target.svgaPig = Utils.findRequiredViewAsType(source, R.id.dialog_pig_recharge_info_svga, "field 'svgaPig'", SVGAImageView.class);
    target.svgaTime = Utils.findRequiredViewAsType(source, R.id.dialog_pig_recharge_info_svga_time, "field 'svgaTime'", SVGAImageView.class);
    target.svgaCoin = Utils.findRequiredViewAsType(source, R.id.dialog_svga_coin, "field 'svgaCoin'", SVGAImageView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.dialog_pig_recharge_info_tv_pay_time, "field 'tvTime'", TextView.class);
    target.tvpd = Utils.findRequiredViewAsType(source, R.id.dialog_pig_recharge_info_tv_pb, "field 'tvpd'", TextView.class);
    target.pd = Utils.findRequiredViewAsType(source, R.id.dialog_pig_recharge_info_pd, "field 'pd'", ProgressBar.class);
    target.ivPdMask = Utils.findRequiredViewAsType(source, R.id.dialog_pig_recharge_info_pd_mask, "field 'ivPdMask'", ImageView.class);
    target.numberLayoutView = Utils.findRequiredViewAsType(source, R.id.dialog_pig_recharge_info_number_layout, "field 'numberLayoutView'", NumberLayoutView.class);
    target.numberLayoutView2 = Utils.findRequiredViewAsType(source, R.id.dialog_pig_recharge_info_number_2, "field 'numberLayoutView2'", NumComputeLayout.class);
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_back_pig, "field 'btnBack'", ImageButton.class);
    target.ivTitle = Utils.findRequiredViewAsType(source, R.id.dialog_pig_recharge_info_iv_title, "field 'ivTitle'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PigRechargeInfoFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that the guard above trips on any later call.
    this.target = null;

    // After this the fragment's countdown tick sees tvTime as null and stops rescheduling.
    target.btnPay = null;
    target.btnCollect = null;
    target.svgaPig = null;
    target.svgaTime = null;
    target.svgaCoin = null;
    target.tvTime = null;
    target.tvpd = null;
    target.pd = null;
    target.ivPdMask = null;
    target.numberLayoutView = null;
    target.numberLayoutView2 = null;
    target.btnBack = null;
    target.ivTitle = null;

    // Detaches the tap handler so the view no longer calls into the fragment.
    btnCollectView.setOnClickListener(null);
    btnCollectView = null;
  }
}
