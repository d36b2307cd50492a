/*
 * Connects LotteryVerticalGameControlFragment's fields to views inside a given root view. The
 * constructor looks up each id with ButterKnife's Utils, checks its type and stores it in the
 * target, and unbind clears every field again. The message button is the only view given a
 * listener, a DebouncingOnClickListener that forwards to the fragment's onClick, where the 1000 ms
 * time check then applies. Each binding is meant to be unbound once; a second unbind throws.
 */
package com.beltetra.livelibrary.live.game.lottery.control;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.view.GameCountDownView;
import com.beltetra.livelibrary.R;

public class LotteryVerticalGameControlFragment_ViewBinding implements Unbinder {
    /**
     * Held until unbind and null afterwards, which is how a repeated unbind is detected.
     */
    private LotteryVerticalGameControlFragment target;

    /**
     * Kept only so unbind can detach the click listener from this view.
     */
    private View msgButtonView;

    public LotteryVerticalGameControlFragment_ViewBinding(final LotteryVerticalGameControlFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from source or the view is not of the
        // given class; the quoted text names the field in that error.
        target.liveFrtDollControlTvMyCoin = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_control_tv_my_coin, "field 'liveFrtDollControlTvMyCoin'", TextView.class);
        target.liveFrtDollControlTvGameCoin = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_control_tv_game_coin, "field 'liveFrtDollControlTvGameCoin'", TextView.class);
        target.liveFrtDollControlTvMyLottery = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_control_tv_my_lottery, "field 'liveFrtDollControlTvMyLottery'", TextView.class);
        target.frtPushCoinMachineGameAddCoin1 = Utils.findRequiredViewAsType(source, R.id.frt_push_coin_machine_game_add_coin_1, "field 'frtPushCoinMachineGameAddCoin1'", TextView.class);
        target.frtPushCoinMachineGameAddCoin2 = Utils.findRequiredViewAsType(source, R.id.frt_push_coin_machine_game_add_coin_2, "field 'frtPushCoinMachineGameAddCoin2'", TextView.class);
        target.frtPushCoinMachineGameAddCoin3 = Utils.findRequiredViewAsType(source, R.id.frt_push_coin_machine_game_add_coin_3, "field 'frtPushCoinMachineGameAddCoin3'", TextView.class);
        View view;
        // Looked up untyped first so the same view can be cast to ImageButton for the field and
        // also given the click listener.
        view = Utils.findRequiredView(source, R.id.live_frt_doll_control_ibt_msg, "field 'liveFrtDollControlIbtMsg' and method 'onClick'");
        target.liveFrtDollControlIbtMsg = Utils.castView(view, R.id.live_frt_doll_control_ibt_msg, "field 'liveFrtDollControlIbtMsg'", ImageButton.class);
        msgButtonView = view;
        // ButterKnife's debouncing listener drops a click arriving while a previous one is still
        // being dispatched, on top of the fragment's own time check.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.liveFrtDollControlIbtLeft = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_control_ibt_left, "field 'liveFrtDollControlIbtLeft'", ImageButton.class);
        target.liveFrtDollControlIbtTop = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_control_ibt_top, "field 'liveFrtDollControlIbtTop'", ImageButton.class);
        target.liveFrtDollControlIbtBottom = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_control_ibt_bottom, "field 'liveFrtDollControlIbtBottom'", ImageButton.class);
        target.liveFrtDollControlIbtRight = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_control_ibt_right, "field 'liveFrtDollControlIbtRight'", ImageButton.class);
        target.liveFrtDollControlLayout = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_control_layout, "field 'liveFrtDollControlLayout'", RelativeLayout.class);
        target.liveFrtDollControlIbtStartGame = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_control_ibt_start_game, "field 'liveFrtDollControlIbtStartGame'", ImageButton.class);
        target.liveFrtDollControlIbtStartLive = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_control_ibt_start_live, "field 'liveFrtDollControlIbtStartLive'", ImageButton.class);
        // The view under the ibt_down id must be a GameCountDownView, or the cast fails.
        target.PushCoinIbtPushCoin = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_control_ibt_down, "field 'PushCoinIbtPushCoin'", GameCountDownView.class);
        target.checkBox = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_control_ibt_show, "field 'checkBox'", CheckBox.class);
        // Bound as plain View, so any widget type fits; the fragment only changes their
        // visibility.
        target.tvMoney = Utils.findRequiredView(source, R.id.tv_my_money, "field 'tvMoney'");
        target.tvLottery = Utils.findRequiredView(source, R.id.tv_lottery, "field 'tvLottery'");
        target.viewLayout = Utils.findRequiredViewAsType(source, R.id.view_layout, "field 'viewLayout'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        // Copying to a local before clearing this.target lets the fields be nulled while any
        // repeat call sees null and throws.
        LotteryVerticalGameControlFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.liveFrtDollControlTvMyCoin = null;
        target.liveFrtDollControlTvGameCoin = null;
        target.liveFrtDollControlTvMyLottery = null;
        target.frtPushCoinMachineGameAddCoin1 = null;
        target.frtPushCoinMachineGameAddCoin2 = null;
        target.frtPushCoinMachineGameAddCoin3 = null;
        target.liveFrtDollControlIbtMsg = null;
        target.liveFrtDollControlIbtLeft = null;
        target.liveFrtDollControlIbtTop = null;
        target.liveFrtDollControlIbtBottom = null;
        target.liveFrtDollControlIbtRight = null;
        target.liveFrtDollControlLayout = null;
        target.liveFrtDollControlIbtStartGame = null;
        target.liveFrtDollControlIbtStartLive = null;
        target.PushCoinIbtPushCoin = null;
        target.checkBox = null;
        target.tvMoney = null;
        target.tvLottery = null;
        target.viewLayout = null;

        // The listener is removed from the view itself, not just the field cleared, so the view no
        // longer holds a listener that calls onClick on the fragment.
        msgButtonView.setOnClickListener(null);
        msgButtonView = null;
    }
}
