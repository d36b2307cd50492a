/*
 * Connects the four view fields of BigTurntableFragment to the views with matching ids inside a
 * given root view, and nulls those fields again on unbind.
 */
package com.torrolix.myactivitylibrarys.frt.bigburntable;

import android.view.View;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.view.wheel.BigTurntableView;
import com.torrolix.myactivitylibrarys.R;

public class BigTurntableFragment_ViewBinding implements Unbinder {
  private BigTurntableFragment target;

  public BigTurntableFragment_ViewBinding(BigTurntableFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, with a message naming the field, if the view is missing or
    // has the wrong type.
    target.bigOrdinary = Utils.findRequiredViewAsType(source, R.id.big_ordinary, "field 'bigOrdinary'", BigTurntableView.class);
    target.bigSuper = Utils.findRequiredViewAsType(source, R.id.big_super, "field 'bigSuper'", BigTurntableView.class);
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.big_back, "field 'btnBack'", ImageButton.class);
    target.ibtn = Utils.findRequiredViewAsType(source, R.id.big_iv_btn, "field 'ibtn'", ImageButton.class);
  }

  @Override
  public void unbind() {
    BigTurntableFragment target = this.target;
    // A second unbind throws. The target is dropped before its fields are nulled, so the views can
    // be released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bigOrdinary = null;
    target.bigSuper = null;
    target.btnBack = null;
    target.ibtn = null;
  }
}
