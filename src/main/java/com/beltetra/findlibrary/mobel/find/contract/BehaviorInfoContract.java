/*
 * Declares the MVP contract for a single behavior's detail screen. The presenter and model pair up
 * on loading the behavior, commenting, deleting, liking, sharing and following its author. The
 * model wraps each call in an RxJava Observable of BaseResponse, and the view gets one callback
 * per operation. The behavior is loaded and deleted by int id, while the other operations take
 * String ids.
 */
package com.beltetra.findlibrary.mobel.find.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.CommunityBehavior;

import io.reactivex.Observable;

public interface BehaviorInfoContract {

    public abstract class BehaviorInfoPresenter extends BasePresenter<BehaviorInfoModel, BehaviorInfoView> {

        /**
         * Its result reaches the view as a CommunityBehavior through onGetBehaviorInfoSuc; every
         * other operation returns only an untyped BaseResponse<Object>.
         */
        public abstract void getBehaviorInfo(int behaviorId);

        public abstract void postBehaviorComment(String behaviorId,String commentId, String content);

        public abstract void deleteBehavior(int id);

        public abstract void addLike(String id);

        public abstract void removerLike(String id);

        /**
         * shareType is passed through as a String. The contract does not fix which values are
         * valid.
         */
        public abstract void postBehaviorShare(String behaviorId,String shareType);

        public abstract void addAttention(String attentionUserId);

        public abstract void deleteAttention(String attentionUserId);
    }

    public interface BehaviorInfoModel extends IBaseModel {
        Observable<BaseResponse<CommunityBehavior>> getBehaviorInfo(int behaviorId);

        Observable<BaseResponse<Object>> postBehaviorComment(String behaviorId,String commentId, String content);

        Observable<BaseResponse<Object>> deleteBehavior(int id);

        Observable<BaseResponse<Object>> addLike(String id);

        Observable<BaseResponse<Object>> removerLike(String id);

        Observable<BaseResponse<Object>> postBehaviorShare(String id,String shareType);

        Observable<BaseResponse<Object>> addAttention(String attentionUserId);

        Observable<BaseResponse<Object>> deleteAttention(String attentionUserId);
    }

    public interface BehaviorInfoView extends IBaseView {
        void onGetBehaviorInfoSuc(CommunityBehavior data);

        void onPostBehaviorCommentSuc();

        void onPostBehaviorShareSuc();

        void onAddAttention();

        void onDeleteBehaviorSuc();

        /**
         * deleteAttention, addLike and removerLike here are view callbacks, not requests. They
         * take no arguments even though the presenter and model methods with the same names take
         * an id.
         */
        void deleteAttention();

        void addLike();

        void removerLike();
    }
}
