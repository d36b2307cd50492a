/*
 * Lists the users who hold room-manager status, page by page, and lets the user grant or revoke
 * that status after a confirmation dialog. Two presenters feed the same list. The room-management
 * presenter loads pages and performs add and delete. A fans-search presenter, attached by hand in
 * initPresenter, answers name searches that arrive as SearchFansEvent over the default EventBus,
 * such as those the title search fragment posts. Both kinds of result go to setData, and a
 * successful add or delete calls onRefresh to reload the list.
 */
package com.beltetra.userlibrary.frt.room.meanagement;

import android.os.Bundle;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.dialog.RoomManagerDialog;
import com.beltetra.baselibrary.event.SearchFansEvent;
import com.beltetra.baselibrary.model.contract.FansSearchContract;
import com.beltetra.baselibrary.model.model.FansSearchModel;
import com.beltetra.baselibrary.model.presenter.FansSearchPresenter;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.adapter.RoomManagementAdapter;
import com.beltetra.userlibrary.model.contract.room.RoomManagementListContract;
import com.beltetra.userlibrary.model.model.room.RoomManagementListModel;
import com.beltetra.userlibrary.model.presenter.room.RoomManagementListPresenter;
import com.lxj.xpopup.XPopup;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 房间管理
 */

public class RoomManagementListFragment extends BaseListFragment<RoomManagementListPresenter, RoomManagementListModel, UserInfo.UserMsgBean>
        implements RoomManagementListContract.RoomManagementListView, FansSearchContract.FansSearchView,
        RoomManagementAdapter.OnItemClickListener {

    /**
     * Created once, on the first getListAdapter call, with this fragment as its item click
     * listener.
     */
    private RoomManagementAdapter roomManagementAdapter;

    /**
     * Handles a row tap from the base list and opens that user's home by getUId, whereas the grant
     * and revoke calls identify the user by getUserId.
     */
    @Override
    protected void onItemClickListener(UserInfo.UserMsgBean bean, int position) {
        NavigationUtils.toUserHome(bean.getUId());
    }

    @Override
    protected RoomManagementListPresenter initPresenter() {
        // onMessageEvent calls this presenter without a null check, so it has to be attached to
        // its model and this view before any search event is handled.
        fansSearchPresenter = new FansSearchPresenter();
        FansSearchModel fansSearchModel = fansSearchPresenter.getModel();
        fansSearchPresenter.attachMV(fansSearchModel, this);

        return RoomManagementListPresenter.newInstance();
    }

    @Override
    public BaseQuickAdapter getListAdapter() {
        if (null == roomManagementAdapter) {
            roomManagementAdapter = new RoomManagementAdapter(this);
        }
        return roomManagementAdapter;
    }

    @Override
    protected void getListData() {
        // page is kept by the base list fragment, so each call fetches only the page it currently
        // points at.
        mPresenter.getMyRoomManagementList(page);
    }

    @Override
    public void onGetMyRoomManagementListSuc(List<UserInfo.UserMsgBean> data) {
        setData(data);
    }

    /**
     * Adding and removing both end with onRefresh, so the list shows each user's updated manager
     * state; only the order of the toast and the refresh differs.
     */
    @Override
    public void addMyRoomManagementSuc() {
        toast(SystemUtil.getString(mActivity, R.string.str_add_room_management_suc));
        onRefresh();
    }

    @Override
    public void deleteMyRoomManagementSuc() {
        onRefresh();
        toast(SystemUtil.getString(mActivity, R.string.str_remover_room_management_suc));
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so search events reach the fragment only
        // while it exists; without the unregister, the bus would keep a reference to it.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * A search event with a name searches the fans by it; a cleared or empty search reloads the
     * manager list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SearchFansEvent searchFansEvent) {
        // For example, ("ab", true) searches for "ab", while ("", false) from the clear button or
        // ("", true) after erasing the text both fall through to onRefresh.
        if (searchFansEvent.isSearch() && !TextUtils.isEmpty(searchFansEvent.getName())) {
            // Always asks for page 1, so a search shows only the first page of matches.
            fansSearchPresenter.getMyFansSearchByName(searchFansEvent.getName(), 1);
        } else {
            onRefresh();
        }
    }

    private FansSearchPresenter fansSearchPresenter;

    @Override
    public void onMyFansSearchByNameList(List<UserInfo.UserMsgBean> results) {
        setData(results);
    }

    @Override
    public void onItemClick(UserInfo.UserMsgBean userMsgBean) {
        // The user's current manager flag picks the dialog: a non-manager gets a confirmation to
        // add, and a manager gets a confirmation to remove.
        if (!userMsgBean.isRoomManager()) { //没有房间管理
            String hints = SystemUtil.getString(mActivity, R.string.str_add_room_management, userMsgBean.getNickName());
            new XPopup.Builder(mActivity).hasShadowBg(false).
                    autoOpenSoftInput(false).
                    asCustom(new RoomManagerDialog(mActivity,
                                    new RoomManagerDialog.OnOkClickListener() {
                                        @Override
                                        public void onClick() {
                                            // Runs only when OK is pressed in the dialog; the
                                            // success callback then shows a toast and refreshes.
                                            mPresenter.addMyRoomManagement(userMsgBean.getUserId());
                                        }
                                    },
                                    hints))

                    .show();

        } else {
            String remover = SystemUtil.getString(mActivity, R.string.str_remover_room_management, userMsgBean.getNickName());
            new XPopup.Builder(mActivity).hasShadowBg(false).
                    autoOpenSoftInput(false).
                    asCustom(new RoomManagerDialog(mActivity,
                                    new RoomManagerDialog.OnOkClickListener() {
                                        @Override
                                        public void onClick() {
                                            mPresenter.deleteMyRoomManagement(userMsgBean.getUserId());
                                        }
                                    },
                                    remover))

                    .show();
        }
    }
}
