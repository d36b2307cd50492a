/*
 * Binds twelve views of BaseLiveGameActivity2 to its fields by resource id and clears them again
 * in unbind. Each field is written directly from this class, so none of them can be private in the
 * target.
 */
package com.beltetra.livelibrary.live;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.view.TreasureView;
import com.beltetra.livelibrary.R;

public class BaseLiveGameActivity2_ViewBinding implements Unbinder {
  private BaseLiveGameActivity2 target;

  /**
   * Searches the window's decor view, so it must run after the activity has set its content view,
   * or the required lookups fail.
   */
  public BaseLiveGameActivity2_ViewBinding(BaseLiveGameActivity2 target) {
    this(target, target.getWindow().getDecorView());
  }

  public BaseLiveGameActivity2_ViewBinding(BaseLiveGameActivity2 target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException when the id is missing from the view tree or the
    // view is not of the given class; the quoted field text is what that error message names.
    target.liveActVerticalGameLivePlay = Utils.findRequiredViewAsType(source, R.id.live_act_vertical_game_live_play, "field 'liveActVerticalGameLivePlay'", FrameLayout.class);
    target.svgaFrameLayout = Utils.findRequiredViewAsType(source, R.id.game_live_svga_frt, "field 'svgaFrameLayout'", FrameLayout.class);
    target.liveActVerticalGameLiveIm = Utils.findRequiredViewAsType(source, R.id.live_act_vertical_game_live_im, "field 'liveActVerticalGameLiveIm'", FrameLayout.class);
    target.titleFragment = Utils.findRequiredViewAsType(source, R.id.live_act_vertical_game_title, "field 'titleFragment'", FrameLayout.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", RelativeLayout.class);
    // Fetched without a class argument, so gameLiveFragment holds the container as a plain View.
    target.gameLiveFragment = Utils.findRequiredView(source, R.id.live_act_vertical_live_frt, "field 'gameLiveFragment'");
    target.inputFrameLayout = Utils.findRequiredViewAsType(source, R.id.live_act_vertical_game_gift_input, "field 'inputFrameLayout'", FrameLayout.class);
    target.treasureView = Utils.findRequiredViewAsType(source, R.id.treasure_view, "field 'treasureView'", TreasureView.class);
    target.layoutImDMJoin = Utils.findRequiredViewAsType(source, R.id.layout_im_md_join, "field 'layoutImDMJoin'", LinearLayout.class);
    target.layoutImDM = Utils.findRequiredViewAsType(source, R.id.game_live_dm_frt, "field 'layoutImDM'", FrameLayout.class);
    target.JoinFragmentLayout = Utils.findRequiredViewAsType(source, R.id.user_frt_gift_frt, "field 'JoinFragmentLayout'", FrameLayout.class);
    target.layoutDMJoin = Utils.findRequiredViewAsType(source, R.id.layout_md_join_layout, "field 'layoutDMJoin'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    BaseLiveGameActivity2 target = this.target;
    // A second unbind throws here instead of failing with a NullPointerException on the field
    // writes below, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to the views, so reading any of them
    // after unbind gives null.
    target.liveActVerticalGameLivePlay = null;
    target.svgaFrameLayout = null;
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
  }
}
