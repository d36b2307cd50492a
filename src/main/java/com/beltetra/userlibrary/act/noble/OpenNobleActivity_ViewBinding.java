/*
 * Wires OpenNobleActivity's layout into its @BindView fields and routes taps on the pay and help
 * views through debounced listeners to target.onClick. The constructor does all lookups against
 * one root view, and any missing id fails there. unbind clears every field and detaches both
 * listeners, and it may run only once.
 */
package com.beltetra.userlibrary.act.noble;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.view.NobleIconView;
import com.beltetra.userlibrary.R;

public class OpenNobleActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by the first unbind, so a second unbind can be detected.
   */
  private OpenNobleActivity target;

  /**
   * The help view and the pay view are kept here only so unbind can remove their listeners. The
   * pay view has no field on the activity.
   */
  private View view2131624755;

  private View view2131625667;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set.
   */
  public OpenNobleActivity_ViewBinding(OpenNobleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup names the field or method it serves so that a missing id produces a readable
   * error. Field assignments happen in declaration order, but none depend on one another.
   */
  public OpenNobleActivity_ViewBinding(final OpenNobleActivity target, View source) {
    this.target = target;

    View view;
    target.nobleIconView = Utils.findRequiredViewAsType(source, R.id.noble_view, "field 'nobleIconView'", NobleIconView.class);
    target.userActOpenNobelTvName = Utils.findRequiredViewAsType(source, R.id.user_act_open_nobel_tv_name, "field 'userActOpenNobelTvName'", TextView.class);
    target.userActOpenNobelTvTypeName = Utils.findRequiredViewAsType(source, R.id.user_act_open_nobel_type_tv_name, "field 'userActOpenNobelTvTypeName'", TextView.class);
    target.userActOpenNobelTypeIcon = Utils.findRequiredViewAsType(source, R.id.user_act_open_nobel_type_icon, "field 'userActOpenNobelTypeIcon'", ImageView.class);
    target.userItemRechargeIvIcon = Utils.findRequiredViewAsType(source, R.id.user_item_recharge_iv_icon, "field 'userItemRechargeIvIcon'", ImageView.class);
    target.userItemRechargeTvText = Utils.findRequiredViewAsType(source, R.id.user_item_recharge_tv_text, "field 'userItemRechargeTvText'", TextView.class);
    target.userItemRechargeTvCount = Utils.findRequiredViewAsType(source, R.id.user_item_recharge_tv_count, "field 'userItemRechargeTvCount'", TextView.class);
    target.userItemRechargeTvPrice = Utils.findRequiredViewAsType(source, R.id.user_item_recharge_tv_price, "field 'userItemRechargeTvPrice'", TextView.class);
    target.userItemRechargeCb = Utils.findRequiredViewAsType(source, R.id.user_item_recharge_cb, "field 'userItemRechargeCb'", ImageView.class);
    target.userItemRechargeLayout = Utils.findRequiredViewAsType(source, R.id.user_item_recharge_layout, "field 'userItemRechargeLayout'", RelativeLayout.class);
    // The help view is stored as a plain View on the activity and also gets a click listener,
    // because onClick uses its id to toggle the help popup.
    view = Utils.findRequiredView(source, R.id.btn_recharge_help, "field 'btnRechargeHelp' and method 'onClick'");
    target.btnRechargeHelp = view;
    view2131624755 = view;
    // The debouncing listener drops taps that arrive while another is being handled, and the
    // activity's onClick adds its own one-second guard per view on top of this.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.user_view_recharge_footer_cb, "field 'checkBox'", CheckBox.class);
    target.userViewRechargeFooterTvStr3 = Utils.findRequiredViewAsType(source, R.id.user_view_recharge_footer_tv_str3, "field 'userViewRechargeFooterTvStr3'", TextView.class);
    // The pay view has only a click handler, so the activity recognises it by id inside onClick
    // rather than through a field.
    view = Utils.findRequiredView(source, R.id.user_act_open_nobel_btn_pay, "method 'onClick'");
    view2131625667 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    OpenNobleActivity target = this.target;
    // Throws if bindings were already cleared, so each binding is released exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every bound field so the activity stops referencing views after unbinding.
    target.nobleIconView = null;
    target.userActOpenNobelTvName = null;
    target.userActOpenNobelTvTypeName = null;
    target.userActOpenNobelTypeIcon = null;
    target.userItemRechargeIvIcon = null;
    target.userItemRechargeTvText = null;
    target.userItemRechargeTvCount = null;
    target.userItemRechargeTvPrice = null;
    target.userItemRechargeCb = null;
    target.userItemRechargeLayout = null;
    target.btnRechargeHelp = null;
    target.checkBox = null;
    target.userViewRechargeFooterTvStr3 = null;

    // Detaches each listener, since each one captures target and would otherwise keep the activity
    // reachable through its views.
    view2131624755.setOnClickListener(null);
    view2131624755 = null;
    view2131625667.setOnClickListener(null);
    view2131625667 = null;
  }
}
