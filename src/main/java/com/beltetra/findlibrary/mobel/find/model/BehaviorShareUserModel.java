/*
 * Requests one page of the users who shared a post, 20 users per page, as an unsubscribed Retrofit
 * Observable.
 */
package com.beltetra.findlibrary.mobel.find.model;

import com.beltetra.baselibrary.api.CommunityAPI;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.CommentLikeUser;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.findlibrary.mobel.find.contract.BehaviorShareUserContract;

import io.reactivex.Observable;

public class BehaviorShareUserModel implements BehaviorShareUserContract.BehaviorShareUserModel {

    public static BehaviorShareUserModel newInstance() {
        return new BehaviorShareUserModel();
    }

    @Override
    public Observable<BasePageResponse<CommentLikeUser>> getBehaviorShareUserList(String behaviorId, int page) {
        return RetrofitFactory.getInstance().createApi(CommunityAPI.class).getBehaviorShareUserList(behaviorId, page, 20);
    }
}
