/*
 * Fills ArcadePositionView's four view fields with views found by id and empties them on unbind.
 */
package com.beltetra.baselibrary.view;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.view.game.SvgaUserIconView;

public class ArcadePositionView_ViewBinding implements Unbinder
{
    private ArcadePositionView target;

    public ArcadePositionView_ViewBinding(ArcadePositionView target) {
        // The view itself is the source, so all four ids must be in its inflated layout.
        this(target, target);
    }

    public ArcadePositionView_ViewBinding(ArcadePositionView target, View source) {
        this.target = target;

        target.positionUserIcon = Utils.findRequiredViewAsType(source, R.id.position_user_icon, "field 'positionUserIcon'", SvgaUserIconView.class);
        target.positionBtnStartGame = Utils.findRequiredViewAsType(source, R.id.position_btn_start_game, "field 'positionBtnStartGame'", ImageButton.class);
        target.positionIvBj = Utils.findRequiredViewAsType(source, R.id.position_iv_bj, "field 'positionIvBj'", ImageView.class);
        // ivPosition is found under game_iv_position, unlike the three position_ ids above.
        target.ivPosition = Utils.findRequiredViewAsType(source, R.id.game_iv_position, "field 'ivPosition'", ImageView.class);
    }

    @Override
    public void unbind() {
        ArcadePositionView target = this.target;
        // A second unbind throws, since the first clears the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.positionUserIcon = null;
        target.positionBtnStartGame = null;
        target.positionIvBj = null;
        target.ivPosition = null;
    }
}
