/*
 * Wires a BasePushCoinTitleFragment to the views of its inflated layout and later releases them.
 * The constructor looks up each required view under the given root by resource id, stores it in
 * the fragment's fields, and for fourteen of them installs a debounced click listener that
 * forwards to the fragment's single onClick method. Those fourteen views are also kept in this
 * binder's own fields so that unbind can detach their listeners after the fragment's references
 * have been cleared. Construct once per inflated layout, call unbind exactly once when the views
 * are torn down, and touch no bound field of the fragment after that.
 */
package com.beltetra.livelibrary.base;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.view.FloatLotteryView;
import com.beltetra.baselibrary.view.NumberLayoutView;
import com.beltetra.baselibrary.view.game.CurrentGameUserInfoView;
import com.beltetra.baselibrary.view.game.GameLotteryView;
import com.beltetra.baselibrary.view.game.InteractivePkButton;
import com.beltetra.baselibrary.view.game.MyGameLotteryView;
import com.beltetra.baselibrary.view.game.PigSVGAImageView;
import com.beltetra.baselibrary.view.game.UserGameLevelView;
import com.beltetra.baselibrary.view.rewards.GameRewardsLayout;
import com.beltetra.livelibrary.R;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * ButterKnife Unbinder for the fragment; the fragment's view fields and its onClick(View) method
 * must be reachable from this package, since they are assigned and called directly here.
 */
