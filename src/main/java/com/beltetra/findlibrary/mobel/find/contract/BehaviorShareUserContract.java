/*
 * Declares the MVP contract for a paged list of users who shared a behavior. The presenter takes a
 * behavior id and page number, the model returns a BasePageResponse of CommentLikeUser, and the
 * view receives a plain list.
 */
package com.beltetra.findlibrary.mobel.find.contract;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.CommentLikeUser;

import io.reactivex.Observable;

import java.util.List;

public interface BehaviorShareUserContract {

    public abstract class BehaviorShareUserPresenter extends BasePresenter<BehaviorShareUserModel, BehaviorShareUserView> {
        public abstract void getBehaviorShareUserList(String id, int page);
    }

    public interface BehaviorShareUserModel extends IBaseModel {
        /**
         * This uses the same CommentLikeUser bean and paging shape as the like list in
         * FindInfoLikeContract.
         */
        Observable<BasePageResponse<CommentLikeUser>> getBehaviorShareUserList(String id, int page);
    }

    public interface BehaviorShareUserView extends IBaseView {
        void onGetBehaviorShareUserListSuc(List<CommentLikeUser> data);
    }
}
