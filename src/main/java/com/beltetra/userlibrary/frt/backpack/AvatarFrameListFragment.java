/*
 * Shows the user's avatar frames in a three-column grid and lets each one be put on or taken off.
 * The base list calls getListData with its current page, the presenter requests the frames, and
 * the result comes back through getMyAvatarFrameList into setData. Tapping a row's select button
 * sends a use or unuse request. When the presenter reports it through onUscAvatarFrame, the same
 * page is fetched again so the grid shows the new state.
 */
package com.beltetra.userlibrary.frt.backpack;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.backpack.MyAvatarFrameBean;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.adapter.MyAvatarFrameAdapter;
import com.beltetra.userlibrary.model.contract.backpack.MyAvatarFrameListContract;
import com.beltetra.userlibrary.model.model.backpack.MyAvatarFrameModel;
import com.beltetra.userlibrary.model.presenter.backpack.MyAvatarFrameListPresenter;

import java.util.List;

public class AvatarFrameListFragment extends BaseListFragment<MyAvatarFrameListPresenter, MyAvatarFrameModel, MyAvatarFrameBean> implements MyAvatarFrameListContract.MyAvatarFrameListView {

    @Override
    protected void onItemClickListener(MyAvatarFrameBean item, int index) {

    }

    @Override
    protected void onItemChildClickListener(BaseQuickAdapter adapter, View itemView, int id, int index) {
        // Only the select button inside a row acts here; taps on the row's other child views do
        // nothing.
        if (id == R.id.avatar_frame_item_btn_select) {
            MyAvatarFrameBean myAvatarFrameBean = (MyAvatarFrameBean) adapter.getData().get(index);
            // Sends the opposite of the frame's current state along with its id: a frame in use is
            // sent false, one not in use is sent true.
            mPresenter.uscAvatarFrame(!myAvatarFrameBean.isOnUse(), myAvatarFrameBean.getId());
        }
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new GridLayoutManager(getActivity(), 3);
    }

    @Override
    protected MyAvatarFrameListPresenter initPresenter() {
        return MyAvatarFrameListPresenter.newInstance();
    }

    @Override
    public BaseQuickAdapter getListAdapter() {
        return new MyAvatarFrameAdapter();
    }

    @Override
    protected void getListData() {
        mPresenter.getAvatarFrameList(page);
    }

    @Override
    public void getMyAvatarFrameList(List<MyAvatarFrameBean> list) {
        this.setData(list);
    }

    /**
     * Left empty because the history list is requested only by the detail fragment that shares
     * this contract.
     */
    @Override
    public void onAvatarFrameHistoryListList(List<MyAvatarFrameBean> data) {

    }

    @Override
    public void onUscAvatarFrame() {
        // Reloads the current page, not the first, once the use or unuse request is reported.
        mPresenter.getAvatarFrameList(page);
    }

    @Override
    protected void initData() {
        super.initData();
        setListsetMargin0();
        setLayoutBackground(R.color.white);
    }
}
