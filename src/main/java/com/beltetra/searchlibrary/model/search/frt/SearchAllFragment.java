/*
 * Shows combined search results for one key in four sections: users, live rooms, stores and game
 * rooms. The first key comes from shared preferences, and later keys come from EventBus events.
 * Each search goes through SearchAllTextPresenter, and onGetSearchAllSuc fills the four adapters.
 * Taps on users, live rooms and ProductRoom events first go through CanJoinRoomPresenter. The
 * tapped item is kept in one of three fields until onCanJoinRoomSuc navigates to it. Store taps
 * instead go through isNormal and onNorma. One shared lastClickTime allows at most one join check
 * per second.
 */
package com.beltetra.searchlibrary.model.search.frt;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.adapter.GameRoomItemAdapter;
import com.beltetra.baselibrary.adapter.RecreationItemAdapter;
import com.beltetra.baselibrary.adapter.StoreItemAdapter;
import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.bean.LiveRoomInfo;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.StoreNormalBean;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.bean.live.CanJoinRoom;
import com.beltetra.baselibrary.bean.search.SearchBean;
import com.beltetra.baselibrary.event.SearchKeysEvent;
import com.beltetra.baselibrary.event.SearchMassgeEvent;
import com.beltetra.baselibrary.event.UserHomeInfoEvent;
import com.beltetra.baselibrary.model.contract.CanJoinRoomContract;
import com.beltetra.baselibrary.model.presenter.CanJoinRoomPresenter;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.ToastUtil;
import com.beltetra.baselibrary.view.CommunityUserView;
import com.beltetra.searchlibrary.R;
import com.beltetra.searchlibrary.R2;
import com.beltetra.searchlibrary.model.search.ToSearchItemEvent;
import com.beltetra.searchlibrary.model.search.adapter.SearchUserInfoAdapter;
import com.beltetra.searchlibrary.model.search.contract.SearchAllTextContract;
import com.beltetra.searchlibrary.model.search.model.SearchAllTextModel;
import com.beltetra.searchlibrary.model.search.presenter.SearchAllTextPresenter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 搜索全部
 */

