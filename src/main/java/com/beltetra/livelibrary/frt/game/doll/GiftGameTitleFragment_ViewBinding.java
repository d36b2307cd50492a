/*
 * Binds the views of a GiftGameTitleFragment layout for ButterKnife. The constructor looks up each
 * required view under source by id, checks its type, and stores it in a field of target. On eleven
 * of them it also installs a debouncing click listener that forwards to target.onClick. The views
 * that got listeners are kept in this object's own fields, because unbind needs them to detach the
 * listeners after the fragment's fields are nulled. The constructor must run against an inflated
 * layout that contains every id, and unbind may be called only once, since a second call throws.
 */
package com.beltetra.livelibrary.frt.game.doll;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.view.FloatLotteryView;
import com.beltetra.baselibrary.view.NumberLayoutView;
import com.beltetra.baselibrary.view.game.CurrentGameUserInfoView;
import com.beltetra.baselibrary.view.game.UserGameLevelView;
import com.beltetra.baselibrary.view.skill.SkillButtonLayout;
import com.beltetra.livelibrary.R;

/**
 * Holds the target and the listener-bearing views between construction and unbind. Each instance
 * is single-use, because unbind clears the target and refuses a second call.
 */
public class GiftGameTitleFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind sets it to null and then treats null as the sign that the
   * bindings were already cleared.
   */
  private GiftGameTitleFragment target;

  /**
   * Each ...ClickView field keeps the raw view that received a click listener, so unbind can
   * remove that listener. btnBackxClickView is the only place the last such view is kept, since
   * the fragment gets no field for it.
   */
  private View rightIbtBackClickView;

  private View tvRoomCountClickView;

  private View bitMusicClickView;

  private View ibtSettingClickView;

  private View btnHelpClickView;

  private View bitNobleClickView;

  private View btnAddMoneyClickView;

  private View btnRepairClickView;

  private View btnImMsgClickView;

  private View btnZongZiClickView;

  private View btnBackxClickView;

  /**
   * Runs all lookups eagerly in layout order. If any id is missing or has the wrong type,
   * ButterKnife's Utils throws IllegalStateException and the remaining fields stay unassigned, so
   * a layout change that drops one of these ids breaks the whole binding.
   */
  public GiftGameTitleFragment_ViewBinding(final GiftGameTitleFragment target, View source) {
    this.target = target;

    View view;
    // The description string only appears in the exception message when the view is missing,
    // naming both the field and the method that depend on it.
    view = Utils.findRequiredView(source, R.id.live_frt_doll_machine_ibt_back, "field 'rightIbtBack' and method 'onClick'");
    // castView is applied to the view already found, instead of findRequiredViewAsType, because
    // the untyped view is also needed below to store it and attach the listener.
    target.rightIbtBack = Utils.castView(view, R.id.live_frt_doll_machine_ibt_back, "field 'rightIbtBack'", ImageButton.class);
    rightIbtBackClickView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
    // reaches target.onClick once. Every listener here calls the same onClick, which has to tell
    // the buttons apart by the clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without a listener are looked up and type-checked in one call and are not kept in this
    // object, as unbind only needs to null the fragment's field.
    target.startGameUserInfoLayout = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_machine_start_game_layout, "field 'startGameUserInfoLayout'", ConstraintLayout.class);
    target.currentGameUserInfoView = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_machine_user_info, "field 'currentGameUserInfoView'", CurrentGameUserInfoView.class);
    view = Utils.findRequiredView(source, R.id.live_frt_doll_machine_tv_room_count, "field 'tvRoomCount' and method 'onClick'");
    target.tvRoomCount = Utils.castView(view, R.id.live_frt_doll_machine_tv_room_count, "field 'tvRoomCount'", TextView.class);
    tvRoomCountClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_machine__room_rv, "field 'recyclerView'", RecyclerView.class);
    target.cbMore = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_machine_btn_more, "field 'cbMore'", CheckBox.class);
    // findRequiredView without a class leaves these as plain View fields, so any view type under
    // these ids is accepted.
    target.moreContentLayout = Utils.findRequiredView(source, R.id.live_frt_doll_machine_more_content_layout, "field 'moreContentLayout'");
    target.roomCountLayou = Utils.findRequiredView(source, R.id.live_frt_doll_machine_tv_room_layout, "field 'roomCountLayou'");
    target.rightView = Utils.findRequiredView(source, R.id.live_frt_doll_machine_v, "field 'rightView'");
    target.roomCountLayou2 = Utils.findRequiredView(source, R.id.live_frt_doll_machine_tv_room_layout2, "field 'roomCountLayou2'");
    view = Utils.findRequiredView(source, R.id.live_frt_doll_machine_bit_music, "field 'bitMusic' and method 'onClick'");
    target.bitMusic = Utils.castView(view, R.id.live_frt_doll_machine_bit_music, "field 'bitMusic'", ImageButton.class);
    bitMusicClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.moreLayout = Utils.findRequiredView(source, R.id.live_frt_doll_machine_top_more_layout, "field 'moreLayout'");
    target.liveActVerticalUserLivePlay = Utils.findRequiredViewAsType(source, R.id.live_act_vertical_user_live_play, "field 'liveActVerticalUserLivePlay'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.live_frt_doll_machine_btn_more_setting, "field 'ibtSetting' and method 'onClick'");
    target.ibtSetting = Utils.castView(view, R.id.live_frt_doll_machine_btn_more_setting, "field 'ibtSetting'", ImageButton.class);
    ibtSettingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.live_frt_doll_machine_bit_help, "field 'btnHelp' and method 'onClick'");
    target.btnHelp = Utils.castView(view, R.id.live_frt_doll_machine_bit_help, "field 'btnHelp'", ImageButton.class);
    btnHelpClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.live_frt_doll_machine_bit_noble, "field 'bitNoble' and method 'onClick'");
    target.bitNoble = Utils.castView(view, R.id.live_frt_doll_machine_bit_noble, "field 'bitNoble'", ImageButton.class);
    bitNobleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.live_frt_doll_machine_bit_add_money, "field 'btnAddMoney' and method 'onClick'");
    target.btnAddMoney = Utils.castView(view, R.id.live_frt_doll_machine_bit_add_money, "field 'btnAddMoney'", ImageButton.class);
    btnAddMoneyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.live_frt_doll_machine_btn_keep_in_repair, "field 'btnRepair' and method 'onClick'");
    target.btnRepair = Utils.castView(view, R.id.live_frt_doll_machine_btn_keep_in_repair, "field 'btnRepair'", ImageButton.class);
    btnRepairClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.live_frt_doll_machine_bit_im_msg, "field 'btnImMsg' and method 'onClick'");
    target.btnImMsg = Utils.castView(view, R.id.live_frt_doll_machine_bit_im_msg, "field 'btnImMsg'", ImageButton.class);
    btnImMsgClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.userGameLevelView = Utils.findRequiredViewAsType(source, R.id.user_level, "field 'userGameLevelView'", UserGameLevelView.class);
    target.frtPushCoinMachineGameAddCoin1 = Utils.findRequiredViewAsType(source, R.id.frt_push_coin_machine_game_add_coin_1, "field 'frtPushCoinMachineGameAddCoin1'", LinearLayout.class);
    target.frtPushCoinMachineGameAddCoin2 = Utils.findRequiredViewAsType(source, R.id.frt_push_coin_machine_game_add_coin_2, "field 'frtPushCoinMachineGameAddCoin2'", LinearLayout.class);
    target.frtPushCoinMachineGameAddCoin3 = Utils.findRequiredViewAsType(source, R.id.frt_push_coin_machine_game_add_coin_3, "field 'frtPushCoinMachineGameAddCoin3'", LinearLayout.class);
    target.dialogUserLevelNumber = Utils.findRequiredViewAsType(source, R.id.dialog_user_level_number, "field 'dialogUserLevelNumber'", NumberLayoutView.class);
    target.dialogUserLevelNumber2 = Utils.findRequiredViewAsType(source, R.id.dialog_user_level_number2, "field 'dialogUserLevelNumber2'", NumberLayoutView.class);
    target.dialogUserLevelNumber3 = Utils.findRequiredViewAsType(source, R.id.dialog_user_level_number3, "field 'dialogUserLevelNumber3'", NumberLayoutView.class);
    target.frtPushCoinMachineGameAddPig = Utils.findRequiredViewAsType(source, R.id.frt_push_coin_machine_game_add_pig, "field 'frtPushCoinMachineGameAddPig'", ImageView.class);
    target.frtPushCoinMachineGameAddZz = Utils.findRequiredViewAsType(source, R.id.frt_push_coin_machine_game_add_z, "field 'frtPushCoinMachineGameAddZz'", ImageView.class);
    target.ivAddMoneyImg1 = Utils.findRequiredViewAsType(source, R.id.frt_push_coin_machine_game_add_coin_iv_1, "field 'ivAddMoneyImg1'", ImageView.class);
    target.ivAddMoneyImg2 = Utils.findRequiredViewAsType(source, R.id.frt_push_coin_machine_game_add_coin_iv_2, "field 'ivAddMoneyImg2'", ImageView.class);
    target.ivAddMoneyImg3 = Utils.findRequiredViewAsType(source, R.id.frt_push_coin_machine_game_add_coin_iv_3, "field 'ivAddMoneyImg3'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_ac_zz, "field 'btnZongZi' and method 'onClick'");
    // Unlike the other click targets, this one is cast to ImageView, so the view at btn_ac_zz must
    // be an ImageView or a subclass of it.
    target.btnZongZi = Utils.castView(view, R.id.btn_ac_zz, "field 'btnZongZi'", ImageView.class);
    btnZongZiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.skill = Utils.findRequiredViewAsType(source, R.id.skill, "field 'skill'", SkillButtonLayout.class);
    target.floatLotteryView = Utils.findRequiredViewAsType(source, R.id.floatLotteryView, "field 'floatLotteryView'", FloatLotteryView.class);
    target.skillLayout = Utils.findRequiredView(source, R.id.skil_layout, "field 'skillLayout'");
    target.ivMsgUser = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_machine_iv_msg, "field 'ivMsgUser'", ImageView.class);
    target.viewRedDot = Utils.findRequiredView(source, R.id.live_frt_doll_machine_view_dot, "field 'viewRedDot'");
    target.viewRedDot2 = Utils.findRequiredView(source, R.id.live_frt_doll_machine_view_dot2, "field 'viewRedDot2'");
    // This view is bound for its click only. It has no fragment field, so the listener is all that
    // ties it to the fragment, and the message names just the method.
    view = Utils.findRequiredView(source, R.id.live_frt_doll_machine_ibt_backx, "method 'onClick'");
    btnBackxClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Releases the bindings in two passes: first the fragment's view fields, then the listeners on
   * the clickable views.
   */
  @Override
  public void unbind() {
    GiftGameTitleFragment target = this.target;
    // A second call finds target already null and throws rather than touching views that were
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target up front marks the binding as released before any field is nulled.
    this.target = null;

    target.rightIbtBack = null;
    target.startGameUserInfoLayout = null;
    target.currentGameUserInfoView = null;
    target.tvRoomCount = null;
    target.recyclerView = null;
    target.cbMore = null;
    target.moreContentLayout = null;
    target.roomCountLayou = null;
    target.rightView = null;
    target.roomCountLayou2 = null;
    target.bitMusic = null;
    target.moreLayout = null;
    target.liveActVerticalUserLivePlay = null;
    target.ibtSetting = null;
    target.btnHelp = null;
    target.bitNoble = null;
    target.btnAddMoney = null;
    target.btnRepair = null;
    target.btnImMsg = null;
    target.userGameLevelView = null;
    target.frtPushCoinMachineGameAddCoin1 = null;
    target.frtPushCoinMachineGameAddCoin2 = null;
    target.frtPushCoinMachineGameAddCoin3 = null;
    target.dialogUserLevelNumber = null;
    target.dialogUserLevelNumber2 = null;
    target.dialogUserLevelNumber3 = null;
    target.frtPushCoinMachineGameAddPig = null;
    target.frtPushCoinMachineGameAddZz = null;
    target.ivAddMoneyImg1 = null;
    target.ivAddMoneyImg2 = null;
    target.ivAddMoneyImg3 = null;
    target.btnZongZi = null;
    target.skill = null;
    target.floatLotteryView = null;
    target.skillLayout = null;
    target.ivMsgUser = null;
    target.viewRedDot = null;
    target.viewRedDot2 = null;

    // Removing each listener drops the anonymous listener's captured reference to the fragment, so
    // a view that outlives this binding no longer routes clicks to the fragment or keeps it
    // reachable. Each field is then nulled so the binding holds no view.
    rightIbtBackClickView.setOnClickListener(null);
    rightIbtBackClickView = null;
    tvRoomCountClickView.setOnClickListener(null);
    tvRoomCountClickView = null;
    bitMusicClickView.setOnClickListener(null);
    bitMusicClickView = null;
    ibtSettingClickView.setOnClickListener(null);
    ibtSettingClickView = null;
    btnHelpClickView.setOnClickListener(null);
    btnHelpClickView = null;
    bitNobleClickView.setOnClickListener(null);
    bitNobleClickView = null;
    btnAddMoneyClickView.setOnClickListener(null);
    btnAddMoneyClickView = null;
    btnRepairClickView.setOnClickListener(null);
    btnRepairClickView = null;
    btnImMsgClickView.setOnClickListener(null);
    btnImMsgClickView = null;
    btnZongZiClickView.setOnClickListener(null);
    btnZongZiClickView = null;
    btnBackxClickView.setOnClickListener(null);
    btnBackxClickView = null;
  }
}
