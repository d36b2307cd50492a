/*
 * Binds MaintainAdFragment's views in ButterKnife style. The constructor finds each required view
 * by id and assigns it to the matching fragment field, and routes btn_know and back clicks to the
 * fragment's onClick through debouncing listeners. unbind nulls those fields and removes both
 * listeners, and it throws if it is called a second time.
 */
package com.beltetra.userlibrary.frt;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.view.NumberLayoutView;
import com.beltetra.userlibrary.R;

public class MaintainAdFragment_ViewBinding implements Unbinder {
  private MaintainAdFragment target;

  /**
   * Keep the btn_know and back views so unbind can remove their click listeners.
   */
  private View view19c7;

  private View view191b;

  @UiThread
  public MaintainAdFragment_ViewBinding(final MaintainAdFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or the view has a different type, so
    // the layout must contain all eight views.
    target.btnCheck = Utils.findRequiredViewAsType(source, R.id.btn_check, "field 'btnCheck'", Button.class);
    target.userActCheckInTvNum = Utils.findRequiredViewAsType(source, R.id.user_act_check_in_tv_num, "field 'userActCheckInTvNum'", Button.class);
    target.v1 = Utils.findRequiredViewAsType(source, R.id.v1, "field 'v1'", ConstraintLayout.class);
    target.btnCheck2 = Utils.findRequiredViewAsType(source, R.id.btn_check2, "field 'btnCheck2'", Button.class);
    target.v12 = Utils.findRequiredViewAsType(source, R.id.v12, "field 'v12'", ConstraintLayout.class);
    target.v3 = Utils.findRequiredViewAsType(source, R.id.v3, "field 'v3'", LinearLayout.class);
    target.icCoin = Utils.findRequiredViewAsType(source, R.id.ic_coin, "field 'icCoin'", ImageView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", NumberLayoutView.class);
    view = Utils.findRequiredView(source, R.id.btn_know, "method 'onClick'");
    view19c7 = view;
    // DebouncingOnClickListener swallows clicks that arrive in quick succession, adding to the
    // fragment's own 2 s guard for the buttons it binds.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    view191b = view;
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
    MaintainAdFragment target = this.target;
    // A second unbind fails here because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these fields are nulled, the fragment's null checks on icCoin and btnCheck make late
    // handler messages and ad callbacks do nothing.
    target.btnCheck = null;
    target.userActCheckInTvNum = null;
    target.v1 = null;
    target.btnCheck2 = null;
    target.v12 = null;
    target.v3 = null;
    target.icCoin = null;
    target.tvNumber = null;

    // Removing the listeners drops their references to the fragment.
    view19c7.setOnClickListener(null);
    view19c7 = null;
    view191b.setOnClickListener(null);
    view191b = null;
  }
}
