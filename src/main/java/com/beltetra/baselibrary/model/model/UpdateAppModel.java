/*
 * Bundles four separate lookups: app update info, the inland check, a hidden-login setting and
 * WebSocket info. The calls go through three factories, RetrofitFactory, VpnRetrofitFactory and
 * GETRetrofitFactory, so each request uses whatever base setup its own factory provides.
 */
package com.beltetra.baselibrary.model.model;

import com.beltetra.baselibrary.api.AppAPI;
import com.beltetra.baselibrary.api.UserAPI;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.UpdateAppInfo;
import com.beltetra.baselibrary.bean.VPNBean;
import com.beltetra.baselibrary.bean.WebSocketInfoBean;
import com.beltetra.baselibrary.http.GETRetrofitFactory;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.http.VpnRetrofitFactory;
import com.beltetra.baselibrary.model.contract.UpdateAppContract;

import io.reactivex.Observable;

public class UpdateAppModel implements UpdateAppContract.UpdateAppModel {
    public static UpdateAppModel newInstance() {
        return new UpdateAppModel();
    }

    @Override
    public Observable<BaseResponse<UpdateAppInfo>> getUpdateApp() {
        return RetrofitFactory.getInstance().createApi(AppAPI.class).getAppInfo(1);
    }

    @Override
    public Observable<BaseResponse<VPNBean>> postInfo() {
        // Builds the same VpnRetrofitFactory and VpnAPI.getInland request as VpnModel.getInland.
        return VpnRetrofitFactory.getInstance().createApi(VpnAPI.class).getInland();
    }

    @Override
    public Observable<BasePageResponse<Integer>> hiddenLoginWay() {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).hiddenLoginWay();
    }

    @Override
    public Observable<BaseResponse<WebSocketInfoBean>> getWebSocket() {
        // This uses GETRetrofitFactory rather than VpnRetrofitFactory for a VpnAPI method, and the
        // advertisement type is fixed at 1.
        return GETRetrofitFactory.getInstance().createApi(com.beltetra.baselibrary.model.model.VpnAPI.class).getWebSocket(1);
    }
}
