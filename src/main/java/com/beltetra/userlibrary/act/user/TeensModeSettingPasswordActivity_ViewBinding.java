/*
 * Binds TeensModeSettingPasswordActivity's views by id under a root view: the PIN edit field, the
 * next button and both title text views. The next button is hooked to the activity's onClick
 * through a debouncing listener. unbind nulls those fields, takes the listener off, and may run
 * only once.
 */
package com.beltetra.userlibrary.act.user;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.userlibrary.R;
import com.kenny.separatededittext.SeparatedEditText;

public class TeensModeSettingPasswordActivity_ViewBinding implements Unbinder {
  private TeensModeSettingPasswordActivity target;

  private View viewBtnNext;

  public TeensModeSettingPasswordActivity_ViewBinding(TeensModeSettingPasswordActivity target) {
    // The window's decor view is the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public TeensModeSettingPasswordActivity_ViewBinding(final TeensModeSettingPasswordActivity target,
      View source) {
    this.target = target;

    View view;
    target.editUnderline = Utils.findRequiredViewAsType(source, R.id.edit_underline, "field 'editUnderline'", SeparatedEditText.class);
    // The next button is found once and used twice: it is cast to Button for the activity field
    // and kept as viewBtnNext so that unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.user_act_teens_mode_setting_password_btn_next, "field 'userActTeensModeSettingPasswordBtnNext' and method 'onClick'");
    target.userActTeensModeSettingPasswordBtnNext = Utils.castView(view, R.id.user_act_teens_mode_setting_password_btn_next, "field 'userActTeensModeSettingPasswordBtnNext'", Button.class);
    viewBtnNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.userActTeensModeSettingTitle = Utils.findRequiredViewAsType(source, R.id.user_act_teens_mode_setting_title, "field 'userActTeensModeSettingTitle'", TextView.class);
    target.userActTeensModeSettingSubTitle = Utils.findRequiredViewAsType(source, R.id.user_act_teens_mode_setting_sub_title, "field 'userActTeensModeSettingSubTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    // A local copy lets the fields be cleared after this.target is set to null, and a second
    // unbind throws because this.target is already null.
    TeensModeSettingPasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editUnderline = null;
    target.userActTeensModeSettingPasswordBtnNext = null;
    target.userActTeensModeSettingTitle = null;
    target.userActTeensModeSettingSubTitle = null;

    viewBtnNext.setOnClickListener(null);
    viewBtnNext = null;
  }
}
