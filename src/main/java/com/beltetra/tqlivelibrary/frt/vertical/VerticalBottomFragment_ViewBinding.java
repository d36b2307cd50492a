/*
 * Connects VerticalBottomFragment to its inflated view. The constructor fills the fragment's three
 * view fields. Then, for each of the eight clickable ids, it looks up the view, keeps it in a
 * field and sets a listener that forwards to the fragment's onClick; the mute button is both a
 * field and a click target. unbind reverses all of this and may be called only once.
 */
package com.beltetra.tqlivelibrary.frt.vertical;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.tqlivelibrary.R;

public class VerticalBottomFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the bindings as already removed.
   */
  private VerticalBottomFragment target;

  /**
   * Each of these eight fields holds one clickable view, so unbind can detach its listener later.
   */
  private View view2131362652;

  private View view2131362647;

  private View view2131362644;

  private View view2131362642;

  private View view2131362645;

  private View view2131362643;

  private View view2131362638;

  private View view2131362584;

  public VerticalBottomFragment_ViewBinding(final VerticalBottomFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not a LinearLayout; the
    // quoted text only names the field in that error.
    target.imLiveFrtTitleBackLayout = Utils.findRequiredViewAsType(source, R.id.im_live_frt_title_back_layout, "field 'imLiveFrtTitleBackLayout'", LinearLayout.class);
    target.liveFrtLiveBottomIbtLayout = Utils.findRequiredViewAsType(source, R.id.live_frt_live_bottom_ibt_layout, "field 'liveFrtLiveBottomIbtLayout'", LinearLayout.class);
    // The mute button is looked up once and then cast, so one lookup serves both the field and the
    // click listener. castView throws if the view is not an ImageButton.
    view = Utils.findRequiredView(source, R.id.im_live_frt_v_b_ibt_switch_mute, "field 'imLiveFrtVBIbtSwitchMute' and method 'onClick'");
    target.imLiveFrtVBIbtSwitchMute = Utils.castView(view, R.id.im_live_frt_v_b_ibt_switch_mute, "field 'imLiveFrtVBIbtSwitchMute'", ImageButton.class);
    view2131362652 = view;
    // Every listener forwards to the same onClick, which tells the buttons apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.live_frt_live_bottom_ibt_vip, "method 'onClick'");
    view2131362647 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.live_frt_live_bottom_ibt_nobel, "method 'onClick'");
    view2131362644 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.live_frt_live_bottom_ibt_beauty, "method 'onClick'");
    view2131362642 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.live_frt_live_bottom_ibt_setting, "method 'onClick'");
    view2131362645 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The switch camera, share and PK views are bound only for clicks; the fragment holds no field
    // for them.
    view = Utils.findRequiredView(source, R.id.im_live_frt_v_b_ibt_switch_camera, "method 'onClick'");
    view2131362643 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ibt_share, "method 'onClick'");
    view2131362638 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.im_live_frt_v_b_ibt_pk, "method 'onClick'");
    view2131362584 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy lets the fragment's fields be cleared after this.target is nulled. Nulling
    // first also makes a repeat call throw on the next line instead of reaching the null view
    // fields.
    VerticalBottomFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields drops the fragment's references to the destroyed view hierarchy.
    target.imLiveFrtTitleBackLayout = null;
    target.liveFrtLiveBottomIbtLayout = null;
    target.imLiveFrtVBIbtSwitchMute = null;

    // Detaching each listener removes the anonymous listener's hold on the fragment.
    view2131362652.setOnClickListener(null);
    view2131362652 = null;
    view2131362647.setOnClickListener(null);
    view2131362647 = null;
    view2131362644.setOnClickListener(null);
    view2131362644 = null;
    view2131362642.setOnClickListener(null);
    view2131362642 = null;
    view2131362645.setOnClickListener(null);
    view2131362645 = null;
    view2131362643.setOnClickListener(null);
    view2131362643 = null;
    view2131362638.setOnClickListener(null);
    view2131362638 = null;
    view2131362584.setOnClickListener(null);
    view2131362584 = null;
  }
}
