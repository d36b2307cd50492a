/*
 * Fills ComboView's numLayout and ivCombo fields with the views that have ids num_layout and
 * combo_iv under a source view, checking each type, and sets both fields to null again in unbind.
 */
package com.beltetra.baselibrary.view.combo;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;

public class ComboView_ViewBinding implements Unbinder {
  private ComboView target;

  @UiThread
  public ComboView_ViewBinding(ComboView target) {
    // Uses the ComboView itself as the view to search.
    this(target, target);
  }

  @UiThread
  public ComboView_ViewBinding(ComboView target, View source) {
    this.target = target;

    target.numLayout = Utils.findRequiredViewAsType(source, R.id.num_layout, "field 'numLayout'", ComboNumLayout.class);
    target.ivCombo = Utils.findRequiredViewAsType(source, R.id.combo_iv, "field 'ivCombo'", ImageView.class);
  }

  @Override
  public void unbind() {
    ComboView target = this.target;
    // A second unbind throws, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.numLayout = null;
    target.ivCombo = null;
  }
}
