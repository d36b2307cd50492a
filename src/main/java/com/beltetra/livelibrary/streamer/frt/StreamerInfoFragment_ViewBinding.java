/*
 * Wires StreamerInfoFragment's views and clicks. The constructor finds the four title views by id.
 * It attaches a debouncing listener to each of the seven entry views, and each listener forwards
 * the clicked view to target.onClick. The entry views are kept in fields so that unbind can remove
 * their listeners. unbind clears the target first, nulls the view fields and listeners, and throws
 * IllegalStateException if called twice.
 */
package com.beltetra.livelibrary.streamer.frt;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.livelibrary.R;

public class StreamerInfoFragment_ViewBinding implements Unbinder {
  private StreamerInfoFragment target;

  /**
   * Each of the seven view fields holds one entry view, only so that unbind can detach its
   * listener later.
   */
  private View view7ced;

  private View view7cdf;

  private View view7cea;

  private View view7ce7;

  private View view7cf1;

  private View view7ce2;

  private View view7cee;

  public StreamerInfoFragment_ViewBinding(final StreamerInfoFragment target, View source) {
    this.target = target;

    // view is reused for each clickable entry in turn and copied into its own field before the
    // next lookup overwrites it.
    View view;
    target.liveActStreamerTitleIvIcon = Utils.findRequiredViewAsType(source, R.id.live_act_streamer_title_iv_icon, "field 'liveActStreamerTitleIvIcon'", ImageView.class);
    target.liveActStreamerTitleTvName = Utils.findRequiredViewAsType(source, R.id.live_act_streamer_title_tv_name, "field 'liveActStreamerTitleTvName'", TextView.class);
    target.liveActStreamerTitleTvNumber = Utils.findRequiredViewAsType(source, R.id.live_act_streamer_title_tv_number, "field 'liveActStreamerTitleTvNumber'", TextView.class);
    target.liveActStreamerTitleTvFansCount = Utils.findRequiredViewAsType(source, R.id.live_act_streamer_title_tv_fans_count, "field 'liveActStreamerTitleTvFansCount'", TextView.class);
    // findRequiredView fails with a message naming onClick if the layout lacks this id, so every
    // listed entry must exist in the layout.
    view = Utils.findRequiredView(source, R.id.live_act_streamer_ev_gift, "method 'onClick'");
    view7ced = view;
    // ButterKnife's debouncing listener adds its own short click guard on top of the one-second
    // tag check inside onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target is a captured final parameter, so this listener keeps calling the fragment until
        // unbind removes it.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.live_act_streamer_ev_dynamic, "method 'onClick'");
    view7cdf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.live_act_streamer_ev_task, "method 'onClick'");
    view7cea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.live_act_streamer_ev_setting, "method 'onClick'");
    view7ce7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.live_act_streamer_ev_room, "method 'onClick'");
    view7cf1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.live_act_streamer_ev_anchor_income, "method 'onClick'");
    view7ce2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The entry-record view uses the same onClick, which sends it to the live record screen with
    // the stored streamer info.
    view = Utils.findRequiredView(source, R.id.user_frt_my_user_entry_record, "method 'onClick'");
    view7cee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    StreamerInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw instead of clearing the fields again.
    this.target = null;

    // Drops the fragment's references to its bound views.
    target.liveActStreamerTitleIvIcon = null;
    target.liveActStreamerTitleTvName = null;
    target.liveActStreamerTitleTvNumber = null;
    target.liveActStreamerTitleTvFansCount = null;

    // Each listener is removed before its field is nulled, since the field is the only handle this
    // binding keeps to that view.
    view7ced.setOnClickListener(null);
    view7ced = null;
    view7cdf.setOnClickListener(null);
    view7cdf = null;
    view7cea.setOnClickListener(null);
    view7cea = null;
    view7ce7.setOnClickListener(null);
    view7ce7 = null;
    view7cf1.setOnClickListener(null);
    view7cf1 = null;
    view7ce2.setOnClickListener(null);
    view7ce2 = null;
    view7cee.setOnClickListener(null);
    view7cee = null;
  }
}
