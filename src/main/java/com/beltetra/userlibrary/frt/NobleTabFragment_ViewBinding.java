/*
 * Binds NobleTabFragment's tab layout and view pager in ButterKnife style. The constructor looks
 * up both required views by id, and unbind clears them, rejecting a second call.
 */
package com.beltetra.userlibrary.frt;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.userlibrary.R;
import com.flyco.tablayout.SlidingTabLayout;

public class NobleTabFragment_ViewBinding implements Unbinder {
  private NobleTabFragment target;

  @UiThread
  public NobleTabFragment_ViewBinding(NobleTabFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has a different type.
    target.baseViewPageTabLayout = Utils.findRequiredViewAsType(source, R.id.base_view_page_tab_layout, "field 'baseViewPageTabLayout'", SlidingTabLayout.class);
    target.baseViewPage = Utils.findRequiredViewAsType(source, R.id.base_view_page, "field 'baseViewPage'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NobleTabFragment target = this.target;
    // A repeated unbind fails because target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.baseViewPageTabLayout = null;
    target.baseViewPage = null;
  }
}
