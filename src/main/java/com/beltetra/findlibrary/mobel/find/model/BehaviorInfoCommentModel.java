/*
 * Builds Retrofit requests for a post's comments: a paged comment list, posting a comment, and
 * adding or removing a like. Each method creates the CommunityAPI through the shared
 * RetrofitFactory and returns its Observable, and with Retrofit's Rx adapter nothing is sent until
 * the caller subscribes. List pages are fixed at 20 items.
 */
package com.beltetra.findlibrary.mobel.find.model;

import android.text.TextUtils;

import com.beltetra.baselibrary.api.CommunityAPI;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.BehaviorComment;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.findlibrary.mobel.find.contract.BehaviorInfoCommentContract;

import io.reactivex.Observable;

public class BehaviorInfoCommentModel implements BehaviorInfoCommentContract.BehaviorInfoCommentModel {

    public static BehaviorInfoCommentModel newInstance() {
        return new BehaviorInfoCommentModel();
    }

    @Override
    public Observable<BasePageResponse<BehaviorComment>> getBehaviorCommentList(String behaviorId, String parentId, int page) {
        // A null or empty parentId selects the overload that has no parent, for example parentId
        // "" with page 2 gives getBehaviorCommentList(behaviorId, 2, 20); any other value asks for
        // the replies under that parent.
        if (TextUtils.isEmpty(parentId))
            return RetrofitFactory.getInstance().createApi(CommunityAPI.class).getBehaviorCommentList(behaviorId, page, 20);
        return RetrofitFactory.getInstance().createApi(CommunityAPI.class).getBehaviorCommentList(behaviorId, parentId, page, 20);
    }

    @Override
    public Observable<BaseResponse<Object>> postBehaviorComment(String behaviorId, String parentId, String content) {
        return RetrofitFactory.getInstance().createApi(CommunityAPI.class).postBehaviorComment(behaviorId, parentId, content);
    }

    @Override
    public Observable<BaseResponse<Object>> postAddLike(String behaviorId) {
        return RetrofitFactory.getInstance().createApi(CommunityAPI.class).postAddLike(behaviorId);
    }

    @Override
    public Observable<BaseResponse<Object>> postRemoveLike(String behaviorId) {
        return RetrofitFactory.getInstance().createApi(CommunityAPI.class).postRemoveLike(behaviorId);
    }

}
