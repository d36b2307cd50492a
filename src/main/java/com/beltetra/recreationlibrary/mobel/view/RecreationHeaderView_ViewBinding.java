/*
 * ButterKnife binding for RecreationHeaderView: it looks up the banner in the inflated layout and
 * clears the field again on unbind.
 */
package com.beltetra.recreationlibrary.mobel.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.recreationlibrary.R;
import com.youth.banner.Banner;

public class RecreationHeaderView_ViewBinding implements Unbinder {
  private RecreationHeaderView target;

  @UiThread
  public RecreationHeaderView_ViewBinding(RecreationHeaderView target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id, or if that view is not a Banner.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecreationHeaderView target = this.target;
    // Clearing target first makes a second unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
  }
}
