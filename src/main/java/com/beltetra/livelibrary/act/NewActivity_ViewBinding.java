/*
 * Binds NewActivity's two radio buttons, the radio group and the fragment container to its fields,
 * and nulls them on unbind. Each lookup throws if the view is missing or has the wrong type.
 */
package com.beltetra.livelibrary.act;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.livelibrary.R;

public class NewActivity_ViewBinding implements Unbinder {
  private NewActivity target;

  @UiThread
  public NewActivity_ViewBinding(NewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewActivity_ViewBinding(NewActivity target, View source) {
    this.target = target;

    // The one-argument constructor searches from the window's decor view.
    target.liveNewRb1 = Utils.findRequiredViewAsType(source, R.id.live_new_rb_1, "field 'liveNewRb1'", RadioButton.class);
    target.liveNewRb2 = Utils.findRequiredViewAsType(source, R.id.live_new_rb_2, "field 'liveNewRb2'", RadioButton.class);
    target.liveNewRg = Utils.findRequiredViewAsType(source, R.id.live_new_rg, "field 'liveNewRg'", RadioGroup.class);
    target.liveNew = Utils.findRequiredViewAsType(source, R.id.live_new, "field 'liveNew'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewActivity target = this.target;
    // Unbinding is one-shot. A second call throws, and the target reference is dropped before the
    // fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.liveNewRb1 = null;
    target.liveNewRb2 = null;
    target.liveNewRg = null;
    target.liveNew = null;
  }
}
