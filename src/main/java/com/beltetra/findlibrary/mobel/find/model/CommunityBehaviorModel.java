/*
 * Supplies requests for the post feed: a paged list of posts, either the whole community or one
 * user's, plus following and unfollowing a user, liking and unliking, and reporting a post. Feed
 * and post actions go to CommunityAPI, and following goes to UserAPI. Pages hold 20 items.
 */
package com.beltetra.findlibrary.mobel.find.model;

import com.beltetra.baselibrary.api.CommunityAPI;
import com.beltetra.baselibrary.api.UserAPI;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.CommunityBehavior;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.findlibrary.mobel.find.contract.CommunityBehaviorContract;

import io.reactivex.Observable;

public class CommunityBehaviorModel implements CommunityBehaviorContract.CommunityBehaviorModel {

    public static CommunityBehaviorModel newInstance() {
        return new CommunityBehaviorModel();
    }

    @Override
    public Observable<BasePageResponse<CommunityBehavior>> getCommunityBehaviorList(int page, Integer userId) {
        // A non-null userId restricts the list to that user's posts, so userId 15 with page 1
        // calls onGetUserCommunityBehaviorList(15, 1, 20); a null userId returns the whole
        // community feed.
        if (userId != null) {
            return RetrofitFactory.getInstance().createApi(CommunityAPI.class).onGetUserCommunityBehaviorList(userId, page, 20);
        }
        return RetrofitFactory.getInstance().createApi(CommunityAPI.class).onGetCommunityBehaviorList(page, 20);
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
    public Observable<BaseResponse<Object>> addLike(String behaviorId) {
        return RetrofitFactory.getInstance().createApi(CommunityAPI.class).addLike(behaviorId);
    }

    @Override
    public Observable<BaseResponse<Object>> deleteLike(String behaviorId) {
        // This unlike goes through deleteLike, while the detail models use removerLike and
        // postRemoveLike, so changing one endpoint does not change the others.
        return RetrofitFactory.getInstance().createApi(CommunityAPI.class).deleteLike(behaviorId);
    }

    @Override
    public Observable<BaseResponse<Object>> informBehavior(int behaviorInfoId, String reason) {
        // The report sends the post id as an int together with the reason text.
        return RetrofitFactory.getInstance().createApi(CommunityAPI.class).informBehavior(behaviorInfoId, reason);
    }
}
