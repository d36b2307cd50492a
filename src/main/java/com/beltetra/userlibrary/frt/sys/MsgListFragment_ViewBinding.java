/*
 * Looks up the five views that the system message list fragment uses and stores them on its
 * fields; unbind clears them again. The list and refresh layout are found by ids in baselibrary's
 * R, which this file imports. The search field, its container and the noble icon use fully
 * qualified userlibrary R ids, so the layout has to contain ids from both modules.
 */
package com.beltetra.userlibrary.frt.sys;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.view.NobleIconView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 系统消息
 */

public class MsgListFragment_ViewBinding implements Unbinder {
  private MsgListFragment target;

  @UiThread
  public MsgListFragment_ViewBinding(MsgListFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // Written with the fully qualified name because the imported R here is baselibrary's.
    target.userSysEtSearch = Utils.findRequiredViewAsType(source, com.beltetra.userlibrary.R.id.user_sys_et_search, "field 'userSysEtSearch'", EditText.class);
    target.userSysSearchFrt = Utils.findRequiredViewAsType(source, com.beltetra.userlibrary.R.id.user_sys_search_frt, "field 'userSysSearchFrt'", FrameLayout.class);
    target.nobleIconView = Utils.findRequiredViewAsType(source, com.beltetra.userlibrary.R.id.noble_view, "field 'nobleIconView'", NobleIconView.class);
  }

  @Override
  public void unbind() {
    MsgListFragment target = this.target;
    // Allows exactly one unbind; a repeated call throws because target has already been set to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.userSysEtSearch = null;
    target.userSysSearchFrt = null;
    target.nobleIconView = null;
  }
}
