/*
 * Fragment that inflates frt_md_and_join and exposes one bound FrameLayout; initData adds nothing
 * to the base class.
 */
package com.beltetra.livelibrary.frt;

import android.widget.FrameLayout;

import butterknife.BindView;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.R2;

/**
 * 弹幕连麦
 */
public class DMAndJoinFragment extends BaseFragment {


    /**
     * Set by DMAndJoinFragment_ViewBinding and nulled again on unbind.
     */
    @BindView(R2.id.live_act_vertical_game_live_im)
    FrameLayout liveActVerticalGameLiveIm;

    @Override
    protected int getLayoutId() {
        return R.layout.frt_md_and_join;
    }

    @Override
    protected void initData() {
        super.initData();
    }
}
