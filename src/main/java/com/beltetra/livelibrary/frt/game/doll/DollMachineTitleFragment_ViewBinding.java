/*
 * Connects a DollMachineTitleFragment to its inflated layout: the constructor finds each view by
 * resource id, assigns it to the fragment's fields, and gives eleven clickable views a listener
 * that forwards to the fragment's single onClick. Every clickable view is also held in a field
 * here so that unbind can strip its listener once the fragment's own references are gone. Lookups
 * and casts run top to bottom, so the first missing or mistyped id aborts the constructor with an
 * exception and leaves the later fields unset. unbind must follow a completed constructor and can
 * run only once.
 */
package com.beltetra.livelibrary.frt.game.doll;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.view.FloatLotteryView;
import com.beltetra.baselibrary.view.game.CurrentGameUserInfoView;
import com.beltetra.baselibrary.view.game.PigSVGAImageView;
import com.beltetra.baselibrary.view.game.UserGameLevelView;
import com.beltetra.baselibrary.view.game.dragonball.DragonBallListView;
import com.beltetra.baselibrary.view.rewards.GameRewardsLayout;
import com.beltetra.baselibrary.view.skill.SkillButtonLayout;
import com.beltetra.livelibrary.R;

public class DollMachineTitleFragment_ViewBinding implements Unbinder {
    /**
     * Fragment receiving the views; unbind nulls it so that a second unbind is refused.
     */
    private DollMachineTitleFragment target;

    /**
     * One field per view that got a click listener, kept solely so unbind can call
     * setOnClickListener(null) on it; this class reads these fields nowhere else.
     */
    private View rightIbtBackVie;
    private View tvRoomCountView;
    private View bitMusicView;
    private View ibtSettingView;
    private View btnHelpView;
    private View bitNobleView;
    private View btnAddMoneyView;
    private View btnRepairView;
    private View btnImMsgView;
    private View btnZongZiView;
    private View ibtBackXView;

