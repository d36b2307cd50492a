/*
 * Binds MainHomeFragment's header. The constructor looks up the required view by id as an
 * IndexHeadView and stores it in the fragment's indexHead field, and unbind clears that field
 * again.
 */
package com.torrolix.wunder.model.home;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torrolix.wunder.IndexHeadView;
import com.woned.daylong.R;

public class MainHomeFragment_ViewBinding implements Unbinder {
  private MainHomeFragment target;

  public MainHomeFragment_ViewBinding(MainHomeFragment target, View source) {
    this.target = target;

    target.indexHead = Utils.findRequiredViewAsType(source, R.id.frt_main_home_title, "field 'indexHead'", IndexHeadView.class);
  }

  @Override
  public void unbind() {
    MainHomeFragment target = this.target;
    // A second unbind call throws here because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.indexHead = null;
  }
}
