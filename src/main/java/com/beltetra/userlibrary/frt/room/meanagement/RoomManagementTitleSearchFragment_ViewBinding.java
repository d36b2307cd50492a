/*
 * Looks up the title search fragment's text field and button in the given root view and stores
 * them on the fragment. unbind later sets both fields back to null.
 */
package com.beltetra.userlibrary.frt.room.meanagement;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.userlibrary.R;

/**
 * 房间管理
 */

public class RoomManagementTitleSearchFragment_ViewBinding implements Unbinder {
  private RoomManagementTitleSearchFragment target;

  @UiThread
  public RoomManagementTitleSearchFragment_ViewBinding(RoomManagementTitleSearchFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view has another type,
    // with the quoted field name in the message.
    target.frtSearchFansEt = Utils.findRequiredViewAsType(source, R.id.frt_search_fans_et, "field 'frtSearchFansEt'", EditText.class);
    target.frtSearchFansBtnQ = Utils.findRequiredViewAsType(source, R.id.frt_search_fans_btn_q, "field 'frtSearchFansBtnQ'", Button.class);
  }

  @Override
  public void unbind() {
    RoomManagementTitleSearchFragment target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frtSearchFansEt = null;
    target.frtSearchFansBtnQ = null;
  }
}
