/*
 * Binds SprintWeekTaskItem's six view fields, including the nested SprintTaskButton and the SVGA
 * star view. Each is looked up by id and type in the card's layout, and unbind nulls them all.
 * unbind may run only once per instance.
 */
package com.torrolix.myactivitylibrarys.view.sprint;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torrolix.myactivitylibrarys.R;
import com.opensource.svgaplayer.SVGAImageView;

public class SprintWeekTaskItem_ViewBinding implements Unbinder {
  private SprintWeekTaskItem target;

  public SprintWeekTaskItem_ViewBinding(SprintWeekTaskItem target) {
    // The card is both the target and the view tree searched, so its layout must be inflated into
    // it first.
    this(target, target);
  }

  public SprintWeekTaskItem_ViewBinding(SprintWeekTaskItem target, View source) {
    this.target = target;

    target.viewSprintTaskWeekItemIvBj = Utils.findRequiredViewAsType(source, R.id.view_sprint_task_week_item_iv_bj, "field 'viewSprintTaskWeekItemIvBj'", ImageView.class);
    target.viewSprintTaskWeekItemIvIcon = Utils.findRequiredViewAsType(source, R.id.view_sprint_task_week_item_iv_icon, "field 'viewSprintTaskWeekItemIvIcon'", ImageView.class);
    target.viewSprintTaskWeekItemTvDesc = Utils.findRequiredViewAsType(source, R.id.view_sprint_task_week_item_tv_desc, "field 'viewSprintTaskWeekItemTvDesc'", TextView.class);
    // This id is looked up inside the card, so the element there must be a SprintTaskButton or the
    // type check throws.
    target.sprintTaskDayItemIvButton = Utils.findRequiredViewAsType(source, R.id.sprint_task_day_item_iv_button, "field 'sprintTaskDayItemIvButton'", SprintTaskButton.class);
    target.viewSprintTaskWeekItemIvXx = Utils.findRequiredViewAsType(source, R.id.view_sprint_task_week_item_iv_xx, "field 'viewSprintTaskWeekItemIvXx'", SVGAImageView.class);
    target.sprintTaskDayItemIvComplete = Utils.findRequiredViewAsType(source, R.id.sprint_task_day_item_iv_complete, "field 'sprintTaskDayItemIvComplete'", ImageView.class);
  }

  @Override
  public void unbind() {
    SprintWeekTaskItem target = this.target;
    // A null target means unbind already ran, so a repeat call throws instead of clearing the
    // fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewSprintTaskWeekItemIvBj = null;
    target.viewSprintTaskWeekItemIvIcon = null;
    target.viewSprintTaskWeekItemTvDesc = null;
    target.sprintTaskDayItemIvButton = null;
    target.viewSprintTaskWeekItemIvXx = null;
    target.sprintTaskDayItemIvComplete = null;
  }
}
