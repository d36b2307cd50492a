/*
 * Looks up each widget the fragment uses inside the inflated layout, stores it in the fragment's
 * fields, and connects the open-group and join-group views to the fragment's single click handler;
 * unbind later reverses all of it. The constructor must run after the layout exists, because every
 * lookup is required and throws if its id is absent or its view has the wrong class. Two view
 * fields are kept only so unbind can detach the listeners it installed.
 */
package com.torrolix.groupbuy.frt;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrolix.groupbuy.R;
import com.torrolix.groupbuy.view.GroupBuyCountdownView;

public class GroupBuyFragment_ViewBinding implements Unbinder {
  private GroupBuyFragment target;

  /**
   * Holds the open-group view so unbind can remove its listener; the join-group view below is kept
   * the same way.
   */
  private View view2131493045;

  private View view2131493048;

  public GroupBuyFragment_ViewBinding(final GroupBuyFragment target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tvContentDesc = Utils.findRequiredViewAsType(source, R.id.content_desc, "field 'tvContentDesc'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    // Fetched untyped first because the same view both fills a field and receives a listener; the
    // quoted text appears only in the exception message when the view is missing or cannot be
    // cast.
    view = Utils.findRequiredView(source, R.id.group_by_frt_btn_open_group, "field 'groupByFrtBtnOpenGroup' and method 'onViewClicked'");
    target.groupByFrtBtnOpenGroup = Utils.castView(view, R.id.group_by_frt_btn_open_group, "field 'groupByFrtBtnOpenGroup'", RelativeLayout.class);
    view2131493045 = view;
    // The debouncing listener drops rapid repeat taps. Both buttons call the same onViewClicked,
    // so the fragment must tell them apart by the view it is given.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.groupByFrtBtnOpenTv = Utils.findRequiredViewAsType(source, R.id.group_by_frt_btn_open_tv, "field 'groupByFrtBtnOpenTv'", TextView.class);
    target.groupByFrtToDayLeftTime = Utils.findRequiredViewAsType(source, R.id.group_by_frt_to_day_left_time, "field 'groupByFrtToDayLeftTime'", GroupBuyCountdownView.class);
    view = Utils.findRequiredView(source, R.id.group_by_frt_btn_join_group, "field 'groupByFrtBtnJoinGroup' and method 'onViewClicked'");
    target.groupByFrtBtnJoinGroup = Utils.castView(view, R.id.group_by_frt_btn_join_group, "field 'groupByFrtBtnJoinGroup'", Button.class);
    view2131493048 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.groupBuyPayCountText = Utils.findRequiredViewAsType(source, R.id.group_buy_pay_count_text, "field 'groupBuyPayCountText'", TextView.class);
    target.groupBuyTvSuc = Utils.findRequiredViewAsType(source, R.id.group_buy_tv_suc, "field 'groupBuyTvSuc'", TextView.class);
    target.iv_code = Utils.findRequiredViewAsType(source, R.id.iv_code, "field 'iv_code'", ImageView.class);
    target.tvPlayGroupHelp = Utils.findRequiredViewAsType(source, R.id.group_by_frt_btn_open_help, "field 'tvPlayGroupHelp'", TextView.class);
    target.tvGroupPd = Utils.findRequiredViewAsType(source, R.id.group_by_frt_group_pb_tv, "field 'tvGroupPd'", TextView.class);
    target.ivCodeTitle = Utils.findRequiredViewAsType(source, R.id.iv_code_title, "field 'ivCodeTitle'", ImageView.class);
    target.groupBuyLayoutGroupTime = Utils.findRequiredViewAsType(source, R.id.group_buy_layout_group_time, "field 'groupBuyLayoutGroupTime'", LinearLayout.class);
    target.groupPd = Utils.findRequiredViewAsType(source, R.id.group_by_frt_group_pb, "field 'groupPd'", ProgressBar.class);
    // Bound as a plain View, so no class check is made for this field.
    target.groupPdLayout = Utils.findRequiredView(source, R.id.group_by_frt_group_pb_layout, "field 'groupPdLayout'");
  }

  @Override
  public void unbind() {
    GroupBuyFragment target = this.target;
    // A second unbind fails fast instead of nulling an already released fragment again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.tvContentDesc = null;
    target.rv = null;
    target.groupByFrtBtnOpenGroup = null;
    target.groupByFrtBtnOpenTv = null;
    target.groupByFrtToDayLeftTime = null;
    target.groupByFrtBtnJoinGroup = null;
    target.groupBuyPayCountText = null;
    target.groupBuyTvSuc = null;
    target.iv_code = null;
    target.tvPlayGroupHelp = null;
    target.tvGroupPd = null;
    target.ivCodeTitle = null;
    target.groupBuyLayoutGroupTime = null;
    target.groupPd = null;
    target.groupPdLayout = null;

    // The anonymous listeners capture the fragment, so clearing them stops these views from
    // referencing it after unbind.
    view2131493045.setOnClickListener(null);
    view2131493045 = null;
    view2131493048.setOnClickListener(null);
    view2131493048 = null;
  }
}
