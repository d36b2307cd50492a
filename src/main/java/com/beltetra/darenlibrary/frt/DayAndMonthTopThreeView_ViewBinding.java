/*
 * Butter Knife binding for DayAndMonthTopThreeView. The constructor looks up twelve required views
 * by id and assigns them to the view's fields. unbind sets all twelve fields back to null and
 * marks the binding as cleared.
 */
package com.beltetra.darenlibrary.frt;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.darenlibrary.R;

public class DayAndMonthTopThreeView_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private DayAndMonthTopThreeView target;

  /**
   * Uses the view itself as the root for all lookups.
   */
  public DayAndMonthTopThreeView_ViewBinding(DayAndMonthTopThreeView target) {
    this(target, target);
  }

  public DayAndMonthTopThreeView_ViewBinding(DayAndMonthTopThreeView target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the requested class, with the
    // field name in the message. A failure leaves the fields after it unassigned.
    target.darenViewTwoIvNumber = Utils.findRequiredViewAsType(source, R.id.daren_view_two_iv_number, "field 'darenViewTwoIvNumber'", ImageView.class);
    target.darenViewTwoTvName = Utils.findRequiredViewAsType(source, R.id.daren_view_two_tv_name, "field 'darenViewTwoTvName'", TextView.class);
    target.darenViewOneIvNumber = Utils.findRequiredViewAsType(source, R.id.daren_view_one_iv_number, "field 'darenViewOneIvNumber'", ImageView.class);
    target.darenViewOneTvName = Utils.findRequiredViewAsType(source, R.id.daren_view_one_tv_name, "field 'darenViewOneTvName'", TextView.class);
    target.darenViewThreeIv = Utils.findRequiredViewAsType(source, R.id.daren_view_three_iv, "field 'darenViewThreeIv'", ImageView.class);
    target.darenViewThreeTvName = Utils.findRequiredViewAsType(source, R.id.daren_view_three_tv_name, "field 'darenViewThreeTvName'", TextView.class);
    target.darenViewTwoTvFans = Utils.findRequiredViewAsType(source, R.id.daren_view_two_tv_fans, "field 'darenViewTwoTvFans'", TextView.class);
    target.darenViewTwoTvFans2 = Utils.findRequiredViewAsType(source, R.id.daren_view_two_tv_fans2, "field 'darenViewTwoTvFans2'", TextView.class);
    target.darenViewTwoTvFans3 = Utils.findRequiredViewAsType(source, R.id.daren_view_two_tv_fans3, "field 'darenViewTwoTvFans3'", TextView.class);
    target.darenViewTwoTvFName = Utils.findRequiredViewAsType(source, R.id.daren_view_two_tv_f_name, "field 'darenViewTwoTvFName'", TextView.class);
    target.darenViewTwoTvFName2 = Utils.findRequiredViewAsType(source, R.id.daren_view_two_tv_f_name2, "field 'darenViewTwoTvFName2'", TextView.class);
    target.darenViewTwoTvFName3 = Utils.findRequiredViewAsType(source, R.id.daren_view_two_tv_f_name3, "field 'darenViewTwoTvFName3'", TextView.class);
  }

  @Override
  public void unbind() {
    DayAndMonthTopThreeView target = this.target;
    // A second unbind throws IllegalStateException instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops these references to the views, but the target's per-place lists
    // still hold the views.
    target.darenViewTwoIvNumber = null;
    target.darenViewTwoTvName = null;
    target.darenViewOneIvNumber = null;
    target.darenViewOneTvName = null;
    target.darenViewThreeIv = null;
    target.darenViewThreeTvName = null;
    target.darenViewTwoTvFans = null;
    target.darenViewTwoTvFans2 = null;
    target.darenViewTwoTvFans3 = null;
    target.darenViewTwoTvFName = null;
    target.darenViewTwoTvFName2 = null;
    target.darenViewTwoTvFName3 = null;
  }
}
