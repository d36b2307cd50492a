/*
 * Declares the MVP contract for the paged list of users who liked a behavior. The presenter takes
 * the behavior id and page, the model returns a BasePageResponse of CommentLikeUser, and the view
 * receives the users.
 */
package com.beltetra.findlibrary.mobel.find.contract;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.CommentLikeUser;

import io.reactivex.Observable;

import java.util.List;

public interface FindInfoLikeContract {

    public abstract class FindInfoLikePresenter extends BasePresenter<FindInfoLikeModel, FindInfoLikeView> {
        public abstract void getBehaviorInfoLikeList(String id ,int page);

    }

    public interface FindInfoLikeModel extends IBaseModel {
        Observable<BasePageResponse<CommentLikeUser>> getBehaviorInfoLikeList(String id, int page);
    }

    public interface FindInfoLikeView extends IBaseView {
        void onGetBehaviorInfoLikeListSuc(List<CommentLikeUser> userList);
    }
}
