/*
 * Declares the presenter, view and model for choosing an anchor: recent connect-micro partners,
 * recommended anchors and keyword search, each paged by an int page, plus starting a connect-micro
 * and blacklisting. Each of the five presenter methods takes the same arguments as the model
 * method of the same name. The three list calls return a BasePageResponse of UserInfo.UserMsgBean,
 * and the two actions return a BaseResponse<Object>.
 */
package com.beltetra.tqlivelibrary.model.contract;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.UserInfo;

import io.reactivex.Observable;

import java.util.List;

public interface SearchAnchorListContract {

    abstract class SearchAnchorListPresenter extends BasePresenter<SearchAnchorListModel, SearchAnchorListView> {

        /**
         * 获取最近连麦
         */
        public abstract void getRecentInteractiveList(int page);

        /**
         * 获取推荐主播
         */
        public abstract void getRecommendAnchor(int page);

        /**
         * 连麦操作
         */
        public abstract void anchorConnectMicro(String anchorUid);

        /**
         * 搜索主播列表
         */
        public abstract void getSearchAnchorList(String key, int page);

        /**
         * 加入互动黑名单
         */
        public abstract void addInteractiveBlack(final int uid, final boolean isAdd);
    }

    interface SearchAnchorListView extends IBaseView {

        void onRecommendAnchor(List<UserInfo.UserMsgBean> list);


        void onAnchorConnectMicroSuc();

        void onSearchAnchorListSuc(List<UserInfo.UserMsgBean> list);

        /**
         * Reports the isAdd flag back, so one callback covers both adding to and removing from the
         * blacklist.
         */
        void onInteractiveBlackSuc(boolean isAdd);
    }

    interface SearchAnchorListModel extends IBaseModel {
        /**
         * Paged by an int page argument, like getRecommendAnchor and getSearchAnchorList.
         */
        Observable<BasePageResponse<UserInfo.UserMsgBean>> getRecentInteractiveList(int page);

        Observable<BasePageResponse<UserInfo.UserMsgBean>> getRecommendAnchor(int page);

        Observable<BaseResponse<Object>> anchorConnectMicro(String anchorUid);

        /**
         * Pairs the search key with a page number; results arrive as a BasePageResponse, like the
         * other two list calls.
         */
        Observable<BasePageResponse<UserInfo.UserMsgBean>> getSearchAnchorList(String key, int page);

        Observable<BaseResponse<Object>> addInteractiveBlack(int uid, boolean isAdd);
    }

}
