/*
 * ButterKnife binding for ImMsgHeaderView: it finds the system and service MsgItemView rows by id
 * in the source view and stores them in the target's fields, and unbind nulls them so the header
 * no longer holds the rows after cleanup.
 */
package com.beltetra.userlibrary.view;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.userlibrary.R;

public class ImMsgHeaderView_ViewBinding implements Unbinder {
  private ImMsgHeaderView target;

  @UiThread
  public ImMsgHeaderView_ViewBinding(ImMsgHeaderView target) {
    this(target, target);
  }

  @UiThread
  public ImMsgHeaderView_ViewBinding(ImMsgHeaderView target, View source) {
    this.target = target;

    target.viewMsgItemHeaderSys = Utils.findRequiredViewAsType(source, R.id.view_msg_item_header_sys, "field 'viewMsgItemHeaderSys'", MsgItemView.class);
    target.viewMsgItemHeaderSer = Utils.findRequiredViewAsType(source, R.id.view_msg_item_header_ser, "field 'viewMsgItemHeaderSer'", MsgItemView.class);
  }

  @Override
  public void unbind() {
    ImMsgHeaderView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind hit the null check above and throw.
    this.target = null;

    target.viewMsgItemHeaderSys = null;
    target.viewMsgItemHeaderSer = null;
  }
}
