/*
 * Binds thirty-five views of BaseLiveGameActivity to its fields by resource id and clears all of
 * them in unbind. It covers the same twelve containers that are bound for BaseLiveGameActivity2,
 * plus twenty-three more, from the control container and coin text views to the help, countdown,
 * PK info, pager and skill views. Every lookup is required. Any layout used with
 * BaseLiveGameActivity must therefore contain all thirty-five ids with matching view classes, even
 * on a screen that never shows some of them.
 */
package com.beltetra.livelibrary.live;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.view.MyViewPager;
import com.beltetra.baselibrary.view.PKInfoView;
import com.beltetra.baselibrary.view.TreasureView;
import com.beltetra.baselibrary.view.skill.SkillAmLayout;
import com.beltetra.livelibrary.R;

public class BaseLiveGameActivity_ViewBinding implements Unbinder {
  private BaseLiveGameActivity target;

  public BaseLiveGameActivity_ViewBinding(BaseLiveGameActivity target) {
    // Uses the window's decor view as the search root, so it works only once the content view is
    // set and holds every id below.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fields are assigned directly from this class, so the target must keep them non-private and of
   * types that each bound view can be assigned to.
   */
  public BaseLiveGameActivity_ViewBinding(BaseLiveGameActivity target, View source) {
    this.target = target;

    target.liveActVerticalGameLivePlay = Utils.findRequiredViewAsType(source, R.id.live_act_vertical_game_live_play, "field 'liveActVerticalGameLivePlay'", FrameLayout.class);
    // gameControlFragment holds the FrameLayout container with id live_act_vertical_game_control,
    // not a Fragment object.
    target.gameControlFragment = Utils.findRequiredViewAsType(source, R.id.live_act_vertical_game_control, "field 'gameControlFragment'", FrameLayout.class);
    target.adFragment = Utils.findRequiredViewAsType(source, R.id.frt_ad_fragment, "field 'adFragment'", FrameLayout.class);
    target.tvMoreToast = Utils.findRequiredViewAsType(source, R.id.tv_more_toast, "field 'tvMoreToast'", TextView.class);
    target.svgaFrameLayout = Utils.findRequiredViewAsType(source, R.id.game_live_svga_frt, "field 'svgaFrameLayout'", FrameLayout.class);
    target.viewContent = Utils.findRequiredViewAsType(source, R.id.view_content, "field 'viewContent'", RelativeLayout.class);
    target.liveActVerticalGameLiveIm = Utils.findRequiredViewAsType(source, R.id.live_act_vertical_game_live_im, "field 'liveActVerticalGameLiveIm'", FrameLayout.class);
    target.titleFragment = Utils.findRequiredViewAsType(source, R.id.live_act_vertical_game_title, "field 'titleFragment'", FrameLayout.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", RelativeLayout.class);
    // This is one of five lookups without a class argument, the others being imgHelpPushLayout,
    // imgHelpView, tochView and ivPileTower, so those fields receive plain View objects.
    target.gameLiveFragment = Utils.findRequiredView(source, R.id.live_act_vertical_live_frt, "field 'gameLiveFragment'");
    target.inputFrameLayout = Utils.findRequiredViewAsType(source, R.id.live_act_vertical_game_gift_input, "field 'inputFrameLayout'", FrameLayout.class);
    target.treasureView = Utils.findRequiredViewAsType(source, R.id.treasure_view, "field 'treasureView'", TreasureView.class);
    // layoutImDMJoin is a LinearLayout here; BakingDaddyGameActivity casts its layout params to
    // RelativeLayout.LayoutParams, and that cast depends on the parent chosen in the layout, not
    // on this class.
    target.layoutImDMJoin = Utils.findRequiredViewAsType(source, R.id.layout_im_md_join, "field 'layoutImDMJoin'", LinearLayout.class);
    target.layoutImDM = Utils.findRequiredViewAsType(source, R.id.game_live_dm_frt, "field 'layoutImDM'", FrameLayout.class);
    target.JoinFragmentLayout = Utils.findRequiredViewAsType(source, R.id.user_frt_gift_frt, "field 'JoinFragmentLayout'", FrameLayout.class);
    target.layoutDMJoin = Utils.findRequiredViewAsType(source, R.id.layout_md_join_layout, "field 'layoutDMJoin'", RelativeLayout.class);
    target.ivCombo = Utils.findRequiredViewAsType(source, R.id.game_combo_iv, "field 'ivCombo'", ImageView.class);
    // The view under push_live_pk_layout must be a PKInfoView; any other class there fails the
    // type check at bind time.
    target.pushLivePkLayoutInfoInfo = Utils.findRequiredViewAsType(source, R.id.push_live_pk_layout, "field 'pushLivePkLayoutInfoInfo'", PKInfoView.class);
    target.viewPage = Utils.findRequiredViewAsType(source, R.id.viewPage, "field 'viewPage'", MyViewPager.class);
    target.bottomBack = Utils.findRequiredViewAsType(source, R.id.bottom_back, "field 'bottomBack'", ImageButton.class);
    target.myCoinView = Utils.findRequiredViewAsType(source, R.id.my_coin_view, "field 'myCoinView'", RelativeLayout.class);
    target.tvGameCoin = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_control_tv_game_coin, "field 'tvGameCoin'", TextView.class);
    target.tvMyCoin = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_control_tv_my_coin, "field 'tvMyCoin'", TextView.class);
    target.tvLastCountdown = Utils.findRequiredViewAsType(source, R.id.tv_last_countdown, "field 'tvLastCountdown'", TextView.class);
    target.ivLastCountdown = Utils.findRequiredViewAsType(source, R.id.iv_last_countdown, "field 'ivLastCountdown'", ImageView.class);
    target.imgHelpYb = Utils.findRequiredViewAsType(source, R.id.img_help_yb, "field 'imgHelpYb'", ImageView.class);
    target.imgHelpPush2 = Utils.findRequiredViewAsType(source, R.id.img_help_push2, "field 'imgHelpPush2'", ImageView.class);
    target.imgHelpPushLayout = Utils.findRequiredView(source, R.id.img_help_push_layout, "field 'imgHelpPushLayout'");
    target.imgHelpLayout = Utils.findRequiredViewAsType(source, R.id.img_help_layout, "field 'imgHelpLayout'", LinearLayout.class);
    target.imgHelpView = Utils.findRequiredView(source, R.id.img_help_view, "field 'imgHelpView'");
    target.tochView = Utils.findRequiredView(source, R.id.toch, "field 'tochView'");
    target.frtMoreGameListFragment = Utils.findRequiredViewAsType(source, R.id.frt_more_game_list, "field 'frtMoreGameListFragment'", FrameLayout.class);
    target.btnMoreGame = Utils.findRequiredViewAsType(source, R.id.btn_more_game, "field 'btnMoreGame'", ImageButton.class);
    target.ivPileTower = Utils.findRequiredView(source, R.id.iv_pile_tower, "field 'ivPileTower'");
    // This is the last lookup; if any earlier lookup throws, binding stops and the fields after
    // that one stay unassigned.
    target.skillAmLayout = Utils.findRequiredViewAsType(source, R.id.skill_am_layout, "field 'skillAmLayout'", SkillAmLayout.class);
  }

