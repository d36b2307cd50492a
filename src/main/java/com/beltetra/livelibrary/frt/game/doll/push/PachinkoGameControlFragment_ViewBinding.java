package com.beltetra.livelibrary.frt.game.doll.push;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.view.GameButtonView;
import com.beltetra.baselibrary.view.GameCountDownView;
import com.beltetra.baselibrary.view.game.InteractivePkButton;
import com.beltetra.baselibrary.view.game.ScrollNumberTextView3;
import com.beltetra.livelibrary.R;

public class PachinkoGameControlFragment_ViewBinding implements Unbinder {
    private PachinkoGameControlFragment target;

    private View msgView;

    public PachinkoGameControlFragment_ViewBinding(final PachinkoGameControlFragment target, View source) {
        this.target = target;

        target.liveFrtPushCoinIbtLeft = Utils.findRequiredViewAsType(source, R.id.live_frt_pachinko_ibt_left, "field 'liveFrtPushCoinIbtLeft'", ImageButton.class);
        target.liveFrtPushCoinIbtCenter = Utils.findRequiredViewAsType(source, R.id.live_frt_pachinko_ibt_center, "field 'liveFrtPushCoinIbtCenter'", ImageButton.class);
        target.liveFrtPushCoinIbtRight = Utils.findRequiredViewAsType(source, R.id.live_frt_pachinko_ibt_right, "field 'liveFrtPushCoinIbtRight'", ImageButton.class);
        target.liveFrtPushCoinIbtStart = Utils.findRequiredViewAsType(source, R.id.live_frt_pachinko_ibt_start, "field 'liveFrtPushCoinIbtStart'", GameButtonView.class);
        target.PushCoinIbtPushCoin = Utils.findRequiredViewAsType(source, R.id._push_coin_ibt_push_coin, "field 'PushCoinIbtPushCoin'", GameCountDownView.class);
        target.ivLastCountdown = Utils.findRequiredViewAsType(source, R.id.iv_last_countdown, "field 'ivLastCountdown'", ImageView.class);
        target.liveFrtDollControlLayout = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_control_layout, "field 'liveFrtDollControlLayout'", RelativeLayout.class);
        target.liveFrtDollControlTvMyCoin = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_control_tv_my_coin, "field 'liveFrtDollControlTvMyCoin'", ScrollNumberTextView3.class);
        target.liveFrtDollControlTvGameCoin = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_control_tv_game_coin, "field 'liveFrtDollControlTvGameCoin'", TextView.class);
        target.tvView = Utils.findRequiredView(source, R.id.tv_view, "field 'tvView'");
        target.liveFrtDollControlIbtStartGame = Utils.findRequiredView(source, R.id.live_frt_doll_control_ibt_start_game, "field 'liveFrtDollControlIbtStartGame'");
        target.liveFrtDollControlIbtStartLive = Utils.findRequiredView(source, R.id.live_frt_doll_control_ibt_start_live, "field 'liveFrtDollControlIbtStartLive'");
        target.pushBtnPk = Utils.findRequiredViewAsType(source, R.id.push_btn_pk, "field 'pushBtnPk'", InteractivePkButton.class);
        target.checkBox = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_control_ibt_show, "field 'checkBox'", CheckBox.class);
        target.tvGameCoin = Utils.findRequiredViewAsType(source, R.id.tv_game_coin, "field 'tvGameCoin'", TextView.class);
        msgView = Utils.findRequiredView(source, R.id.live_frt_doll_control_ibt_msg, "method 'onClick'");
        msgView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        PachinkoGameControlFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.liveFrtPushCoinIbtLeft = null;
        target.liveFrtPushCoinIbtCenter = null;
        target.liveFrtPushCoinIbtRight = null;
        target.liveFrtPushCoinIbtStart = null;
        target.PushCoinIbtPushCoin = null;
        target.ivLastCountdown = null;
        target.liveFrtDollControlLayout = null;
        target.liveFrtDollControlTvMyCoin = null;
        target.liveFrtDollControlTvGameCoin = null;
        target.tvView = null;
        target.liveFrtDollControlIbtStartGame = null;
        target.liveFrtDollControlIbtStartLive = null;
        target.pushBtnPk = null;
        target.checkBox = null;
        target.tvGameCoin = null;

        msgView.setOnClickListener(null);
        msgView = null;
    }
}
