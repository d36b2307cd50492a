/*
 * Binds and releases the seven views of LiveRoomStatusFragment: the constructor looks each one up
 * by ID in the source view and assigns it to the fragment's field, and unbind clears those fields
 * again.
 */
package com.beltetra.livelibrary.frt.live;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.livelibrary.R;

public class LiveRoomStatusFragment_ViewBinding implements Unbinder {
  private LiveRoomStatusFragment target;

  /**
   * Each lookup is required, so a layout missing any of these IDs, or holding a view of another
   * type, fails here.
   */
  public LiveRoomStatusFragment_ViewBinding(LiveRoomStatusFragment target, View source) {
    this.target = target;

    target.actLiveRoomStatusTbUserIcon = Utils.findRequiredViewAsType(source, R.id.act_live_room_status_tb_user_icon, "field 'actLiveRoomStatusTbUserIcon'", ImageView.class);
    target.actLiveRoomStatusTbA = Utils.findRequiredViewAsType(source, R.id.act_live_room_status_tb_a, "field 'actLiveRoomStatusTbA'", Button.class);
    target.actLiveRoomStatusTvTitle = Utils.findRequiredViewAsType(source, R.id.act_live_room_status_tv_title, "field 'actLiveRoomStatusTvTitle'", TextView.class);
    target.actLiveRoomStatusTvContent = Utils.findRequiredViewAsType(source, R.id.act_live_room_status_tv_content, "field 'actLiveRoomStatusTvContent'", TextView.class);
    target.actLiveRoomStatusBtnGoGame = Utils.findRequiredViewAsType(source, R.id.act_live_room_status_go_game, "field 'actLiveRoomStatusBtnGoGame'", Button.class);
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    // Bound as a plain View with no type check, matching the field's declared type.
    target.ivViolation = Utils.findRequiredView(source, R.id.iv_violation, "field 'ivViolation'");
  }

  @Override
  public void unbind() {
    LiveRoomStatusFragment target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target first keeps the binding from holding the fragment after release.
    this.target = null;

    target.actLiveRoomStatusTbUserIcon = null;
    target.actLiveRoomStatusTbA = null;
    target.actLiveRoomStatusTvTitle = null;
    target.actLiveRoomStatusTvContent = null;
    target.actLiveRoomStatusBtnGoGame = null;
    target.layout = null;
    target.ivViolation = null;
  }
}
