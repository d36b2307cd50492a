/*
 * Binds the six views that LiveRecordActivity declares with BindView to its fields, and clears
 * them again on unbind. The one-argument constructor searches the window's decor view. Lookups
 * fail fast: a missing view or a view of the wrong type throws during construction instead of
 * leaving a field null.
 */
package com.beltetra.livelibrary.act;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.livelibrary.R;

public class LiveRecordActivity_ViewBinding implements Unbinder {
  private LiveRecordActivity target;

  @UiThread
  public LiveRecordActivity_ViewBinding(LiveRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiveRecordActivity_ViewBinding(LiveRecordActivity target, View source) {
    this.target = target;

    // The description string names the field in the exception that is thrown when the id is
    // missing or the view is not an ImageView.
    target.liveActLiveRecordTitleBj = Utils.findRequiredViewAsType(source, R.id.live_act_live_record_title_bj, "field 'liveActLiveRecordTitleBj'", ImageView.class);
    target.liveActLiveRecordBtnBack = Utils.findRequiredViewAsType(source, R.id.live_act_live_record_btn_back, "field 'liveActLiveRecordBtnBack'", ImageButton.class);
    target.liveActLiveRecordIvUserIcon = Utils.findRequiredViewAsType(source, R.id.live_act_live_record_iv_user_icon, "field 'liveActLiveRecordIvUserIcon'", ImageView.class);
    target.liveActLiveRecordTvTime = Utils.findRequiredViewAsType(source, R.id.live_act_live_record_tv_time, "field 'liveActLiveRecordTvTime'", TextView.class);
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
    target.liveActLiveRecordFrt = Utils.findRequiredViewAsType(source, R.id.live_act_live_record_frt, "field 'liveActLiveRecordFrt'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveRecordActivity target = this.target;
    // Unbinding is one-shot. A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so this binder no longer holds the activity
    // after unbind.
    this.target = null;

    target.liveActLiveRecordTitleBj = null;
    target.liveActLiveRecordBtnBack = null;
    target.liveActLiveRecordIvUserIcon = null;
    target.liveActLiveRecordTvTime = null;
    target.layout = null;
    target.liveActLiveRecordFrt = null;
  }
}