  @Override
  public void unbind() {
    BaseLiveGameActivity target = this.target;
    // Unbinding twice throws with this message instead of failing with a NullPointerException on
    // the first field write below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All thirty-five fields are reset to null, matching the constructor's list, so a field added
    // there must also be cleared here.
    target.liveActVerticalGameLivePlay = null;
    target.gameControlFragment = null;
    target.adFragment = null;
    target.tvMoreToast = null;
    target.svgaFrameLayout = null;
    target.viewContent = null;
    target.liveActVerticalGameLiveIm = null;
    target.titleFragment = null;
    target.rootView = null;
    target.gameLiveFragment = null;
    target.inputFrameLayout = null;
    target.treasureView = null;
    target.layoutImDMJoin = null;
    target.layoutImDM = null;
    target.JoinFragmentLayout = null;
    target.layoutDMJoin = null;
    target.ivCombo = null;
    target.pushLivePkLayoutInfoInfo = null;
    target.viewPage = null;
    target.bottomBack = null;
    target.myCoinView = null;
    target.tvGameCoin = null;
    target.tvMyCoin = null;
    target.tvLastCountdown = null;
    target.ivLastCountdown = null;
    target.imgHelpYb = null;
    target.imgHelpPush2 = null;
    target.imgHelpPushLayout = null;
    target.imgHelpLayout = null;
    target.imgHelpView = null;
    target.tochView = null;
    target.frtMoreGameListFragment = null;
    target.btnMoreGame = null;
    target.ivPileTower = null;
    target.skillAmLayout = null;
  }
}
