/*
 * Lists game stores near the user for one product type, sorted by distance, score or price, and
 * takes the user from a chosen room into its game. The location comes first from the city cached
 * in UserCache, then from LocationCityEvent posts or from a location result the user confirms in a
 * dialog; each change, like each new sort type, reloads the list. A room tap asks
 * roomInfoPresenter for device details. onDeviceInfo then either enters the game at once or runs
 * the join check, and onCanJoinRoomSuc enters, shows the refusal or offers to reconnect. The
 * toGame flag ties the reconnect dialog to the next onDeviceInfo reply.
 */
package com.beltetra.shoplibrary.frt;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.anim.DialogDefaultOpenAnimator;
import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.StoreInfo;
import com.beltetra.baselibrary.bean.live.CanJoinRoom;
import com.beltetra.baselibrary.bean.store.GameTypeStore;
import com.beltetra.baselibrary.bean.user.StreamerInfo;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.dialog.DeleteDialog;
import com.beltetra.baselibrary.dialog.RelinkGameDialog;
import com.beltetra.baselibrary.enums.KongKimSearchType;
import com.beltetra.baselibrary.enums.ProductType;
import com.beltetra.baselibrary.event.LocationCityEvent;
import com.beltetra.baselibrary.model.contract.CanJoinRoomContract;
import com.beltetra.baselibrary.model.contract.LocationContract;
import com.beltetra.baselibrary.model.contract.RoomInfoContract;
import com.beltetra.baselibrary.model.presenter.LocationPresenter;
import com.beltetra.baselibrary.model.presenter.RoomInfoPresenter;
import com.beltetra.baselibrary.service.ILockGameInfo;
import com.beltetra.baselibrary.util.AppSharedPreferencesManage;
import com.beltetra.baselibrary.util.DialogManager;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.view.pay.GamePayBottom;
import com.beltetra.shoplibrary.R;
import com.beltetra.shoplibrary.adapter.LocationStoreGameAdapter;
import com.beltetra.shoplibrary.model.contract.LocationStoreGameListContract;
import com.beltetra.shoplibrary.model.model.LocationStoreGameListModel;
import com.beltetra.shoplibrary.model.presenter.LocationStoreGameListPresenter;
import com.lljjcoder.bean.SearchCity;
import com.lljjcoder.bean.SearchCity2;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LocationStoreGameListFragment extends BaseListFragment<LocationStoreGameListPresenter, LocationStoreGameListModel, GameTypeStore> implements LocationStoreGameListContract.LocationStoreGameListView, CanJoinRoomContract.CanJoinRoomView, LocationContract.LocationView, RoomInfoContract.RoomInfoView {

    private double lon;
    private double lat;
    /**
     * Sort order sent with every list request. It starts at distance first and is replaced by each
     * KongKimSearchType event.
     */
    private KongKimSearchType kongKimSearchType = KongKimSearchType.DISTANCE_FIRST;
    /**
     * Placeholder text until a cached or reported city supplies the address. onGetLocationSuc
     * compares new results against it.
     */
    private String address = SystemUtil.getString(R.string.str_location_null);
    /**
     * Kept so that onItemPay can set the store id on the recharge fragment made in
     * getBottomFragment.
     */
    private BaseFragment rechargePay;

    private ProductType productType;
    private BasePopupView basePopupView;
    private RoomInfoPresenter roomInfoPresenter;

    /**
     * Set only by the reconnect dialog and cleared after each onDeviceInfo call. So only the
     * device reply that follows a confirmed reconnect enters the game directly.
     */
    private boolean toGame;
    /**
     * Room from the last ordinary device lookup. onCanJoinRoomSuc opens or flags this room, so it
     * has to be set before the join check replies.
     */
    private ProductRoom mProductRoom;
    private LocationStoreGameAdapter locationStoreGameAdapter;

    private LocationPresenter locationPresenter;
    private int winWidth;


    @Override
    protected BaseFragment getBottomFragment() {
        // The recharge fragment is stored as well as returned, so later pay clicks can change its
        // store.
        rechargePay = NavigationUtils.getRechargePay("0", true, "0");
        return rechargePay;
    }

    @Override
    public BaseQuickAdapter getListAdapter() {
        // The adapter and its listeners are built once, and later calls return the same instance.
        // The window width is read on that first call and passed to the adapter.
        if (locationStoreGameAdapter == null) {
            winWidth = SystemUtil.getWinWidth();
            locationStoreGameAdapter = new LocationStoreGameAdapter(winWidth);
            locationStoreGameAdapter.setOnPaySucListener(new GamePayBottom.OnPaySucListener() {
                @Override
                public void onSuc(ILockGameInfo lockGameInfo) {
                    // After a successful payment the list reloads and the paid game's device is
                    // fetched, which carries on into the join flow in onDeviceInfo.
                    onRefresh();
                    roomInfoPresenter.getDeviceInfo(lockGameInfo.getDeviceProductId());

                }
            });
            locationStoreGameAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    // The tapped row's store gives the id and name. Any child view other than the
                    // task and gift buttons opens the recharge screen.
                    StoreInfo storeInfo = locationStoreGameAdapter.getData().get(position).getStoreMsg();
                    String storeId = String.valueOf(storeInfo.getStoreId());
                    int viewId = view.getId();
                    if (viewId == R.id.store_act_store_info_btn_task) {//任务中心
                        NavigationUtils.toStoreTask(storeId, storeInfo.getNickName());
                    } else if (viewId == R.id.store_act_store_info_btn_gift) {//送礼物
                        NavigationUtils.toStoreGift(storeId);
                    } else {//充值中心
                        NavigationUtils.toStoreRecharge(storeId, storeInfo.getNickName());
                    }
                }
            });
            locationStoreGameAdapter.setOnRoomItemClickListener(new LocationStoreGameAdapter.OnRoomItemClickListener() {
                @Override
                public void onItemClick(ProductRoom data) {
                    // The product id string is parsed to an int, so a non-numeric id throws here.
                    // The reply goes to onDeviceInfo with toGame false, which leads to the join
                    // check.
                    roomInfoPresenter.getDeviceInfo(Integer.parseInt(data.getProductId()));
                }

                @Override
                public void onItemPay(GameTypeStore data) {
                    // Points the bottom recharge fragment at this store, then shows the coin
                    // recharge dialog for the same store.
                    rechargePay.setStoreId(data.getStoreId());
                    DialogManager.showRechargeCoinDialog(mActivity, data.getStoreId()).show();
                }
            });
        }
        return locationStoreGameAdapter;
    }

    @Override
    protected void getListData() {
        // Every request carries the product type, coordinates, address text, sort order and page,
        // so a change to any of them only takes effect on the next load.
        mPresenter.getGameTypeStoreList(productType, lon, lat, address, kongKimSearchType, page);

    }

    @Override
    protected void initData() {
        // Expects a Serializable "productType" argument; if the fragment has no arguments,
        // getArguments returns null and this line throws.
        productType = (ProductType) getArguments().getSerializable("productType");
        LocationCityEvent locationCityEvent = UserCache.getInstance().getLocationCity();
        // Cached city values are applied before super.initData. With no cache, lat and lon stay 0
        // and the address stays the placeholder.
        if (locationCityEvent != null) {
            lat = locationCityEvent.getLat();
            lon = locationCityEvent.getLon();
            address = locationCityEvent.getMsg();
        }
        super.initData();
        // If a cached list exists for this product type, it is shown at once.
        List<GameTypeStore> list = UserCache.getInstance().getLocationGameList(productType);
        if (list != null) {
            setData(list);
        }
        setListsetMargin0();
    }

    @Override
    protected LocationStoreGameListPresenter initPresenter() {
        // Two extra presenters are attached here with this fragment as their view. Their replies
        // come back through onDeviceInfo, onGetLocationSuc and the other view methods below.
        roomInfoPresenter = new RoomInfoPresenter();
        roomInfoPresenter.attachMV(roomInfoPresenter.getModel(), this);
        locationPresenter = new LocationPresenter();
        locationPresenter.attachMV(locationPresenter.getModel(), this);
        return LocationStoreGameListPresenter.newInstance();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here pairs with unregistering in onDestroy, so sort and city events only
        // arrive while the fragment exists.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(KongKimSearchType event) {
        this.kongKimSearchType = event;
        getRecyclerView().setTag(null);
        // The new sort order takes effect through this refresh, since getListData reads the field.
        onRefresh();
    }

    @Override
    public void ongetGameTypeStoreListSuc(List<GameTypeStore> list) {
        setData(list);
    }


    @Override
    protected CanJoinRoomContract.CanJoinRoomView getCanJoinRoomView() {
        return this;
    }

    @Override
    protected boolean isJoinLoading() {
        return true;
    }


    @Override
    public void onCanJoinRoomSuc(final CanJoinRoom canJoinRoom) {
        // A null reply counts as permission to join: the saved game room info is removed and the
        // game opens with mProductRoom.
        if (canJoinRoom == null || canJoinRoom.getIsCanJoin()) {
            AppSharedPreferencesManage.getInstance().removerGameRoomInfo();
            NavigationUtils.toGameActivity(mProductRoom);
        } else {
            // When joining is refused and the game was not started by this user, only the forbid
            // message is shown.
            if (!canJoinRoom.isMyStartGame()) {
                toast(canJoinRoom.getForbidMsg());
                return;
            }
            final int id = canJoinRoom.getProductId();
            if (canJoinRoom.isMyStartGame()) {
                // The room is marked as the user's own game and a reconnect dialog is shown.
                // Outside touches and the back key do not close it.
                mProductRoom.setMyStart(true);
                new XPopup.Builder(getActivity())
                        .hasShadowBg(true)
                        .autoOpenSoftInput(false)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(new RelinkGameDialog(getActivity(), mProductRoom, new RelinkGameDialog.OnOkClickListener() {
                            @Override
                            public void onClick() {
                                // Setting toGame before the lookup makes the next onDeviceInfo
                                // save the room and open the game, instead of running the join
                                // check again.
                                toGame = true;
                                roomInfoPresenter.getDeviceInfo(id);
                            }
                        }))
                        .show();
            }

        }

    }

    @Override
    protected void onItemClickListener(GameTypeStore gameTypeStore, int position) {

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LocationCityEvent locationCityEvent) {
        // Events without a message are ignored. Others replace the coordinates and address, update
        // the cache and reload the list.
        if (locationCityEvent != null && locationCityEvent.getMsg() != null) {
            lat = locationCityEvent.getLat();
            lon = locationCityEvent.getLon();
            address = locationCityEvent.getMsg();
            UserCache.getInstance().setLocationCity(locationCityEvent);
            onRefresh();
        }
    }

    @Override
    public void onGetLocationSuc(final LocationCityEvent city) {
        // Prompts only when the reported city text differs from the current address. For example,
        // with address "A" a result of "B" shows the dialog, while a result of "A" does nothing.
        if (city != null && !city.getMsg().equals(address)) {
            basePopupView = new XPopup.Builder(getActivity())
                    .customAnimator(new DialogDefaultOpenAnimator())
                    .autoOpenSoftInput(false)
                    .hasShadowBg(true)
                    .asCustom(new DeleteDialog(getActivity(), "是否切换到" + city.getMsg(), new DeleteDialog.OnOkClickListener() {
                        @Override
                        public void onClick() {
                            basePopupView.dismiss();
                            lat = city.getLat();
                            lon = city.getLon();
                            address = city.getMsg();
                            // This fragment is registered for LocationCityEvent, so this post also
                            // reaches its own handler above, which caches the city and calls
                            // onRefresh before onRefresh2 runs here.
                            EventBus.getDefault().post(city);
                            onRefresh2();
                        }
                    }));
            basePopupView.show();
        }
    }

    @Override
    public void onAnchorInfo(StreamerInfo body) {

    }

    @Override
    public void onProductMsgSuc(ProductRoom productRoom) {

    }

    @Override
    public void onDeviceInfo(ProductRoom entity) {
        // For example, after a reconnect confirmation toGame is true, so the room is flagged,
        // saved and opened. After a plain room tap it is false, so the room is stored and the join
        // check runs.
        if (toGame) {
            entity.setMyStart(true);
            AppSharedPreferencesManage.getInstance().setGameRoomInfo(entity);
            NavigationUtils.toGameActivity(entity);
        } else {
            this.mProductRoom = entity;
            isCanJoinRoom(entity.getImGroupId());
        }
        // Reset on both paths, so one reconnect confirmation affects only a single reply.
        toGame = false;

    }

    @Override
    public void onDeviceInfoFail() {

    }

    @Override
    public void onGetLocationListSuc(List<SearchCity> list) {

    }

    @Override
    public void onCity(SearchCity2 entity) {

    }
}
