/*
 * Declares the MVP contract for a behavior's comment list: an abstract presenter, a model whose
 * calls return RxJava Observables, and a view that receives results. BasePresenter is typed by the
 * model and view interfaces, so an implementation calls the model and reports to the matching view
 * callback. Paged comment lists arrive as BasePageResponse, while posting and liking return a
 * plain BaseResponse.
 */
package com.beltetra.findlibrary.mobel.find.contract;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.BehaviorComment;

import io.reactivex.Observable;

import java.util.List;

public interface BehaviorInfoCommentContract {

    public abstract class BehaviorInfoCommentPresenter extends BasePresenter<BehaviorInfoCommentModel, BehaviorInfoCommentView> {
        public abstract void getBehaviorCommentList(String behaviorId, String commentId, int page);

        /**
         * The overload also carries a parent BehaviorComment. The view's two-argument
         * onGetBehaviorCommentList takes the same type first, so a result can be tied to the
         * comment whose replies were requested.
         */
        public abstract void getBehaviorCommentList(BehaviorComment behaviorComment, String behaviorId, String commentId, int page);

        public abstract void postBehaviorComment(String behaviorId,String commentId, String content);

        public abstract void postAddLike(String behaviorId);

        public abstract void postRemoveLike(String behaviorId);
    }

    public interface BehaviorInfoCommentModel extends IBaseModel {
        /**
         * The model's fetch takes no parent comment, so only the presenter and view deal with one.
         */
        Observable<BasePageResponse<BehaviorComment>> getBehaviorCommentList(String behaviorId, String commentId, int page);

        Observable<BaseResponse<Object>> postBehaviorComment(String behaviorId,String commentId, String content);

        Observable<BaseResponse<Object>> postAddLike(String id);

        Observable<BaseResponse<Object>> postRemoveLike(String id);
    }

    public interface BehaviorInfoCommentView extends IBaseView {
        void onGetBehaviorCommentList(List<BehaviorComment> data);

        void onGetBehaviorCommentList(BehaviorComment behaviorComment, List<BehaviorComment> data);

        void onPostBehaviorCommentSuc();

        void onAddLikeSuc();

        void onRemoveLikeSuc();

    }
}
