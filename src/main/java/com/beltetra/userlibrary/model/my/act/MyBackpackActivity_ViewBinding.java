package com.beltetra.userlibrary.model.my.act;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.userlibrary.R;
import com.flyco.tablayout.SlidingTabLayout;

public class MyBackpackActivity_ViewBinding implements Unbinder {
  private MyBackpackActivity target;

  @UiThread
  public MyBackpackActivity_ViewBinding(MyBackpackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyBackpackActivity_ViewBinding(MyBackpackActivity target, View source) {
    this.target = target;

    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.slidingTabLayout, "field 'slidingTabLayout'", SlidingTabLayout.class);
    target.frtMainHomeIbtVp = Utils.findRequiredViewAsType(source, R.id.frt_main_home_ibt_vp, "field 'frtMainHomeIbtVp'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyBackpackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.slidingTabLayout = null;
    target.frtMainHomeIbtVp = null;
  }
}
