package com.beltetra.tqlivelibrary.model.model;

import com.beltetra.baselibrary.api.InteractiveApi;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.tqlivelibrary.model.contract.LiveInteractiveContract;

import io.reactivex.Observable;

/**
 * Maps the anchor's four mic-connection actions (connect, cancel, refuse, receive) one-to-one onto
 * InteractiveApi calls. Each method passes the id string through unchanged and returns the
 * response as an Observable. There is no newInstance factory, so callers create it with new.
 */
public class LiveInteractiveModel implements LiveInteractiveContract.LiveInteractiveModel {
    @Override
    public Observable<BaseResponse<Object>> anchorConnectMicro(String id) {
        // SearchAnchorListModel.anchorConnectMicro issues this same InteractiveApi call.
        return RetrofitFactory.getInstance().createApi(InteractiveApi.class).anchorConnectMicro(id);
    }


    @Override
    public Observable<BaseResponse<Object>> anchorCancelConnectMicro(String id) {

        return RetrofitFactory.getInstance().createApi(InteractiveApi.class).anchorCancelConnectMicro(id);
    }

    @Override
    public Observable<BaseResponse<Object>> anchorRefuseConnectMicro(String id) {
        return RetrofitFactory.getInstance().createApi(InteractiveApi.class).anchorRefuseConnectMicro(id);

    }

    @Override
    public Observable<BaseResponse<Object>> anchorReceiveConnectMicro(String id) {
        return RetrofitFactory.getInstance().createApi(InteractiveApi.class).anchorReceiveConnectMicro(id);
    }
}
