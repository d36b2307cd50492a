/*
 * Looks up each view of the invite popup by id and stores it in the matching LiveInviteDialog
 * field, then sets those fields back to null on unbind. The one-argument constructor searches the
 * dialog itself as the view tree, since LiveInviteDialog is a View.
 */
package com.beltetra.baselibrary.dialog.live;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.view.NobleIconView;

public class LiveInviteDialog_ViewBinding implements Unbinder {
  private LiveInviteDialog target;

  @UiThread
  public LiveInviteDialog_ViewBinding(LiveInviteDialog target) {
    this(target, target);
  }

  @UiThread
  public LiveInviteDialog_ViewBinding(LiveInviteDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field if the id is absent or the view
    // is not of the requested class, so a layout change that drops or retypes one of these views
    // makes binding fail here.
    target.dialogLiveInviteUserIcon = Utils.findRequiredViewAsType(source, R.id.dialog_live_invite_user_icon, "field 'dialogLiveInviteUserIcon'", NobleIconView.class);
    target.dialogLiveInviteUserTvNickname = Utils.findRequiredViewAsType(source, R.id.dialog_live_invite_user_tv_nickname, "field 'dialogLiveInviteUserTvNickname'", TextView.class);
    target.dialogLiveInviteUserTvId = Utils.findRequiredViewAsType(source, R.id.dialog_live_invite_user_tv_id, "field 'dialogLiveInviteUserTvId'", TextView.class);
    target.dialogLiveInviteUserTvContent = Utils.findRequiredViewAsType(source, R.id.dialog_live_invite_user_tv_content, "field 'dialogLiveInviteUserTvContent'", TextView.class);
    target.dialogLiveInviteUserBtnRefuse = Utils.findRequiredViewAsType(source, R.id.dialog_live_invite_user_btn_refuse, "field 'dialogLiveInviteUserBtnRefuse'", Button.class);
    target.dialogLiveInviteUserBtnAgree = Utils.findRequiredViewAsType(source, R.id.dialog_live_invite_user_btn_agree, "field 'dialogLiveInviteUserBtnAgree'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveInviteDialog target = this.target;
    // Clearing target first makes a second unbind throw instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references means the dialog object no longer holds on to its views after
    // unbinding.
    target.dialogLiveInviteUserIcon = null;
    target.dialogLiveInviteUserTvNickname = null;
    target.dialogLiveInviteUserTvId = null;
    target.dialogLiveInviteUserTvContent = null;
    target.dialogLiveInviteUserBtnRefuse = null;
    target.dialogLiveInviteUserBtnAgree = null;
  }
}
