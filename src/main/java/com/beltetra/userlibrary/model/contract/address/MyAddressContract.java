/*
 * Declares the contract for listing saved addresses and for deleting one by its String id. The
 * list call takes no page argument yet still returns a BasePageResponse, and the view receives a
 * List of Address. Deletion returns BaseResponse<Object>, so the view only learns that it
 * finished.
 */
package com.beltetra.userlibrary.model.contract.address;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.Address;

import io.reactivex.Observable;

import java.util.List;

public interface MyAddressContract {

    interface MyAddressModel extends IBaseModel {
        Observable<BasePageResponse<Address>> getAddressList();
        Observable<BaseResponse<Object>> deleteAddress(String id);
    }

    interface MyAddressView extends IBaseView {
        void getAddressListSuc( List<Address> addressList);
        void onDeleteAddress();
    }

    abstract class MyAddressPresenter extends BasePresenter<MyAddressModel, MyAddressView> {
        public abstract void getAddressList();
        public abstract void deleteAddress(String id);
    }
}
