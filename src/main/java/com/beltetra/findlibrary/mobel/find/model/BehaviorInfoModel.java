/*
 * Supplies requests for a single post's detail screen: fetching the post, sharing it, commenting,
 * liking and unliking, following or unfollowing the author, and deleting. Post actions go to
 * CommunityAPI, while following and deletion go to UserAPI. Every method returns the Observable
 * from RetrofitFactory, leaving subscription and threading to the caller.
 */
package com.beltetra.findlibrary.mobel.find.model;

import com.beltetra.baselibrary.api.CommunityAPI;
import com.beltetra.baselibrary.api.UserAPI;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.CommunityBehavior;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.findlibrary.mobel.find.contract.BehaviorInfoContract;

import io.reactivex.Observable;

public class BehaviorInfoModel implements BehaviorInfoContract.BehaviorInfoModel {
    public static BehaviorInfoModel newInstance() {
        return new BehaviorInfoModel();
    }

    @Override
    public Observable<BaseResponse<Object>> postBehaviorShare(String behaviorId, String shareType) {
        // shareType is parsed at call time, so "2" is sent as 2, but a null or non-numeric value
        // throws NumberFormatException before any Observable exists.
        return RetrofitFactory.getInstance().createApi(CommunityAPI.class).postBehaviorShare(behaviorId, Integer.parseInt(shareType));
    }

    @Override
    public Observable<BaseResponse<Object>> postBehaviorComment(String behaviorId, String parentId, String content) {
        return RetrofitFactory.getInstance().createApi(CommunityAPI.class).postBehaviorComment(behaviorId, parentId, content);
    }

    @Override
    public Observable<BaseResponse<Object>> addLike(String behaviorId) {
        return RetrofitFactory.getInstance().createApi(CommunityAPI.class).addLike(behaviorId);
    }

    @Override
    public Observable<BaseResponse<Object>> removerLike(String behaviorId) {
        return RetrofitFactory.getInstance().createApi(CommunityAPI.class).removerLike(behaviorId);
    }

    @Override
    public Observable<BaseResponse<Object>> addAttention(String userId) {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).addAttention(userId);
    }

    @Override
    public Observable<BaseResponse<Object>> deleteAttention(String userId) {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).deleteAttention(userId);
    }

    @Override
    public Observable<BaseResponse<Object>> deleteBehavior(int behaviorId) {
        // The current user's uid is read from UserCache when this is called and sent along with
        // the post id.
        return RetrofitFactory.getInstance().createApi(UserAPI.class).deleteBehavior(behaviorId, UserCache.getInstance().getUid());
    }

    @Override
    public Observable<BaseResponse<CommunityBehavior>> getBehaviorInfo(int behavior_id) {
        // This takes an int id, while the other post methods here take the id as a String.
        return RetrofitFactory.getInstance().createApi(CommunityAPI.class).getBehaviorInfo(behavior_id);
    }
}
