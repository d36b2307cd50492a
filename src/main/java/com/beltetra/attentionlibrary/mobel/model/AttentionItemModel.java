/*
 * Supplies the model side of the attention-item contract: it builds the user API through the
 * shared Retrofit factory and returns the request for one page of the followed-items list as an
 * Observable, leaving threading and subscription to the caller.
 */
package com.beltetra.attentionlibrary.mobel.model;

import com.beltetra.attentionlibrary.mobel.contract.AttentionItemContract;
import com.beltetra.baselibrary.api.UserAPI;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.user.MyAttrention;
import com.beltetra.baselibrary.http.RetrofitFactory;

import io.reactivex.Observable;

public class AttentionItemModel implements AttentionItemContract.AttentionItemModel {

    public static AttentionItemModel newInstance(){
        return new AttentionItemModel();
    }

    @Override
    public Observable<BaseResponse<MyAttrention>> getAttentionItemList(int page) {
        UserAPI userAPI = RetrofitFactory.getInstance().createApi(UserAPI.class);
        // Page size is fixed at 20 per request; only the page number comes from the caller.
        return userAPI.getAttentionItemList(page, 20);
    }
}
