/*
 * Requests one page of the users who liked a post, 20 per page, returned as an Observable that
 * sends nothing until it is subscribed.
 */
package com.beltetra.findlibrary.mobel.find.model;

import com.beltetra.baselibrary.api.CommunityAPI;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.CommentLikeUser;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.findlibrary.mobel.find.contract.FindInfoLikeContract;

import io.reactivex.Observable;

public class FindInfoLikeModel implements FindInfoLikeContract.FindInfoLikeModel {

    public static FindInfoLikeModel newInstance() {
        return new FindInfoLikeModel();
    }

    @Override
    public Observable<BasePageResponse<CommentLikeUser>> getBehaviorInfoLikeList(String behaviorInfoId, int page) {
        return RetrofitFactory.getInstance().createApi(CommunityAPI.class).getBehaviorInfoLikeList(behaviorInfoId, page, 20);
    }
}
