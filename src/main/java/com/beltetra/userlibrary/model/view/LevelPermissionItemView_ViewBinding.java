/*
 * Binds the icon, title, subtitle and action button of a LevelPermissionItemView into its fields
 * by id, and sets the same four fields to null on unbind. An id that is not found, or a view of
 * the wrong type, makes construction fail. Unbind throws if it is called a second time, because it
 * clears its target first.
 */
package com.beltetra.userlibrary.model.view;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.userlibrary.R;

public class LevelPermissionItemView_ViewBinding implements Unbinder {
  private LevelPermissionItemView target;

  public LevelPermissionItemView_ViewBinding(LevelPermissionItemView target) {
    // The view is both the target and the search root, since its children were inflated into it.
    this(target, target);
  }

  public LevelPermissionItemView_ViewBinding(LevelPermissionItemView target, View source) {
    this.target = target;

    target.userViewTaskItemIv = Utils.findRequiredViewAsType(source, R.id.user_view_task_item_iv, "field 'userViewTaskItemIv'", ImageView.class);
    target.userViewTaskItemTvTitle = Utils.findRequiredViewAsType(source, R.id.user_view_task_item_tv_title, "field 'userViewTaskItemTvTitle'", TextView.class);
    target.userViewTaskItemTvSubtitle = Utils.findRequiredViewAsType(source, R.id.user_view_task_item_tv_subtitle, "field 'userViewTaskItemTvSubtitle'", TextView.class);
    target.itemBtn = Utils.findRequiredViewAsType(source, R.id.user_view_task_item_btn, "field 'itemBtn'", Button.class);
  }

  @Override
  public void unbind() {
    LevelPermissionItemView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userViewTaskItemIv = null;
    target.userViewTaskItemTvTitle = null;
    target.userViewTaskItemTvSubtitle = null;
    target.itemBtn = null;
  }
}
