/*
 * Finds the five views CurrentRoomUserView2 binds by id, casts each to its field's type, including
 * the number view and the ImageButton, and nulls them again on unbind.
 */
package com.beltetra.baselibrary.view;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.view.game.ScrollNumberTextView3;

public class CurrentRoomUserView2_ViewBinding implements Unbinder {
    private CurrentRoomUserView2 target;

    /**
     * Searches the target itself, into which its layout is inflated.
     */
    public CurrentRoomUserView2_ViewBinding(CurrentRoomUserView2 target) {
        this(target, target);
    }

    public CurrentRoomUserView2_ViewBinding(CurrentRoomUserView2 target, View source) {
        this.target = target;

        target.viewCurrentRoomUserLayoutUserIcon = Utils.findRequiredViewAsType(source, R.id.view_current_room_user_layout_user_icon, "field 'viewCurrentRoomUserLayoutUserIcon'", NobleIconView.class);
        target.viewCurrentRoomUserUserTvNickname = Utils.findRequiredViewAsType(source, R.id.view_current_room_user_user_tv_nickname, "field 'viewCurrentRoomUserUserTvNickname'", TextView.class);
        // The popularity view must be a ScrollNumberTextView3 in the layout, or the lookup throws.
        target.viewCurrentRoomUserUserTvPopularity = Utils.findRequiredViewAsType(source, R.id.view_current_room_user_user_tv_popularity, "field 'viewCurrentRoomUserUserTvPopularity'", ScrollNumberTextView3.class);
        target.viewCurrentRoomUserUserBtnAttention = Utils.findRequiredViewAsType(source, R.id.view_current_room_user_user_btn_attention, "field 'viewCurrentRoomUserUserBtnAttention'", ImageButton.class);
        // layoutView is the view whose margin setLeftMargin changes later.
        target.layoutView = Utils.findRequiredViewAsType(source, R.id.id_layout_view, "field 'layoutView'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
        CurrentRoomUserView2 target = this.target;
        // A second unbind throws because target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping the references lets the views be collected once the card is gone.
        target.viewCurrentRoomUserLayoutUserIcon = null;
        target.viewCurrentRoomUserUserTvNickname = null;
        target.viewCurrentRoomUserUserTvPopularity = null;
        target.viewCurrentRoomUserUserBtnAttention = null;
        target.layoutView = null;
    }
}
