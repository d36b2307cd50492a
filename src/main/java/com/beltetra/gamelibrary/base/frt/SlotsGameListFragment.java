/*
 * Shows the slots list. getListData asks the presenter for entries, the presenter calls back
 * onSlotsSuc, and setData fills the SlotsItemAdapter built in getListAdapter. A tap opens the
 * matching slots game for a logged-in user when the entry is unlocked, and a successful payment in
 * a row opens its game at once.
 */
package com.beltetra.gamelibrary.base.frt;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.game.SlotsBean;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.service.ILockGameInfo;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.view.pay.GamePayBottom;
import com.beltetra.gamelibrary.adapter.SlotsItemAdapter;
import com.beltetra.gamelibrary.model.contract.SlotsContract;
import com.beltetra.gamelibrary.model.moble.SlotsModel;
import com.beltetra.gamelibrary.model.presenter.SlotsPresenter;

import java.util.List;

public class SlotsGameListFragment extends BaseListFragment<SlotsPresenter, SlotsModel, SlotsBean>
        implements SlotsContract.SlotsView {

    @Override
    protected SlotsPresenter initPresenter() {
        return SlotsPresenter.newInstance();
    }

    @Override
    protected void onItemClickListener(SlotsBean data, int position) {
        // A tap from a logged-out user only brings up the login dialog and goes no further.
        if (!UserCache.getInstance().isLogin()) {
            activity.showLoginDialog();
            return;
        }
        // Entries with slot type 0 or below do nothing, and so do locked ones. The target is the
        // type plus one, so type 2 opens slots 3.
        if (data.getSlotsType() > 0) {
            if (!data.isLock()) NavigationUtils.toSlots(data.getSlotsType() + 1);
        }

    }

    @Override
    public BaseQuickAdapter getListAdapter() {
        SlotsItemAdapter slotsItemAdapter = new SlotsItemAdapter();
        slotsItemAdapter.setOnPaySucListener(new GamePayBottom.OnPaySucListener() {
            @Override
            public void onSuc(ILockGameInfo lockGameInfo) {
                // Uses the same plus-one offset as a tap, so paying leads to the game the tap
                // would open.
                NavigationUtils.toSlots(lockGameInfo.getSlotsType() + 1);
            }
        });
        return slotsItemAdapter;
    }

    @Override
    protected void initData() {
        super.initData();
        setListsetMargin0();
    }

    @Override
    protected void getListData() {
        mPresenter.getSlots();
    }

    @Override
    public void onSlotsSuc(List<SlotsBean> list) {
        setData(list);
    }
}
