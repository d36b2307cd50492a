/*
 * Shows one store's task list. The store id and name come from the fragment arguments, and
 * getListData asks StoreTaskListPresenter for that store's tasks. The onGetSearchAllSuc callback
 * hands the task list from the response to the base list. The same id and name also go to the
 * adapter and to a title fragment. While the fragment exists, any RechargeBean posted on the
 * default EventBus reloads the list.
 */
package com.beltetra.shoplibrary.frt;

import android.os.Bundle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.RechargeBean;
import com.beltetra.baselibrary.bean.store.StoreTask;
import com.beltetra.shoplibrary.adapter.StoreTaskAdapter;
import com.beltetra.shoplibrary.model.contract.StoreTaskListContract;
import com.beltetra.shoplibrary.model.model.StoreTaskListModel;
import com.beltetra.shoplibrary.model.presenter.StoreTaskListPresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 功能：店铺任务列表
 */
public class StoreTaskListFragment  extends BaseListFragment<StoreTaskListPresenter, StoreTaskListModel, StoreTask.TaskListBean>
        implements StoreTaskListContract.StoreTaskListView{
    private String id;
    private String storeName;
    private StoreTaskAdapter storeTaskAdapter;
    private StoreTaskTitleFragment storeTaskTitleFragment;
    @Override
    protected StoreTaskListPresenter initPresenter() {
        return StoreTaskListPresenter.newInstance();
    }
    @Override
    public BaseQuickAdapter getListAdapter() {
        // The adapter is created only once, so it keeps whatever id and storeName held on the
        // first call, and later calls return the same instance.
        if(storeTaskAdapter==null)
            storeTaskAdapter=new StoreTaskAdapter(id,storeName);
        return storeTaskAdapter;
    }

    @Override
    protected void onItemClickListener(StoreTask.TaskListBean o, int pos) {

    }

    @Override
    protected BaseFragment getTitleFragment() {
        // A new title fragment is built on every call and replaces the stored one. It gets the
        // same "id" and "StoreName" keys that initData reads.
        storeTaskTitleFragment=new StoreTaskTitleFragment();
        Bundle bundle=new Bundle();
        bundle.putString("id",id);
        bundle.putString("StoreName",storeName);
        storeTaskTitleFragment.setArguments(bundle);
        return storeTaskTitleFragment;
    }
    @Override
    protected void getListData() {
       mPresenter.getStoreTaskList(id);
    }

    @Override
    protected void initData() {
        // Requires an arguments bundle. id and storeName are set before super.initData() runs, so
        // anything the base initialization builds from them gets real values instead of null.
        id=getArguments().getString("id");
        storeName=getArguments().getString("StoreName");
        super.initData();
    }

    @Override
    public void onGetSearchAllSuc(StoreTask storeTask) {
        setData(storeTask.getTaskList());
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here pairs with unregister in onDestroy, so the fragment receives no events
        // after it is destroyed.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * The recharge payload is ignored: any RechargeBean only triggers a refresh on the main
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RechargeBean rechargeBean){
      onRefresh();
    }
}
