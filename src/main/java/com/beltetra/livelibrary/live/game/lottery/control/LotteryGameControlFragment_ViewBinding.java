/*
 * Binds LotteryGameControlFragment's annotated fields to views found under the given root view. It
 * routes clicks on the swing and message buttons to target.onClick. The two clickable views are
 * kept so that unbind can detach their listeners. unbind then nulls every bound field and can run
 * only once per binding.
 */
package com.beltetra.livelibrary.live.game.lottery.control;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.view.GameCountDownView;
import com.beltetra.livelibrary.R;

public class LotteryGameControlFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null and uses that as the only-once check.
   */
  private LotteryGameControlFragment target;

  /**
   * Kept so unbind can remove the swing button's click listener.
   */
  private View view6258;

  /**
   * Kept so unbind can remove the message button's click listener.
   */
  private View view7370;

  public LotteryGameControlFragment_ViewBinding(final LotteryGameControlFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type. The quoted field description is used in that error message.
    target.liveFrtDollControlTvMyCoin = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_control_tv_my_coin, "field 'liveFrtDollControlTvMyCoin'", TextView.class);
    target.liveFrtDollControlTvGameCoin = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_control_tv_game_coin, "field 'liveFrtDollControlTvGameCoin'", TextView.class);
    target.liveFrtDollControlTvMyLottery = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_control_tv_my_lottery, "field 'liveFrtDollControlTvMyLottery'", TextView.class);
    target.liveFrtDollControlLayout = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_control_layout, "field 'liveFrtDollControlLayout'", RelativeLayout.class);
    target.liveFrtDollControlIbtStartGame = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_control_ibt_start_game, "field 'liveFrtDollControlIbtStartGame'", ImageButton.class);
    target.liveFrtDollControlIbtStartLive = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_control_ibt_start_live, "field 'liveFrtDollControlIbtStartLive'", ImageButton.class);
    target.PushCoinIbtPushCoin = Utils.findRequiredViewAsType(source, R.id._push_coin_ibt_push_coin, "field 'PushCoinIbtPushCoin'", GameCountDownView.class);
    target.frtPushCoinMachineGameAddCoin1 = Utils.findRequiredViewAsType(source, R.id.frt_push_coin_machine_game_add_coin_1, "field 'frtPushCoinMachineGameAddCoin1'", TextView.class);
    target.frtPushCoinMachineGameAddCoin2 = Utils.findRequiredViewAsType(source, R.id.frt_push_coin_machine_game_add_coin_2, "field 'frtPushCoinMachineGameAddCoin2'", TextView.class);
    target.frtPushCoinMachineGameAddCoin3 = Utils.findRequiredViewAsType(source, R.id.frt_push_coin_machine_game_add_coin_3, "field 'frtPushCoinMachineGameAddCoin3'", TextView.class);
    // The swing view is looked up once and serves both as the field value and as the click source.
    view = Utils.findRequiredView(source, R.id.live_frt_push_coin_ibt_swing, "field 'liveFrtPushCoinIbtSwing' and method 'onClick'");
    target.liveFrtPushCoinIbtSwing = Utils.castView(view, R.id.live_frt_push_coin_ibt_swing, "field 'liveFrtPushCoinIbtSwing'", ImageButton.class);
    view6258 = view;
    // The debouncing listener is a further guard against rapid repeat clicks, on top of the 1000
    // ms tag check inside onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Plain View fields need no cast, so findRequiredView is used directly.
    target.tvView = Utils.findRequiredView(source, R.id.tv_view, "field 'tvView'");
    target.tvView2 = Utils.findRequiredView(source, R.id.tv_view_2, "field 'tvView2'");
    target.tvLotteryView = Utils.findRequiredView(source, R.id.tv_lottery_view, "field 'tvLotteryView'");
    // The message button is bound only for its click handler; the fragment has no field for it.
    view = Utils.findRequiredView(source, R.id.live_frt_doll_control_ibt_msg, "method 'onClick'");
    view7370 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LotteryGameControlFragment target = this.target;
    // A second call throws, because target was set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the views once they are unbound.
    target.liveFrtDollControlTvMyCoin = null;
    target.liveFrtDollControlTvGameCoin = null;
    target.liveFrtDollControlTvMyLottery = null;
    target.liveFrtDollControlLayout = null;
    target.liveFrtDollControlIbtStartGame = null;
    target.liveFrtDollControlIbtStartLive = null;
    target.PushCoinIbtPushCoin = null;
    target.frtPushCoinMachineGameAddCoin1 = null;
    target.frtPushCoinMachineGameAddCoin2 = null;
    target.frtPushCoinMachineGameAddCoin3 = null;
    target.liveFrtPushCoinIbtSwing = null;
    target.tvView = null;
    target.tvView2 = null;
    target.tvLotteryView = null;

    // Removing the listeners breaks the link from the views back to the fragment, which the
    // anonymous listeners hold through target.
    view6258.setOnClickListener(null);
    view6258 = null;
    view7370.setOnClickListener(null);
    view7370 = null;
  }
}
