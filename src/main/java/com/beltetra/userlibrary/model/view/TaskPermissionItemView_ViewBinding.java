/*
 * Binds the icon, title and subtitle of a TaskPermissionItemView into its fields by id and sets
 * them to null on unbind. When no source is given, the view itself is the search root. The
 * layout's button is never looked up here. A second unbind throws because the first one clears the
 * target.
 */
package com.beltetra.userlibrary.model.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.userlibrary.R;

public class TaskPermissionItemView_ViewBinding implements Unbinder {
  private TaskPermissionItemView target;

  public TaskPermissionItemView_ViewBinding(TaskPermissionItemView target) {
    this(target, target);
  }

  public TaskPermissionItemView_ViewBinding(TaskPermissionItemView target, View source) {
    this.target = target;

    target.userViewTaskItemIv = Utils.findRequiredViewAsType(source, R.id.user_view_task_item_iv, "field 'userViewTaskItemIv'", ImageView.class);
    target.userViewTaskItemTvTitle = Utils.findRequiredViewAsType(source, R.id.user_view_task_item_tv_title, "field 'userViewTaskItemTvTitle'", TextView.class);
    target.userViewTaskItemTvSubtitle = Utils.findRequiredViewAsType(source, R.id.user_view_task_item_tv_subtitle, "field 'userViewTaskItemTvSubtitle'", TextView.class);
  }

  @Override
  public void unbind() {
    TaskPermissionItemView target = this.target;
    // The first unbind cleared the target, so a repeated call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userViewTaskItemIv = null;
    target.userViewTaskItemTvTitle = null;
    target.userViewTaskItemTvSubtitle = null;
  }
}
