/*
 * Connects the title-area views of an ArcadeTitleFragment layout to the fragment's fields and
 * sends clicks on fifteen of those views to the fragment's single onClick method, through
 * ButterKnife helpers. The constructor walks the layout once. It finds each view by resource id
 * inside source, casts it where the field has a specific type, and attaches a debouncing listener
 * to the clickable ones. Each clickable view is also kept in a private field of this class, so
 * unbind can detach its listener after the fragment's fields are cleared. The constructor runs
 * once per inflated view and unbind once after it; a second unbind throws.
 */
package com.beltetra.livelibrary.frt.game.doll.arcade;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.view.NumberLayoutView;
import com.beltetra.baselibrary.view.game.CurrentGameUserInfoView;
import com.beltetra.baselibrary.view.game.InteractivePkButton;
import com.beltetra.baselibrary.view.game.PigSVGAImageView;
import com.beltetra.baselibrary.view.game.UserGameLevelView;
import com.beltetra.baselibrary.view.rewards.GameRewardsLayout;
import com.beltetra.livelibrary.R;

/**
 * One instance exists per bound view hierarchy. The fragment keeps it as an Unbinder and calls
 * unbind when its views are discarded.
 */
public class ArcadeTitleFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which clears it first and uses its null value to
     * reject a repeat call.
     */
    private ArcadeTitleFragment target;

    /**
     * One field per view that gets a click listener, fifteen in all. Each is set in the
     * constructor and, in unbind, nulled after its listener is removed.
     */
    private View ibtRightBack2ClickedView;
    private View ibtBuyClickedView;
    private View bitNobleClickedView;
    private View tvRoomCountClickedView;
    private View bitMusicClickedView;
    private View startGameMyMoneyLayoutClickedView;
    private View btnMsgClickedView;
    private View ibtSettingClickedView;
    private View ibtTopGiftClickedView;
    private View btnHelpClickedView;
    private View pushBtnPkClickedView;
    private View btnImMsgClickedView;
    private View btnZongZiClickedView;
    private View ibtRepairClickedView;
    private View ibtBackClickedView;

    /**
     * Every lookup is required. If source lacks an id, or a view has a class other than the one
     * named, ButterKnife throws an IllegalStateException that names the quoted field. Fragment
     * fields assigned before that point stay set, and the rest stay unassigned.
     */
    public ArcadeTitleFragment_ViewBinding(final ArcadeTitleFragment target, View source) {
        this.target = target;

        // Reused for each clickable view, so the same variable is looked up, cast, stored and
        // given a listener in turn.
        View view;
        // For clickable views the untyped lookup comes first, then castView converts the same
        // object for the typed fragment field.
        view = Utils.findRequiredView(source, R.id.live_frt_doll_machine_ibt_right_back2, "field 'ibtRightBack2' and method 'onClick'");
        target.ibtRightBack2 = Utils.castView(view, R.id.live_frt_doll_machine_ibt_right_back2, "field 'ibtRightBack2'", ImageButton.class);
        ibtRightBack2ClickedView = view;
        // Every listener here forwards the clicked view to target.onClick, so the fragment must
        // branch on that view or its id to know which control was pressed. The debouncing base
        // class drops rapid repeat taps.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The id live_frt_doll_machine_bit_add_money is stored in the field ibtBuy; both names are
        // needed when tracing this control.
        view = Utils.findRequiredView(source, R.id.live_frt_doll_machine_bit_add_money, "field 'ibtBuy' and method 'onClick'");
        target.ibtBuy = Utils.castView(view, R.id.live_frt_doll_machine_bit_add_money, "field 'ibtBuy'", ImageButton.class);
        ibtBuyClickedView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        // Fields typed as plain View, like this one, need no cast, so only a missing id can make
        // the lookup fail.
        target.viewScore = Utils.findRequiredView(source, R.id.view_score, "field 'viewScore'");
        target.startGameUserInfoLayout = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_machine_start_game_layout, "field 'startGameUserInfoLayout'", RelativeLayout.class);
        target.currentGameUserInfoView = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_machine_user_info, "field 'currentGameUserInfoView'", CurrentGameUserInfoView.class);
        target.userGameLevelView = Utils.findRequiredViewAsType(source, R.id.user_level, "field 'userGameLevelView'", UserGameLevelView.class);
        view = Utils.findRequiredView(source, R.id.live_frt_doll_machine_bit_noble, "field 'bitNoble' and method 'onClick'");
        target.bitNoble = Utils.castView(view, R.id.live_frt_doll_machine_bit_noble, "field 'bitNoble'", ImageButton.class);
        bitNobleClickedView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // A TextView that also takes clicks, so tvRoomCount is both shown text and a source of
        // onClick calls.
        view = Utils.findRequiredView(source, R.id.live_frt_doll_machine_tv_room_count, "field 'tvRoomCount' and method 'onClick'");
        target.tvRoomCount = Utils.castView(view, R.id.live_frt_doll_machine_tv_room_count, "field 'tvRoomCount'", TextView.class);
        tvRoomCountClickedView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        // Bound without a listener; none is attached here for its check state.
        target.cbMore = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_machine_btn_more, "field 'cbMore'", CheckBox.class);
        // Bound as a Button, so the fragment field must have a type that a Button can be assigned
        // to.
        target.cbPosition = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_machine_btn_more2, "field 'cbPosition'", Button.class);
        target.moreContentLayout = Utils.findRequiredView(source, R.id.live_frt_doll_machine_more_content_layout, "field 'moreContentLayout'");
        target.rvPosition = Utils.findRequiredViewAsType(source, R.id.live_frt_title_rv, "field 'rvPosition'", RecyclerView.class);
        target.roomCountLayout2 = Utils.findRequiredView(source, R.id.live_frt_doll_machine_tv_room_layout2, "field 'roomCountLayout2'");

        view = Utils.findRequiredView(source, R.id.live_frt_doll_machine_bit_music, "field 'bitMusic' and method 'onClick'");
        target.bitMusic = Utils.castView(view, R.id.live_frt_doll_machine_bit_music, "field 'bitMusic'", ImageButton.class);
        bitMusicClickedView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        target.moreLayout = Utils.findRequiredView(source, R.id.live_frt_doll_machine_top_more_layout, "field 'moreLayout'");

        target.liveActVerticalUserLivePlay = Utils.findRequiredViewAsType(source, R.id.live_act_vertical_user_live_play, "field 'liveActVerticalUserLivePlay'", FrameLayout.class);
        // Stored on the fragment as an uncast View while still getting a click listener, so any
        // view class with this id works.
        view = Utils.findRequiredView(source, R.id.live_frt_doll_machine_out_money_layout, "field 'startGameMyMoneyLayout' and method 'onClick'");
        target.startGameMyMoneyLayout = view;
        startGameMyMoneyLayoutClickedView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.live_frt_doll_machine_btn_msg, "field 'btnMsg' and method 'onClick'");
        target.btnMsg = Utils.castView(view, R.id.live_frt_doll_machine_btn_msg, "field 'btnMsg'", ImageButton.class);
        btnMsgClickedView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        // The layouts from here on are looked up by type only, with no listeners.
        target.titleLayout = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_machine_top_layout, "field 'titleLayout'", RelativeLayout.class);
        target.positionLayout = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_machine_game_position, "field 'positionLayout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.live_frt_doll_machine_btn_more_setting, "field 'ibtSetting' and method 'onClick'");
        target.ibtSetting = Utils.castView(view, R.id.live_frt_doll_machine_btn_more_setting, "field 'ibtSetting'", ImageButton.class);
        ibtSettingClickedView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.live_frt_doll_machine_top_gift, "field 'ibtTopGift' and method 'onClick'");
        target.ibtTopGift = Utils.castView(view, R.id.live_frt_doll_machine_top_gift, "field 'ibtTopGift'", ImageButton.class);
        ibtTopGiftClickedView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.live_frt_doll_machine_bit_help, "field 'btnHelp' and method 'onClick'");
        target.btnHelp = Utils.castView(view, R.id.live_frt_doll_machine_bit_help, "field 'btnHelp'", ImageButton.class);
        btnHelpClickedView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        // rootView is cast to RelativeLayout, while rootTitle is kept as an untyped View.
        target.rootView = Utils.findRequiredViewAsType(source, R.id.title_root_view, "field 'rootView'", RelativeLayout.class);
        target.rootTitle = Utils.findRequiredView(source, R.id.view_title, "field 'rootTitle'");
        // InteractivePkButton is a custom view class; the cast fails if the layout declares some
        // other class for this id.
        view = Utils.findRequiredView(source, R.id.push_btn_pk, "field 'pushBtnPk' and method 'onClick'");
        target.pushBtnPk = Utils.castView(view, R.id.push_btn_pk, "field 'pushBtnPk'", InteractivePkButton.class);
        pushBtnPkClickedView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.live_frt_doll_machine_bit_im_msg, "field 'btnImMsg' and method 'onClick'");
        target.btnImMsg = Utils.castView(view, R.id.live_frt_doll_machine_bit_im_msg, "field 'btnImMsg'", ImageButton.class);
        btnImMsgClickedView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // An ImageView rather than a button takes the click here; setting the listener is what
        // makes it clickable.
        view = Utils.findRequiredView(source, R.id.btn_ac_zz, "field 'btnZongZi' and method 'onClick'");
        target.btnZongZi = Utils.castView(view, R.id.btn_ac_zz, "field 'btnZongZi'", ImageView.class);
        btnZongZiClickedView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // These add-coin and add-z views are looked up by type only, with no listeners.
        target.frtPushCoinMachineGameAddZz = Utils.findRequiredViewAsType(source, R.id.frt_push_coin_machine_game_add_z, "field 'frtPushCoinMachineGameAddZz'", ImageView.class);
        target.frtPushCoinMachineGameAddCoin1 = Utils.findRequiredViewAsType(source, R.id.frt_push_coin_machine_game_add_coin_1, "field 'frtPushCoinMachineGameAddCoin1'", LinearLayout.class);
        target.frtPushCoinMachineGameAddCoin2 = Utils.findRequiredViewAsType(source, R.id.frt_push_coin_machine_game_add_coin_2, "field 'frtPushCoinMachineGameAddCoin2'", LinearLayout.class);
        target.frtPushCoinMachineGameAddCoin3 = Utils.findRequiredViewAsType(source, R.id.frt_push_coin_machine_game_add_coin_3, "field 'frtPushCoinMachineGameAddCoin3'", LinearLayout.class);

        // Three NumberLayoutView fields are filled from three distinct ids, so each of the three
        // must exist in the layout.
        target.dialogUserLevelNumber = Utils.findRequiredViewAsType(source, R.id.dialog_user_level_number, "field 'dialogUserLevelNumber'", NumberLayoutView.class);
        target.dialogUserLevelNumber2 = Utils.findRequiredViewAsType(source, R.id.dialog_user_level_number2, "field 'dialogUserLevelNumber2'", NumberLayoutView.class);
        target.dialogUserLevelNumber3 = Utils.findRequiredViewAsType(source, R.id.dialog_user_level_number3, "field 'dialogUserLevelNumber3'", NumberLayoutView.class);
        view = Utils.findRequiredView(source, R.id.live_frt_doll_machine_btn_keep_in_repair, "field 'ibtRepair' and method 'onClick'");
        target.ibtRepair = Utils.castView(view, R.id.live_frt_doll_machine_btn_keep_in_repair, "field 'ibtRepair'", ImageButton.class);
        ibtRepairClickedView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        // The two red-dot views are plain Views, so any view in the layout with these ids
        // satisfies the lookup.
        target.ivMsgUser = Utils.findRequiredViewAsType(source, R.id.live_frt_doll_machine_iv_msg, "field 'ivMsgUser'", ImageView.class);
        target.viewRedDot = Utils.findRequiredView(source, R.id.live_frt_doll_machine_view_dot, "field 'viewRedDot'");
        target.viewRedDot2 = Utils.findRequiredView(source, R.id.live_frt_doll_machine_view_dot2, "field 'viewRedDot2'");
        target.gameRewardsLayout = Utils.findRequiredViewAsType(source, R.id.game_gamerewardslayout, "field 'gameRewardsLayout'", GameRewardsLayout.class);

        target.ivTriangle = Utils.findRequiredViewAsType(source, R.id.live_frt_title_iv_triangle, "field 'ivTriangle'", ImageView.class);
        // PigSVGAImageView must be the declared class of this id for the cast to succeed.
        target.frtPushCoinMachineGameAddPig = Utils.findRequiredViewAsType(source, R.id.frt_push_coin_machine_game_add_pig, "field 'frtPushCoinMachineGameAddPig'", PigSVGAImageView.class);
        // The back control has no fragment field. It is looked up only to attach the listener, and
        // ibtBackClickedView is the only reference to it that this class keeps for unbind.
        view = Utils.findRequiredView(source, R.id.live_frt_doll_machine_ibt_back, "method 'onClick'");
        ibtBackClickedView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

    }

    /**
     * Must follow the constructor and run at most once per instance.
     */
    @Override
    public void unbind() {
        ArcadeTitleFragment target = this.target;
        // A repeated call fails here instead of nulling fields a second time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before any other step, so a later call still throws even if a step below fails
        // part way.
        this.target = null;

        // Every fragment field that the constructor set is nulled here, so fragment code must not
        // rely on them after unbind. ibtBack has no fragment field, so it does not appear in this
        // list.
        target.ibtRightBack2 = null;
        target.ibtBuy = null;
        target.viewScore = null;
        target.startGameUserInfoLayout = null;
        target.currentGameUserInfoView = null;
        target.userGameLevelView = null;
        target.bitNoble = null;
        target.tvRoomCount = null;
        target.cbMore = null;
        target.cbPosition = null;
        target.moreContentLayout = null;
        target.rvPosition = null;
        target.roomCountLayout2 = null;
        target.bitMusic = null;
        target.moreLayout = null;
        target.liveActVerticalUserLivePlay = null;
        target.startGameMyMoneyLayout = null;
        target.btnMsg = null;
        target.titleLayout = null;
        target.positionLayout = null;
        target.ibtSetting = null;
        target.ibtTopGift = null;
        target.btnHelp = null;

        target.rootView = null;
        target.rootTitle = null;
        target.pushBtnPk = null;
        target.btnImMsg = null;
        target.btnZongZi = null;
        target.frtPushCoinMachineGameAddZz = null;
        target.frtPushCoinMachineGameAddCoin1 = null;
        target.frtPushCoinMachineGameAddCoin2 = null;
        target.frtPushCoinMachineGameAddCoin3 = null;
        target.dialogUserLevelNumber = null;
        target.dialogUserLevelNumber2 = null;
        target.dialogUserLevelNumber3 = null;
        target.ibtRepair = null;
        target.ivMsgUser = null;
        target.viewRedDot = null;
        target.viewRedDot2 = null;
        target.gameRewardsLayout = null;

        target.ivTriangle = null;
        target.frtPushCoinMachineGameAddPig = null;
        // Listeners are removed through the private copies, which still hold the views after the
        // fragment's fields are null. Each anonymous listener captures the fragment, so a listener
        // left in place would keep the fragment reachable from its view.
        ibtRightBack2ClickedView.setOnClickListener(null);
        ibtRightBack2ClickedView = null;
        ibtBuyClickedView.setOnClickListener(null);
        ibtBuyClickedView = null;
        bitNobleClickedView.setOnClickListener(null);
        bitNobleClickedView = null;
        tvRoomCountClickedView.setOnClickListener(null);
        tvRoomCountClickedView = null;
        bitMusicClickedView.setOnClickListener(null);
        bitMusicClickedView = null;
        startGameMyMoneyLayoutClickedView.setOnClickListener(null);
        startGameMyMoneyLayoutClickedView = null;
        btnMsgClickedView.setOnClickListener(null);
        btnMsgClickedView = null;
        ibtSettingClickedView.setOnClickListener(null);
        ibtSettingClickedView = null;
        ibtTopGiftClickedView.setOnClickListener(null);
        ibtTopGiftClickedView = null;
        btnHelpClickedView.setOnClickListener(null);
        btnHelpClickedView = null;
        pushBtnPkClickedView.setOnClickListener(null);
        pushBtnPkClickedView = null;
        btnImMsgClickedView.setOnClickListener(null);
        btnImMsgClickedView = null;
        btnZongZiClickedView.setOnClickListener(null);
        btnZongZiClickedView = null;
        ibtRepairClickedView.setOnClickListener(null);
        ibtRepairClickedView = null;
        // The last of the fifteen clickable views. This class keeps no other reference to it, so
        // this is where its listener is cleared.
        ibtBackClickedView.setOnClickListener(null);
        ibtBackClickedView = null;
    }
}
