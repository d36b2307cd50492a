/*
 * Binds the ViewPager and SlidingTabLayout of MyGiftBackpackDetailActivity in ButterKnife style.
 * unbind nulls both fields and rejects a second call.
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

public class MyGiftBackpackDetailActivity_ViewBinding implements Unbinder {
  private MyGiftBackpackDetailActivity target;

  @UiThread
  public MyGiftBackpackDetailActivity_ViewBinding(MyGiftBackpackDetailActivity target) {
    // Uses the window's decor view as the root to search when no other view is given.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyGiftBackpackDetailActivity_ViewBinding(MyGiftBackpackDetailActivity target,
      View source) {
    this.target = target;

    // Both lookups throw if the id is missing from the layout or the view has a different type.
    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.slidingTabLayout, "field 'slidingTabLayout'", SlidingTabLayout.class);
    target.frtMainHomeIbtVp = Utils.findRequiredViewAsType(source, R.id.frt_main_home_ibt_vp, "field 'frtMainHomeIbtVp'", ViewPager.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    MyGiftBackpackDetailActivity target = this.target;
    // A second unbind fails here because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.slidingTabLayout = null;
    target.frtMainHomeIbtVp = null;
  }
}
