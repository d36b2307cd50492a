/*
 * Fills SprintTaskButton's five view fields by id and type from its inflated layout, and nulls
 * them again on unbind, which may run once.
 */
package com.torrolix.myactivitylibrarys.view.sprint;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torrolix.myactivitylibrarys.R;

public class SprintTaskButton_ViewBinding implements Unbinder {
  private SprintTaskButton target;

  public SprintTaskButton_ViewBinding(SprintTaskButton target) {
    // Searches the button's own view tree, so its layout must already be inflated into it.
    this(target, target);
  }

  public SprintTaskButton_ViewBinding(SprintTaskButton target, View source) {
    this.target = target;

    // Throws, naming the quoted field, if the id is missing or the view is not a Button.
    target.btnSprintCollect = Utils.findRequiredViewAsType(source, R.id.btn_sprint_collect, "field 'btnSprintCollect'", Button.class);
    target.sprintPdPass = Utils.findRequiredViewAsType(source, R.id.sprint_pd_pass, "field 'sprintPdPass'", ImageView.class);
    target.sprintPd = Utils.findRequiredViewAsType(source, R.id.sprint_pd, "field 'sprintPd'", ImageView.class);
    target.sprintPdPro = Utils.findRequiredViewAsType(source, R.id.sprint_pd_pro, "field 'sprintPdPro'", TextView.class);
    target.ivGift = Utils.findRequiredViewAsType(source, R.id.sprint_iv_gift, "field 'ivGift'", ImageView.class);
  }

  @Override
  public void unbind() {
    SprintTaskButton target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeat unbind hit the exception above.
    this.target = null;

    target.btnSprintCollect = null;
    target.sprintPdPass = null;
    target.sprintPd = null;
    target.sprintPdPro = null;
    target.ivGift = null;
  }
}
