/*
 * Collects the requests behind the anchor search screen. There are three paged user lists: text
 * search from SearchAPI, and recent interactions and recommended anchors from LiveApi. There are
 * also blacklist toggling and mic-connect requests. Every list uses a page size of 20, and each
 * method returns an Observable built through RetrofitFactory.
 */
package com.beltetra.tqlivelibrary.model.model;

import com.beltetra.baselibrary.api.InteractiveApi;
import com.beltetra.baselibrary.api.LiveApi;
import com.beltetra.baselibrary.api.SearchAPI;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.tqlivelibrary.model.contract.SearchAnchorListContract;

import io.reactivex.Observable;

public class SearchAnchorListModel implements SearchAnchorListContract.SearchAnchorListModel {
    public static SearchAnchorListModel newInstance() {
        return new SearchAnchorListModel();
    }

    @Override
    public Observable<BasePageResponse<UserInfo.UserMsgBean>> getSearchAnchorList(String content, int page) {
        // Only the search request goes to SearchAPI; the other two lists use LiveApi with the same
        // page size of 20.
        return RetrofitFactory.getInstance().createApi(SearchAPI.class).searchAnchorList(content, page, 20);
    }

    @Override
    public Observable<BasePageResponse<UserInfo.UserMsgBean>> getRecentInteractiveList(int page) {
        return RetrofitFactory.getInstance().createApi(LiveApi.class).getRecentInteractiveList(page, 20);
    }

    @Override
    public Observable<BasePageResponse<UserInfo.UserMsgBean>> getRecommendAnchor(int page) {
        return RetrofitFactory.getInstance().createApi(LiveApi.class).getRecommendAnchor(page, 20);
    }

    @Override
    public Observable<BaseResponse<Object>> addInteractiveBlack(int userId, boolean isBlack) {

        // true sends 1 and false sends 0, the same encoding as the two blacklist models.
        return RetrofitFactory.getInstance().createApi(LiveApi.class).addInteractiveBlack(userId, isBlack ? 1 : 0);
    }


    @Override
    public Observable<BaseResponse<Object>> anchorConnectMicro(String id) {
        // The same InteractiveApi call as LiveInteractiveModel.anchorConnectMicro, repeated here
        // so the search screen can start a connection directly.
        return RetrofitFactory.getInstance().createApi(InteractiveApi.class).anchorConnectMicro(id);

    }
}
