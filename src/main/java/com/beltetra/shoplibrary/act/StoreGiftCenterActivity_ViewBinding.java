/*
 * Binds StoreGiftCenterActivity's tab strip, pager and lottery count text by id under the decor
 * view or a given root. Binding fails if any view is missing or of the wrong type. unbind nulls
 * those three fields and may run only once.
 */
package com.beltetra.shoplibrary.act;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.shoplibrary.R;
import com.flyco.tablayout.SlidingTabLayout;

public class StoreGiftCenterActivity_ViewBinding implements Unbinder {
  private StoreGiftCenterActivity target;

  public StoreGiftCenterActivity_ViewBinding(StoreGiftCenterActivity target) {
    // The window's decor view is searched, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public StoreGiftCenterActivity_ViewBinding(StoreGiftCenterActivity target, View source) {
    this.target = target;

    // The required lookup names the field in its failure message so a missing or mistyped view can
    // be traced.
    target.viewPageTab = Utils.findRequiredViewAsType(source, R.id.gift_view_page_tab, "field 'viewPageTab'", SlidingTabLayout.class);
    target.viewPage = Utils.findRequiredViewAsType(source, R.id.gift_viewPage, "field 'viewPage'", ViewPager.class);
    target.tvMy = Utils.findRequiredViewAsType(source, R.id.store_frt_gift_center_tv_my, "field 'tvMy'", TextView.class);
  }

  @Override
  public void unbind() {
    StoreGiftCenterActivity target = this.target;
    // A repeat unbind throws, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPageTab = null;
    target.viewPage = null;
    target.tvMy = null;
  }
}
