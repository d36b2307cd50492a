/*
 * Binds twenty-one views of BaseLiveGameFragment to its fields by resource id and sets them back
 * to null in unbind. The set overlaps with the activity binding, but it adds ivPosition and leaves
 * out the ad, toast, combo, countdown, help, more-game and skill views. Only the constructor with
 * an explicit source view exists, so the caller must pass the view to search.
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
import com.beltetra.livelibrary.R;

public class BaseLiveGameFragment_ViewBinding implements Unbinder {
  private BaseLiveGameFragment target;

  /**
   * There is no window lookup here, so binding must happen after the fragment's view has been
   * inflated, and source must contain every id below.
   */
  public BaseLiveGameFragment_ViewBinding(BaseLiveGameFragment target, View source) {
    this.target = target;

    // Any id missing from source, or a view of another class, makes the lookup throw
    // IllegalStateException naming the quoted field, which aborts the constructor.
    target.liveActVerticalGameLivePlay = Utils.findRequiredViewAsType(source, R.id.live_act_vertical_game_live_play, "field 'liveActVerticalGameLivePlay'", FrameLayout.class);
    target.gameControlFragment = Utils.findRequiredViewAsType(source, R.id.live_act_vertical_game_control, "field 'gameControlFragment'", FrameLayout.class);
    target.svgaFrameLayout = Utils.findRequiredViewAsType(source, R.id.game_live_svga_frt, "field 'svgaFrameLayout'", FrameLayout.class);
    target.viewContent = Utils.findRequiredViewAsType(source, R.id.view_content, "field 'viewContent'", RelativeLayout.class);
    target.liveActVerticalGameLiveIm = Utils.findRequiredViewAsType(source, R.id.live_act_vertical_game_live_im, "field 'liveActVerticalGameLiveIm'", FrameLayout.class);
    target.titleFragment = Utils.findRequiredViewAsType(source, R.id.live_act_vertical_game_title, "field 'titleFragment'", FrameLayout.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", RelativeLayout.class);
    // gameLiveFragment is fetched as an untyped View, the only such lookup in this binding.
    target.gameLiveFragment = Utils.findRequiredView(source, R.id.live_act_vertical_live_frt, "field 'gameLiveFragment'");
    target.inputFrameLayout = Utils.findRequiredViewAsType(source, R.id.live_act_vertical_game_gift_input, "field 'inputFrameLayout'", FrameLayout.class);
    target.treasureView = Utils.findRequiredViewAsType(source, R.id.treasure_view, "field 'treasureView'", TreasureView.class);
    target.layoutImDMJoin = Utils.findRequiredViewAsType(source, R.id.layout_im_md_join, "field 'layoutImDMJoin'", LinearLayout.class);
    target.layoutImDM = Utils.findRequiredViewAsType(source, R.id.game_live_dm_frt, "field 'layoutImDM'", FrameLayout.class);
    target.JoinFragmentLayout = Utils.findRequiredViewAsType(source, R.id.user_frt_gift_frt, "field 'JoinFragmentLayout'", FrameLayout.class);
    target.layoutDMJoin = Utils.findRequiredViewAsType(source, R.id.layout_md_join_layout, "field 'layoutDMJoin'", RelativeLayout.class);
    target.pushLivePkLayoutInfoInfo = Utils.findRequiredViewAsType(source, R.id.push_live_pk_layout, "field 'pushLivePkLayoutInfoInfo'", PKInfoView.class);
    target.viewPage = Utils.findRequiredViewAsType(source, R.id.viewPage, "field 'viewPage'", MyViewPager.class);
    target.bottomBack = Utils.findRequiredViewAsType(source, R.id.bottom_back, "field 'bottomBack'", ImageButton.class);
    target.myCoinView = Utils.findRequiredViewAsType(source, R.id.my_coin_view, "field 'myCoinView'", RelativeLayout.class);
    target.tvGameCoin = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_control_tv_game_coin, "field 'tvGameCoin'", TextView.class);
    target.tvMyCoin = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_control_tv_my_coin, "field 'tvMyCoin'", TextView.class);
    // ivPosition is bound only by this class among the three bindings, from game_iv_position.
    target.ivPosition = Utils.findRequiredViewAsType(source, R.id.game_iv_position, "field 'ivPosition'", ImageView.class);
  }

  @Override
  public void unbind() {
    BaseLiveGameFragment target = this.target;
    // Calling unbind twice throws, because the first call set this.target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field set in the constructor is cleared here; the two lists have to stay in step
    // whenever a view is added or removed.
    target.liveActVerticalGameLivePlay = null;
    target.gameControlFragment = null;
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
    target.pushLivePkLayoutInfoInfo = null;
    target.viewPage = null;
    target.bottomBack = null;
    target.myCoinView = null;
    target.tvGameCoin = null;
    target.tvMyCoin = null;
    target.ivPosition = null;
  }
}
