/*
 * ButterKnife view binding for LiveSettingFragment. The constructor looks up the fragment's views
 * by id and fills its annotated fields. It gives six views a DebouncingOnClickListener that
 * forwards to the fragment's onClick. unbind reverses this once, clearing the fields and detaching
 * every listener.
 */
package com.beltetra.tqlivelibrary.frt;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.tqlivelibrary.R;

public class LiveSettingFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here is what marks the bindings as already cleared.
   */
  private LiveSettingFragment target;

  /**
   * Each clickable view is kept so unbind can remove its listener later.
   */
  private View view9f3;

  private View view122;

  private View view5d2;

  private View view678;

  private View view3c7;

  private View viewb61;

  public LiveSettingFragment_ViewBinding(final LiveSettingFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout; the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.im_live_frt_live_title_setting_tv_live_type, "field 'imLiveFrtLiveTitleSettingTvLiveType' and method 'onClick'");
    target.imLiveFrtLiveTitleSettingTvLiveType = Utils.castView(view, R.id.im_live_frt_live_title_setting_tv_live_type, "field 'imLiveFrtLiveTitleSettingTvLiveType'", TextView.class);
    view9f3 = view;
    // DebouncingOnClickListener filters rapid repeat taps before onClick applies its own 1000 ms
    // check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The title field and checkbox are bound as fields only and get no click handler.
    target.imLiveFrtLiveTitleSettingEtText = Utils.findRequiredViewAsType(source, R.id.im_live_frt_live_title_setting_et_text, "field 'imLiveFrtLiveTitleSettingEtText'", EditText.class);
    target.imLiveFrtLiveTitleSettingCb = Utils.findRequiredViewAsType(source, R.id.im_live_frt_live_title_setting_cb, "field 'imLiveFrtLiveTitleSettingCb'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.im_live_frt_live_title_setting_protocol, "field 'tvProtocol' and method 'onClick'");
    target.tvProtocol = Utils.castView(view, R.id.im_live_frt_live_title_setting_protocol, "field 'tvProtocol'", TextView.class);
    view122 = view;
    // onClick has no branch for the protocol id, so a tap on the view itself only refreshes its
    // debounce tag; the link inside is handled by the span.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Start, direction, cover and back need only a listener, with no field on the fragment.
    view = Utils.findRequiredView(source, R.id.im_live_frt_live_title_setting_btn_start_live, "method 'onClick'");
    view5d2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.im_live_frt_live_title_setting_tv_direction, "method 'onClick'");
    view678 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.im_live_frt_live_title_setting_btn_cover, "method 'onClick'");
    view3c7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.im_live_frt_live_title_setting_btn_back, "method 'onClick'");
    viewb61 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LiveSettingFragment target = this.target;
    // Calling unbind a second time throws instead of failing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the fragment from holding views after unbinding.
    target.imLiveFrtLiveTitleSettingTvLiveType = null;
    target.imLiveFrtLiveTitleSettingEtText = null;
    target.imLiveFrtLiveTitleSettingCb = null;
    target.tvProtocol = null;

    // Each listener is removed, and its reference dropped, for every view that got one in the
    // constructor.
    view9f3.setOnClickListener(null);
    view9f3 = null;
    view122.setOnClickListener(null);
    view122 = null;
    view5d2.setOnClickListener(null);
    view5d2 = null;
    view678.setOnClickListener(null);
    view678 = null;
    view3c7.setOnClickListener(null);
    view3c7 = null;
    viewb61.setOnClickListener(null);
    viewb61 = null;
  }
}
