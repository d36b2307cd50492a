/*
 * Inflates live_frt_live_vertical_gamelive_play and pairs it with a LiveInfoPlayPresenter from
 * newInstance; beyond these two overrides, all behaviour comes from BaseMvpFragment.
 */
package com.beltetra.livelibrary.frt;

import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.mobel.contract.LiveInfoPlayContract;
import com.beltetra.livelibrary.mobel.model.LiveInfoPlayModel;
import com.beltetra.livelibrary.mobel.presenter.LiveInfoPlayPresenter;

public class LiveVerticalGameLivePlayFragment extends BaseMvpFragment<LiveInfoPlayPresenter, LiveInfoPlayModel>
        implements LiveInfoPlayContract.LiveInfoPlayView {

    @Override
    protected LiveInfoPlayPresenter initPresenter() {
        return LiveInfoPlayPresenter.newInstance();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.live_frt_live_vertical_gamelive_play;
    }
}
