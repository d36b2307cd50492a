/*
 * Shows the gifts of one gift type as a grid inside a dialog, loads them through the presenter and
 * reports results and taps to an outside OnGiftItemClickListener. initData reads the type and
 * orientation from the arguments before calling the base initData. It then attaches the tap
 * handler to the adapter, so the adapter must already exist through getListAdapter by that point.
 * The list is fetched again from three places: getListData, onFragmentEnter and any GiftSucEvent
 * on the EventBus. Each result goes to the listener first and then into the adapter.
 */
package com.beltetra.baselibrary.frt.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.adapter.GiftDialogAdapter;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.gift.GiftBean;
import com.beltetra.baselibrary.callback.EmptyTransparentCallback;
import com.beltetra.baselibrary.callback.ErrorTransparentCallback;
import com.beltetra.baselibrary.callback.LoadingTransparentCallback;
import com.beltetra.baselibrary.callback.TimeoutCallback;
import com.beltetra.baselibrary.event.GiftSucEvent;
import com.beltetra.baselibrary.model.contract.GiftDialogContract;
import com.beltetra.baselibrary.model.model.GiftDialogModel;
import com.beltetra.baselibrary.model.presenter.GiftDialogPresenter;
import com.kingja.loadsir.core.LoadSir;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 礼物
 */
public class GiftListFragment extends BaseListFragment<GiftDialogPresenter, GiftDialogModel, GiftBean> implements GiftDialogContract.GiftDialogView {

    private GiftDialogAdapter giftDialogAdapter;
    /**
     * Type id sent to the presenter; 0 marks the gift tab (see isGift), and any other value marks
     * a non-gift list.
     */
    private int giftType;
    private boolean isShow;
    /**
     * Previous result, kept only to compare its size with the next load.
     */
    private List<GiftBean> list;
    private OnGiftItemClickListener onGiftItemClickListener;
    /**
     * Chooses the column count in getLayoutManager.
     */
    private boolean isHorizontal;

    @Override
    protected GiftDialogPresenter initPresenter() {
        return GiftDialogPresenter.newInstance();
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        // Columns per row: a horizontal dialog gives 6, for example 12 gifts in two rows, and a
        // vertical one gives 3, so the same 12 gifts fill four rows.
        return new GridLayoutManager(getActivity(), isHorizontal ? 6 : 3);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration in onCreate is paired with unregistration in onDestroy, so gift events are
        // received for the fragment's whole life.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GiftSucEvent event) {
        // Any successful gift event reloads this tab's type on the main thread, not just the tab
        // that sent it.
        mPresenter.getAllGift(giftType);
    }

    @Override
    protected LoadSir getLoadSir() {
        // Uses the transparent variants of the state views, and the transparent loading view shows
        // first until the data decides the state.
        return new LoadSir.Builder()
                .addCallback(new EmptyTransparentCallback())
                .addCallback(new ErrorTransparentCallback())
                .addCallback(new LoadingTransparentCallback())
                .addCallback(new TimeoutCallback())
                .setDefaultCallback(LoadingTransparentCallback.class)
                .build();
    }

    @Override
    public BaseQuickAdapter getListAdapter() {
        // Created lazily and only once, so the base class and the click handler in initData share
        // the same adapter instance.
        if (giftDialogAdapter == null) {
            giftDialogAdapter = new GiftDialogAdapter(null);
        }
        return giftDialogAdapter;
    }

    @Override
    protected void initData() {
        // With no arguments giftType stays 0 and isHorizontal stays false, which gives the gift
        // tab in a 3-column grid.
        Bundle bundle = getArguments();
        if (bundle != null) {
            giftType = bundle.getInt("giftType");
            isHorizontal = bundle.getBoolean("isHorizontal");
            isShow = giftType == 0;
        }
        super.initData();
        setLayoutBackground(R.color.transparent);
        // Taps on a locked gift are ignored entirely: the selection does not move and the listener
        // is not told.
        giftDialogAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                GiftBean gift = (GiftBean) adapter.getItem(position);
                if (gift.isLock())
                    return;
                giftDialogAdapter.setSelectPos(position);
                if (onGiftItemClickListener != null) {
                    onGiftItemClickListener.onItem(gift);
                }
            }
        });
    }

    @Override
    protected void getListData() {
        if (mPresenter != null) {
            // Skipped when no presenter exists, so the list simply stays unloaded.
            mPresenter.getAllGift(giftType);
        }

    }

    @Override
    public void onGiftListSuc(List<GiftBean> data, boolean isSelected) {
        // The listener gets the same list twice: once tagged with whether this is the gift tab,
        // and once as props with selfClick false.
        if (onGiftItemClickListener != null)
            onGiftItemClickListener.onListSuc(data,giftType == 0);
        if (onGiftItemClickListener != null)
            onGiftItemClickListener.onPropsSuc(data, isSelected, false);
        // On the first load the old list is null and nothing is closed. Later, if the count
        // changes, for example from 12 to 10, the adapter selection is closed and the listener is
        // told. An equal count keeps the selection.
        if (this.list != null && data.size() != this.list.size()) {
            giftDialogAdapter.colse();
            if (onGiftItemClickListener != null)
                onGiftItemClickListener.onCloseGift();
        }
        list = data;
        setData(data);
    }

    @Override
    public void onFragmentEnter() {
        super.onFragmentEnter();
        // Re-entering the tab clears the adapter selection before refetching, so no item stays
        // selected from the last visit.
        isShow = true;
        if (giftDialogAdapter != null) {
            giftDialogAdapter.colse();
        }
        getListData();
    }

    @Override
    public void onFragmentExit() {
        super.onFragmentExit();
        isShow = false;
    }

    public void setOnGiftItemClickListener(OnGiftItemClickListener onGiftItemClickListener) {
        this.onGiftItemClickListener = onGiftItemClickListener;
    }

    public interface OnGiftItemClickListener {
        void onItem(GiftBean gift);

        void onPropsSuc(List<GiftBean> data, boolean isSelected, boolean selfClick);

        void onListSuc(List<GiftBean> data,boolean isGift);

        void onCloseGift();
    }

    public boolean isGift() {
        return giftType == 0;
    }

    @Override
    public boolean isBlackLoading() {
        return true;
    }

    /**
     * Does nothing; taps are handled by the adapter listener attached in initData.
     */
    @Override
    protected void onItemClickListener(GiftBean item, int position) {

    }

    @Override
    protected boolean isEnableLoadMore() {
        return false;
    }

    @Override
    protected boolean isEnableRefresh() {
        return false;
    }

    @Override
    public boolean isShowEmptyView() {
        return false;
    }
}
