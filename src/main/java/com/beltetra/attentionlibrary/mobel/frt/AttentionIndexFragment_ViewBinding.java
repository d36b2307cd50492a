/*
 * Looks up the fragment's three radio views by id and assigns them to its fields, failing if a
 * view is missing or has another type. unbind clears those fields and the stored target.
 */
package com.beltetra.attentionlibrary.mobel.frt;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.attentionlibrary.R;

public class AttentionIndexFragment_ViewBinding implements Unbinder {
  private AttentionIndexFragment target;

  public AttentionIndexFragment_ViewBinding(AttentionIndexFragment target, View source) {
    this.target = target;

    target.attentionFrtRbAnchor = Utils.findRequiredViewAsType(source, R.id.attention_frt_rb_anchor, "field 'attentionFrtRbAnchor'", RadioButton.class);
    target.attentionFrtRbStore = Utils.findRequiredViewAsType(source, R.id.attention_frt_rb_store, "field 'attentionFrtRbStore'", RadioButton.class);
    target.attentionFrtRg = Utils.findRequiredViewAsType(source, R.id.attention_frt_rg, "field 'attentionFrtRg'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    AttentionIndexFragment target = this.target;
    // A second unbind call throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.attentionFrtRbAnchor = null;
    target.attentionFrtRbStore = null;
    target.attentionFrtRg = null;
  }
}
