/*
 * ButterKnife binding for CheckInGiftView: the constructor finds the image and text views by id in
 * a source view and assigns them to the target's fields, and unbind clears them.
 */
package com.beltetra.userlibrary.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.userlibrary.R;

public class CheckInGiftView_ViewBinding implements Unbinder {
  private CheckInGiftView target;

  @UiThread
  public CheckInGiftView_ViewBinding(CheckInGiftView target) {
    this(target, target);
  }

  @UiThread
  public CheckInGiftView_ViewBinding(CheckInGiftView target, View source) {
    this.target = target;

    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    CheckInGiftView target = this.target;
    // A second unbind call finds target already null and throws, so each binding can be cleared
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImg = null;
    target.tvContent = null;
  }
}
