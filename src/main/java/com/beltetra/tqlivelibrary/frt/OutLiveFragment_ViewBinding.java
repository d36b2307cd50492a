/*
 * ButterKnife view binding for OutLiveFragment. The constructor finds the five statistic TextViews
 * and the back Button by id and stores them in the fragment's fields. It also gives the back
 * button a debounced listener that calls onClick. unbind clears the fields and the listener once,
 * and throws if called again.
 */
package com.beltetra.tqlivelibrary.frt;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.tqlivelibrary.R;

public class OutLiveFragment_ViewBinding implements Unbinder {
  private OutLiveFragment target;

  /**
   * The back button is kept so unbind can remove its listener.
   */
  private View view3d6;

  public OutLiveFragment_ViewBinding(final OutLiveFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has the wrong type.
    target.frtOutLiveTvGiftCount = Utils.findRequiredViewAsType(source, R.id.frt_out_live_tv_gift_count, "field 'frtOutLiveTvGiftCount'", TextView.class);
    target.frtOutLiveTvGiftPopularity = Utils.findRequiredViewAsType(source, R.id.frt_out_live_tv_gift_popularity, "field 'frtOutLiveTvGiftPopularity'", TextView.class);
    target.frtOutLiveTvGiftNewAttentionCount = Utils.findRequiredViewAsType(source, R.id.frt_out_live_tv_gift_new_attention_count, "field 'frtOutLiveTvGiftNewAttentionCount'", TextView.class);
    target.frtOutLiveTvGiftShareCount = Utils.findRequiredViewAsType(source, R.id.frt_out_live_tv_gift_share_count, "field 'frtOutLiveTvGiftShareCount'", TextView.class);
    target.frtOutLiveTvOpenLiveTime = Utils.findRequiredViewAsType(source, R.id.frt_out_live_tv_open_live_time, "field 'frtOutLiveTvOpenLiveTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.frt_out_live_back, "field 'frtOutLiveBack' and method 'onClick'");
    target.frtOutLiveBack = Utils.castView(view, R.id.frt_out_live_back, "field 'frtOutLiveBack'", Button.class);
    view3d6 = view;
    // Taps are filtered by DebouncingOnClickListener before reaching onClick, which has its own
    // 1000 ms guard.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OutLiveFragment target = this.target;
    // target becomes null after the first unbind, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frtOutLiveTvGiftCount = null;
    target.frtOutLiveTvGiftPopularity = null;
    target.frtOutLiveTvGiftNewAttentionCount = null;
    target.frtOutLiveTvGiftShareCount = null;
    target.frtOutLiveTvOpenLiveTime = null;
    target.frtOutLiveBack = null;

    // Detaching the listener drops the reference to the fragment held by the anonymous class.
    view3d6.setOnClickListener(null);
    view3d6 = null;
  }
}
