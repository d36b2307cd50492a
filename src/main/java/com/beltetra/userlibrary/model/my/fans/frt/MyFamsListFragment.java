/*
 * Lists users page by page and lets each one be made or removed as a room manager. Two presenters
 * work together. mPresenter, a MyFansPresenter, loads pages into onGetMyFansList. A
 * RoomManagementListPresenter, built in initPresenter with this fragment as its view, handles
 * adding and removing managers. A tap through RoomManagementAdapter opens a confirmation dialog,
 * and a successful add or remove shows a toast and refreshes the list.
 */
package com.beltetra.userlibrary.model.my.fans.frt;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.dialog.RoomManagerDialog;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.adapter.RoomManagementAdapter;
import com.beltetra.userlibrary.model.contract.fans.MyFansContract;
import com.beltetra.userlibrary.model.contract.room.RoomManagementListContract;
import com.beltetra.userlibrary.model.model.fans.MyFansModel;
import com.beltetra.userlibrary.model.presenter.fans.MyFansPresenter;
import com.beltetra.userlibrary.model.presenter.room.RoomManagementListPresenter;
import com.lxj.xpopup.XPopup;

import java.util.List;

public class MyFamsListFragment extends BaseListFragment<MyFansPresenter, MyFansModel, UserInfo.UserMsgBean> implements MyFansContract.MyFansView, RoomManagementAdapter.OnItemClickListener, RoomManagementListContract.RoomManagementListView {

    @Override
    protected void onItemClickListener(UserInfo.UserMsgBean o, int position) {
        // Appending an empty string to getUserId() gives the String that toUserHome takes,
        // whatever the id's type.
        NavigationUtils.toUserHome(o.getUserId() + "");
    }

    @Override
    protected MyFansPresenter initPresenter() {
        // Second presenter drives the room manager add/remove actions on this list
        roomManagementListPresenter = new RoomManagementListPresenter();
        // The attach must happen before onItemClick can open a dialog, because both dialog
        // callbacks call this presenter.
        roomManagementListPresenter.attachMV(roomManagementListPresenter.getModel(), this);
        return MyFansPresenter.newInstance();
    }

    @Override
    public BaseQuickAdapter getListAdapter() {
        // This fragment is passed in as the adapter's RoomManagementAdapter.OnItemClickListener.
        return new RoomManagementAdapter(this);
    }

    @Override
    protected void getListData() {
        // page is the base class's current page counter, so each call requests one page of users.
        mPresenter.getMyFansList(page);
    }

    @Override
    public void onGetMyFansList(List<UserInfo.UserMsgBean> lists) {
        setData(lists);
    }

    /**
     * Child-view clicks first go through the base class handling, then open a user home page.
     */
    @Override
    protected void onItemChildClickListener(BaseQuickAdapter adapter, View view, int position, int id) {
        super.onItemChildClickListener(adapter, view, position, id);
        NavigationUtils.toUserHome(((UserInfo.UserMsgBean) adapter.getData().get(id)).getUserId() + "");
    }

    @Override
    protected void initData() {
        super.initData();
    }

    /**
     * Assigned once in initPresenter and null before it runs. Both dialog confirm callbacks call
     * it.
     */
    private RoomManagementListPresenter roomManagementListPresenter;

    @Override
    public void onGetMyRoomManagementListSuc(List<UserInfo.UserMsgBean> list) {

    }

    @Override
    public void onItemClick(UserInfo.UserMsgBean userBean) {
        // isRoomManager picks the dialog: a non-manager is offered promotion and a manager is
        // offered removal. Both hints insert the nickname into their string resource.
        if(!userBean.isRoomManager()){
            String hint = SystemUtil.getString(mActivity, R.string.str_add_room_management,userBean.getNickName());
            // autoOpenSoftInput(false) keeps the keyboard closed when the dialog opens. The
            // presenter call runs only when OnOkClickListener fires.
            new XPopup.Builder(mActivity).autoOpenSoftInput(false).asCustom(new RoomManagerDialog(mActivity,new RoomManagerDialog.OnOkClickListener() {
                @Override
                public void onClick() {
                    roomManagementListPresenter.addMyRoomManagement(userBean.getUserId());
                }
            },hint)).show();
        }else{
            String hint = SystemUtil.getString(mActivity, R.string.str_remover_room_management,userBean.getNickName());
            new XPopup.Builder(mActivity).autoOpenSoftInput(false).asCustom(new RoomManagerDialog(mActivity,new RoomManagerDialog.OnOkClickListener(){
                @Override
                public void onClick() {
                    // userBean is captured by the callback, so the removal targets the row that
                    // was tapped even if the list changes while the dialog is open.
                    roomManagementListPresenter.deleteMyRoomManagement(userBean.getUserId());
                }
            },hint)).show();
        }
    }

    @Override
    public void addMyRoomManagementSuc() {
        toast(SystemUtil.getString(mActivity, R.string.str_add_room_management_suc));
        // Reloading brings in the updated isRoomManager flag, so the next tap on this user offers
        // the opposite dialog.
        onRefresh();
    }

    @Override
    public void deleteMyRoomManagementSuc() {
        // Same refresh as after adding, so the list drops the old manager state.
        onRefresh();
        toast(SystemUtil.getString(mActivity, R.string.str_remover_room_management_suc));
    }

}
