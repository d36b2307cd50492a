package com.beltetra.userlibrary.frt.user;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.userlibrary.R;

/**
 * Binds the contact card of UserImInfoFragment (picture, name, mute and black list boxes); delete
 * friend, home page, report, mute and black list go to onViewClicked(View).
 */
public class UserImInfoFragment_ViewBinding implements Unbinder {
  private UserImInfoFragment target;

  private View viewDelete;

  private View viewHome;

  private View viewReport;

  private View viewMsg;

  private View viewBlacklist;

  @UiThread
  public UserImInfoFragment_ViewBinding(final UserImInfoFragment target, View source) {
    this.target = target;

    View view;
    target.frtUserImInfoIvIcon = Utils.findRequiredViewAsType(source, R.id.frt_user_im_info_iv_icon, "field 'frtUserImInfoIvIcon'", ImageView.class);
    target.frtUserImInfoTvNickname = Utils.findRequiredViewAsType(source, R.id.frt_user_im_info_tv_nickname, "field 'frtUserImInfoTvNickname'", TextView.class);
    target.frtUserImInfoCbMsg = Utils.findRequiredViewAsType(source, R.id.frt_user_im_info_cb_msg, "field 'frtUserImInfoCbMsg'", CheckBox.class);
    target.frtUserImInfoCbBlacklist = Utils.findRequiredViewAsType(source, R.id.frt_user_im_info_cb_blacklist, "field 'frtUserImInfoCbBlacklist'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.frt_user_im_info_btn_delete_friend, "method 'onViewClicked'");
    viewDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.frt_user_im_info_item_to_home, "method 'onViewClicked'");
    viewHome = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.frt_user_im_info_item_to_report, "method 'onViewClicked'");
    viewReport = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.frt_user_im_info_btn_msg, "method 'onViewClicked'");
    viewMsg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.frt_user_im_info_btn_blacklist, "method 'onViewClicked'");
    viewBlacklist = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserImInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frtUserImInfoIvIcon = null;
    target.frtUserImInfoTvNickname = null;
    target.frtUserImInfoCbMsg = null;
    target.frtUserImInfoCbBlacklist = null;

    viewDelete.setOnClickListener(null);
    viewDelete = null;
    viewHome.setOnClickListener(null);
    viewHome = null;
    viewReport.setOnClickListener(null);
    viewReport = null;
    viewMsg.setOnClickListener(null);
    viewMsg = null;
    viewBlacklist.setOnClickListener(null);
    viewBlacklist = null;
  }
}
