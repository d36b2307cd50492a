/*
 * Lists stores. Logged-in users get their liked stores first, with a recommended list appended
 * after them; guests get only recommendations. Each liked-list response triggers the
 * recommendation request, whose rows are prefixed with a text-only label item. Row taps first
 * check through LikeShopPresenter that the store is still online before opening it. Child taps
 * follow or unfollow the store through AttentionStorePresenter, and the resulting
 * AttentionStoreEvent is also received by this fragment, which then reloads.
 */
package com.beltetra.attentionlibrary.mobel.frt;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.adapter.StoreItemAdapter;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.StoreInfo;
import com.beltetra.baselibrary.bean.StoreNormalBean;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.callback.TeensModeCallback;
import com.beltetra.baselibrary.enums.TeensModeType;
import com.beltetra.baselibrary.event.AttentionStoreEvent;
import com.beltetra.baselibrary.model.contract.AttentionStoreContract;
import com.beltetra.baselibrary.model.contract.LikeShopContract;
import com.beltetra.baselibrary.model.model.LikeShopModel;
import com.beltetra.baselibrary.model.presenter.AttentionStorePresenter;
import com.beltetra.baselibrary.model.presenter.LikeShopPresenter;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.ToastUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 喜欢的商店页面
 */
public class LikeShopListFragment extends BaseListFragment<LikeShopPresenter, LikeShopModel, StoreInfo> implements
        LikeShopContract.LikeShopView, AttentionStoreContract.AttentionStoreView {
    private StoreItemAdapter storeItemAdapter;

    /**
     * Holds the list passed to getStoreList rather than a copy, so clearing it on a first-page
     * reload also empties that list.
     */
    List<StoreInfo> mylist;
    private int storeId;
    /**
     * Row of the last tap. It is set to -1 on fragment exit, and the follow callbacks do nothing
     * while it is negative.
     */
    private int mPosition;
    private AttentionStorePresenter attentionStorePresenter;

    @Override
    protected void onItemClickListener(StoreInfo item, int position) {
        // Label rows created in getRecommendStoreList have isText set and ignore taps.
        if(item!=null&&item.isText()){
            return;
        }
        mPosition = position;
        storeId = item.getStoreId();
        mPresenter.isNormal(storeId);
    }

    @Override
    protected LikeShopPresenter initPresenter() {
        attentionStorePresenter = new AttentionStorePresenter();
        attentionStorePresenter.attachMV(attentionStorePresenter.getModel(), this);
        return LikeShopPresenter.newInstance();
    }

    @Override
    public BaseQuickAdapter getListAdapter() {
        if (storeItemAdapter == null) {
            storeItemAdapter = new StoreItemAdapter(null);
        }
        return storeItemAdapter;
    }

    @Override
    public void onFragmentExit() {
        super.onFragmentExit();
        mPosition = -1;
        finishRefresh();
    }

    @Override
    public void onFragmentEnter() {
        onRefresh();
    }

    @Override
    protected void onItemChildClickListener(BaseQuickAdapter adapter, View view, int childPosition, int position) {
        if(!UserCache.getInstance().isLogin()){
            showLoginDialog();
            return;
        }
        StoreInfo info = storeItemAdapter.getData().get(position);
        mPosition = position;
        // Login is required first; the store's current attention state decides whether this
        // unfollows or follows it.
        if (info.isAttention()) {
            attentionStorePresenter.deleteAttentionStore(info.getStoreId() + "");
        } else {
            attentionStorePresenter.addAttentionStore(info.getStoreId() + "");
        }
    }

    @Override
    protected void getListData() {
        // A first-page load starts over, so the previous liked list is emptied before the request.
        if (mylist != null && page == 1) {
            mylist.clear();
        }
        addNoLoginView();
        // Guests skip the liked list and go straight to recommendations.
        if (UserCache.getInstance().isLogin()) {
            mPresenter.getMyLikeStoreList(page);
        } else {
            mPresenter.getRecommendStoreList(page);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TeensModeType event) {
        if(event==TeensModeType.TO_DAY_TEENS_MODEL){
            showCallBack(TeensModeCallback.class);
        }else{
            showSuccess();
        }
    }

    @Override
    protected void initData() {
        super.initData();
        if(UserCache.getInstance().isTeenagerTime()){
            showCallBack(TeensModeCallback.class);
        }else{
            showSuccess();
        }
        setListsetMargin0();
    }

    @Override
    public void getStoreList(List<StoreInfo> list) {
        getRecyclerView().setTag(System.currentTimeMillis());
        mylist = list;
        // The login header is removed unless the first page came back with no liked stores; e.g.
        // page 1 with 0 stores keeps it.
        if(!(mylist!=null&&page==1&&mylist.size()==0)){
            if(adapter.getHeaderLayoutCount()>0){
                removerLoginView();
            }
        }
        // The second argument is true only when at least 20 stores arrived.
        setData(list, list.size() >= 20);
        // Recommendations for the same page are requested after every liked-list response.
        mPresenter.getRecommendStoreList(page);
    }

    @Override
    public void getRecommendStoreList(List<StoreInfo> recommendList) {
        // On page 1 with no liked stores, rows left from a previous load are cleared so that
        // recommendations don't stack on them.
        if (page == 1 && adapter.getItemCount() > 0&&(mylist==null|| mylist.size() <= 0)) {
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
        }
        if (recommendList.size() > 0) {
            // A label row marked with setText(true) is put first, but only when there are
            // recommendations.
            StoreInfo info = new StoreInfo();
            info.setText(true);
            recommendList.add(0, info);
        }
        adapter.addData(recommendList);
        finishRefresh();
        // Logged-in users with no liked stores still get the empty view.
        if((mylist==null||mylist.size()==0)){
            if(UserCache.getInstance().isLogin()){
                showEmpty();
            }
        }
    }

    @Override
    public void onNorma(StoreNormalBean normal) {
        // A positive isNormal opens the store with the tapped position; zero or less shows a toast
        // and reloads the list.
        if (normal.getIsNormal() > 0) {
            NavigationUtils.toStoreIndex(storeId, mPosition);
        } else {
            ToastUtil.showIndexViewToast(mContext, "店铺已下线");
            onRefresh2();
        }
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

    @Override
    public void onAddAttentionStore() {
        if (mPosition < 0) {
            return;
        }
        // The event is posted through EventBus and also reaches this fragment's own
        // AttentionStoreEvent subscriber, which reloads the list.
        EventBus.getDefault().post(new AttentionStoreEvent(storeItemAdapter.getData().get(mPosition).getStoreId(), true));
    }

    @Override
    public void deleteAttentionStore() {
        if (mPosition < 0) {
            return;
        }
        EventBus.getDefault().post(new AttentionStoreEvent(storeItemAdapter.getData().get(mPosition).getStoreId(), false));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UserInfo event) {
        if(mylist!=null){
            mylist.clear();
        }
        // A user change drops both the liked list and all adapter rows before reloading.
        adapter.getData().clear();
        hightEmptyView();
        addNoLoginView();
        onRefresh();
    }

    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onMessageEvent(AttentionStoreEvent event) {
        // This subscriber runs on a background thread, so the reload is posted to the UI thread;
        // getActivity() must not be null here.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                onRefresh();
            }
        });
    }
}
