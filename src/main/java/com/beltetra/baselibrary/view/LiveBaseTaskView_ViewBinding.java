/*
 * Wires a LiveBaseTaskView's five widget fields to views looked up by id under a source view, and
 * clears them again on unbind. The constructor must run before unbind. Unbind may run only once
 * per binding.
 */
package com.beltetra.baselibrary.view;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;

public class LiveBaseTaskView_ViewBinding implements Unbinder {
  private LiveBaseTaskView target;

  /**
   * Looks the ids up under the target view itself.
   */
  public LiveBaseTaskView_ViewBinding(LiveBaseTaskView target) {
    this(target, target);
  }

  /**
   * Each lookup throws if its id is missing or the view is not of the given widget type; the
   * quoted field name only labels that error.
   */
  public LiveBaseTaskView_ViewBinding(LiveBaseTaskView target, View source) {
    this.target = target;

    target.viewLiveBaseTaskIv = Utils.findRequiredViewAsType(source, R.id.view_live_base_task_iv, "field 'viewLiveBaseTaskIv'", ImageView.class);
    target.viewLiveBaseTaskTvTitle = Utils.findRequiredViewAsType(source, R.id.view_live_base_task_tv_title, "field 'viewLiveBaseTaskTvTitle'", TextView.class);
    target.viewLiveBaseTaskTvSubtitle = Utils.findRequiredViewAsType(source, R.id.view_live_base_task_tv_subtitle, "field 'viewLiveBaseTaskTvSubtitle'", TextView.class);
    target.viewLiveBaseTaskBtnOpen = Utils.findRequiredViewAsType(source, R.id.view_live_base_task_btn_open, "field 'viewLiveBaseTaskBtnOpen'", Button.class);
    target.viewLiveBaseTaskTvTime = Utils.findRequiredViewAsType(source, R.id.view_live_base_task_tv_time, "field 'viewLiveBaseTaskTvTime'", TextView.class);
  }

  @Override
  public void unbind() {
    LiveBaseTaskView target = this.target;
    // A second unbind throws here, because the first one nulls target before clearing the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewLiveBaseTaskIv = null;
    target.viewLiveBaseTaskTvTitle = null;
    target.viewLiveBaseTaskTvSubtitle = null;
    target.viewLiveBaseTaskBtnOpen = null;
    target.viewLiveBaseTaskTvTime = null;
  }
}
