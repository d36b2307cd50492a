/*
 * Binds AttentionLiveTitleView's three annotated fields to their views by id, and unbind clears
 * them again. Each lookup is required, so a missing id or a view of the wrong type fails at bind
 * time instead of leaving a null field.
 */
package com.beltetra.attentionlibrary.mobel.view;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.attentionlibrary.R;

public class AttentionLiveTitleView_ViewBinding implements Unbinder {
  private AttentionLiveTitleView target;

  public AttentionLiveTitleView_ViewBinding(AttentionLiveTitleView target) {
    // The view itself is the search root for its own children.
    this(target, target);
  }

  public AttentionLiveTitleView_ViewBinding(AttentionLiveTitleView target, View source) {
    this.target = target;

    target.attentionFrtLiveTitleTvTitle = Utils.findRequiredViewAsType(source, R.id.attention_frt_live_title_tv_title, "field 'attentionFrtLiveTitleTvTitle'", TextView.class);
    target.attentionFrtLiveTitleTvNoLive = Utils.findRequiredViewAsType(source, R.id.attention_frt_live_title_tv_no_live, "field 'attentionFrtLiveTitleTvNoLive'", TextView.class);
    target.attentionFrtLiveTitleRv = Utils.findRequiredViewAsType(source, R.id.attention_frt_live_title_rv, "field 'attentionFrtLiveTitleRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AttentionLiveTitleView target = this.target;
    // Unbinding works once; because target is nulled here, a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.attentionFrtLiveTitleTvTitle = null;
    target.attentionFrtLiveTitleTvNoLive = null;
    target.attentionFrtLiveTitleRv = null;
  }
}
