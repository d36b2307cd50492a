/*
 * Shows a store's product rooms in a two-column grid and lets the user enter one. The list is
 * fetched using the storeId and productType taken from the fragment arguments. A tap on a room, or
 * a successful payment in the adapter, asks the presenter for the product's details.
 * onProductMsgSuc then saves the room and starts the join check, and onCanJoinRoomSuc either shows
 * why joining is refused or opens the game screen. The productRoom field carries the room between
 * these two callbacks, so the details must arrive before the join result.
 */
package com.beltetra.shoplibrary.model.shopinfo.frt;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.live.CanJoinRoom;
import com.beltetra.baselibrary.bean.store.GameTypeStore;
import com.beltetra.baselibrary.model.contract.CanJoinRoomContract;
import com.beltetra.baselibrary.service.ILockGameInfo;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.view.pay.GamePayBottom;
import com.beltetra.shoplibrary.R;
import com.beltetra.shoplibrary.adapter.LocationStoreGameAdapter;
import com.beltetra.shoplibrary.adapter.LocationStoreGameItemAdapter;
import com.beltetra.shoplibrary.model.contract.StoreProductContract;
import com.beltetra.shoplibrary.model.model.StoreProductModel;
import com.beltetra.shoplibrary.model.presenter.StoreProductPresenter;

import java.util.List;

public class ShopInfoListFragment extends BaseListFragment<StoreProductPresenter, StoreProductModel, ProductRoom>
        implements StoreProductContract.StoreProductView, CanJoinRoomContract.CanJoinRoomView, LocationStoreGameAdapter.OnRoomItemClickListener {

    String productType;
    String storeId;
    /**
     * 加载视图时
     */
    @Override
    protected void initData() {
        // Both values are set before super.initData() runs. If no arguments bundle was supplied,
        // getArguments() returns null and this line throws.
        productType = getArguments().getString("productType");
        storeId= getArguments().getString("storeId");
        super.initData();

        setLayoutBackground(R.color.color_f6f6f6);
    }

    @Override
    protected boolean isJoinLoading() {
        return true;
    }

    @Override
    protected CanJoinRoomContract.CanJoinRoomView getCanJoinRoomView() {
        return this;
    }

    @Override
    protected boolean isEnableLoadMore() {
        return false;
    }

    @Override
    protected void getListData() {

        mPresenter.getStoreProductList(storeId,productType,page);
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return  new GridLayoutManager(getActivity(),2);
    }

    @Override
    protected StoreProductPresenter initPresenter() {
        return StoreProductPresenter.newInstance();
    }



    private LocationStoreGameItemAdapter locationStoreGameItemAdapter;
    @Override
    public BaseQuickAdapter getListAdapter() {

        // The adapter is built once and then reused, so the pay listener is registered only one
        // time.
        if (locationStoreGameItemAdapter == null) {
            locationStoreGameItemAdapter = new LocationStoreGameItemAdapter(null, this,SystemUtil.getWinWidth());
            locationStoreGameItemAdapter.setOnPaySucListener(new GamePayBottom.OnPaySucListener() {
                @Override
                public void onSuc(ILockGameInfo iLockGameInfo) {
                    // After a payment the list is reloaded and the paid device's details are
                    // fetched, which leads on to the join check and the game screen.
                    onRefresh();
                    mPresenter.getProductMsg(iLockGameInfo.getDeviceProductId());

                }
            });

        }

        return locationStoreGameItemAdapter;
    }

    @Override
    protected void onItemClickListener(ProductRoom item, int position) {

    }




    @Override
    public void onGetStoreProductListSuc(List<ProductRoom> productRooms) {
        setData(productRooms);
    }

    @Override
    public void onItemClick(ProductRoom productRoom) {

        // The product id is held as a string: "42" becomes 42, while a non-numeric id throws
        // NumberFormatException.
        mPresenter.getProductMsg(Integer.parseInt(productRoom.getProductId()));
    }

    @Override
    public void onItemPay(GameTypeStore gameTypeStore) {

    }



    private ProductRoom productRoom;
    @Override
    public void onProductMsgSuc(ProductRoom productRoom) {
        this.productRoom = productRoom;
        //先看下此房间可否加入
        isCanJoinRoom(productRoom.getImGroupId());


    }


    @Override
    public void onCanJoinRoomSuc(CanJoinRoom canJoinRoom) {
        //房间不可加入的原因
        if(canJoinRoom!=null&&!canJoinRoom.getIsCanJoin())
        {
            // A null result falls through and opens the game. Only an explicit refusal shows the
            // forbid message and stops here.
            toast(canJoinRoom.getForbidMsg());
            return;
        }

        NavigationUtils.toGameActivity(productRoom);
    }




}
