/*
 * ButterKnife binding for CheckInView: the constructor assigns the icon and title views found by
 * id in the source view to the target's fields, and findRequiredViewAsType throws if either view
 * is missing or has the wrong type; unbind nulls them again.
 */
package com.beltetra.userlibrary.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.userlibrary.R;

public class CheckInView_ViewBinding implements Unbinder {
  private CheckInView target;

  @UiThread
  public CheckInView_ViewBinding(CheckInView target) {
    // The view itself is the search root for its children.
    this(target, target);
  }

  @UiThread
  public CheckInView_ViewBinding(CheckInView target, View source) {
    this.target = target;

    target.dialogExchangeIv = Utils.findRequiredViewAsType(source, R.id.dialog_exchange_iv, "field 'dialogExchangeIv'", ImageView.class);
    target.dialogExchangeTvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_exchange_tv_title, "field 'dialogExchangeTvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    CheckInView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogExchangeIv = null;
    target.dialogExchangeTvTitle = null;
  }
}
