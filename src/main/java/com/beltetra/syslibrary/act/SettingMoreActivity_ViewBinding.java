/*
 * Connects SettingMoreActivity's close-user entry to its SettingEntryView and sends taps on it to
 * the activity's onClick through a debouncing listener. unbind clears the field and the listener,
 * and it can run only once per binding.
 */
package com.beltetra.syslibrary.act;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.view.SettingEntryView;
import com.beltetra.syslibrary.R;

public class SettingMoreActivity_ViewBinding implements Unbinder {
  private SettingMoreActivity target;

  private View sysActSettingItemCloseUserView;

  public SettingMoreActivity_ViewBinding(SettingMoreActivity target) {
    // The one-argument form looks up the view in the activity's whole window decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SettingMoreActivity_ViewBinding(final SettingMoreActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.sys_act_setting_item_close_user, "field 'sysActSettingItemCloseUser' and method 'onClick'");
    target.sysActSettingItemCloseUser = Utils.castView(view, R.id.sys_act_setting_item_close_user, "field 'sysActSettingItemCloseUser'", SettingEntryView.class);
    sysActSettingItemCloseUserView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SettingMoreActivity target = this.target;
    // target is set to null just below, so a second unbind call hits this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sysActSettingItemCloseUser = null;

    sysActSettingItemCloseUserView.setOnClickListener(null);
    sysActSettingItemCloseUserView = null;
  }
}
