/*
 * Butter Knife binding for MyElectricityFragment. The constructor assigns the two balance text
 * views from the inflated layout, and unbind() sets them back to null once.
 */
package com.beltetra.userlibrary.frt.my;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.userlibrary.R;

public class MyElectricityFragment_ViewBinding implements Unbinder {
  private MyElectricityFragment target;

  public MyElectricityFragment_ViewBinding(MyElectricityFragment target, View source) {
    this.target = target;

    // Throws if either id is missing or is not a TextView, naming the field in the message.
    target.frtElectricityTvMyElectricityCount = Utils.findRequiredViewAsType(source, R.id.frt_electricity_tv_my_electricity_count, "field 'frtElectricityTvMyElectricityCount'", TextView.class);
    target.frtElectricityTvMyNobleElectricityCount = Utils.findRequiredViewAsType(source, R.id.frt_electricity_tv_my_noble_electricity_count, "field 'frtElectricityTvMyNobleElectricityCount'", TextView.class);
  }

  @Override
  public void unbind() {
    MyElectricityFragment target = this.target;
    // Repeated unbind calls throw instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frtElectricityTvMyElectricityCount = null;
    target.frtElectricityTvMyNobleElectricityCount = null;
  }
}
