/*
 * Links a GameLiveSettingFragment to its inflated layout. The constructor looks up the two
 * LinearLayout fields and nine clickable views under the source view and gives each clickable view
 * a DebouncingOnClickListener that forwards to the fragment's onClick. unbind reverses this once,
 * clearing the fragment fields and each listener. The nine ids match those in the fragment's
 * @OnClick list, and onClick tells them apart by view id.
 */
package com.beltetra.tqlivelibrary.frt;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.tqlivelibrary.R;

public class GameLiveSettingFragment_ViewBinding implements Unbinder {
  private GameLiveSettingFragment target;

  /**
   * The clickable views are kept only so that unbind can remove their listeners.
   */
  private View view4a8;

  private View view4ac;

  private View view4af;

  private View view4ae;

  private View view4a9;

  private View view4ad;

  private View view4a7;

  private View view4aa;

  private View view4b0;

  /**
   * Every lookup is required, so a layout missing any of these ids makes construction fail, with
   * the quoted field or method name in the message.
   */
  public GameLiveSettingFragment_ViewBinding(final GameLiveSettingFragment target, View source) {
    this.target = target;

    View view;
    target.imLiveFrtLiveTitleSettingLayoutPhone = Utils.findRequiredViewAsType(source, R.id.im_live_frt_live_title_setting_layout_phone, "field 'imLiveFrtLiveTitleSettingLayoutPhone'", LinearLayout.class);
    target.imLiveFrtLiveTitleSettingLayoutPc = Utils.findRequiredViewAsType(source, R.id.im_live_frt_live_title_setting_layout_pc, "field 'imLiveFrtLiveTitleSettingLayoutPc'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.im_game_live_live_setting_btn_start_live, "method 'onClick'");
    view4a8 = view;
    // The listener passes the view to the fragment, whose onClick then applies its own one-second
    // per-view guard on top of this debouncing.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.im_game_live_live_setting_btn_push_bj, "method 'onClick'");
    view4ac = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_, "method 'onClick'");
    view4af = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.im_live_frt_live_title_setting_btn_back, "method 'onClick'");
    view4ae = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.im_game_live_live_setting_btn_start_live_pc, "method 'onClick'");
    view4a9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.im_game_live_live_setting_btn_cp_service_url, "method 'onClick'");
    view4ad = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.im_game_live_live_setting_btn_cp_password, "method 'onClick'");
    view4a7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.im_game_live_live_setting_btn_open_desc, "method 'onClick'");
    view4aa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.im_game_live_live_setting_btn_start_live_voice, "method 'onClick'");
    view4b0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GameLiveSettingFragment target = this.target;
    // A second unbind throws instead of silently doing nothing, because target is cleared on the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imLiveFrtLiveTitleSettingLayoutPhone = null;
    target.imLiveFrtLiveTitleSettingLayoutPc = null;

    // Removing each listener drops the anonymous class that captures target, so the views no
    // longer reference the fragment.
    view4a8.setOnClickListener(null);
    view4a8 = null;
    view4ac.setOnClickListener(null);
    view4ac = null;
    view4af.setOnClickListener(null);
    view4af = null;
    view4ae.setOnClickListener(null);
    view4ae = null;
    view4a9.setOnClickListener(null);
    view4a9 = null;
    view4ad.setOnClickListener(null);
    view4ad = null;
    view4a7.setOnClickListener(null);
    view4a7 = null;
    view4aa.setOnClickListener(null);
    view4aa = null;
    view4b0.setOnClickListener(null);
    view4b0 = null;
  }
}
