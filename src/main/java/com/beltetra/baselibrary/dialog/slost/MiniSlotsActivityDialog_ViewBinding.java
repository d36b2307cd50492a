/*
 * Binds the root ConstraintLayout of MiniSlotsActivityDialog by id and clears it again on unbind.
 * The one-argument constructor searches the target window's decor view, and findRequiredViewAsType
 * throws if the view is missing or has the wrong type.
 */
package com.beltetra.baselibrary.dialog.slost;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;

public class MiniSlotsActivityDialog_ViewBinding implements Unbinder {
  private MiniSlotsActivityDialog target;

  @UiThread
  public MiniSlotsActivityDialog_ViewBinding(MiniSlotsActivityDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MiniSlotsActivityDialog_ViewBinding(MiniSlotsActivityDialog target, View source) {
    this.target = target;

    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MiniSlotsActivityDialog target = this.target;
    // Because target is set to null after the first unbind, a second unbind throws instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
  }
}
