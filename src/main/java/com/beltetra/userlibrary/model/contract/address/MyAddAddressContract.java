/*
 * Defines the contract for creating and editing a postal address. Both model calls send the same
 * nine string fields, and the update call also puts an Integer id first to pick the record. Each
 * returns BaseResponse<Object>, so a success carries no data back to the view.
 */
package com.beltetra.userlibrary.model.contract.address;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;

import io.reactivex.Observable;

public interface MyAddAddressContract {

    interface MyAddAddressModel extends IBaseModel {
        Observable<BaseResponse<Object>> addAddress(String name, String phone, String province, String city, String area, String address, String is_default, String zip_code, String tax_number);
        Observable<BaseResponse<Object>> updateAddress(Integer id,String name, String phone, String province, String city, String area, String address, String is_default, String zip_code, String tax_number);
    }

    interface MyAddAddressView extends IBaseView {
        void addAddressSuc();
        void updateAddressSuc();
        /**
         * This callback is shared by add and update: the view has a separate success callback for
         * each call but only one failure callback.
         */
        void onAddressFail();
    }

    abstract class MyAddAddressPresenter extends BasePresenter<MyAddAddressModel, MyAddAddressView> {
        public abstract void addAddress(String name, String phone, String province, String city, String area, String address, String is_default, String zip_code, String tax_number);
        public abstract void updateAddress(Integer id, String name, String phone, String province, String city, String area, String address, String is_default, String zip_code, String tax_number);
    }
}
