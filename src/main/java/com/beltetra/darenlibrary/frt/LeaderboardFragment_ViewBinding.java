/*
 * Finds each view field of LeaderboardFragment by resource id in the inflated view and assigns it,
 * and unbind clears the fields again. findRequiredViewAsType fails when an id is missing or its
 * view has another type, and the quoted field name appears in that failure.
 */
package com.beltetra.darenlibrary.frt;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.darenlibrary.R;
import com.beltetra.darenlibrary.view.PkDarenButtonView;

public class LeaderboardFragment_ViewBinding implements Unbinder {
  private LeaderboardFragment target;

  public LeaderboardFragment_ViewBinding(LeaderboardFragment target, View source) {
    this.target = target;

    // These ids must exist in frt_leaderboard with these types, or binding fails before initData
    // runs.
    target.darenFrtPkRbDay = Utils.findRequiredViewAsType(source, R.id.daren_frt_pk_rb_day, "field 'darenFrtPkRbDay'", RadioButton.class);
    target.darenFrtPkRbMonth = Utils.findRequiredViewAsType(source, R.id.daren_frt_pk_rb_month, "field 'darenFrtPkRbMonth'", RadioButton.class);
    target.darenFrtPkRb = Utils.findRequiredViewAsType(source, R.id.daren_frt_pk_rb, "field 'darenFrtPkRb'", RadioGroup.class);
    target.darenFrtPkRbLayout = Utils.findRequiredViewAsType(source, R.id.daren_frt_pk_rb_layout, "field 'darenFrtPkRbLayout'", RelativeLayout.class);
    target.darenActDarenVersionFrt = Utils.findRequiredViewAsType(source, R.id.daren_act_daren_version_frt, "field 'darenActDarenVersionFrt'", FrameLayout.class);
    target.bottomView = Utils.findRequiredViewAsType(source, R.id.bottom_view, "field 'bottomView'", PkDarenButtonView.class);
  }

  @Override
  public void unbind() {
    LeaderboardFragment target = this.target;
    // target is cleared on the first call, so a second unbind throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field, so the fragment no longer holds the views it was given.
    target.darenFrtPkRbDay = null;
    target.darenFrtPkRbMonth = null;
    target.darenFrtPkRb = null;
    target.darenFrtPkRbLayout = null;
    target.darenActDarenVersionFrt = null;
    target.bottomView = null;
  }
}
