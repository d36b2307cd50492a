/*
 * Shows a store's backpack items in a two-column grid and fetches them page by page through the
 * presenter, using the store id and status read from the fragment arguments. Tapping an item marks
 * it checked in the adapter, and tapping its icon does the same only when status is 0. The
 * fragment listens on EventBus from onCreate to onDestroy and reloads when a posted MyBackpack
 * item arrives. It also posts a RefreshBackpackEven each time a first page loads.
 */
package com.beltetra.userlibrary.model.my.frt.backpack;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.user.MyBackpack;
import com.beltetra.baselibrary.event.RefreshBackpackEven;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.model.contract.backpack.MyBackpackListContract;
import com.beltetra.userlibrary.model.model.backpack.MyBackpackListModel;
import com.beltetra.userlibrary.model.my.adapter.MyBackpackItemAdapter;
import com.beltetra.userlibrary.model.presenter.backpack.MyBackpackListPresenter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyBackpackListFragment extends BaseListFragment<MyBackpackListPresenter, MyBackpackListModel, MyBackpack>
        implements MyBackpackListContract.MyBackpackListView {

    /**
     * Created lazily in getListAdapter and then reused, so the click handlers and the base list
     * work on one instance and share its check state.
     */
    private MyBackpackItemAdapter myBackpackItemAdapter;
    private String storeId;
    private int status;

    @Override
    protected void onItemClickListener(MyBackpack data, int position) {
        myBackpackItemAdapter.setCheck(position);
    }

    @Override
    protected MyBackpackListPresenter initPresenter() {
        return MyBackpackListPresenter.newInstance();
    }

    @Override
    public BaseQuickAdapter getListAdapter() {
        // The adapter is built only once, so repeated calls return the same instance rather than
        // dropping the current selection.
        if (myBackpackItemAdapter == null) {
            myBackpackItemAdapter = new MyBackpackItemAdapter(getActivity());
        }
        return myBackpackItemAdapter;
    }

    @Override
    protected void onItemChildClickListener(BaseQuickAdapter adapter, View view, int id, int position) {
        super.onItemChildClickListener(adapter, view, id, position);
        // The base class handles the child click first; icon taps then change the check only when
        // status is 0, and other statuses leave the selection as it is.
        if (id == R.id.user_item_backpack_iv_icon&&status==0) {
            myBackpackItemAdapter.setCheck(position);
        }
    }

    @Override
    protected void getListData() {
        mPresenter.getBackpackList(storeId, page,status);
    }

    @Override
    public void getMyBackpackList(List<MyBackpack> data) {
        // Only the first page posts the refresh event, so loading further pages does not announce
        // the list again.
        if (page == 1) {
            EventBus.getDefault().post(new RefreshBackpackEven());
        }
        // The flag is true when at least 20 items came back, so 20 items give true and 12 give
        // false; a short page is treated as the last one.
        setData(data, data.size() < 20 ? false : true);
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new GridLayoutManager(getActivity(), 2);
    }

    @Override
    protected void initData() {
        // Arguments are read only while storeId is still null, so later initData calls keep the
        // first values; if "status" is absent, Bundle.getInt yields 0.
        if (storeId == null) {
            Bundle bundle = getArguments();
            storeId = bundle.getString("storeId");
            status = bundle.getInt("status");
        }
        super.initData();
        getRecyclerView().getLayoutParams();
        setLayoutBackground(R.color.color_f6f6f6);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pairs with unregister in onDestroy; EventBus register needs the @Subscribe method below.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MyBackpack event) {
        // Only events flagged by isPost trigger a reload, and null events are ignored.
        if (event != null && event.isPost()) {
            onRefresh();
        }
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
    }
}
