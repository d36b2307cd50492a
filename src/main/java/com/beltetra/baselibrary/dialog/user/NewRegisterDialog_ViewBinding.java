/*
 * Binds NewRegisterDialog's @BindView fields: the constructor looks up each id in the source view
 * and stores it in the dialog's package-visible fields, typed as ImageView except the root, which
 * stays a plain View. Butter Knife's required lookups throw if an id is missing or has the wrong
 * type. unbind clears every field and the stored target.
 */
package com.beltetra.baselibrary.dialog.user;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;

public class NewRegisterDialog_ViewBinding implements Unbinder {
  private NewRegisterDialog target;

  public NewRegisterDialog_ViewBinding(NewRegisterDialog target, View source) {
    this.target = target;

    target.x1 = Utils.findRequiredViewAsType(source, R.id.dialog_new_reg_x1, "field 'x1'", ImageView.class);
    target.x2 = Utils.findRequiredViewAsType(source, R.id.dialog_new_reg_x2, "field 'x2'", ImageView.class);
    target.rootView = Utils.findRequiredView(source, R.id.root_view, "field 'rootView'");
    target.title = Utils.findRequiredViewAsType(source, R.id.dialog_new_reg_title, "field 'title'", ImageView.class);
    target.ivBj = Utils.findRequiredViewAsType(source, R.id.dialog_new_reg_bj, "field 'ivBj'", ImageView.class);
    target.ivGif = Utils.findRequiredViewAsType(source, R.id.dialog_rewards_iv_git, "field 'ivGif'", ImageView.class);
    target.btn = Utils.findRequiredViewAsType(source, R.id.dialog_new_reg_btn, "field 'btn'", ImageView.class);
  }

  @Override
  public void unbind() {
    NewRegisterDialog target = this.target;
    // A second unbind call throws, because the target reference is cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.x1 = null;
    target.x2 = null;
    target.rootView = null;
    target.title = null;
    target.ivBj = null;
    target.ivGif = null;
    target.btn = null;
  }
}
