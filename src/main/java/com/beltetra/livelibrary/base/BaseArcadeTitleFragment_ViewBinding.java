/*
 * Connects a BaseArcadeTitleFragment to the views inside a source view and later disconnects it.
 * The constructor looks up each view by resource id and stores it in a field of the fragment. For
 * fourteen of those views it also installs a debouncing click listener that sends the click to the
 * fragment's single onClick(View) method. unbind() must be called once, after construction, to
 * null those fields and detach every listener; a second call throws.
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

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.view.FloatLotteryView;
import com.beltetra.baselibrary.view.NumberLayoutView;
import com.beltetra.baselibrary.view.game.CurrentGameUserInfoView;
import com.beltetra.baselibrary.view.game.GameLotteryView;
import com.beltetra.baselibrary.view.game.GamePositionView;
import com.beltetra.baselibrary.view.game.InteractivePkButton;
import com.beltetra.baselibrary.view.game.MyGameLotteryView;
import com.beltetra.baselibrary.view.game.PigSVGAImageView;
import com.beltetra.baselibrary.view.game.UserGameLevelView;
import com.beltetra.baselibrary.view.rewards.GameRewardsLayout;
import com.beltetra.livelibrary.R;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Implements Unbinder, so the fragment can keep this object and release its views through one
 * unbind() call when its view is torn down.
 */
