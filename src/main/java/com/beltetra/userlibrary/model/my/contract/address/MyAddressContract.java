/*
 * Declares model, view and presenter types for an address list. The presenter's getAddressList
 * requests the data, and a view receives the List of Address through getShopGameCoinListSuc.
 */
package com.beltetra.userlibrary.model.my.contract.address;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.Address;

import java.util.List;

public interface MyAddressContract {

    interface MyAddressModel extends IBaseModel{

    }

    interface MyAddressView extends IBaseView{
        void getShopGameCoinListSuc(List<Address> list);
    }

    abstract class MyAddressPresenter extends BasePresenter<MyAddressModel,MyAddressView>{
        public abstract void getAddressList();
    }

}
