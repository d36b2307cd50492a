/*
 * Runs the inland check on its own: getInland builds a VpnAPI client from VpnRetrofitFactory
 * rather than RetrofitFactory and returns the request's Observable for the caller to subscribe to.
 */
package com.beltetra.baselibrary.model.model;

import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.VPNBean;
import com.beltetra.baselibrary.http.VpnRetrofitFactory;
import com.beltetra.baselibrary.model.contract.VpnContract;

import io.reactivex.Observable;

public class VpnModel implements  VpnContract.VpnModel {
    public static VpnModel newInstance(){
        return new VpnModel();
    }
    @Override
    public Observable<BaseResponse<VPNBean>> getInland() {
        return VpnRetrofitFactory.getInstance().createApi(VpnAPI.class).getInland();
    }
}
