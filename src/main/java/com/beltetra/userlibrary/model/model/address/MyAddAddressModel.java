/*
 * Creates and edits addresses through UserAPI. Both methods forward the same nine address fields,
 * and updateAddress also sends the address id first.
 */
package com.beltetra.userlibrary.model.model.address;

import com.beltetra.baselibrary.api.UserAPI;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.userlibrary.model.contract.address.MyAddAddressContract;

import io.reactivex.Observable;

public class MyAddAddressModel implements MyAddAddressContract.MyAddAddressModel {



    public static MyAddAddressModel newInstance() {
        return new MyAddAddressModel();
    }

    /**
     * The argument order must match the UserAPI signature: detail comes before street and
     * postCode, then tag, all as Strings.
     */
    @Override
    public Observable<BaseResponse<Object>> addAddress(String name, String phone, String province, String city, String area, String detail, String street, String postCode,String tag) {
        return RetrofitFactory.getInstance()
                .createApi(UserAPI.class)
                .addAddress(name,phone,province,city,area,detail,street,postCode,tag);
    }

    /**
     * id is a boxed Integer passed straight through, so a null id reaches the API call without
     * being unboxed here.
     */
    @Override
    public Observable<BaseResponse<Object>> updateAddress(Integer id, String name, String phone, String province, String city, String area, String detail, String street, String postCode,String tag) {
        return RetrofitFactory.getInstance()
                .createApi(UserAPI.class)
                .updateAddress(id,name,phone,province,city,area,detail,street,postCode,tag);
    }

}
