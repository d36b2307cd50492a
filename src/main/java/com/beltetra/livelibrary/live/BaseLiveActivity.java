/*
 * Base for live-room activities that gives the base MVP activity a BaseLiveGamePresenter and, in
 * initData, fills the containers of base_live_layout with fragments. The group id and anchor id
 * come from the launching Intent's extras. The group id goes to the message list, the gift
 * fragment, the input fragment and the presenter's room-info request. Subclasses supply only the
 * title fragment, and the presenter callbacks here do nothing.
 */
package com.beltetra.livelibrary.live;

import android.content.Intent;
import android.os.Bundle;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseMvpActivity;
import com.beltetra.baselibrary.bean.store.CoinRecharge;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.StatusBarUtil;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.frt.GiftFragment;
import com.beltetra.livelibrary.mobel.contract.BaseLiveGameContract;
import com.beltetra.livelibrary.mobel.model.BaseLiveGameModel;
import com.beltetra.livelibrary.mobel.presenter.BaseLiveGamePresenter;

import java.util.List;

public abstract class BaseLiveActivity extends BaseMvpActivity<BaseLiveGamePresenter, BaseLiveGameModel> implements BaseLiveGameContract.BaseLiveGameView {



    @Override
    protected BaseLiveGamePresenter initPresenter() {
        return BaseLiveGamePresenter.newInstance();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.base_live_layout;
    }

    @Override
    protected void initData() {
        super.initData();
        // Either extra is null if the launching Intent did not set it; nothing here checks for
        // that before the values are passed on.
        String gid = getIntent().getStringExtra("gid");
        String anchorId=getIntent().getStringExtra("anchorId");
        String url="rtmp://live.example/live/wd100053?txSecret=YOUR_TX_SECRET&txTime=70A8CF10";
        addFragment(NavigationUtils.getDNLivePlay(url), R.id.live_act_vertical_game_live_play);
        // getTitleFragment is called twice, once for the null test and once for the add, so an
        // implementation that builds a new object per call adds only the second one.
        if (getTitleFragment()!=null)
            addFragment(getTitleFragment(), R.id.live_act_vertical_game_title);
        BaseFragment imFrt=NavigationUtils.getGroupMsgListFragment(gid);
        mPresenter.getRoomInfo(gid);
        addFragment(imFrt, R.id.live_act_vertical_game_live_im);
        StatusBarUtil.setTransparent2(this);

        GiftFragment megFragment = new GiftFragment();
        Bundle bundle = new Bundle();
        bundle.putString("groupId",gid);
        megFragment.setArguments(bundle);
        // The gift fragment is handed the group id through its arguments, under the key groupId
        // set on the Bundle just above.
        addFragment(megFragment, R.id.user_frt_gift_frt);
        addFragment(NavigationUtils.getGroupInputFragment(gid, anchorId,false, "0"), R.id.live_act_vertical_game_gift_input);
    }


    @Override
    protected boolean isDispatchTouchEvent() {
        return false;
    }

    @Override
    public void onGetRechargeListSuc(List<CoinRecharge> rechargeInfoList) {

    }

    @Override
    public void onSharePkSuc() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    protected boolean isShowFestival() {
        return true;
    }


    /**
     * Returning null leaves the title container empty, since initData skips the add in that case.
     */
    public abstract BaseFragment getTitleFragment();

}
