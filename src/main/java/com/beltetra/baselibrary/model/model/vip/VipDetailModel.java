/*
 * Requests the VIP detail through the NobleAPI Retrofit interface and hands back the response
 * Observable unchanged; the class keeps no state.
 */
package com.beltetra.baselibrary.model.model.vip;

import com.beltetra.baselibrary.api.NobleAPI;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.vip.VipDetail;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.model.contract.vip.VipDetailContract;

import io.reactivex.Observable;

public class VipDetailModel implements VipDetailContract.VipDetailModel {


    public static VipDetailModel newInstance(){
        return new VipDetailModel();
    }

    @Override
    public Observable<BaseResponse<VipDetail>> getVipDetail() {
        // No arguments are sent, and the API proxy is rebuilt from RetrofitFactory on each call.
        return RetrofitFactory.getInstance().createApi(NobleAPI.class).getVipDetail();
    }
}
