package com.beltetra.livelibrary.frt.live;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.view.CurrentRoomUserView;
import com.beltetra.livelibrary.R;

/**
 * Binds the live room title's views (live_frt_user_live_title) and routes every clickable one to
 * target.onClick(View), which tells the buttons apart by the view it receives.
 */
public class UserLiveTitleFragment_ViewBinding implements Unbinder {
  private UserLiveTitleFragment target;

  /** The views that got a click listener, so that unbind() can remove it. */
  private View ibtBackView;
  private View moreSettingView;
  private View bitMusicView;
  private View addMoneyView;
  private View nobleView;
  private View giftLogView;
  private View tvRoomCountView;

  public UserLiveTitleFragment_ViewBinding(final UserLiveTitleFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.user_live_ibt_back, "field 'ibtBack' and method 'onClick'");
    target.ibtBack = Utils.castView(view, R.id.user_live_ibt_back, "field 'ibtBack'", ImageButton.class);
    ibtBackView = view;
    view.setOnClickListener(click(target));
    target.userLiveCv = Utils.findRequiredViewAsType(source, R.id.current_user_live_cv, "field 'userLiveCv'", CurrentRoomUserView.class);
    view = Utils.findRequiredView(source, R.id.user_live_bit_music, "field 'bitMusic' and method 'onClick'");
    target.bitMusic = Utils.castView(view, R.id.user_live_bit_music, "field 'bitMusic'", ImageButton.class);
    bitMusicView = view;
    view.setOnClickListener(click(target));
    target.cbMore = Utils.findRequiredViewAsType(source, R.id.cb_more, "field 'cbMore'", CheckBox.class);
    target.topView = Utils.findRequiredView(source, R.id.view_top, "field 'topView'");
    target.moreContentLayout = Utils.findRequiredView(source, R.id.ll_more_content, "field 'moreContentLayout'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_game_room_item, "field 'recyclerView'", RecyclerView.class);
    target.roomCountLayou = Utils.findRequiredView(source, R.id.layout_room_male, "field 'roomCountLayou'");
    view = Utils.findRequiredView(source, R.id.user_live_tv_room_count, "field 'tvRoomCount' and method 'onClick'");
    target.tvRoomCount = Utils.castView(view, R.id.user_live_tv_room_count, "field 'tvRoomCount'", TextView.class);
    tvRoomCountView = view;
    view.setOnClickListener(click(target));
    view = Utils.findRequiredView(source, R.id.user_live_btn_more_setting, "method 'onClick'");
    moreSettingView = view;
    view.setOnClickListener(click(target));
    view = Utils.findRequiredView(source, R.id.user_live_bit_add_money, "method 'onClick'");
    addMoneyView = view;
    view.setOnClickListener(click(target));
    view = Utils.findRequiredView(source, R.id.user_live_bit_noble, "method 'onClick'");
    nobleView = view;
    view.setOnClickListener(click(target));
    view = Utils.findRequiredView(source, R.id.user_live_bit_gift_log, "method 'onClick'");
    giftLogView = view;
    view.setOnClickListener(click(target));
  }

  private static DebouncingOnClickListener click(final UserLiveTitleFragment target) {
    return new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    };
  }

  @Override
  public void unbind() {
    UserLiveTitleFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibtBack = null;
    target.userLiveCv = null;
    target.bitMusic = null;
    target.cbMore = null;
    target.topView = null;
    target.moreContentLayout = null;
    target.recyclerView = null;
    target.roomCountLayou = null;
    target.tvRoomCount = null;

    ibtBackView.setOnClickListener(null);
    ibtBackView = null;
    moreSettingView.setOnClickListener(null);
    moreSettingView = null;
    bitMusicView.setOnClickListener(null);
    bitMusicView = null;
    addMoneyView.setOnClickListener(null);
    addMoneyView = null;
    nobleView.setOnClickListener(null);
    nobleView = null;
    giftLogView.setOnClickListener(null);
    giftLogView = null;
    tvRoomCountView.setOnClickListener(null);
    tvRoomCountView = null;
  }
}
