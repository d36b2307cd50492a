/*
 * Lists addresses and deletes one by id, both through UserAPI.
 */
package com.beltetra.userlibrary.model.model.address;

import com.beltetra.baselibrary.api.UserAPI;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.Address;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.userlibrary.model.contract.address.MyAddressContract;

import io.reactivex.Observable;

public class MyAddressModel implements MyAddressContract.MyAddressModel {
    public static MyAddressModel newInstance(){
        return new MyAddressModel();
    }


    /**
     * The list call takes no page argument, yet its result is typed as BasePageResponse<Address>.
     */
    @Override
    public Observable<BasePageResponse<Address>> getAddressList() {
        return RetrofitFactory.getInstance()
                .createApi(UserAPI.class)
                .getAddressList();
    }

    /**
     * The id is sent as a String, unlike the Integer id that MyAddAddressModel.updateAddress
     * takes.
     */
    @Override
    public Observable<BaseResponse<Object>> deleteAddress(String id) {
        return RetrofitFactory.getInstance()
                .createApi(UserAPI.class)
                .deleteAddress(id);
    }

}
