/*
 * Looks up each view that VerticalTitleFragment marks with BindView in the given root view and
 * stores it in the matching field, then clears all those fields on unbind. The constructor must
 * run before the fragment touches any bound view, and unbind can succeed only once per binding.
 */
package com.beltetra.tqlivelibrary.frt.vertical;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.view.NobleIconView;
import com.beltetra.tqlivelibrary.R;

public class VerticalTitleFragment_ViewBinding implements Unbinder {
  private VerticalTitleFragment target;

  @UiThread
  public VerticalTitleFragment_ViewBinding(VerticalTitleFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has the wrong
    // type, and the quoted field name goes into that error message.
    target.userIconView = Utils.findRequiredViewAsType(source, R.id.live_push_frt_title_user_icon_layout, "field 'userIconView'", NobleIconView.class);
    target.livePushFrtTitleUserTvNickname = Utils.findRequiredViewAsType(source, R.id.live_push_frt_title_user_tv_nickname, "field 'livePushFrtTitleUserTvNickname'", TextView.class);
    target.livePushFrtTitleUserTvLookCount = Utils.findRequiredViewAsType(source, R.id.live_push_frt_title_user_tv_look_count, "field 'livePushFrtTitleUserTvLookCount'", TextView.class);
    target.livePushFrtTitleStartGameLayout = Utils.findRequiredViewAsType(source, R.id.live_push_frt_title_start_game_layout, "field 'livePushFrtTitleStartGameLayout'", RelativeLayout.class);
    target.imLiveFrtLiveTitleIbtBack = Utils.findRequiredViewAsType(source, R.id.im_live_frt_live_title_ibt_back, "field 'imLiveFrtLiveTitleIbtBack'", ImageButton.class);
    target.livePushFrtTitleTvVipCount = Utils.findRequiredViewAsType(source, R.id.live_push_frt_title_tv_vip_count, "field 'livePushFrtTitleTvVipCount'", TextView.class);
    target.livePushFrtTitleVipRv = Utils.findRequiredViewAsType(source, R.id.live_push_frt_title_vip_rv, "field 'livePushFrtTitleVipRv'", RecyclerView.class);
    target.livePushFrtTitleUserLayoutVip = Utils.findRequiredViewAsType(source, R.id.live_push_frt_title_user_layout_vip, "field 'livePushFrtTitleUserLayoutVip'", LinearLayout.class);
    target.livePushFrtTitleTopLayout = Utils.findRequiredViewAsType(source, R.id.live_push_frt_title_top_layout, "field 'livePushFrtTitleTopLayout'", RelativeLayout.class);
    target.textViewLiveTime = Utils.findRequiredViewAsType(source, R.id.live_tv_time, "field 'textViewLiveTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VerticalTitleFragment target = this.target;
    // The target is nulled before the fields are cleared, so a second unbind call throws
    // IllegalStateException instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references lets the view tree be garbage-collected even while the fragment
    // instance lives on.
    target.userIconView = null;
    target.livePushFrtTitleUserTvNickname = null;
    target.livePushFrtTitleUserTvLookCount = null;
    target.livePushFrtTitleStartGameLayout = null;
    target.imLiveFrtLiveTitleIbtBack = null;
    target.livePushFrtTitleTvVipCount = null;
    target.livePushFrtTitleVipRv = null;
    target.livePushFrtTitleUserLayoutVip = null;
    target.livePushFrtTitleTopLayout = null;
    target.textViewLiveTime = null;
  }
}
