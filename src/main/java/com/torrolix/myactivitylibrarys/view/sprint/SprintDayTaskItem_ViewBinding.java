/*
 * Looks up the five child views of a SprintDayTaskItem by resource id, checks each one's type, and
 * stores it in the item's fields. unbind clears those fields again. The constructor does all the
 * binding, and unbind may run only once per instance.
 */
package com.torrolix.myactivitylibrarys.view.sprint;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torrolix.myactivitylibrarys.R;

public class SprintDayTaskItem_ViewBinding implements Unbinder {
  private SprintDayTaskItem target;

  public SprintDayTaskItem_ViewBinding(SprintDayTaskItem target) {
    // The item is both the object that receives the fields and the view tree searched, so its
    // layout must already be inflated into it.
    this(target, target);
  }

  public SprintDayTaskItem_ViewBinding(SprintDayTaskItem target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // text names the field in that error.
    target.sprintTaskDayItemIvCoin = Utils.findRequiredViewAsType(source, R.id.sprint_task_day_item_iv_coin, "field 'sprintTaskDayItemIvCoin'", ImageView.class);
    target.sprintTaskDayItemIvBj = Utils.findRequiredViewAsType(source, R.id.sprint_task_day_item_iv_bj, "field 'sprintTaskDayItemIvBj'", ImageView.class);
    target.sprintTaskDayItemIvComplete = Utils.findRequiredViewAsType(source, R.id.sprint_task_day_item_iv_complete, "field 'sprintTaskDayItemIvComplete'", ImageView.class);
    target.sprintTaskDayItemIvTv = Utils.findRequiredViewAsType(source, R.id.sprint_task_day_item_iv_tv, "field 'sprintTaskDayItemIvTv'", TextView.class);
    target.sprintTaskDayItemIvButton = Utils.findRequiredViewAsType(source, R.id.sprint_task_day_item_iv_button, "field 'sprintTaskDayItemIvButton'", SprintTaskButton.class);
  }

  @Override
  public void unbind() {
    SprintDayTaskItem target = this.target;
    // The first unbind nulls target, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sprintTaskDayItemIvCoin = null;
    target.sprintTaskDayItemIvBj = null;
    target.sprintTaskDayItemIvComplete = null;
    target.sprintTaskDayItemIvTv = null;
    target.sprintTaskDayItemIvButton = null;
  }
}
