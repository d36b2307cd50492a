/*
 * Binds the views of a sprint week task layout into fields of SprintWeekTaskFragment and clears
 * them again. The constructor looks up each view by id in the given root and casts it to the
 * field's type. Unbind then nulls every field and drops the target, so it can succeed only once
 * per binding.
 */
package com.torrolix.myactivitylibrarys.frt.sprint;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torrolix.myactivitylibrarys.R;
import com.torrolix.myactivitylibrarys.view.sprint.WeekSeniorSprintTaskView;
import com.opensource.svgaplayer.SVGAImageView;

public class SprintWeekTaskFragment_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind; null marks the binding as already released.
   */
  private SprintWeekTaskFragment target;

  /**
   * Butter Knife's findRequiredViewAsType throws IllegalStateException, naming the quoted field,
   * if an id is absent from source or its view has another type, so the layout must contain all
   * nine ids.
   */
  public SprintWeekTaskFragment_ViewBinding(SprintWeekTaskFragment target, View source) {
    this.target = target;

    target.frtSprintWeekBj = Utils.findRequiredViewAsType(source, R.id.frt_sprint_week_bj, "field 'frtSprintWeekBj'", ImageView.class);
    target.frtSprintTaskWeekIvTitle = Utils.findRequiredViewAsType(source, R.id.frt_sprint_task_week_iv_title, "field 'frtSprintTaskWeekIvTitle'", ImageView.class);
    target.frtSprintTaskWeekRv = Utils.findRequiredViewAsType(source, R.id.frt_sprint_task_week_rv, "field 'frtSprintTaskWeekRv'", RecyclerView.class);
    target.frtSprintTaskTvTime = Utils.findRequiredViewAsType(source, R.id.frt_sprint_task_tv_time, "field 'frtSprintTaskTvTime'", TextView.class);
    target.weekSeniorSprintTaskView = Utils.findRequiredViewAsType(source, R.id.frt_sprint_task_week_senior, "field 'weekSeniorSprintTaskView'", WeekSeniorSprintTaskView.class);
    target.layoutTime = Utils.findRequiredViewAsType(source, R.id.layout_time, "field 'layoutTime'", RelativeLayout.class);
    target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_week_title, "field 'layoutTitle'", RelativeLayout.class);
    target.titleIv = Utils.findRequiredViewAsType(source, R.id.layout_title_iv, "field 'titleIv'", ImageView.class);
    target.svgaTitle = Utils.findRequiredViewAsType(source, R.id.svga_day_title, "field 'svgaTitle'", SVGAImageView.class);
  }

  @Override
  public void unbind() {
    SprintWeekTaskFragment target = this.target;
    // A second unbind fails here instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the fragment's views are no longer reachable through this
    // binding.
    this.target = null;

    target.frtSprintWeekBj = null;
    target.frtSprintTaskWeekIvTitle = null;
    target.frtSprintTaskWeekRv = null;
    target.frtSprintTaskTvTime = null;
    target.weekSeniorSprintTaskView = null;
    target.layoutTime = null;
    target.layoutTitle = null;
    target.titleIv = null;
    target.svgaTitle = null;
  }
}