public class BasePushCoinTitleFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; it is set to null by unbind, and that null is the signal that a second
   * unbind call is a misuse.
   */
  private BasePushCoinTitleFragment target;

  /**
   * Each of these private View fields holds a view that received a click listener, so unbind can
   * remove the listener without going through the fragment's fields, which it has already nulled
   * by then.
   */
  private View ibtBackView;

  private View tvRoomCountView;

  private View bitNobleView;

  private View btnAddMoneyView;

  private View bitMusicView;

  private View btnMsgView;

  private View btnOutMoneyView;

  private View ibtGiftView;

  private View pushBtnPkView;

  private View btnImMsgView;

  private View ibtRightBack2View;

  private View btnRepairView;

  private View ibtSettingView;

  private View btnHelpView;

  /**
   * Must run after the layout is inflated, with source as its root or an ancestor of every id
   * listed here. Any lookup that fails aborts the constructor with an exception, leaving the
   * fragment partly bound and returning no binder.
   */
  public BasePushCoinTitleFragment_ViewBinding(final BasePushCoinTitleFragment target,
      View source) {
    this.target = target;

    // Temporary reused for each view that needs both a field and a click listener, so the same
    // instance is cast, stored and wired.
    View view;
    // Throws if the id is absent under source; the quoted description ends up in the exception
    // message, so a missing id is reported as, for example, "field 'ibtBack' and method
    // 'onClick'".
    view = Utils.findRequiredView(source, R.id.live_frt_doll_machine_ibt_back, "field 'ibtBack' and method 'onClick'");
    // castView throws with the field description if the found view is not an ImageButton, so a
    // layout change to another widget type fails here at bind time rather than later.
    target.ibtBack = Utils.castView(view, R.id.live_frt_doll_machine_ibt_back, "field 'ibtBack'", ImageButton.class);
    ibtBackView = view;
    // DebouncingOnClickListener calls doClick only when clicks are enabled, then disables them
    // until a posted main-thread task re-enables them. That drops rapid repeat taps, and in
    // ButterKnife the flag is shared by all such listeners, so a tap on one bound view also
    // swallows a near-simultaneous tap on another.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every wired view routes to the same onClick, so the fragment must tell them apart by the
        // clicked view, typically its id.
        target.onClick(p0);
      }
    });
    // findRequiredViewAsType combines lookup and cast, failing with the field description in the
    // message when the id is missing or the view is not a ConstraintLayout.
    target.startGameUserInfoLayout = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_machine_start_game_layout, "field 'startGameUserInfoLayout'", ConstraintLayout.class);
    target.currentGameUserInfoView = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_machine_user_info, "field 'currentGameUserInfoView'", CurrentGameUserInfoView.class);
    target.userGameLevelView = Utils.findRequiredViewAsType(source, R.id.user_level, "field 'userGameLevelView'", UserGameLevelView.class);
    view = Utils.findRequiredView(source, R.id.live_frt_doll_machine_tv_room_count, "field 'tvRoomCount' and method 'onClick'");
    target.tvRoomCount = Utils.castView(view, R.id.live_frt_doll_machine_tv_room_count, "field 'tvRoomCount'", TextView.class);
    tvRoomCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.live_frt_doll_machine_bit_noble, "field 'bitNoble' and method 'onClick'");
    target.bitNoble = Utils.castView(view, R.id.live_frt_doll_machine_bit_noble, "field 'bitNoble'", ImageButton.class);
    bitNobleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Note the double underscore in this id; it must match the layout resource exactly or the
    // lookup throws.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_machine__room_rv, "field 'recyclerView'", RecyclerView.class);
    target.cbMore = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_machine_btn_more, "field 'cbMore'", CheckBox.class);
    // cbPosition is bound as a Button here, so the layout view for this id must be a Button or a
    // subclass of it.
    target.cbPosition = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_machine_btn_more2, "field 'cbPosition'", Button.class);
    // Fields bound with findRequiredView and no type keep the plain View type, so any widget type
    // under that id is accepted.
    target.moreContentLayout = Utils.findRequiredView(source, R.id.live_frt_doll_machine_more_content_layout, "field 'moreContentLayout'");
    target.rvPosition = Utils.findRequiredViewAsType(source, R.id.live_frt_title_rv, "field 'rvPosition'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.live_frt_doll_machine_bit_add_money, "field 'btnAddMoney' and method 'onClick'");
    target.btnAddMoney = Utils.castView(view, R.id.live_frt_doll_machine_bit_add_money, "field 'btnAddMoney'", ImageButton.class);
    btnAddMoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.roomCountLayou2 = Utils.findRequiredView(source, R.id.live_frt_doll_machine_tv_room_layout2, "field 'roomCountLayou2'");
    target.roomCountLayou = Utils.findRequiredView(source, R.id.live_frt_doll_machine_tv_room_layout, "field 'roomCountLayou'");
    view = Utils.findRequiredView(source, R.id.live_frt_doll_machine_bit_music, "field 'bitMusic' and method 'onClick'");
    target.bitMusic = Utils.castView(view, R.id.live_frt_doll_machine_bit_music, "field 'bitMusic'", ImageButton.class);
    bitMusicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.moreLayout = Utils.findRequiredView(source, R.id.live_frt_doll_machine_top_more_layout, "field 'moreLayout'");
    target.liveActVerticalUserLivePlay = Utils.findRequiredViewAsType(source, R.id.live_act_vertical_user_live_play, "field 'liveActVerticalUserLivePlay'", FrameLayout.class);
    target.startGametvMyMoney = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_machine_out_money_layout_tv_my_money, "field 'startGametvMyMoney'", TextView.class);
    target.startGameMyMoneyLayout = Utils.findRequiredView(source, R.id.live_frt_doll_machine_out_money_layout, "field 'startGameMyMoneyLayout'");
    target.userCoinLayout = Utils.findRequiredView(source, R.id.user_coin_layout, "field 'userCoinLayout'");
    view = Utils.findRequiredView(source, R.id.live_frt_doll_machine_btn_msg, "field 'btnMsg' and method 'onClick'");
    // No cast is applied, so btnMsg receives the found view as a plain View and accepts any widget
    // type under this id.
    target.btnMsg = view;
    btnMsgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.live_frt_doll_machine_out_money_layout_btn_out, "field 'btnOutMoney' and method 'onClick'");
    // Same as btnMsg: the out-money button is stored uncast, but it still gets the debounced
    // forwarding listener below.
    target.btnOutMoney = view;
    btnOutMoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_machine_top_layout, "field 'titleLayout'", RelativeLayout.class);
    target.positionLayout = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_machine_game_position, "field 'positionLayout'", LinearLayout.class);
    target.tvMyLottery = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_control_tv_my_lottery, "field 'tvMyLottery'", TextView.class);
    view = Utils.findRequiredView(source, R.id.live_frt_doll_machine_top_gift, "field 'ibtGift' and method 'onClick'");
    target.ibtGift = Utils.castView(view, R.id.live_frt_doll_machine_top_gift, "field 'ibtGift'", ImageButton.class);
    ibtGiftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.push_btn_pk, "field 'pushBtnPk' and method 'onClick'");
    // InteractivePkButton is a custom view; the cast succeeds only if the layout declares that
    // class (or a subclass) for push_btn_pk.
    target.pushBtnPk = Utils.castView(view, R.id.push_btn_pk, "field 'pushBtnPk'", InteractivePkButton.class);
    pushBtnPkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.live_frt_doll_machine_bit_im_msg, "field 'btnImMsg' and method 'onClick'");
    target.btnImMsg = Utils.castView(view, R.id.live_frt_doll_machine_bit_im_msg, "field 'btnImMsg'", ImageButton.class);
    btnImMsgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.defaultLayoutView = Utils.findRequiredView(source, R.id.live_frt_doll_machine_my_money_layout, "field 'defaultLayoutView'");
    target.myGameLotteryView = Utils.findRequiredViewAsType(source, R.id.myGameLotteryView, "field 'myGameLotteryView'", MyGameLotteryView.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.title_root_view, "field 'rootView'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.live_frt_doll_machine_ibt_right_back2, "field 'ibtRightBack2' and method 'onClick'");
    target.ibtRightBack2 = Utils.castView(view, R.id.live_frt_doll_machine_ibt_right_back2, "field 'ibtRightBack2'", ImageButton.class);
    ibtRightBack2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.gameLottery = Utils.findRequiredViewAsType(source, R.id.game_lottery, "field 'gameLottery'", GameLotteryView.class);
    // The SVGA animation view and the other custom views below are only located and cast here; any
    // animation setup is left to the fragment.
    target.svgaImageView = Utils.findRequiredViewAsType(source, R.id.svga, "field 'svgaImageView'", SVGAImageView.class);
    target.floatLotteryView = Utils.findRequiredViewAsType(source, R.id.floatLotteryView, "field 'floatLotteryView'", FloatLotteryView.class);
    target.numberLayoutView = Utils.findRequiredViewAsType(source, R.id.coin_number_layout, "field 'numberLayoutView'", NumberLayoutView.class);
    view = Utils.findRequiredView(source, R.id.live_frt_doll_machine_btn_keep_in_repair, "field 'btnRepair' and method 'onClick'");
    target.btnRepair = Utils.castView(view, R.id.live_frt_doll_machine_btn_keep_in_repair, "field 'btnRepair'", ImageButton.class);
    btnRepairView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivMsgUser = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_machine_iv_msg, "field 'ivMsgUser'", ImageView.class);
    // Both dot views are required, so a layout variant lacking either dot id cannot be bound by
    // this class.
    target.viewRedDot = Utils.findRequiredView(source, R.id.live_frt_doll_machine_view_dot, "field 'viewRedDot'");
    target.viewRedDot2 = Utils.findRequiredView(source, R.id.live_frt_doll_machine_view_dot2, "field 'viewRedDot2'");
    target.gameRewardsLayout = Utils.findRequiredViewAsType(source, R.id.game_gamerewardslayout, "field 'gameRewardsLayout'", GameRewardsLayout.class);
    target.pigSVGAImageView = Utils.findRequiredViewAsType(source, R.id.frt_push_coin_machine_game_add_pig, "field 'pigSVGAImageView'", PigSVGAImageView.class);
    // The layout id says more_setting while the field is ibtSetting; only the id string has to
    // match the layout for the lookup to succeed.
    view = Utils.findRequiredView(source, R.id.live_frt_doll_machine_btn_more_setting, "field 'ibtSetting' and method 'onClick'");
    target.ibtSetting = Utils.castView(view, R.id.live_frt_doll_machine_btn_more_setting, "field 'ibtSetting'", ImageButton.class);
    ibtSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Last of the fourteen click-wired views; each must appear in unbind's listener-removal
    // section, or its listener keeps the fragment reachable.
    view = Utils.findRequiredView(source, R.id.live_frt_doll_machine_bit_help, "field 'btnHelp' and method 'onClick'");
    target.btnHelp = Utils.castView(view, R.id.live_frt_doll_machine_bit_help, "field 'btnHelp'", ImageButton.class);
    btnHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads the target into a local first, because the field is nulled before the fragment's
    // references are cleared through the local.
    BasePushCoinTitleFragment target = this.target;
    // A second unbind call fails fast here instead of reaching the listener fields below, which
    // would already be null and throw a NullPointerException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes every later call report "Bindings already cleared." even if
    // the rest of this method were to throw.
    this.target = null;

    // Nulling each bound field lets the view hierarchy be collected while the fragment instance
    // lives on, for example across a view teardown and re-creation; code reading these fields
    // after this point sees null.
    target.ibtBack = null;
    target.startGameUserInfoLayout = null;
    target.currentGameUserInfoView = null;
    target.userGameLevelView = null;
    target.tvRoomCount = null;
    target.bitNoble = null;
    target.recyclerView = null;
    target.cbMore = null;
    target.cbPosition = null;
    target.moreContentLayout = null;
    target.rvPosition = null;
    target.btnAddMoney = null;
    target.roomCountLayou2 = null;
    target.roomCountLayou = null;
    target.bitMusic = null;
    target.moreLayout = null;
    target.liveActVerticalUserLivePlay = null;
    target.startGametvMyMoney = null;
    target.startGameMyMoneyLayout = null;
    target.userCoinLayout = null;
    target.btnMsg = null;
    target.btnOutMoney = null;
    target.titleLayout = null;
    target.positionLayout = null;
    target.tvMyLottery = null;
    target.ibtGift = null;
    target.pushBtnPk = null;
    target.btnImMsg = null;
    target.defaultLayoutView = null;
    target.myGameLotteryView = null;
    target.rootView = null;
    target.ibtRightBack2 = null;
    target.gameLottery = null;
    target.svgaImageView = null;
    target.floatLotteryView = null;
    target.numberLayoutView = null;
    target.btnRepair = null;
    target.ivMsgUser = null;
    target.viewRedDot = null;
    target.viewRedDot2 = null;
    target.gameRewardsLayout = null;
    target.pigSVGAImageView = null;
    target.ibtSetting = null;
    target.btnHelp = null;

    // Each listener's anonymous class captures the fragment, so removing it breaks the reference
    // from the view back to the fragment; the binder's own copy is then nulled.
    ibtBackView.setOnClickListener(null);
    ibtBackView = null;
    tvRoomCountView.setOnClickListener(null);
    tvRoomCountView = null;
    bitNobleView.setOnClickListener(null);
    bitNobleView = null;
    btnAddMoneyView.setOnClickListener(null);
    btnAddMoneyView = null;
    bitMusicView.setOnClickListener(null);
    bitMusicView = null;
    btnMsgView.setOnClickListener(null);
    btnMsgView = null;
    btnOutMoneyView.setOnClickListener(null);
    btnOutMoneyView = null;
    ibtGiftView.setOnClickListener(null);
    ibtGiftView = null;
    pushBtnPkView.setOnClickListener(null);
    pushBtnPkView = null;
    btnImMsgView.setOnClickListener(null);
    btnImMsgView = null;
    ibtRightBack2View.setOnClickListener(null);
    ibtRightBack2View = null;
    btnRepairView.setOnClickListener(null);
    btnRepairView = null;
    ibtSettingView.setOnClickListener(null);
    ibtSettingView = null;
    // The listener removals carry no dependency on each other; every one of the fourteen views is
    // detached, so unbinding completes only if all of them were bound by the constructor.
    btnHelpView.setOnClickListener(null);
    btnHelpView = null;
  }
}
