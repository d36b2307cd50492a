/*
 * Sends a new post made of its body text, a tag and the face_urls string to CommunityAPI, and
 * returns the request's Observable to the caller.
 */
package com.beltetra.findlibrary.mobel.find.model;

import com.beltetra.baselibrary.api.CommunityAPI;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.findlibrary.mobel.find.contract.PostBehaviorContract;

import io.reactivex.Observable;

public class PostBehaviorModel implements PostBehaviorContract.PostBehaviorModel {

    public static PostBehaviorModel newInstance() {
        return new PostBehaviorModel();
    }

    @Override
    public Observable<BaseResponse<Object>> postBehavior(String body, String tag, String face_urls) {
        return RetrofitFactory.getInstance().createApi(CommunityAPI.class).postBehavior(body, tag, face_urls);
    }
}
