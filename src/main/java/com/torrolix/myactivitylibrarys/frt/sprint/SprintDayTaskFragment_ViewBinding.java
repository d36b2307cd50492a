/*
 * Binds the day fragment's views: the constructor looks up each view by id in the inflated layout,
 * casts it to the field's type and assigns it to the fragment, and unbind later clears every one
 * of those fields.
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
import com.torrolix.myactivitylibrarys.view.sprint.DaySeniorSprintTaskView;
import com.opensource.svgaplayer.SVGAImageView;

public class SprintDayTaskFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields were bound; set to null by unbind, which marks the bindings as cleared.
   */
  private SprintDayTaskFragment target;

  /**
   * findRequiredViewAsType fails if an id is absent from the source or has another type, and the
   * quoted field name appears in that error.
   */
  public SprintDayTaskFragment_ViewBinding(SprintDayTaskFragment target, View source) {
    this.target = target;

    target.frtSprintDayBj = Utils.findRequiredViewAsType(source, R.id.frt_sprint_day_bj, "field 'frtSprintDayBj'", ImageView.class);
    target.frtSprintTaskDatIvTitle = Utils.findRequiredViewAsType(source, R.id.frt_sprint_task_dat_iv_title, "field 'frtSprintTaskDatIvTitle'", ImageView.class);
    target.frtSprintTaskDatRv = Utils.findRequiredViewAsType(source, R.id.frt_sprint_task_dat_rv, "field 'frtSprintTaskDatRv'", RecyclerView.class);
    target.frtSprintTaskSenior = Utils.findRequiredViewAsType(source, R.id.frt_sprint_task_senior, "field 'frtSprintTaskSenior'", DaySeniorSprintTaskView.class);
    target.frtSprintTaskTvTime = Utils.findRequiredViewAsType(source, R.id.frt_sprint_task_tv_time, "field 'frtSprintTaskTvTime'", TextView.class);
    target.layoutTime = Utils.findRequiredViewAsType(source, R.id.layout_time, "field 'layoutTime'", RelativeLayout.class);
    target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_day_title, "field 'layoutTitle'", RelativeLayout.class);
    target.titleIv = Utils.findRequiredViewAsType(source, R.id.layout_title_iv, "field 'titleIv'", ImageView.class);
    target.svgaTitle = Utils.findRequiredViewAsType(source, R.id.svga_day_title, "field 'svgaTitle'", SVGAImageView.class);
  }

  @Override
  public void unbind() {
    SprintDayTaskFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to views of a layout that is being torn
    // down.
    target.frtSprintDayBj = null;
    target.frtSprintTaskDatIvTitle = null;
    target.frtSprintTaskDatRv = null;
    target.frtSprintTaskSenior = null;
    target.frtSprintTaskTvTime = null;
    target.layoutTime = null;
    target.layoutTitle = null;
    target.titleIv = null;
    target.svgaTitle = null;
  }
}
