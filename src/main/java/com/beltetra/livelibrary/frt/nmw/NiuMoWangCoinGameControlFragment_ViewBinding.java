/*
 * Connects the coin game control fragment's layout to its fields. The constructor looks up each
 * required view in the source view, stores it on the target fragment, and gives four buttons
 * debounced click listeners that all forward to the fragment's single onClick handler. unbind must
 * be called only once; it clears the fragment's view fields and then detaches the listeners,
 * reaching them through the four saved views.
 */
package com.beltetra.livelibrary.frt.nmw;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.view.GameCountDownView;
import com.beltetra.baselibrary.view.game.InteractivePkButton;
import com.beltetra.livelibrary.R;

public class NiuMoWangCoinGameControlFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; unbind sets it to null, and that null then marks the binding as already
   * cleared.
   */
  private NiuMoWangCoinGameControlFragment target;

  /**
   * Views that got click listeners are kept here so unbind can detach them even after the
   * fragment's fields are nulled; the more button is held only here, with no fragment field at
   * all.
   */
  private View aimBtnView;

  private View scanningBtnView;

  private View msgBtnView;

  private View moreBtnView;

  public NiuMoWangCoinGameControlFragment_ViewBinding(final NiuMoWangCoinGameControlFragment target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent from source, and the quoted text names the field in
    // the error message; the AsType variants also check the view's class.
    target.liveFrtDollControlTvMyCoin = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_control_tv_my_coin, "field 'liveFrtDollControlTvMyCoin'", TextView.class);
    target.liveFrtDollControlTvGameCoin = Utils.findRequiredViewAsType(source, R.id.tv_game_coin, "field 'liveFrtDollControlTvGameCoin'", TextView.class);
    target.liveFrtDollControlLayout = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_control_layout, "field 'liveFrtDollControlLayout'", RelativeLayout.class);
    // These two are stored as plain View, with no type cast.
    target.liveFrtDollControlIbtStartGame = Utils.findRequiredView(source, R.id.live_frt_doll_control_ibt_start_game, "field 'liveFrtDollControlIbtStartGame'");
    target.liveFrtDollControlIbtStartLive = Utils.findRequiredView(source, R.id.live_frt_doll_control_ibt_start_live, "field 'liveFrtDollControlIbtStartLive'");
    target.PushCoinIbtPushCoin = Utils.findRequiredViewAsType(source, R.id._push_coin_ibt_push_coin, "field 'PushCoinIbtPushCoin'", GameCountDownView.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_control_ibt_show, "field 'checkBox'", CheckBox.class);
    target.tvView = Utils.findRequiredView(source, R.id.tv_view, "field 'tvView'");
    target.pushBtnPk = Utils.findRequiredViewAsType(source, R.id.push_btn_pk, "field 'pushBtnPk'", InteractivePkButton.class);
    target.liveFrtPushCoinIbtLeft = Utils.findRequiredViewAsType(source, R.id.live_frt_push_coin_ibt_left, "field 'liveFrtPushCoinIbtLeft'", ImageButton.class);
    target.liveFrtPushCoinIbtRight = Utils.findRequiredViewAsType(source, R.id.live_frt_push_coin_ibt_right, "field 'liveFrtPushCoinIbtRight'", ImageButton.class);
    // For a clickable button the view is found once, cast for the field, remembered for unbind,
    // then given a listener; the description names both the field and onClick, so a missing view's
    // error mentions both uses.
    view = Utils.findRequiredView(source, R.id.btn_nmw_aim, "field 'btnNmwAim' and method 'onClick'");
    target.btnNmwAim = Utils.castView(view, R.id.btn_nmw_aim, "field 'btnNmwAim'", ImageButton.class);
    aimBtnView = view;
    // DebouncingOnClickListener drops rapid repeat clicks and passes the rest to doClick, which
    // hands the clicked view to the fragment so onClick can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_nmw_scanning, "field 'btnNmwAimScanning' and method 'onClick'");
    target.btnNmwAimScanning = Utils.castView(view, R.id.btn_nmw_scanning, "field 'btnNmwAimScanning'", ImageButton.class);
    scanningBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.liveFrtDollControlLayoutView1Aim = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_control_layout_view1_aim, "field 'liveFrtDollControlLayoutView1Aim'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.live_frt_doll_control_ibt_msg, "field 'liveFrtDollControlIbtMsg' and method 'onClick'");
    target.liveFrtDollControlIbtMsg = Utils.castView(view, R.id.live_frt_doll_control_ibt_msg, "field 'liveFrtDollControlIbtMsg'", ImageButton.class);
    msgBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.frtPushCoinMachineGameAddPig = Utils.findRequiredViewAsType(source, R.id.frt_push_coin_machine_game_add_pig, "field 'frtPushCoinMachineGameAddPig'", ImageView.class);
    // The more button is bound only for its click, so the fragment has no field for it.
    view = Utils.findRequiredView(source, R.id.live_frt_push_coin_ibt_more, "method 'onClick'");
    moreBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NiuMoWangCoinGameControlFragment target = this.target;
    // A second unbind call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.liveFrtDollControlTvMyCoin = null;
    target.liveFrtDollControlTvGameCoin = null;
    target.liveFrtDollControlLayout = null;
    target.liveFrtDollControlIbtStartGame = null;
    target.liveFrtDollControlIbtStartLive = null;
    target.PushCoinIbtPushCoin = null;
    target.checkBox = null;
    target.tvView = null;
    target.pushBtnPk = null;
    target.liveFrtPushCoinIbtLeft = null;
    target.liveFrtPushCoinIbtRight = null;
    target.btnNmwAim = null;
    target.btnNmwAimScanning = null;
    target.liveFrtDollControlLayoutView1Aim = null;
    target.liveFrtDollControlIbtMsg = null;
    target.frtPushCoinMachineGameAddPig = null;

    // Detaching the listeners stops clicks from reaching a fragment whose view fields are now
    // null.
    aimBtnView.setOnClickListener(null);
    aimBtnView = null;
    scanningBtnView.setOnClickListener(null);
    scanningBtnView = null;
    msgBtnView.setOnClickListener(null);
    msgBtnView = null;
    moreBtnView.setOnClickListener(null);
    moreBtnView = null;
  }
}