public class SearchAllFragment extends BaseMvpFragment<SearchAllTextPresenter, SearchAllTextModel>
        implements SearchAllTextContract.SearchAllTextView , CanJoinRoomContract.CanJoinRoomView {

    // 避免被点击两次
    private final static long FAST_CLICK_DELAY_TIME = 1000L;

    /**
     * Each of the four section layouts is shown only when its list in the latest result is
     * non-empty.
     */
    @BindView(R2.id.search_all_layout_user)
    LinearLayout searchAllLayoutUser;
    @BindView(R2.id.search_all_layout_live)
    LinearLayout searchAllLayoutLive;
    @BindView(R2.id.search_all_layout_shop)
    LinearLayout searchAllLayoutShop;
    @BindView(R2.id.search_all_layout_room)
    LinearLayout searchAllLayoutRoom;

    @BindView(R2.id.search_all_user_rv)
    RecyclerView searchAllUserRv;
    @BindView(R2.id.search_all_live_rv)
    RecyclerView searchAllLiveRv;
    @BindView(R2.id.search_all_shop_rv)
    RecyclerView searchAllShopRv;
    @BindView(R2.id.search_all_room_rv)
    RecyclerView searchAllRoomRv;
    /**
     * This view is shown or hidden by SearchBean.isNull, not by the sizes of the four lists.
     */
    @BindView(R2.id.iv_null)
    TextView ivNull;

    private SearchUserInfoAdapter searchUserInfoAdapter;
    private RecreationItemAdapter searchLiveRoomInfoAdapter;
    private StoreItemAdapter searchStoreItemAdapter;
    private GameRoomItemAdapter gameRoomItemAdapter;
    /**
     * Holds the last key searched. It is set from preferences in initData and from
     * SearchMassgeEvent, and UserHomeInfoEvent reloads with it.
     */
    private String key;

    /**
     * This second presenter handles join checks. It is built in initPresenter and reports back
     * through onCanJoinRoomSuc.
     */
    private CanJoinRoomPresenter canJoinRoomPresenter;

    @Override
    protected SearchAllTextPresenter initPresenter() {
        canJoinRoomPresenter = new CanJoinRoomPresenter();
        // Attaching this fragment as the presenter's view is what routes its answers to
        // onCanJoinRoomSuc.
        canJoinRoomPresenter.attachMV(canJoinRoomPresenter.getModel(), this);
        return SearchAllTextPresenter.newInstance();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.search_frt_search_text_all;
    }

    /**
     * Each call returns a new horizontal manager; the lists set up in initData use their own
     * managers.
     */
    public LinearLayoutManager getLinearLayoutManager() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        return linearLayoutManager;
    }

    @Override
    protected void initData() {
        // Reads "key" from the private "keys" preferences, defaulting to an empty string, so the
        // first search below runs even when no key was stored.
        key = getActivity().getSharedPreferences("keys", Context.MODE_PRIVATE)
                .getString("key", "");

        super.initData();
        // Game rooms and live rooms use two-column grids, while users and stores use vertical
        // lists.
        searchAllRoomRv.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        // A new LinearLayoutManager is vertical by default, so the shop list is vertical without
        // setting an orientation.
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        searchAllUserRv.setLayoutManager(linearLayoutManager);
        searchAllLiveRv.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        searchAllShopRv.setLayoutManager(linearLayoutManager1);

        searchUserInfoAdapter = new SearchUserInfoAdapter(getActivity());
        searchUserInfoAdapter.setOnClickUserIconListener(new CommunityUserView.OnClickUserIconListener() {
            @Override
            public void onClick(UserInfo.UserMsgBean bean) {
                // Example: if the last join check was at 10000 ms, a tap at 10600 ms gives 600 <
                // 1000 and is dropped, while a tap at 11200 ms goes ahead.
                if ((System.currentTimeMillis() - lastClickTime) < FAST_CLICK_DELAY_TIME)
                    return;
                // The user is stored before the check, because onCanJoinRoomSuc only receives the
                // server answer and reads the target from these fields.
                userMsgBean = bean;
                isCanJoinRoom(userMsgBean.getImGroupId());
            }
        });

        searchLiveRoomInfoAdapter = new RecreationItemAdapter();
        searchLiveRoomInfoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if ((System.currentTimeMillis() - lastClickTime) < FAST_CLICK_DELAY_TIME)
                    return;
                // The tapped live room is stored, and onCanJoinRoomSuc checks it before the user
                // or product room fields.
                liveRoomInfo = searchLiveRoomInfoAdapter.getData().get(position);
                isCanJoinRoom(searchLiveRoomInfoAdapter.getData().get(position).getImGroupId());
            }
        });

        searchStoreItemAdapter = new StoreItemAdapter(null);
        gameRoomItemAdapter = new GameRoomItemAdapter();

        searchAllUserRv.setAdapter(searchUserInfoAdapter);
        searchAllRoomRv.setAdapter(gameRoomItemAdapter);
        searchAllLiveRv.setAdapter(searchLiveRoomInfoAdapter);
        searchAllShopRv.setAdapter(searchStoreItemAdapter);

        // Store taps skip the one-second throttle, and their storeId is kept so onNorma knows
        // which store to open.
        searchStoreItemAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                storeId = searchStoreItemAdapter.getData().get(position).getStoreId();
                mPresenter.isNormal(storeId);
            }
        });

        // The first search uses the preference key read above.
        mPresenter.getSearchAll(key);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SearchMassgeEvent event) {
        // Empty texts are ignored; otherwise key is updated so that later UserHomeInfoEvent
        // reloads use this text.
        if (TextUtils.isEmpty(event.getText()))
            return;
        key = event.getText();
        mPresenter.getSearchAll(event.getText());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UserHomeInfoEvent event) {
        // Reloads with the last searched key. An empty key skips the reload, unlike the first
        // search in initData.
        if (TextUtils.isEmpty(key))
            return;
        mPresenter.getSearchAll(key);
    }

    @Override
    public void onGetSearchAllSuc(SearchBean searchBean) {
        List<UserInfo.UserMsgBean> anchorList = searchBean.getAnchorList();
        // Example: a result with three users and no stores shows the user section and hides the
        // shop section, while both adapters still receive their lists.
        searchAllLayoutUser.setVisibility(anchorList.size() > 0 ? View.VISIBLE : View.GONE);
        searchUserInfoAdapter.setNewData(searchBean.getAnchorList());
        searchAllLayoutLive.setVisibility(searchBean.getAnchorRoomList().size() > 0 ? View.VISIBLE : View.GONE);
        searchLiveRoomInfoAdapter.setNewData(searchBean.getAnchorRoomList());
        searchAllLayoutShop.setVisibility(searchBean.getStoreList().size() > 0 ? View.VISIBLE : View.GONE);
        searchStoreItemAdapter.setNewData(searchBean.getStoreList());
        searchAllLayoutRoom.setVisibility(searchBean.getProductList().size() > 0 ? View.VISIBLE : View.GONE);
        gameRoomItemAdapter.setNewData(searchBean.getProductList());

        ivNull.setVisibility(searchBean.isNull() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onNorma(StoreNormalBean data) {
        // When getIsNormal is above zero, the store from the most recent store tap is opened, with
        // -1 as the second argument. Otherwise a toast says the store is offline.
        if (data.getIsNormal() > 0) {
            NavigationUtils.toStoreIndex(storeId, -1);
        } else {
            ToastUtil.showIndexViewToast(mContext, "店铺已下线");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering in onCreate pairs with unregistering in onDestroy, so the subscriber methods
        // get events for the fragment's whole lifetime.
        EventBus.getDefault().register(this);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SearchKeysEvent event) {
        // Unlike SearchMassgeEvent, this neither skips empty keys nor updates key, so a later
        // UserHomeInfoEvent reloads the earlier key.
        mPresenter.getSearchAll(event.getKeys());
    }


    private int storeId;

    @OnClick({R2.id.tv_user, R2.id.tv_live, R2.id.tv_store, R2.id.tv_room})
    public void onViewClicked(View view) {
        // Type stays 0 if the clicked id matches none of the four checks; otherwise users map to
        // 1, live to 2, stores to 3 and rooms to 4.
        int type = 0;
        int id = view.getId();
        if (id == R.id.tv_user) {
            // 用户
            type = 1;
        } else if (id == R.id.tv_live) {
            // 直播间
            type = 2;
        } else if (id == R.id.tv_store) {
            // 店铺
            type = 3;
        } else if (id == R.id.tv_room) {
            // 房间
            type = 4;
        }
        // 通知切换
        EventBus.getDefault().post(new ToSearchItemEvent(type));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ProductRoom event) {
        isCanJoinRoom(event);
    }

    private ProductRoom productRoom;
    private long lastClickTime;

    @Override
    public void onProductMsgSuc(ProductRoom data) {

    }

    public void isCanJoinRoom(ProductRoom productRoom) {
        // The throttle check comes before the field is stored, so a dropped call leaves any
        // earlier productRoom in place.
        if ((System.currentTimeMillis() - lastClickTime) < FAST_CLICK_DELAY_TIME)
            return;
        this.productRoom = productRoom;
        // The time is stamped before the request, so any other tap within the next second is
        // dropped, whatever kind of item it is.
        lastClickTime = System.currentTimeMillis();
        canJoinRoomPresenter.isCanJoinRoom(productRoom.getImGroupId());
    }

    @Override
    public void isCanJoinRoom(String imGroupId) {
        // The caller sets the target field only after the same check has passed.
        if ((System.currentTimeMillis() - lastClickTime) < FAST_CLICK_DELAY_TIME)
            return;
        // Stamping here means a second tap within a second is dropped by the caller's own check
        // before it can change the stored target.
        lastClickTime = System.currentTimeMillis();
        canJoinRoomPresenter.isCanJoinRoom(imGroupId);
    }

    private UserInfo.UserMsgBean userMsgBean;
    private LiveRoomInfo liveRoomInfo;

    @Override
    public void onCanJoinRoomSuc(CanJoinRoom data) {
        // A refusal shows the server's forbid message and leaves the stored target fields
        // unchanged. A null response goes on to navigate.
        if (data != null && !data.getIsCanJoin()) {
            toast(data.getForbidMsg());
            return;
        }
        // The stored target is chosen in a fixed order: live room first, then user, then product
        // room. Each field is cleared after it is used.
        if (liveRoomInfo != null) {
            // A live room with a product id opens the game screen. Any other live room opens the
            // host's live room by group id, user id as a string, and image.
            if (liveRoomInfo.getProductMsg() != null && !TextUtils.isEmpty(liveRoomInfo.getProductMsg().getProductId())) {
                NavigationUtils.toGameActivity(liveRoomInfo.getProductMsg());
                liveRoomInfo = null;
            } else {
                NavigationUtils.toUserLive(liveRoomInfo.getImGroupId(), liveRoomInfo.getUserId() + "", liveRoomInfo.getImg());
                liveRoomInfo = null;
            }
        } else {
            if (userMsgBean != null) {
                NavigationUtils.toUserLive(userMsgBean.getImGroupId(), userMsgBean.getUserId() + "", userMsgBean.getImgUrl());
                userMsgBean = null;
            } else {
                NavigationUtils.toGameActivity(productRoom);
                productRoom = null;
            }
        }
    }
}
