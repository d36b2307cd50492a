/*
 * Extends the game.base title class, and every hook returns 0 or null. It therefore supplies no
 * layout id, views or live container of its own.
 */
package com.beltetra.livelibrary.game.news.title;

import android.widget.FrameLayout;
import android.widget.ImageButton;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.view.CurrentRoomUserView;
import com.beltetra.baselibrary.view.game.CurrentGameUserGiftListView;

/**
 * The superclass is named in full because this package declares its own BaseGameTitleFragment.
 */
public class DollMachineTitleFragment extends com.beltetra.livelibrary.game.base.BaseGameTitleFragment {

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    public ImageButton getBackImageButton() {
        return null;
    }

    @Override
    public CurrentRoomUserView getCurrentRoomGameUserView() {
        return null;
    }

    @Override
    public CurrentGameUserGiftListView getCurrentGameUserGiftListView() {
        return null;
    }

    @Override
    protected int getLiveFragmentId() {
        return 0;
    }

    @Override
    protected FrameLayout getLiveFrameLayout() {
        return null;
    }


}
