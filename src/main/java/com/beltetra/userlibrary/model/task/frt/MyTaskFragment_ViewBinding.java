/*
 * Butter Knife binder that looks up the fragment's seven views inside the given source view and
 * assigns them to its fields. Each lookup uses findRequiredViewAsType, so a missing id or a view
 * of the wrong type fails with an exception that names the field. unbind nulls every field. unbind
 * may run only once: target is cleared first, so a second call throws.
 */
package com.beltetra.userlibrary.model.task.frt;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.userlibrary.R;

public class MyTaskFragment_ViewBinding implements Unbinder {
  private MyTaskFragment target;

  /**
   * There is no decor-view constructor here; the caller passes the root view to search.
   */
  @UiThread
  public MyTaskFragment_ViewBinding(MyTaskFragment target, View source) {
    this.target = target;

    target.userMyTaskIvIcon = Utils.findRequiredViewAsType(source, R.id.user_my_task_iv_icon, "field 'userMyTaskIvIcon'", ImageView.class);
    target.userMyTaskTvLeftLevel = Utils.findRequiredViewAsType(source, R.id.user_my_task_tv_left_level, "field 'userMyTaskTvLeftLevel'", TextView.class);
    target.userMyTaskTvRightLevel = Utils.findRequiredViewAsType(source, R.id.user_my_task_tv_right_level, "field 'userMyTaskTvRightLevel'", TextView.class);
    target.userMyTaskPb = Utils.findRequiredViewAsType(source, R.id.user_my_task_pb, "field 'userMyTaskPb'", ProgressBar.class);
    target.userMyTaskTvNameLevel = Utils.findRequiredViewAsType(source, R.id.user_my_task_tv_name_level, "field 'userMyTaskTvNameLevel'", TextView.class);
    target.userMyTaskGifPermissionRv = Utils.findRequiredViewAsType(source, R.id.user_my_task_gif_permission_rv, "field 'userMyTaskGifPermissionRv'", RecyclerView.class);
    target.userMyTaskGifMyTaskRv = Utils.findRequiredViewAsType(source, R.id.user_my_task_gif_my_task_rv, "field 'userMyTaskGifMyTaskRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyTaskFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the references into the old view tree while the fragment instance
    // lives on.
    target.userMyTaskIvIcon = null;
    target.userMyTaskTvLeftLevel = null;
    target.userMyTaskTvRightLevel = null;
    target.userMyTaskPb = null;
    target.userMyTaskTvNameLevel = null;
    target.userMyTaskGifPermissionRv = null;
    target.userMyTaskGifMyTaskRv = null;
  }
}
