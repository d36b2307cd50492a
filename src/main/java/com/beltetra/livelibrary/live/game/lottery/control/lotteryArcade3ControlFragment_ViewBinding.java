/*
 * Connects the fragment's annotated view fields to views found under a given root view, and clears
 * them again. The constructor looks up each id in source, checking the type where one is given,
 * and assigns the result to the fragment. unbind nulls every field and drops the target, so a
 * binding is built once and unbound at most once.
 */
package com.beltetra.livelibrary.live.game.lottery.control;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.view.FloatLotteryView;
import com.beltetra.baselibrary.view.GameButtonView;
import com.beltetra.baselibrary.view.GameCountDownView;
import com.beltetra.baselibrary.view.game.ArcadePositionLayout;
import com.beltetra.baselibrary.view.skill.SkillButtonLayout;
import com.beltetra.livelibrary.R;

public class lotteryArcade3ControlFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields are set; it becomes null after unbind, which is how a second
     * unbind is detected.
     */
    private lotteryArcade3ControlFragment target;

    public lotteryArcade3ControlFragment_ViewBinding(lotteryArcade3ControlFragment target, View source) {
        this.target = target;

        // The description string names the field and appears in the error when the view is missing
        // or has the wrong type.
        target.liveFrtDollControlLayout = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_control_layout, "field 'liveFrtDollControlLayout'", RelativeLayout.class);
        // These two fields are plain View, so no type check is done.
        target.liveFrtDollControlIbtStartGame = Utils.findRequiredView(source, R.id.live_frt_doll_control_ibt_start_game, "field 'liveFrtDollControlIbtStartGame'");
        target.liveFrtDollControlIbtStartLive = Utils.findRequiredView(source, R.id.live_frt_doll_control_ibt_start_live, "field 'liveFrtDollControlIbtStartLive'");
        target.tvGameCoin = Utils.findRequiredViewAsType(source, R.id.tv_game_coin, "field 'tvGameCoin'", TextView.class);
        target.liveFrtDollControlIbtOpenFire = Utils.findRequiredViewAsType(source, R.id.game_btn_1, "field 'liveFrtDollControlIbtOpenFire'", GameButtonView.class);
        target.liveFrtDollControlIbtOpenFire2 = Utils.findRequiredViewAsType(source, R.id.game_btn_2, "field 'liveFrtDollControlIbtOpenFire2'", GameButtonView.class);
        target.liveFrtDollControlIbtOpenFire3 = Utils.findRequiredViewAsType(source, R.id.game_btn_3, "field 'liveFrtDollControlIbtOpenFire3'", GameButtonView.class);
        target.pushCoin = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_control_ibt_push, "field 'pushCoin'", GameCountDownView.class);
        target.positionPayout = Utils.findRequiredViewAsType(source, R.id.position_layout, "field 'positionPayout'", ArcadePositionLayout.class);
        target.skill = Utils.findRequiredViewAsType(source, R.id.skill, "field 'skill'", SkillButtonLayout.class);
        target.floatLotteryView = Utils.findRequiredViewAsType(source, R.id.floatLotteryView, "field 'floatLotteryView'", FloatLotteryView.class);
    }

    @Override
    public void unbind() {
        lotteryArcade3ControlFragment target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields means the fragment no longer holds the views after unbinding.
        target.liveFrtDollControlLayout = null;
        target.liveFrtDollControlIbtStartGame = null;
        target.liveFrtDollControlIbtStartLive = null;
        target.tvGameCoin = null;
        target.liveFrtDollControlIbtOpenFire = null;
        target.liveFrtDollControlIbtOpenFire2 = null;
        target.liveFrtDollControlIbtOpenFire3 = null;
        target.pushCoin = null;
        target.positionPayout = null;
        target.skill = null;
        target.floatLotteryView = null;
    }
}
