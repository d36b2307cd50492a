/*
 * Finds the six views of a BaseListFragment by id in the given root view and assigns them to its
 * fields, then sets those fields back to null on unbind.
 */
package com.beltetra.baselibrary.base;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.view.CustomRefreshFooter;
import com.beltetra.baselibrary.view.CustomRefreshHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BaseListFragment_ViewBinding implements Unbinder {
  private BaseListFragment target;

  public BaseListFragment_ViewBinding(BaseListFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is missing or the view has another type, so the
    // inflated layout must contain every one of these ids with the matching view class.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv, "field 'recyclerView'", RecyclerView.class);
    target.customRefreshHeader = Utils.findRequiredViewAsType(source, R.id.customRefreshHeader, "field 'customRefreshHeader'", CustomRefreshHeader.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.baseLayout = Utils.findRequiredViewAsType(source, R.id.base_frt_layout, "field 'baseLayout'", LinearLayout.class);
    target.titleFragment = Utils.findRequiredViewAsType(source, R.id.base_list_frt_title_view, "field 'titleFragment'", FrameLayout.class);
    target.customRefreshFooter = Utils.findRequiredViewAsType(source, R.id.classicsFooter, "field 'customRefreshFooter'", CustomRefreshFooter.class);
  }

  @Override
  public void unbind() {
    BaseListFragment target = this.target;
    // Unbinding works only once: the target reference is cleared before the fields, so a second
    // call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.customRefreshHeader = null;
    target.refreshLayout = null;
    target.baseLayout = null;
    target.titleFragment = null;
    target.customRefreshFooter = null;
  }
}
