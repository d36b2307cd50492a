/*
 * Connects IndexHeaderFragment to its inflated view. The constructor looks up the required banner
 * view as a Banner and stores it in the fragment. unbind clears that field again.
 */
package com.torrolix.wunder.model.home.index.frt;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.woned.daylong.R;
import com.youth.banner.Banner;

/**
 * 描述:首页头部
 */
public class IndexHeaderFragment_ViewBinding implements Unbinder {
  private IndexHeaderFragment target;

  public IndexHeaderFragment_ViewBinding(IndexHeaderFragment target, View source) {
    this.target = target;

    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
  }

  @Override
  public void unbind() {
    IndexHeaderFragment target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
  }
}
