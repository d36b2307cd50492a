/*
 * Butter Knife binding for BottomDarenFragment. The constructor finds the required TextView in
 * source and stores it in the target's field, failing if the view is missing or of another type.
 * unbind clears the field once and throws on a second call.
 */
package com.beltetra.darenlibrary.frt;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.darenlibrary.R;

public class BottomDarenFragment_ViewBinding implements Unbinder {
  private BottomDarenFragment target;

  public BottomDarenFragment_ViewBinding(BottomDarenFragment target, View source) {
    this.target = target;

    target.tvFrtText = Utils.findRequiredViewAsType(source, R.id.tv_frt_text, "field 'tvFrtText'", TextView.class);
  }

  @Override
  public void unbind() {
    BottomDarenFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFrtText = null;
  }
}
