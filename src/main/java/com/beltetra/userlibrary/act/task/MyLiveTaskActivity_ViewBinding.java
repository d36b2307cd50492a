/*
 * Binds the task screen's eight view fields to the matching views found under a root view, and
 * clears them all in unbind. Each lookup must find a view of the stated type, so the layout has to
 * contain every id used here.
 */
package com.beltetra.userlibrary.act.task;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.userlibrary.R;

public class MyLiveTaskActivity_ViewBinding implements Unbinder {
  private MyLiveTaskActivity target;

  public MyLiveTaskActivity_ViewBinding(MyLiveTaskActivity target) {
    // Uses the window's decor view as the root, so it has to run after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public MyLiveTaskActivity_ViewBinding(MyLiveTaskActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is missing or the view has
    // another type; the quoted text names the field in that message.
    target.userMyTaskLevel = Utils.findRequiredViewAsType(source, R.id.user_my_task_level, "field 'userMyTaskLevel'", TextView.class);
    target.userMyTaskTvUpgrade = Utils.findRequiredViewAsType(source, R.id.user_my_task_tv_upgrade, "field 'userMyTaskTvUpgrade'", TextView.class);
    target.userMyTaskTvLeftLevel = Utils.findRequiredViewAsType(source, R.id.user_my_task_tv_left_level, "field 'userMyTaskTvLeftLevel'", TextView.class);
    target.userMyTaskPb = Utils.findRequiredViewAsType(source, R.id.user_my_task_pb, "field 'userMyTaskPb'", ProgressBar.class);
    target.userMyTaskTvRightLevel = Utils.findRequiredViewAsType(source, R.id.user_my_task_tv_right_level, "field 'userMyTaskTvRightLevel'", TextView.class);
    target.userActLiveTaskIvX = Utils.findRequiredViewAsType(source, R.id.user_act_live_task_iv_x, "field 'userActLiveTaskIvX'", ImageView.class);
    target.userActMyLiveTaskBaseLayout = Utils.findRequiredViewAsType(source, R.id.user_act_my_live_task_base_layout, "field 'userActMyLiveTaskBaseLayout'", LinearLayout.class);
    target.userActMyLiveTaskBaseLayout2 = Utils.findRequiredViewAsType(source, R.id.user_act_my_live_task_base_layout2, "field 'userActMyLiveTaskBaseLayout2'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local variable so its fields can still be cleared after
    // this.target is set to null.
    MyLiveTaskActivity target = this.target;
    // Calling unbind a second time throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping each field reference stops the activity from holding these views after unbind.
    target.userMyTaskLevel = null;
    target.userMyTaskTvUpgrade = null;
    target.userMyTaskTvLeftLevel = null;
    target.userMyTaskPb = null;
    target.userMyTaskTvRightLevel = null;
    target.userActLiveTaskIvX = null;
    target.userActMyLiveTaskBaseLayout = null;
    target.userActMyLiveTaskBaseLayout2 = null;
  }
}
