/*
 * Declares the MVP contract for the community behavior feed. The presenter pages through
 * behaviors, optionally by topic, and likes, follows or reports them. The model returns each call
 * as an RxJava Observable, with the feed as a BasePageResponse and the actions as
 * BaseResponse<Object>. The view receives the page's list and one no-argument callback per action.
 */
package com.beltetra.findlibrary.mobel.find.contract;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.CommunityBehavior;

import io.reactivex.Observable;

import java.util.List;

public interface CommunityBehaviorContract {

    public abstract class CommunityBehaviorPresenter extends BasePresenter<CommunityBehaviorModel, CommunityBehaviorView> {

        /**
         * topicId is a boxed Integer, so callers can pass null where an int could not be passed.
         * The model's list call takes the same pair.
         */
        public abstract void getCommunityBehaviorList(int page, Integer topicId);

        public abstract void addLike(String behaviorId);

        public abstract void deleteLike(String behaviorId);

        public abstract void addAttention(String attentionUserId);

        public abstract void deleteAttention(String attentionUserId);

        /**
         * On the model this maps to informBehavior, and on the view to oninformBehaviorSuc. The
         * three names differ, so search for all of them when changing the report flow.
         */
        public abstract void postInformBehavior(int behaviorId, String informReason);
    }

    public interface CommunityBehaviorModel extends IBaseModel {
        Observable<BasePageResponse<CommunityBehavior>> getCommunityBehaviorList(int page, Integer topicId);

        Observable<BaseResponse<Object>> addLike(String behaviorId);

        Observable<BaseResponse<Object>> deleteLike(String behaviorId);

        Observable<BaseResponse<Object>> addAttention(String attentionUserId);

        Observable<BaseResponse<Object>> deleteAttention(String attentionUserId);

        Observable<BaseResponse<Object>> informBehavior(int behaviorId, String informReason);
    }

    public interface CommunityBehaviorView extends IBaseView {
        void onGetCommunityBehaviorList(List<CommunityBehavior> data);

        void onAddAttention();

        void deleteAttention();

        void addLike();

        void deleteLike();

        void oninformBehaviorSuc();
    }
}