    /**
     * The shared local view holds each clickable view just long enough to cast it, remember it in
     * its field and attach the listener; views without a click handler go straight through
     * findRequiredViewAsType or findRequiredView.
     */
    public DollMachineTitleFragment_ViewBinding(final DollMachineTitleFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.live_frt_doll_machine_ibt_back, "field 'rightIbtBack' and method 'onClick'");
        target.rightIbtBack = Utils.castView(view, R.id.live_frt_doll_machine_ibt_back, "field 'rightIbtBack'", ImageButton.class);
        rightIbtBackVie = view;
        // Each of these listeners calls the same target.onClick, so the fragment must branch on
        // the clicked view; the debouncing base class ignores a further click arriving before the
        // main thread's next frame, even one on a different button.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // findRequiredViewAsType combines the lookup and the cast; a view of another class under
        // this id throws instead of being assigned.
        target.startGameUserInfoLayout = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_machine_start_game_layout, "field 'startGameUserInfoLayout'", ConstraintLayout.class);
        target.currentGameUserInfoView = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_machine_user_info, "field 'currentGameUserInfoView'", CurrentGameUserInfoView.class);
        view = Utils.findRequiredView(source, R.id.live_frt_doll_machine_tv_room_count, "field 'tvRoomCount' and method 'onClick'");
        target.tvRoomCount = Utils.castView(view, R.id.live_frt_doll_machine_tv_room_count, "field 'tvRoomCount'", TextView.class);
        tvRoomCountView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_machine__room_rv, "field 'recyclerView'", RecyclerView.class);
        target.cbMore = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_machine_btn_more, "field 'cbMore'", CheckBox.class);
        // These fields take the found View as it is, with no class check, so any view type under
        // these ids is accepted.
        target.moreContentLayout = Utils.findRequiredView(source, R.id.live_frt_doll_machine_more_content_layout, "field 'moreContentLayout'");
        target.roomCountLayou = Utils.findRequiredView(source, R.id.live_frt_doll_machine_tv_room_layout, "field 'roomCountLayou'");
        target.rightView = Utils.findRequiredView(source, R.id.live_frt_doll_machine_v, "field 'rightView'");
        target.roomCountLayou2 = Utils.findRequiredView(source, R.id.live_frt_doll_machine_tv_room_layout2, "field 'roomCountLayou2'");
        view = Utils.findRequiredView(source, R.id.live_frt_doll_machine_bit_music, "field 'bitMusic' and method 'onClick'");
        target.bitMusic = Utils.castView(view, R.id.live_frt_doll_machine_bit_music, "field 'bitMusic'", ImageButton.class);
        bitMusicView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.moreLayout = Utils.findRequiredView(source, R.id.live_frt_doll_machine_top_more_layout, "field 'moreLayout'");
        target.liveActVerticalUserLivePlay = Utils.findRequiredViewAsType(source, R.id.live_act_vertical_user_live_play, "field 'liveActVerticalUserLivePlay'", FrameLayout.class);
        view = Utils.findRequiredView(source, R.id.live_frt_doll_machine_btn_more_setting, "field 'ibtSetting' and method 'onClick'");
        target.ibtSetting = Utils.castView(view, R.id.live_frt_doll_machine_btn_more_setting, "field 'ibtSetting'", ImageButton.class);
        ibtSettingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.live_frt_doll_machine_bit_help, "field 'btnHelp' and method 'onClick'");
        target.btnHelp = Utils.castView(view, R.id.live_frt_doll_machine_bit_help, "field 'btnHelp'", ImageButton.class);
        btnHelpView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.live_frt_doll_machine_bit_noble, "field 'bitNoble' and method 'onClick'");
        target.bitNoble = Utils.castView(view, R.id.live_frt_doll_machine_bit_noble, "field 'bitNoble'", ImageButton.class);
        bitNobleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.live_frt_doll_machine_bit_add_money, "field 'btnAddMoney' and method 'onClick'");
        target.btnAddMoney = Utils.castView(view, R.id.live_frt_doll_machine_bit_add_money, "field 'btnAddMoney'", ImageButton.class);
        btnAddMoneyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.live_frt_doll_machine_btn_keep_in_repair, "field 'btnRepair' and method 'onClick'");
        target.btnRepair = Utils.castView(view, R.id.live_frt_doll_machine_btn_keep_in_repair, "field 'btnRepair'", ImageButton.class);
        btnRepairView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.live_frt_doll_machine_bit_im_msg, "field 'btnImMsg' and method 'onClick'");
        target.btnImMsg = Utils.castView(view, R.id.live_frt_doll_machine_bit_im_msg, "field 'btnImMsg'", ImageButton.class);
        btnImMsgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.userGameLevelView = Utils.findRequiredViewAsType(source, R.id.user_level, "field 'userGameLevelView'", UserGameLevelView.class);
        target.frtPushCoinMachineGameAddPig = Utils.findRequiredViewAsType(source, R.id.frt_push_coin_machine_game_add_pig, "field 'frtPushCoinMachineGameAddPig'", PigSVGAImageView.class);
        target.frtPushCoinMachineGameAddZz = Utils.findRequiredViewAsType(source, R.id.frt_push_coin_machine_game_add_z, "field 'frtPushCoinMachineGameAddZz'", ImageView.class);
        // This clickable view is cast to ImageView rather than ImageButton, so the layout may use
        // any ImageView subclass under btn_ac_zz.
        view = Utils.findRequiredView(source, R.id.btn_ac_zz, "field 'btnZongZi' and method 'onClick'");
        target.btnZongZi = Utils.castView(view, R.id.btn_ac_zz, "field 'btnZongZi'", ImageView.class);
        btnZongZiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.skill = Utils.findRequiredViewAsType(source, R.id.skill, "field 'skill'", SkillButtonLayout.class);
        target.floatLotteryView = Utils.findRequiredViewAsType(source, R.id.floatLotteryView, "field 'floatLotteryView'", FloatLotteryView.class);
        target.skillLayout = Utils.findRequiredView(source, R.id.skil_layout, "field 'skillLayout'");
        target.ivMsgUser = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_machine_iv_msg, "field 'ivMsgUser'", ImageView.class);
        target.viewRedDot = Utils.findRequiredView(source, R.id.live_frt_doll_machine_view_dot, "field 'viewRedDot'");
        target.viewRedDot2 = Utils.findRequiredView(source, R.id.live_frt_doll_machine_view_dot2, "field 'viewRedDot2'");
        target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", RelativeLayout.class);
        target.gameRewardsLayout = Utils.findRequiredViewAsType(source, R.id.game_gamerewardslayout, "field 'gameRewardsLayout'", GameRewardsLayout.class);
        target.dragonBallListView = Utils.findRequiredViewAsType(source, R.id.dragon_ball_list_view, "field 'dragonBallListView'", DragonBallListView.class);
        // This view only gets the click listener and the fragment has no field for it, so it is
        // remembered solely in ibtBackXView and reaches the fragment only as the view passed to
        // onClick.
        view = Utils.findRequiredView(source, R.id.live_frt_doll_machine_ibt_backx, "method 'onClick'");
        ibtBackXView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    /**
     * Clears every reference the constructor set and detaches every listener it added, so the
     * fragment no longer refers to these views and the views no longer refer to the fragment.
     */
    @Override
    public void unbind() {
        DollMachineTitleFragment target = this.target;
        // A null target means unbind already ran; throwing here stops a second pass from calling
        // setOnClickListener on the listener fields, which are null by then.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fragment's fields keeps it from holding views of a layout that is gone; all
        // 32 fields assigned in the constructor appear here, so a newly bound view has to be added
        // in both places or the fragment keeps it after unbind.
        target.rightIbtBack = null;
        target.startGameUserInfoLayout = null;
        target.currentGameUserInfoView = null;
        target.tvRoomCount = null;
        target.recyclerView = null;
        target.cbMore = null;
        target.moreContentLayout = null;
        target.roomCountLayou = null;
        target.rightView = null;
        target.roomCountLayou2 = null;
        target.bitMusic = null;
        target.moreLayout = null;
        target.liveActVerticalUserLivePlay = null;
        target.ibtSetting = null;
        target.btnHelp = null;
        target.bitNoble = null;
        target.btnAddMoney = null;
        target.btnRepair = null;
        target.btnImMsg = null;
        target.userGameLevelView = null;
        target.frtPushCoinMachineGameAddPig = null;
        target.frtPushCoinMachineGameAddZz = null;
        target.btnZongZi = null;
        target.skill = null;
        target.floatLotteryView = null;
        target.skillLayout = null;
        target.ivMsgUser = null;
        target.viewRedDot = null;
        target.viewRedDot2 = null;
        target.rootView = null;
        target.gameRewardsLayout = null;
        target.dragonBallListView = null;

        // Each listener captures the fragment through the final target parameter, so removing it
        // breaks the link from the view back to the fragment; the view field is dropped right
        // after.
        rightIbtBackVie.setOnClickListener(null);
        rightIbtBackVie = null;
        tvRoomCountView.setOnClickListener(null);
        tvRoomCountView = null;
        bitMusicView.setOnClickListener(null);
        bitMusicView = null;
        ibtSettingView.setOnClickListener(null);
        ibtSettingView = null;
        btnHelpView.setOnClickListener(null);
        btnHelpView = null;
        bitNobleView.setOnClickListener(null);
        bitNobleView = null;
        btnAddMoneyView.setOnClickListener(null);
        btnAddMoneyView = null;
        btnRepairView.setOnClickListener(null);
        btnRepairView = null;
        btnImMsgView.setOnClickListener(null);
        btnImMsgView = null;
        btnZongZiView.setOnClickListener(null);
        btnZongZiView = null;
        // Handled like the others even though the fragment never had a field for this view.
        ibtBackXView.setOnClickListener(null);
        ibtBackXView = null;
    }
}
