package com.beltetra.userlibrary.model.userinfo.act;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.view.SettingEditTextView;
import com.beltetra.userlibrary.R;

/**
 * Binds the nickname field and the paid-rename notice of UpdateNicknameActivity.
 */
public class UpdateNicknameActivity_ViewBinding implements Unbinder {
  private UpdateNicknameActivity target;

  @UiThread
  public UpdateNicknameActivity_ViewBinding(UpdateNicknameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpdateNicknameActivity_ViewBinding(UpdateNicknameActivity target, View source) {
    this.target = target;

    target.userActUpdateNickname = Utils.findRequiredViewAsType(source, R.id.user_act_update_nickname, "field 'userActUpdateNickname'", SettingEditTextView.class);
    target.userActUpdateTvShowToast = Utils.findRequiredViewAsType(source, R.id.user_act_update_tv_show_toast, "field 'userActUpdateTvShowToast'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UpdateNicknameActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userActUpdateNickname = null;
    target.userActUpdateTvShowToast = null;
  }
}
