/*
 * Paged list of the user's gifts that can be withdrawn, filtered by a withdraw type index and a
 * date range taken from the fragment arguments. Pages are fetched through MyGiftRequestPresenter
 * and shown by a MyGiftRequestAdapter built for that withdraw type. Selection state lives in the
 * adapter and is read through getCheckMyGift and getSelectGiftCount. A GiftDateType posted on
 * EventBus replaces the date filter and reloads the list.
 */
package com.beltetra.userlibrary.frt.gift.request;

import android.os.Bundle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.MyGiftBean;
import com.beltetra.baselibrary.enums.GiftDateType;
import com.beltetra.baselibrary.enums.GiftWithdrawType;
import com.beltetra.userlibrary.adapter.MyGiftRequestAdapter;
import com.beltetra.userlibrary.model.contract.gift.MyGiftRequestContract;
import com.beltetra.userlibrary.model.model.gift.MyGiftRequestModel;
import com.beltetra.userlibrary.model.presenter.gift.MyGiftRequestPresenter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class  MyGiftRequestListFragment extends BaseListFragment<MyGiftRequestPresenter, MyGiftRequestModel, MyGiftBean> implements MyGiftRequestContract.MyGiftRequestView {
    /**
     * Integer index of the withdraw type; getType maps it to a GiftWithdrawType.
     */
    private int withdrawType;
    private GiftDateType giftDateType;
    private MyGiftRequestAdapter myGiftRequestAdapter;

    public GiftWithdrawType getType(){
       return GiftWithdrawType.getGiftWithdrawTypeByIndex(withdrawType);
    }

    @Override
    protected MyGiftRequestPresenter initPresenter() {
        return MyGiftRequestPresenter.newInstance();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    public int getWithdrawType(){
        return withdrawType;
    }
    @Override
    protected void initData() {
        // Both arguments are read before super.initData() so they are set if that call reaches
        // getListData or getListAdapter; getInt gives 0 when the key is absent.
        withdrawType = getArguments().getInt("withdrawType");
        giftDateType = (GiftDateType) getArguments().getSerializable("searchTime");
        super.initData();
    }
    @Override
    protected void onItemClickListener(MyGiftBean myGiftBean, int position) {

    }
    @Override
    public BaseQuickAdapter getListAdapter() {
        if (myGiftRequestAdapter == null) {
            // Created once, so the adapter keeps the withdraw type it was given at that time.
            myGiftRequestAdapter = new MyGiftRequestAdapter(withdrawType);
        }
        return myGiftRequestAdapter;
    }

    @Override
    protected void getListData() {
        // page comes from the base list class, so each call fetches the current page for the
        // current date filter.
        mPresenter.getMyGiftRequestList(giftDateType.getIndex(),withdrawType,page);
    }

    public List<Integer> getCheckMyGift(){
        // Needs the adapter to exist, meaning getListAdapter must have run first.
        return myGiftRequestAdapter.getCheckMyGift();
    }

    public double getSelectGiftCount(){
        return myGiftRequestAdapter.getSelectGiftCount();
    }

    @Override
    public void getMyGiftRequestListSuc(List<MyGiftBean> data, long total) {
        setData(data);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GiftDateType giftDateType) {
        // The new filter is stored before reloading so the next getListData uses its index.
        this.giftDateType=giftDateType;
        onRefresh2();
    }
}
