package com.beltetra.userlibrary.model.my.act;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.view.EntryView;
import com.beltetra.userlibrary.R;

public class MyMsgActivity_ViewBinding implements Unbinder {
  private MyMsgActivity target;

  private View viewSysMsg;

  private View viewSysService;

  @UiThread
  public MyMsgActivity_ViewBinding(MyMsgActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyMsgActivity_ViewBinding(final MyMsgActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.user_act_my_msg_ev_sys_msg, "field 'userActMyMsgEvSysMsg' and method 'onViewClicked'");
    target.userActMyMsgEvSysMsg = Utils.castView(view, R.id.user_act_my_msg_ev_sys_msg, "field 'userActMyMsgEvSysMsg'", EntryView.class);
    viewSysMsg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_act_my_msg_ev_sys_service, "field 'userActMyMsgEvSysService' and method 'onViewClicked'");
    target.userActMyMsgEvSysService = Utils.castView(view, R.id.user_act_my_msg_ev_sys_service, "field 'userActMyMsgEvSysService'", EntryView.class);
    viewSysService = view;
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
    MyMsgActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userActMyMsgEvSysMsg = null;
    target.userActMyMsgEvSysService = null;

    viewSysMsg.setOnClickListener(null);
    viewSysMsg = null;
    viewSysService.setOnClickListener(null);
    viewSysService = null;
  }
}
