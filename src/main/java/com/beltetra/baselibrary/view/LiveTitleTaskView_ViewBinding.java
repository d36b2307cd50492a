/*
 * Wires a LiveTitleTaskView's six widget fields to views found by id under a source view, then
 * nulls them all on unbind. This includes the progress bar and its now/total label. A binding is
 * made once and unbound once.
 */
package com.beltetra.baselibrary.view;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;

public class LiveTitleTaskView_ViewBinding implements Unbinder {
  private LiveTitleTaskView target;

  /**
   * The single-argument form looks ids up under the view itself, which is the same view
   * LiveTitleTaskView passes, since its inflate call returns itself.
   */
  public LiveTitleTaskView_ViewBinding(LiveTitleTaskView target) {
    this(target, target);
  }

  /**
   * Any missing id or mismatched widget type throws, so the inflated layout must contain all six
   * ids with these types.
   */
  public LiveTitleTaskView_ViewBinding(LiveTitleTaskView target, View source) {
    this.target = target;

    target.viewLiveBaseTaskIv = Utils.findRequiredViewAsType(source, R.id.view_live_base_task_iv, "field 'viewLiveBaseTaskIv'", ImageView.class);
    target.viewLiveBaseTaskTvTitle = Utils.findRequiredViewAsType(source, R.id.view_live_base_task_tv_title, "field 'viewLiveBaseTaskTvTitle'", TextView.class);
    target.viewLiveBaseTaskTvSubtitle = Utils.findRequiredViewAsType(source, R.id.view_live_base_task_tv_subtitle, "field 'viewLiveBaseTaskTvSubtitle'", TextView.class);
    target.viewLiveBaseTaskBtnOpen = Utils.findRequiredViewAsType(source, R.id.view_live_base_task_btn_open, "field 'viewLiveBaseTaskBtnOpen'", Button.class);
    target.userMyPkPb = Utils.findRequiredViewAsType(source, R.id.user_my_pk_pb, "field 'userMyPkPb'", ProgressBar.class);
    target.pkDarenItemTvTvLevelExperience = Utils.findRequiredViewAsType(source, R.id.pk_daren_item_tv_tv_level_experience, "field 'pkDarenItemTvTvLevelExperience'", TextView.class);
  }

  @Override
  public void unbind() {
    LiveTitleTaskView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated unbind fails at the null check above
    // instead of clearing again.
    this.target = null;

    target.viewLiveBaseTaskIv = null;
    target.viewLiveBaseTaskTvTitle = null;
    target.viewLiveBaseTaskTvSubtitle = null;
    target.viewLiveBaseTaskBtnOpen = null;
    target.userMyPkPb = null;
    target.pkDarenItemTvTvLevelExperience = null;
  }
}
