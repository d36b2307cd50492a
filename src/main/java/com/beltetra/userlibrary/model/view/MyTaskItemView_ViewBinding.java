/*
 * Binds the image, title, subtitle and button of a MyTaskItemView into its fields by id and sets
 * them to null on unbind. When built from the view alone, the view is also the root that is
 * searched. Each lookup fails if its id is not found or the view has the wrong type. Unbind may be
 * called only once, since it clears its target before releasing the fields.
 */
package com.beltetra.userlibrary.model.view;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.userlibrary.R;

public class MyTaskItemView_ViewBinding implements Unbinder {
  private MyTaskItemView target;

  public MyTaskItemView_ViewBinding(MyTaskItemView target) {
    this(target, target);
  }

  public MyTaskItemView_ViewBinding(MyTaskItemView target, View source) {
    this.target = target;

    target.userViewMyTaskIv = Utils.findRequiredViewAsType(source, R.id.user_view_my_task_iv, "field 'userViewMyTaskIv'", ImageView.class);
    target.userViewMyTaskTvTitle = Utils.findRequiredViewAsType(source, R.id.user_view_my_task_tv_title, "field 'userViewMyTaskTvTitle'", TextView.class);
    target.userViewMyTaskTvSubtitle = Utils.findRequiredViewAsType(source, R.id.user_view_my_task_tv_subtitle, "field 'userViewMyTaskTvSubtitle'", TextView.class);
    target.userViewMyTaskBtn = Utils.findRequiredViewAsType(source, R.id.user_view_my_task_btn, "field 'userViewMyTaskBtn'", Button.class);
  }

  @Override
  public void unbind() {
    MyTaskItemView target = this.target;
    // Reached on a repeated unbind, because the target reference was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userViewMyTaskIv = null;
    target.userViewMyTaskTvTitle = null;
    target.userViewMyTaskTvSubtitle = null;
    target.userViewMyTaskBtn = null;
  }
}
