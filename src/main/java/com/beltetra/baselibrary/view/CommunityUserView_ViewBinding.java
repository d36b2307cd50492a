/*
 * Connects CommunityUserView's ten annotated view fields to its inflated layout and routes two
 * click targets to its onClick. Each child is found by id, checked for type and stored on the
 * target. The report layout and the avatar layout both get debouncing listeners that forward to
 * onClick, which tells them apart by id. `unbind` clears the fields, detaches both listeners and
 * throws if called a second time.
 */
package com.beltetra.baselibrary.view;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;

public class CommunityUserView_ViewBinding implements Unbinder {
  private CommunityUserView target;

  private View viewReportLayout;

  private View viewIconLayout;

  public CommunityUserView_ViewBinding(CommunityUserView target) {
    // The target is also the source, which suits a view binding its own inflated children.
    this(target, target);
  }

  public CommunityUserView_ViewBinding(final CommunityUserView target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the type does not match; the quoted
    // text names the field in that error.
    target.baseUserPostItemIv = Utils.findRequiredViewAsType(source, R.id.base_user_post_item_iv, "field 'baseUserPostItemIv'", ImageView.class);
    target.baseUserPostItemNobleIv = Utils.findRequiredViewAsType(source, R.id.user_frt_user_home_iv_noble, "field 'baseUserPostItemNobleIv'", ImageView.class);
    target.baseUserPostItemTvUserName = Utils.findRequiredViewAsType(source, R.id.base_user_post_item_tv_user_name, "field 'baseUserPostItemTvUserName'", TextView.class);
    target.baseUserPostItemTvUserLevel = Utils.findRequiredViewAsType(source, R.id.base_user_post_item_tv_user_level, "field 'baseUserPostItemTvUserLevel'", TextView.class);
    target.baseUserPostItemTvUserTime = Utils.findRequiredViewAsType(source, R.id.base_user_post_item_tv_user_time, "field 'baseUserPostItemTvUserTime'", TextView.class);
    target.baseUserPostItemBtnAttention = Utils.findRequiredViewAsType(source, R.id.base_user_post_item_btn_attention, "field 'baseUserPostItemBtnAttention'", Button.class);
    target.baseUserPostItemBtnAttention2 = Utils.findRequiredViewAsType(source, R.id.base_user_post_item_btn_attention2, "field 'baseUserPostItemBtnAttention2'", Button.class);
    // The report layout is both a field and a click target, so it is found once, then cast and
    // kept for its listener.
    view = Utils.findRequiredView(source, R.id.report_layout, "field 'reportLayout' and method 'onClick'");
    target.reportLayout = Utils.castView(view, R.id.report_layout, "field 'reportLayout'", RelativeLayout.class);
    viewReportLayout = view;
    // Suppresses rapid repeat clicks; CommunityUserView.onClick adds its own 1000 ms check on top
    // of this.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // iv_gift is stored in ivLive, which isShowLiveIcon uses as the live indicator.
    target.ivLive = Utils.findRequiredViewAsType(source, R.id.iv_gift, "field 'ivLive'", ImageView.class);
    target.ivFlag = Utils.findRequiredViewAsType(source, R.id.iv_flag, "field 'ivFlag'", ImageView.class);
    // The avatar layout has no field in CommunityUserView; it is found only to receive clicks.
    view = Utils.findRequiredView(source, R.id.base_user_post_item_iv_layout, "method 'onClick'");
    viewIconLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CommunityUserView target = this.target;
    // The target being null marks a binding that is already cleared, so a repeat call fails
    // loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.baseUserPostItemIv = null;
    target.baseUserPostItemNobleIv = null;
    target.baseUserPostItemTvUserName = null;
    target.baseUserPostItemTvUserLevel = null;
    target.baseUserPostItemTvUserTime = null;
    target.baseUserPostItemBtnAttention = null;
    target.baseUserPostItemBtnAttention2 = null;
    target.reportLayout = null;
    target.ivLive = null;
    target.ivFlag = null;

    // Detaching the listeners stops clicks from reaching a view whose fields are now null.
    viewReportLayout.setOnClickListener(null);
    viewReportLayout = null;
    viewIconLayout.setOnClickListener(null);
    viewIconLayout = null;
  }
}