public class BaseArcadeTitleFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment; it is non-null from construction until unbind() runs, and the null value
   * is how unbind() detects a repeated call.
   */
  private BaseArcadeTitleFragment target;

  /**
   * Each of the fourteen *Click fields keeps the view that received a click listener, so unbind()
   * can remove that listener even after the fragment's own field for the view has been set to
   * null.
   */
  private View tvRoomCountClick;

  private View bitNobleClick;

  private View btnAddMoneyClick;

  private View bitMusicClick;

  private View btnMsgClick;

  private View btnOutMoneyClick;

  private View ibtGiftClick;

  private View pushBtnPkClick;

  private View btnImMsgClick;

  private View ibtRightBack2Click;

  private View btnRepairClick;

  private View ibtSettingClick;

  private View btnHelpClick;

  /**
   * Unlike the other *Click fields, this view is never stored on the fragment, so this field is
   * the only reference unbind() has for detaching its listener.
   */
  private View ibtBackClick;

  /**
   * Every lookup is required: a missing id in source, or a view of the wrong class, makes the
   * lookup throw rather than leave a null field. The quoted text in each call only names the field
   * or method in that error message.
   */
  public BaseArcadeTitleFragment_ViewBinding(BaseArcadeTitleFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType does the lookup and the class check in one step; it is used for views
    // that only need a field and no listener.
    target.startGameUserInfoLayout = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_machine_start_game_layout, "field 'startGameUserInfoLayout'", RelativeLayout.class);
    target.currentGameUserInfoView = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_machine_user_info, "field 'currentGameUserInfoView'", CurrentGameUserInfoView.class);
    target.userGameLevelView = Utils.findRequiredViewAsType(source, R.id.user_level, "field 'userGameLevelView'", UserGameLevelView.class);
    // One local is reused for every view that needs a listener, because the same view object is
    // stored in the fragment field, the *Click field and the listener setup.
    View view;
    // Views that need a listener are looked up first as plain View so that the same object can be
    // both cast for the field and given the listener; the message names both the field and
    // onClick, since a missing view breaks both.
    view = Utils.findRequiredView(source, R.id.live_frt_doll_machine_tv_room_count, "field 'tvRoomCount' and method 'onClick'");
    // castView checks that the found view is a TextView before it is stored, failing with the
    // given message if it is another class.
    target.tvRoomCount = Utils.castView(view, R.id.live_frt_doll_machine_tv_room_count, "field 'tvRoomCount'", TextView.class);
    tvRoomCountClick = view;
    // Each listener captures the constructor parameter target, not this.target, so nulling the
    // field in unbind() alone would not cut the link to the fragment; that is why unbind() also
    // clears every listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All fourteen listeners call the same fragment method with the clicked view, so onClick
        // must tell the buttons apart, for example by the view's id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.live_frt_doll_machine_bit_noble, "field 'bitNoble' and method 'onClick'");
    target.bitNoble = Utils.castView(view, R.id.live_frt_doll_machine_bit_noble, "field 'bitNoble'", ImageButton.class);
    bitNobleClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Both RecyclerViews are bound only as views here; any adapter or layout manager setup is left
    // to the fragment.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_machine__room_rv, "field 'recyclerView'", RecyclerView.class);
    target.cbMore = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_machine_btn_more, "field 'cbMore'", CheckBox.class);
    target.cbPosition = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_machine_btn_more2, "field 'cbPosition'", Button.class);
    // Bound without a class argument, so the field receives the view as a plain View whatever its
    // layout class is.
    target.moreContentLayout = Utils.findRequiredView(source, R.id.live_frt_doll_machine_more_content_layout, "field 'moreContentLayout'");
    target.rvPosition = Utils.findRequiredViewAsType(source, R.id.live_frt_title_rv, "field 'rvPosition'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.live_frt_doll_machine_bit_add_money, "field 'btnAddMoney' and method 'onClick'");
    target.btnAddMoney = Utils.castView(view, R.id.live_frt_doll_machine_bit_add_money, "field 'btnAddMoney'", ImageButton.class);
    btnAddMoneyClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Two separate ids are bound into two separate fields, roomCountLayou2 and roomCountLayou, and
    // nothing here relates them.
    target.roomCountLayou2 = Utils.findRequiredView(source, R.id.live_frt_doll_machine_tv_room_layout2, "field 'roomCountLayou2'");
    target.roomCountLayou = Utils.findRequiredView(source, R.id.live_frt_doll_machine_tv_room_layout, "field 'roomCountLayou'");
    view = Utils.findRequiredView(source, R.id.live_frt_doll_machine_bit_music, "field 'bitMusic' and method 'onClick'");
    target.bitMusic = Utils.castView(view, R.id.live_frt_doll_machine_bit_music, "field 'bitMusic'", ImageButton.class);
    bitMusicClick = view;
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
    // No cast follows this lookup, so btnMsg is stored as a plain View and any view class at this
    // id is accepted.
    view = Utils.findRequiredView(source, R.id.live_frt_doll_machine_btn_msg, "field 'btnMsg' and method 'onClick'");
    target.btnMsg = view;
    btnMsgClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Like btnMsg, btnOutMoney is stored uncast, so only the View type is required of it.
    view = Utils.findRequiredView(source, R.id.live_frt_doll_machine_out_money_layout_btn_out, "field 'btnOutMoney' and method 'onClick'");
    target.btnOutMoney = view;
    btnOutMoneyClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_machine_top_layout, "field 'titleLayout'", RelativeLayout.class);
    target.positionLayout = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_machine_game_position, "field 'positionLayout'", LinearLayout.class);
    target.tvMyLottery = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_control_tv_my_lottery, "field 'tvMyLottery'", TextView.class);
    // The three add-coin TextViews are bound from three distinct ids, one per field, in the order
    // 1, 2, 3.
    target.frtPushCoinMachineGameAddCoin1 = Utils.findRequiredViewAsType(source, R.id.frt_push_coin_machine_game_add_coin_1, "field 'frtPushCoinMachineGameAddCoin1'", TextView.class);
    target.frtPushCoinMachineGameAddCoin2 = Utils.findRequiredViewAsType(source, R.id.frt_push_coin_machine_game_add_coin_2, "field 'frtPushCoinMachineGameAddCoin2'", TextView.class);
    target.frtPushCoinMachineGameAddCoin3 = Utils.findRequiredViewAsType(source, R.id.frt_push_coin_machine_game_add_coin_3, "field 'frtPushCoinMachineGameAddCoin3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.live_frt_doll_machine_top_gift, "field 'ibtGift' and method 'onClick'");
    target.ibtGift = Utils.castView(view, R.id.live_frt_doll_machine_top_gift, "field 'ibtGift'", ImageButton.class);
    ibtGiftClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.push_btn_pk, "field 'pushBtnPk' and method 'onClick'");
    // The cast requires the view at push_btn_pk to be an InteractivePkButton; a plain Button at
    // that id would throw here.
    target.pushBtnPk = Utils.castView(view, R.id.push_btn_pk, "field 'pushBtnPk'", InteractivePkButton.class);
    pushBtnPkClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.live_frt_doll_machine_bit_im_msg, "field 'btnImMsg' and method 'onClick'");
    target.btnImMsg = Utils.castView(view, R.id.live_frt_doll_machine_bit_im_msg, "field 'btnImMsg'", ImageButton.class);
    btnImMsgClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound as a plain View, so defaultLayoutView can be any layout class at that id.
    target.defaultLayoutView = Utils.findRequiredView(source, R.id.live_frt_doll_machine_my_money_layout, "field 'defaultLayoutView'");
    target.myGameLotteryView = Utils.findRequiredViewAsType(source, R.id.myGameLotteryView, "field 'myGameLotteryView'", MyGameLotteryView.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.title_root_view, "field 'rootView'", RelativeLayout.class);
    target.rootTitle = Utils.findRequiredView(source, R.id.view_title, "field 'rootTitle'");
    view = Utils.findRequiredView(source, R.id.live_frt_doll_machine_ibt_right_back2, "field 'ibtRightBack2' and method 'onClick'");
    target.ibtRightBack2 = Utils.castView(view, R.id.live_frt_doll_machine_ibt_right_back2, "field 'ibtRightBack2'", ImageButton.class);
    ibtRightBack2Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.gameLottery = Utils.findRequiredViewAsType(source, R.id.game_lottery, "field 'gameLottery'", GameLotteryView.class);
    // SVGAImageView comes from the svgaplayer library; frtPushCoinMachineGameAddPig below is bound
    // separately as a PigSVGAImageView from another id.
    target.svgaImageView = Utils.findRequiredViewAsType(source, R.id.svga, "field 'svgaImageView'", SVGAImageView.class);
    target.floatLotteryView = Utils.findRequiredViewAsType(source, R.id.floatLotteryView, "field 'floatLotteryView'", FloatLotteryView.class);
    target.numberLayoutView = Utils.findRequiredViewAsType(source, R.id.coin_number_layout, "field 'numberLayoutView'", NumberLayoutView.class);
    view = Utils.findRequiredView(source, R.id.live_frt_doll_machine_btn_keep_in_repair, "field 'btnRepair' and method 'onClick'");
    target.btnRepair = Utils.castView(view, R.id.live_frt_doll_machine_btn_keep_in_repair, "field 'btnRepair'", ImageButton.class);
    btnRepairClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivMsgUser = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_machine_iv_msg, "field 'ivMsgUser'", ImageView.class);
    target.viewRedDot = Utils.findRequiredView(source, R.id.live_frt_doll_machine_view_dot, "field 'viewRedDot'");
    target.viewRedDot2 = Utils.findRequiredView(source, R.id.live_frt_doll_machine_view_dot2, "field 'viewRedDot2'");
    target.gameRewardsLayout = Utils.findRequiredViewAsType(source, R.id.game_gamerewardslayout, "field 'gameRewardsLayout'", GameRewardsLayout.class);
    target.gamePositionView = Utils.findRequiredViewAsType(source, R.id.game_position_view, "field 'gamePositionView'", GamePositionView.class);
    target.frtPushCoinMachineGameAddPig = Utils.findRequiredViewAsType(source, R.id.frt_push_coin_machine_game_add_pig, "field 'frtPushCoinMachineGameAddPig'", PigSVGAImageView.class);
    // The setting button sits at the btn_more_setting id, so the field name and the id differ.
    view = Utils.findRequiredView(source, R.id.live_frt_doll_machine_btn_more_setting, "field 'ibtSetting' and method 'onClick'");
    target.ibtSetting = Utils.castView(view, R.id.live_frt_doll_machine_btn_more_setting, "field 'ibtSetting'", ImageButton.class);
    ibtSettingClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.live_frt_doll_machine_bit_help, "field 'btnHelp' and method 'onClick'");
    target.btnHelp = Utils.castView(view, R.id.live_frt_doll_machine_bit_help, "field 'btnHelp'", ImageButton.class);
    btnHelpClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This view gets a listener only; no fragment field is assigned, so the fragment never holds a
    // reference to it through this binding.
    view = Utils.findRequiredView(source, R.id.live_frt_doll_machine_ibt_back, "method 'onClick'");
    ibtBackClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Clears the fragment's view fields first and then detaches and drops each listener, leaving
   * neither side holding the other or the views.
   */
  @Override
  public void unbind() {
    BaseArcadeTitleFragment target = this.target;
    // A second unbind() finds target already null and throws, so callers must call it exactly once
    // per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so even if a later step throws, this binding already
    // counts as unbound.
    this.target = null;

    // The back button is absent from this list because it never got a fragment field; its listener
    // is handled with the other *Click views below.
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
    target.frtPushCoinMachineGameAddCoin1 = null;
    target.frtPushCoinMachineGameAddCoin2 = null;
    target.frtPushCoinMachineGameAddCoin3 = null;
    target.ibtGift = null;
    target.pushBtnPk = null;
    target.btnImMsg = null;
    target.defaultLayoutView = null;
    target.myGameLotteryView = null;
    target.rootView = null;
    target.rootTitle = null;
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
    target.gamePositionView = null;
    target.frtPushCoinMachineGameAddPig = null;
    target.ibtSetting = null;
    target.btnHelp = null;

    // These saved views are used because the fragment fields above are already null; each listener
    // is removed before its reference is dropped, so the views no longer point back to the
    // fragment.
    tvRoomCountClick.setOnClickListener(null);
    tvRoomCountClick = null;
    bitNobleClick.setOnClickListener(null);
    bitNobleClick = null;
    btnAddMoneyClick.setOnClickListener(null);
    btnAddMoneyClick = null;
    bitMusicClick.setOnClickListener(null);
    bitMusicClick = null;
    btnMsgClick.setOnClickListener(null);
    btnMsgClick = null;
    btnOutMoneyClick.setOnClickListener(null);
    btnOutMoneyClick = null;
    ibtGiftClick.setOnClickListener(null);
    ibtGiftClick = null;
    pushBtnPkClick.setOnClickListener(null);
    pushBtnPkClick = null;
    btnImMsgClick.setOnClickListener(null);
    btnImMsgClick = null;
    ibtRightBack2Click.setOnClickListener(null);
    ibtRightBack2Click = null;
    btnRepairClick.setOnClickListener(null);
    btnRepairClick = null;
    ibtSettingClick.setOnClickListener(null);
    ibtSettingClick = null;
    btnHelpClick.setOnClickListener(null);
    btnHelpClick = null;
    // The back button is the last of the fourteen listener views; after this line nothing in the
    // binding refers to the fragment or its views.
    ibtBackClick.setOnClickListener(null);
    ibtBackClick = null;
  }
}
