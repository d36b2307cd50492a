/*
 * ButterKnife binding for StoreTaskTitleFragment: the constructor finds the text and coin
 * TextViews in the given view and stores them on the fragment, and unbind clears them again.
 */
package com.beltetra.shoplibrary.frt;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.shoplibrary.R;

public class StoreTaskTitleFragment_ViewBinding implements Unbinder {
  private StoreTaskTitleFragment target;

  public StoreTaskTitleFragment_ViewBinding(StoreTaskTitleFragment target, View source) {
    this.target = target;

    target.tvText = Utils.findRequiredViewAsType(source, R.id.text, "field 'tvText'", TextView.class);
    target.tvcoin = Utils.findRequiredViewAsType(source, R.id.coin, "field 'tvcoin'", TextView.class);
  }

  @Override
  public void unbind() {
    StoreTaskTitleFragment target = this.target;
    // Unbind works only once; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvText = null;
    target.tvcoin = null;
  }
}
