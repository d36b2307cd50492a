/*
 * Finds the tab layout and the view pager in the fragment's view by id and assigns them to its
 * fields; unbind sets both back to null and throws if it is called a second time.
 */
package com.beltetra.findlibrary.mobel.find.frt;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.findlibrary.R;
import com.flyco.tablayout.SlidingTabLayout;

public class FollowAndBehaviorFragment_ViewBinding implements Unbinder {
  private FollowAndBehaviorFragment target;

  public FollowAndBehaviorFragment_ViewBinding(FollowAndBehaviorFragment target, View source) {
    this.target = target;

    // The required lookup fails at bind time when the id is missing or the view has a different
    // type, rather than leaving the field null.
    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.slidingTabLayout, "field 'slidingTabLayout'", SlidingTabLayout.class);
    target.frtMainHomeIbtVp = Utils.findRequiredViewAsType(source, R.id.frt_main_home_ibt_vp, "field 'frtMainHomeIbtVp'", ViewPager.class);
  }

  @Override
  public void unbind() {
    FollowAndBehaviorFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.slidingTabLayout = null;
    target.frtMainHomeIbtVp = null;
  }
}
