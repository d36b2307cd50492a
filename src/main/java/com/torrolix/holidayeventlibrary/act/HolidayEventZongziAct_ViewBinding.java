/*
 * Connects the zongzi fragment's fields to the widgets in its layout and routes taps on the
 * treasure-box image to the fragment's onClick; unbind nulls every field and detaches that
 * listener. Each lookup is required, so a layout that lacks any of these ids, or holds one with
 * another class, fails during construction with the quoted field name in the message.
 */
package com.torrolix.holidayeventlibrary.act;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrolix.holidayeventlibrary.R;
import com.torrolix.holidayeventlibrary.view.ZongziCheckGiftView;

public class HolidayEventZongziAct_ViewBinding implements Unbinder {
  private HolidayEventZongziAct target;

  /**
   * The treasure-box view, kept only so unbind can remove its listener.
   */
  private View view2131492940;

  public HolidayEventZongziAct_ViewBinding(final HolidayEventZongziAct target, View source) {
    this.target = target;

    View view;
    // Fetched untyped and cast separately because this view both fills ivTreasureBox and receives
    // the click listener.
    view = Utils.findRequiredView(source, R.id.act_ac_zz_layout_iv, "field 'ivTreasureBox' and method 'onClick'");
    target.ivTreasureBox = Utils.castView(view, R.id.act_ac_zz_layout_iv, "field 'ivTreasureBox'", ImageView.class);
    view2131492940 = view;
    // Debounced, so rapid repeat taps are dropped. onClick takes no view argument, so the tapped
    // view is not passed on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    // The remaining fields are found and type-checked in one call each, since no listener is
    // attached to them.
    target.actAcZzLayoutBtnBack = Utils.findRequiredViewAsType(source, R.id.act_ac_zz_layout_btn_back, "field 'actAcZzLayoutBtnBack'", ImageButton.class);
    target.actAcZzLayoutTvHelp = Utils.findRequiredViewAsType(source, R.id.act_ac_zz_layout_tv_help, "field 'actAcZzLayoutTvHelp'", TextView.class);
    target.actAcZzLayoutSeekBar = Utils.findRequiredViewAsType(source, R.id.act_ac_zz_layout_seekBar, "field 'actAcZzLayoutSeekBar'", ProgressBar.class);
    target.pbLayout = Utils.findRequiredViewAsType(source, R.id.pb_layout, "field 'pbLayout'", RelativeLayout.class);
    target.actAcZzLayoutTvProgress = Utils.findRequiredViewAsType(source, R.id.act_ac_zz_layout_tv_progress, "field 'actAcZzLayoutTvProgress'", ImageView.class);
    target.actAcZzLayout = Utils.findRequiredViewAsType(source, R.id.act_ac_zz_layout, "field 'actAcZzLayout'", ConstraintLayout.class);
    target.giftZ = Utils.findRequiredViewAsType(source, R.id.gift_z, "field 'giftZ'", ZongziCheckGiftView.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", ConstraintLayout.class);
    target.pdPass = Utils.findRequiredViewAsType(source, R.id.view_iv_pd, "field 'pdPass'", ImageView.class);
    target.ivDialogBj = Utils.findRequiredViewAsType(source, R.id.activity_iv_bj, "field 'ivDialogBj'", ImageView.class);
    target.ivPdBj = Utils.findRequiredViewAsType(source, R.id.view_iv_pd_bj, "field 'ivPdBj'", ImageView.class);
    target.tvPd = Utils.findRequiredViewAsType(source, R.id.tv_pd, "field 'tvPd'", TextView.class);
  }

  @Override
  public void unbind() {
    HolidayEventZongziAct target = this.target;
    // A repeated unbind throws instead of clearing a released fragment a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivTreasureBox = null;
    target.actAcZzLayoutBtnBack = null;
    target.actAcZzLayoutTvHelp = null;
    target.actAcZzLayoutSeekBar = null;
    target.pbLayout = null;
    target.actAcZzLayoutTvProgress = null;
    target.actAcZzLayout = null;
    target.giftZ = null;
    target.rootView = null;
    target.pdPass = null;
    target.ivDialogBj = null;
    target.ivPdBj = null;
    target.tvPd = null;

    // The listener captures the fragment, so removing it stops the treasure-box view from keeping
    // a reference to it.
    view2131492940.setOnClickListener(null);
    view2131492940 = null;
  }
}
