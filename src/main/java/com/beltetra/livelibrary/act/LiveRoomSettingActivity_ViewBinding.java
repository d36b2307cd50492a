/*
 * Binds the two EntryView rows of LiveRoomSettingActivity to its fields and routes their clicks to
 * its onClick through DebouncingOnClickListener. The raw views are kept so that unbind can detach
 * the listeners as well as null the activity's fields.
 */
package com.beltetra.livelibrary.act;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.view.EntryView;
import com.beltetra.livelibrary.R;

public class LiveRoomSettingActivity_ViewBinding implements Unbinder {
  private LiveRoomSettingActivity target;

  /**
   * Kept only so that unbind can remove the click listener from this view.
   */
  private View liveTypeView;

  private View roomTitleView;

  @UiThread
  public LiveRoomSettingActivity_ViewBinding(LiveRoomSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiveRoomSettingActivity_ViewBinding(final LiveRoomSettingActivity target, View source) {
    this.target = target;

    View view;
    // The view is found and cast in two steps, so the same reference serves as the field, the
    // stored view and the listener owner.
    view = Utils.findRequiredView(source, R.id.live_act_live_room_setting_ev_live_type, "field 'liveActLiveRoomSettingEvLiveType' and method 'onClick'");
    target.liveActLiveRoomSettingEvLiveType = Utils.castView(view, R.id.live_act_live_room_setting_ev_live_type, "field 'liveActLiveRoomSettingEvLiveType'", EntryView.class);
    liveTypeView = view;
    // Butter Knife's debouncing listener drops rapid repeat clicks before calling doClick. The
    // activity's onClick applies its own 1000 ms check on top of this.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.live_act_live_room_setting_ev_room_title, "field 'liveActLiveRoomSettingEvRoomTitle' and method 'onClick'");
    target.liveActLiveRoomSettingEvRoomTitle = Utils.castView(view, R.id.live_act_live_room_setting_ev_room_title, "field 'liveActLiveRoomSettingEvRoomTitle'", EntryView.class);
    roomTitleView = view;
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
    LiveRoomSettingActivity target = this.target;
    // Unbinding is one-shot. A second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.liveActLiveRoomSettingEvLiveType = null;
    target.liveActLiveRoomSettingEvRoomTitle = null;

    // Removing the listener matters because it holds the activity through the captured target.
    liveTypeView.setOnClickListener(null);
    liveTypeView = null;
    roomTitleView.setOnClickListener(null);
    roomTitleView = null;
  }
}
