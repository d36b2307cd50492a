/*
 * Connects the views of an arcade control layout to fields of an ArcadeControlFragment and sends
 * clicks on two of them to its onClick method, using ButterKnife helpers. The constructor looks up
 * each view once, by resource id, inside the given source view and stores it on the fragment.
 * unbind later nulls those fields and detaches the listeners. The constructor must come first and
 * unbind may run only once, because unbind treats the target reference as the sign that the
 * bindings are still live.
 */
package com.beltetra.livelibrary.frt.game.doll.arcade;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.view.FloatLotteryView;
import com.beltetra.baselibrary.view.GameButtonView;
import com.beltetra.baselibrary.view.GameCountDownView;
import com.beltetra.baselibrary.view.game.ArcadePositionLayout;
import com.beltetra.baselibrary.view.skill.SkillButtonLayout;
import com.beltetra.livelibrary.R;

/**
 * Implements ButterKnife's Unbinder so the fragment can hold this object and release its views
 * when its view hierarchy is discarded.
 */
public class ArcadeControlFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind sets it to null so a second call can be
     * detected.
     */
    private ArcadeControlFragment target;

    /**
     * Private copies of the two clickable views, so unbind can remove their listeners after the
     * fragment's own fields have been nulled.
     */
    private View liveFrtDollControlIbtMsgClickedView;
    private View liveFrtDollControlIbtAddClickedView;

    /**
     * source must contain every id looked up below. A missing id, or a view of the wrong class,
     * makes ButterKnife throw with the quoted field description in the message, so layout edits
     * must stay in step with these calls.
     */
    public ArcadeControlFragment_ViewBinding(final ArcadeControlFragment target, View source) {
        this.target = target;

        View view;
        // The plain lookup comes first because the same view is needed both as the typed fragment
        // field and as the click target.
        view = Utils.findRequiredView(source, R.id.live_frt_doll_control_ibt_msg, "field 'liveFrtDollControlIbtMsg' and method 'onClick'");
        target.liveFrtDollControlIbtMsg = Utils.castView(view, R.id.live_frt_doll_control_ibt_msg, "field 'liveFrtDollControlIbtMsg'", ImageButton.class);
        liveFrtDollControlIbtMsgClickedView = view;
        // The debouncing listener drops rapid repeat taps. Both clickable views share
        // target.onClick, so the fragment must tell them apart by the View it receives.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The four direction buttons only get fields; no listener is attached to them here.
        target.liveFrtDollControlIbtLeft = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_control_ibt_left, "field 'liveFrtDollControlIbtLeft'", ImageButton.class);
        target.liveFrtDollControlIbtTop = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_control_ibt_top, "field 'liveFrtDollControlIbtTop'", ImageButton.class);
        target.liveFrtDollControlIbtBottom = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_control_ibt_bottom, "field 'liveFrtDollControlIbtBottom'", ImageButton.class);
        target.liveFrtDollControlIbtRight = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_control_ibt_right, "field 'liveFrtDollControlIbtRight'", ImageButton.class);
        target.liveFrtDollControlLayout = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_control_layout, "field 'liveFrtDollControlLayout'", RelativeLayout.class);
        target.liveFrtDollControlIbtStartGame = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_control_ibt_start_game, "field 'liveFrtDollControlIbtStartGame'", LinearLayout.class);
        target.liveFrtDollControlIbtDown = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_control_ibt_down, "field 'liveFrtDollControlIbtDown'", GameCountDownView.class);
        target.checkBox = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_control_ibt_show, "field 'checkBox'", CheckBox.class);

        target.liveFrtDollControlIbtOpenFire = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_control_ibt_open_fire, "field 'liveFrtDollControlIbtOpenFire'", GameButtonView.class);
        // The view with id live_frt_doll_control_ibt_upgrade is stored in the field
        // liveFrtDollControlIbtAdd, so searches by id and by field must use these two different
        // names.
        view = Utils.findRequiredView(source, R.id.live_frt_doll_control_ibt_upgrade, "field 'liveFrtDollControlIbtAdd' and method 'onClick'");
        target.liveFrtDollControlIbtAdd = Utils.castView(view, R.id.live_frt_doll_control_ibt_upgrade, "field 'liveFrtDollControlIbtAdd'", GameButtonView.class);
        liveFrtDollControlIbtAddClickedView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        target.viewLayout = Utils.findRequiredViewAsType(source, R.id.view_layout, "field 'viewLayout'", RelativeLayout.class);
        target.liveFrtDollControlTvGameCoin = Utils.findRequiredViewAsType(source, R.id.tv_game_coin, "field 'liveFrtDollControlTvGameCoin'", TextView.class);

        target.positionPayout = Utils.findRequiredViewAsType(source, R.id.position_layout, "field 'positionPayout'", ArcadePositionLayout.class);
        target.skill = Utils.findRequiredViewAsType(source, R.id.skill, "field 'skill'", SkillButtonLayout.class);
        target.floatLotteryView = Utils.findRequiredViewAsType(source, R.id.floatLotteryView, "field 'floatLotteryView'", FloatLotteryView.class);

    }

    @Override
    public void unbind() {
        ArcadeControlFragment target = this.target;
        // A second call to unbind throws here instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so the guard above still trips on a later call even if a step
        // below throws.
        this.target = null;

        // Nulling each field drops the fragment's references to views of a discarded layout.
        // Fragment code that runs after unbind sees null in all of them.
        target.liveFrtDollControlIbtMsg = null;
        target.liveFrtDollControlIbtLeft = null;
        target.liveFrtDollControlIbtTop = null;
        target.liveFrtDollControlIbtBottom = null;
        target.liveFrtDollControlIbtRight = null;
        target.liveFrtDollControlLayout = null;
        target.liveFrtDollControlIbtStartGame = null;
        target.liveFrtDollControlIbtDown = null;
        target.checkBox = null;
        target.liveFrtDollControlIbtOpenFire = null;
        target.liveFrtDollControlIbtAdd = null;
        target.viewLayout = null;
        target.liveFrtDollControlTvGameCoin = null;
        target.positionPayout = null;
        target.skill = null;
        target.floatLotteryView = null;
        // Removing the listener breaks the link from the view back to the fragment, which the
        // anonymous listener captured.
        liveFrtDollControlIbtMsgClickedView.setOnClickListener(null);
        liveFrtDollControlIbtMsgClickedView = null;
        liveFrtDollControlIbtAddClickedView.setOnClickListener(null);
        liveFrtDollControlIbtAddClickedView = null;
    }
}
