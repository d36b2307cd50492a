/*
 * Looks up each view bound in CurrentRoomGameUserInfoView by its id, casts it and stores it in the
 * matching field, then on unbind sets those fields back to null so the views are no longer
 * referenced.
 */
package com.beltetra.baselibrary.view;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;

public class CurrentRoomGameUserInfoView_ViewBinding implements Unbinder {
    private CurrentRoomGameUserInfoView target;

    /**
     * Uses the target as its own source, which works because the layout is inflated into the
     * target itself.
     */
    public CurrentRoomGameUserInfoView_ViewBinding(CurrentRoomGameUserInfoView target) {
        this(target, target);
    }

    public CurrentRoomGameUserInfoView_ViewBinding(CurrentRoomGameUserInfoView target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with an exception naming the field when the id is missing
        // or the view has another type.
        target.viewCurrentRoomUserLayoutUserIcon = Utils.findRequiredViewAsType(source, R.id.view_current_room_user_layout_user_icon, "field 'viewCurrentRoomUserLayoutUserIcon'", NobleIconView.class);
        target.viewCurrentRoomUserUserTvNickname = Utils.findRequiredViewAsType(source, R.id.view_current_room_user_user_tv_nickname, "field 'viewCurrentRoomUserUserTvNickname'", TextView.class);
        target.viewCurrentRoomUserUserTvPopularity = Utils.findRequiredViewAsType(source, R.id.view_current_room_user_user_tv_popularity, "field 'viewCurrentRoomUserUserTvPopularity'", TextView.class);
        target.viewCurrentRoomUserUserLayout = Utils.findRequiredViewAsType(source, R.id.view_current_room_user_user_layout, "field 'viewCurrentRoomUserUserLayout'", LinearLayout.class);
        target.viewCurrentRoomUserUserBtnAttention = Utils.findRequiredViewAsType(source, R.id.view_current_room_user_user_btn_attention, "field 'viewCurrentRoomUserUserBtnAttention'", Button.class);
    }

    @Override
    public void unbind() {
        CurrentRoomGameUserInfoView target = this.target;
        // Clearing target first makes a second unbind fail fast instead of nulling the fields
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewCurrentRoomUserLayoutUserIcon = null;
        target.viewCurrentRoomUserUserTvNickname = null;
        target.viewCurrentRoomUserUserTvPopularity = null;
        target.viewCurrentRoomUserUserLayout = null;
        target.viewCurrentRoomUserUserBtnAttention = null;
    }
}
