package com.beltetra.livelibrary.live;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.view.MyViewPager;
import com.beltetra.baselibrary.view.PKInfoView;
import com.beltetra.baselibrary.view.TreasureView;
import com.beltetra.livelibrary.R;

/**
 * ButterKnife binding for EntertainmentBaseActivity (the live rooms, e.g. UserLiveActivity): its
 * fields bound to the views of entertainment_live_layout, and cleared again on unbind.
 */
public class EntertainmentBaseActivity_ViewBinding implements Unbinder {
  private EntertainmentBaseActivity target;

  public EntertainmentBaseActivity_ViewBinding(EntertainmentBaseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EntertainmentBaseActivity_ViewBinding(EntertainmentBaseActivity target, View source) {
    this.target = target;

    target.pushLivePkLayout = Utils.findRequiredViewAsType(source, R.id.push_live_pk_layout, "field 'pushLivePkLayout'", PKInfoView.class);
    target.playLayout = Utils.findRequiredViewAsType(source, R.id.live_act_vertical_game_live_play, "field 'playLayout'", FrameLayout.class);
    target.viewPage = Utils.findRequiredViewAsType(source, R.id.view_page, "field 'viewPage'", MyViewPager.class);
    target.bottomBack = Utils.findRequiredViewAsType(source, R.id.bottom_back, "field 'bottomBack'", ImageButton.class);
    target.bottomBack2 = Utils.findRequiredViewAsType(source, R.id.bottom_back2, "field 'bottomBack2'", ImageButton.class);
    target.treasureView = Utils.findRequiredViewAsType(source, R.id.treasure_view, "field 'treasureView'", TreasureView.class);
    target.liveActVerticalGameTitle = Utils.findRequiredViewAsType(source, R.id.live_act_vertical_game_title, "field 'liveActVerticalGameTitle'", FrameLayout.class);
    target.liveActVerticalBottomLayout = Utils.findRequiredViewAsType(source, R.id.live_act_vertical_bottom_layout, "field 'liveActVerticalBottomLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    EntertainmentBaseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pushLivePkLayout = null;
    target.playLayout = null;
    target.viewPage = null;
    target.bottomBack = null;
    target.bottomBack2 = null;
    target.treasureView = null;
    target.liveActVerticalGameTitle = null;
    target.liveActVerticalBottomLayout = null;
  }
}
