/*
 * Connects a MsgItemView to the views inside its item layout and routes clicks from three of them
 * to its onViewClicked method. The constructor looks up each view by resource id, casting it where
 * the field has a narrower type. It keeps the three clickable views so unbind can later detach
 * their listeners. unbind may run only once per binding: it clears the target reference first, so
 * a second call throws instead of touching the views again.
 */
package com.beltetra.userlibrary.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.view.ImFriendAttentionButton;
import com.beltetra.baselibrary.view.NobleIconView40;
import com.beltetra.userlibrary.R;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public class MsgItemView_ViewBinding implements Unbinder {
    private MsgItemView target;

    private View view8e8;
    private View view906;
    private View view7cf;

    /**
     * Uses the item view itself as the root to search, for when the bound views live inside the
     * MsgItemView.
     */
    public MsgItemView_ViewBinding(MsgItemView target) {
        this(target, target);
    }

    public MsgItemView_ViewBinding(final MsgItemView target, View source) {
        this.target = target;

        View view;
        // Each required lookup fails with the quoted field description if the id is absent from
        // source, so a layout missing any of these ids stops binding here.
        target.userItemMsgUserIcon = Utils.findRequiredViewAsType(source, R.id.user_item_msg_user_icon, "field 'userItemMsgUserIcon'", NobleIconView40.class);
        target.userItemMsgTvDate = Utils.findRequiredViewAsType(source, R.id.user_item_msg_tv_date, "field 'userItemMsgTvDate'", TextView.class);
        target.userItemMsgTvNickname = Utils.findRequiredViewAsType(source, R.id.user_item_msg_tv_nickname, "field 'userItemMsgTvNickname'", TextView.class);
        target.userItemMsgTvMsg = Utils.findRequiredViewAsType(source, R.id.user_item_msg_tv_msg, "field 'userItemMsgTvMsg'", TextView.class);
        target.tvLevel = Utils.findRequiredViewAsType(source, R.id.user_item_msg_tv_level, "field 'tvLevel'", TextView.class);
        target.userItemMsgViewRoundDot = Utils.findRequiredView(source, R.id.user_item_msg_view_round_dot, "field 'userItemMsgViewRoundDot'");
        target.ivNew = Utils.findRequiredView(source, R.id.user_item_msg_view_iv_new, "field 'ivNew'");
        target.menuLayout = Utils.findRequiredViewAsType(source, R.id.root_view_menu_layout, "field 'menuLayout'", SwipeMenuLayout.class);
        // The attention button is both a field and a click target, so it is found once as a plain
        // View, cast for the field, and kept in view8e8 for unbinding.
        view = Utils.findRequiredView(source, R.id.user_item_msg_view_btn_attention, "field 'btnAttention' and method 'onViewClicked'");
        target.btnAttention = Utils.castView(view, R.id.user_item_msg_view_btn_attention, "field 'btnAttention'", ImFriendAttentionButton.class);
        view8e8 = view;
        // Debouncing listeners ignore a click that follows another too quickly, so a fast double
        // tap reaches onViewClicked once; each listener passes the tapped view, letting
        // onViewClicked tell the three apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.root_view, "method 'onViewClicked'");
        view906 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.user_item_msg_view_btn_delete, "method 'onViewClicked'");
        view7cf = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        MsgItemView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.userItemMsgUserIcon = null;
        target.userItemMsgTvDate = null;
        target.userItemMsgTvNickname = null;
        target.userItemMsgTvMsg = null;
        target.tvLevel = null;
        target.userItemMsgViewRoundDot = null;
        target.ivNew = null;
        target.menuLayout = null;
        target.btnAttention = null;

        // Listeners are removed before the references are dropped so the views no longer call into
        // the released target.
        view8e8.setOnClickListener(null);
        view8e8 = null;
        view906.setOnClickListener(null);
        view906 = null;
        view7cf.setOnClickListener(null);
        view7cf = null;
    }
}
