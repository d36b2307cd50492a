/*
 * Default title bar for vertical game rooms. Butter Knife fills the annotated fields from
 * live_frt_base_title_layout. The getters then hand these views to the base title class, which
 * wires the back button, shows the current player and gift list, and places live-video fragments
 * into the nested FrameLayout.
 */
package com.beltetra.livelibrary.game.frt.vertical.title;

import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import butterknife.BindView;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.view.CurrentRoomUserView;
import com.beltetra.baselibrary.view.game.CurrentGameUserGiftListView;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.R2;
import com.beltetra.livelibrary.game.base.BaseGameTitleFragment;

public class DefaultGameTitleFragment extends BaseGameTitleFragment {

    /**
     * Each R2 id must exist in the layout returned by getLayoutId, or binding fails when the view
     * is created.
     */
    @BindView(R2.id.live_frt_doll_machine_ibt_back)
    ImageButton ibtBack;
    @BindView(R2.id.frt_base_game_title_current_game_user)
    CurrentRoomUserView currentRoomUserView;
    @BindView(R2.id.frt_base_game_title_current_gift_list)
    CurrentGameUserGiftListView currentGameUserGiftListView;
    /**
     * Bound so the settings checkbox is reachable as a field.
     */
    @BindView(R2.id.live_frt_doll_machine_btn_more)
    CheckBox cbSetting;
    @BindView(R2.id.default_game_title_live_frt)
    FrameLayout defaultGameTitleLiveFrt;

    @Override
    protected int getLayoutId() {
        return R.layout.live_frt_base_title_layout;
    }

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    public ImageButton getBackImageButton() {
        return ibtBack;
    }

    @Override
    public CurrentRoomUserView getCurrentRoomGameUserView() {
        return currentRoomUserView;
    }

    @Override
    public CurrentGameUserGiftListView getCurrentGameUserGiftListView() {
        return currentGameUserGiftListView;
    }

    /**
     * Must be the same id as the FrameLayout bound to defaultGameTitleLiveFrt, so that added live
     * fragments land in the layout whose visibility the base class toggles.
     */
    @Override
    protected int getLiveFragmentId() {
        return R.id.default_game_title_live_frt;
    }

    @Override
    protected FrameLayout getLiveFrameLayout() {
        return defaultGameTitleLiveFrt;
    }
}
