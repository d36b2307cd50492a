/*
 * Connects a DollGameControlFragment to the views of its inflated layout: the constructor looks up
 * each view by resource id, stores it in the fragment's fields, and wires the message and down
 * buttons so their clicks reach the fragment's onClick. The two clickable views are also kept in
 * this object's own fields, because unbind needs them to detach the listeners after it has cleared
 * the fragment's references. The constructor must complete before unbind, and unbind may run only
 * once; a second call throws IllegalStateException.
 */
package com.beltetra.livelibrary.frt.game.doll;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.view.GameCountDownView;
import com.beltetra.baselibrary.view.game.InteractivePkButton;
import com.beltetra.livelibrary.R;

public class DollGameControlFragment_ViewBinding implements Unbinder {
    /**
     * Fragment being filled; unbind sets it to null, which is how a repeated unbind is detected.
     */
    private DollGameControlFragment target;

    /**
     * Kept only so unbind can remove the click listener from the message button; downView does the
     * same for the down button.
     */
    private View tarViw;
    private View downView;

    /**
     * A view missing from source, or of the wrong class, makes the Utils lookup throw, so a layout
     * that drops or retypes one of these ids fails here instead of leaving a null field.
     */
    public DollGameControlFragment_ViewBinding(final DollGameControlFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.live_frt_doll_control_ibt_msg, "field 'liveFrtDollControlIbtMsg' and method 'onClick'");
        target.liveFrtDollControlIbtMsg = Utils.castView(view, R.id.live_frt_doll_control_ibt_msg, "field 'liveFrtDollControlIbtMsg'", ImageButton.class);
        tarViw = view;
        // The debouncing listener drops a click that follows another before the main thread's next
        // frame, so a double tap calls onClick once; both listeners forward to the same
        // target.onClick, which must tell the buttons apart by the view it receives.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.liveFrtDollControlTvMyCoin = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_control_tv_my_coin, "field 'liveFrtDollControlTvMyCoin'", TextView.class);
        target.liveFrtDollControlTvGameCoin = Utils.findRequiredViewAsType(source, R.id.tv_game_coin, "field 'liveFrtDollControlTvGameCoin'", TextView.class);
        target.liveFrtDollControlIbtLeft = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_control_ibt_left, "field 'liveFrtDollControlIbtLeft'", ImageButton.class);
        target.liveFrtDollControlIbtTop = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_control_ibt_top, "field 'liveFrtDollControlIbtTop'", ImageButton.class);
        target.liveFrtDollControlIbtBottom = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_control_ibt_bottom, "field 'liveFrtDollControlIbtBottom'", ImageButton.class);
        target.liveFrtDollControlIbtRight = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_control_ibt_right, "field 'liveFrtDollControlIbtRight'", ImageButton.class);
        target.liveFrtDollControlLayout = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_control_layout, "field 'liveFrtDollControlLayout'", RelativeLayout.class);
        // Bound without a cast, so these two fields get the plain View found under each id.
        target.liveFrtDollControlIbtStartGame = Utils.findRequiredView(source, R.id.live_frt_doll_control_ibt_start_game, "field 'liveFrtDollControlIbtStartGame'");
        target.liveFrtDollControlIbtStartLive = Utils.findRequiredView(source, R.id.live_frt_doll_control_ibt_start_live, "field 'liveFrtDollControlIbtStartLive'");
        view = Utils.findRequiredView(source, R.id.live_frt_doll_control_ibt_down, "field 'liveFrtDollControlIbtDown' and method 'onClick'");
        target.liveFrtDollControlIbtDown = Utils.castView(view, R.id.live_frt_doll_control_ibt_down, "field 'liveFrtDollControlIbtDown'", GameCountDownView.class);
        downView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.checkBox = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_control_ibt_show, "field 'checkBox'", CheckBox.class);
        target.pushBtnPk = Utils.findRequiredViewAsType(source, R.id.push_btn_pk, "field 'pushBtnPk'", InteractivePkButton.class);
    }

    @Override
    public void unbind() {
        DollGameControlFragment target = this.target;
        // Copying target to a local and nulling the field first makes any later call throw here
        // before touching a view.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.liveFrtDollControlIbtMsg = null;
        target.liveFrtDollControlTvMyCoin = null;
        target.liveFrtDollControlTvGameCoin = null;
        target.liveFrtDollControlIbtLeft = null;
        target.liveFrtDollControlIbtTop = null;
        target.liveFrtDollControlIbtBottom = null;
        target.liveFrtDollControlIbtRight = null;
        target.liveFrtDollControlLayout = null;
        target.liveFrtDollControlIbtStartGame = null;
        target.liveFrtDollControlIbtStartLive = null;
        target.liveFrtDollControlIbtDown = null;
        target.checkBox = null;
        target.pushBtnPk = null;

        // Listeners are removed last; each anonymous listener captures the fragment, so a view
        // left holding one would keep the fragment reachable.
        tarViw.setOnClickListener(null);
        tarViw = null;
        downView.setOnClickListener(null);
        downView = null;
    }
}
