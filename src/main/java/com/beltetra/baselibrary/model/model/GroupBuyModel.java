/*
 * Reads group buy data through GroupBuyApi: the user's own group buy by id, the general group buy
 * info, and the paid count for a given group buy, each returned as an Observable.
 */
package com.beltetra.baselibrary.model.model;

import com.beltetra.baselibrary.api.GroupBuyApi;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.groupbuy.GroupBuyBean;
import com.beltetra.baselibrary.bean.groupbuy.GroupBuyCount;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.model.contract.GroupBuyContract;

import io.reactivex.Observable;

public class GroupBuyModel implements GroupBuyContract.GroupBuyModel {

    public static GroupBuyModel newInstance() {
        return new GroupBuyModel();
    }

    @Override
    public Observable<BaseResponse<GroupBuyBean>> getMyGroupBuyInfo(Integer groupBuyId) {
        // A negative id is replaced with null before the request, for example -1 becomes null; a
        // null argument already throws NullPointerException here when it is unboxed for the
        // comparison.
        if (groupBuyId < 0) {
            groupBuyId = null;
        }
        return RetrofitFactory.getInstance().
                createApi(GroupBuyApi.class).getMyGroupBuyInfo(groupBuyId);
    }

    @Override
    public Observable<BaseResponse<GroupBuyBean>> getGroupBuyInfo() {
        return RetrofitFactory.getInstance().
                createApi(GroupBuyApi.class).getGroupBuyInfo();
    }

    @Override
    public Observable<BaseResponse<GroupBuyCount>> getGroupBuyPayCount(int groupBuyId) {
        return RetrofitFactory.getInstance().
                createApi(GroupBuyApi.class).getGroupBuyPayCount(groupBuyId);
    }
}
