/*
 * Lists live-room search results in a two-column grid and opens the room a user taps. The search
 * key starts as the value saved under "key" in the "keys" preferences, and each non-empty
 * SearchMassgeEvent replaces it and refreshes the list. getListData passes the key and the
 * inherited page to the presenter, whose results return through onGetSearchAllSuc. A tap saves the
 * item and starts a join check. getCanJoinRoomView names this fragment as the view for that check,
 * and onCanJoinRoomSuc reads the saved item to choose where to go.
 */
package com.beltetra.searchlibrary.model.search.frt;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.adapter.RecreationItemAdapter;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.LiveRoomInfo;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.live.CanJoinRoom;
import com.beltetra.baselibrary.event.SearchMassgeEvent;
import com.beltetra.baselibrary.model.contract.CanJoinRoomContract;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.searchlibrary.model.search.contract.SearchLiveRoomListContract;
import com.beltetra.searchlibrary.model.search.model.SearchLiveRoomListModel;
import com.beltetra.searchlibrary.model.search.presenter.SearchLiveRoomListPresenter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchLiveRoomListFragment extends BaseListFragment<SearchLiveRoomListPresenter, SearchLiveRoomListModel, LiveRoomInfo> implements SearchLiveRoomListContract.SearchLiveRoomListView, CanJoinRoomContract.CanJoinRoomView {


    /**
     * Null until the first getListData, so it also serves as the flag that the stored key has
     * already been loaded.
     */
    private SharedPreferences keys;
    private String key;
    /**
     * The last tapped room. onCanJoinRoomSuc reads it, so it must be set before the join check
     * answers.
     */
    private LiveRoomInfo liveRoomInfo;


    @Override
    protected void onItemClickListener(LiveRoomInfo item, int position) {
        // Saved before the check starts because the result callback receives no item. A second tap
        // before the answer arrives replaces it.
        liveRoomInfo = item;
        isCanJoinRoom(item.getImGroupId());
    }

    @Override
    protected SearchLiveRoomListPresenter initPresenter() {
        return SearchLiveRoomListPresenter.newInstance();
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new GridLayoutManager(getActivity(), 2);
    }

    @Override
    public BaseQuickAdapter getListAdapter() {
        return new RecreationItemAdapter();
    }

    @Override
    protected void getListData() {
        // the stored key is read only once; later keys arrive via SearchMassgeEvent
        if (keys == null) {
            keys = getActivity().getSharedPreferences("keys", Context.MODE_PRIVATE);
            // Falls back to an empty key when nothing was saved under "key".
            key = keys.getString("key", "");
        }
        mPresenter.getSearchLiveRoomList(key, page);
    }

    @Override
    protected void initData() {
        super.initData();
        Bundle b = getArguments();
        // The "is" flag defaults to true, so margins are removed only when arguments exist and
        // explicitly set it to false.
        if (null != b && !b.getBoolean("is", true)) {
            setListsetMargin0();
        }
    }

    @Override
    public void onProductMsgSuc(ProductRoom productRoom) {

    }

    @Override
    public void onGetSearchAllSuc(List<LiveRoomInfo> datas) {
        setData(datas, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so search events reach this fragment only
        // between those two callbacks.
        EventBus.getDefault().register(this);

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SearchMassgeEvent event) {
        // A null or empty text is ignored, so the current key and results stay in place.
        if (TextUtils.isEmpty(event.getText()))
            return;
        // If this runs before the first getListData, that call still reads the stored preference
        // and overwrites this key.
        key = event.getText();
        onRefresh();
    }

    @Override
    public void onCanJoinRoomSuc(CanJoinRoom canJoinRoom) {
        // A null result counts as allowed. Only an explicit false stops navigation and shows the
        // server's forbid message.
        if (canJoinRoom!=null&&!canJoinRoom.getIsCanJoin()){
            toast(canJoinRoom.getForbidMsg());
            return;
        }
        // Rooms whose product message carries a non-empty product id open the game screen. All
        // others open the user's live room.
        if (liveRoomInfo.getProductMsg()!=null&&!TextUtils.isEmpty(liveRoomInfo.getProductMsg().getProductId())) {
            NavigationUtils.toGameActivity(liveRoomInfo.getProductMsg());
        }else {
            // The user id is turned into a String by concatenating it with an empty string.
            NavigationUtils.toUserLive(liveRoomInfo.getImGroupId(), liveRoomInfo.getUserId() + "", liveRoomInfo.getImg());
        }
    }


    @Override
    protected CanJoinRoomContract.CanJoinRoomView getCanJoinRoomView() {
        return this;
    }

    @Override
    protected boolean isJoinLoading() {
        return true;
    }


}
