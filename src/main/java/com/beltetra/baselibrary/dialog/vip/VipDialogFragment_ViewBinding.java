/*
 * Connects VipDialogFragment's fields to views in source by resource id. Clicks on the root view
 * and on the back button are routed to the fragment's onClick. Each lookup fails if the view is
 * missing or of the wrong type, and the error names the field. unbind reverses every assignment,
 * removes both listeners, and may run only once.
 */
package com.beltetra.baselibrary.dialog.vip;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.view.MySvgaImageView;
import com.beltetra.baselibrary.view.vip.VipTitleView;

public class VipDialogFragment_ViewBinding implements Unbinder {
  private VipDialogFragment target;

  /**
   * Kept only so unbind can remove the listener set on the root view.
   */
  private View view5608;

  /**
   * Kept only so unbind can remove the listener set on the back button.
   */
  private View view4674;

  @UiThread
  public VipDialogFragment_ViewBinding(final VipDialogFragment target, View source) {
    this.target = target;

    View view;
    target.svgaImageView = Utils.findRequiredViewAsType(source, R.id.vip_title_svga, "field 'svgaImageView'", MySvgaImageView.class);
    target.vipBg = Utils.findRequiredViewAsType(source, R.id.vip_bg, "field 'vipBg'", ImageView.class);
    target.vipBgG = Utils.findRequiredViewAsType(source, R.id.vip_bg_g, "field 'vipBgG'", ImageView.class);
    target.vipTitle = Utils.findRequiredViewAsType(source, R.id.vip_title, "field 'vipTitle'", VipTitleView.class);
    target.coordinateView = Utils.findRequiredView(source, R.id.coordinate_view, "field 'coordinateView'");
    target.frtVip = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'frtVip'", ConstraintLayout.class);
    // The root view serves as both a field and a click source, so it is looked up once and then
    // cast separately.
    view = Utils.findRequiredView(source, R.id.root_view, "field 'rootView' and method 'onClick'");
    target.rootView = Utils.castView(view, R.id.root_view, "field 'rootView'", ConstraintLayout.class);
    view5608 = view;
    // DebouncingOnClickListener drops rapid repeat clicks before forwarding to target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onClick'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", ImageButton.class);
    view4674 = view;
    // Same forwarding as for the root view; the fragment's onClick tells the two apart by view id.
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
    VipDialogFragment target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later unbind call fails fast.
    this.target = null;

    target.svgaImageView = null;
    target.vipBg = null;
    target.vipBgG = null;
    target.vipTitle = null;
    target.coordinateView = null;
    target.frtVip = null;
    target.rootView = null;
    target.btnBack = null;

    // Detaching the listeners leaves the views with no click handler that still points at the
    // fragment.
    view5608.setOnClickListener(null);
    view5608 = null;
    view4674.setOnClickListener(null);
    view4674 = null;
  }
}
