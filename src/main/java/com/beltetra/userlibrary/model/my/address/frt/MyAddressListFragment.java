/*
 * Shows addresses as a list whose rows can be edited, deleted or picked. MyAddressPresenter loads
 * the list into getAddressListSuc and deletes by ids; afterwards onDeleteAddress reloads the list.
 * The fragment stays registered on the default EventBus from onCreate to onDestroy, and any
 * Address posted there triggers onRefresh. Tapping a row posts the chosen Address and closes the
 * screen, but only while MyBackpackActivity is open.
 */
package com.beltetra.userlibrary.model.my.address.frt;

import android.os.Bundle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.app.AppManager;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.Address;
import com.beltetra.userlibrary.model.contract.address.MyAddressContract;
import com.beltetra.userlibrary.model.model.address.MyAddressModel;
import com.beltetra.userlibrary.model.my.act.MyBackpackActivity;
import com.beltetra.userlibrary.model.my.address.MyAddAddressActivity;
import com.beltetra.userlibrary.model.my.address.adapter.AdapterAddressItem;
import com.beltetra.userlibrary.model.presenter.address.MyAddressPresenter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyAddressListFragment extends BaseListFragment<MyAddressPresenter,MyAddressModel,Address> implements MyAddressContract.MyAddressView{

    @Override
    protected MyAddressPresenter initPresenter() {
        return MyAddressPresenter.newInstance();
    }

    @Override
    public BaseQuickAdapter getListAdapter() {
        return new AdapterAddressItem();
    }

    @Override
    protected void getListData() {
        mPresenter.getAddressList();
    }

    @Override
    protected void initData() {
        super.initData();
        ((AdapterAddressItem)adapter).setOnUpdateClickListener(new AdapterAddressItem.OnUpdateClickListener() {
            @Override
            public void onUpdateClick(Address addressBean) {
                MyAddAddressActivity.start(getActivity(),addressBean);
            }

            @Override
            public void onDeleteClick(String ids) {
                // The presenter reports a finished delete through onDeleteAddress, which refreshes
                // the list.
                mPresenter.deleteAddress(ids);
            }

            @Override
            public void onItemClick(Address address) {
                // Only hand the address back when the backpack screen is waiting for it
                if(AppManager.getInstance().isOpenActivity(MyBackpackActivity.class)){
                    // This fragment is itself subscribed to Address, and the post comes from a
                    // click on the main thread. So its own onMessageEvent runs before finish.
                    EventBus.getDefault().post(address);
                    finish();
                }
            }
        });
    }

    @Override
    protected void onItemClickListener(Address bean, int position) {

    }

    @Override
    public void getAddressListSuc(List<Address> list) {
        setData(list,false);
    }

    @Override
    public void onDeleteAddress() {
       onRefresh();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must stay paired with the unregister in onDestroy. EventBus throws if the same
        // subscriber is registered twice.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Address event) {
        onRefresh();
    }

}
