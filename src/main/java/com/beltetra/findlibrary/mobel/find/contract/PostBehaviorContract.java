/*
 * Declares the MVP contract for publishing a new behavior with text and images. It has one
 * presenter call and one model call, and the view gets both a success and a failure callback.
 */
package com.beltetra.findlibrary.mobel.find.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;

import io.reactivex.Observable;

public interface PostBehaviorContract {

    public abstract class PostBehaviorPresenter extends BasePresenter<PostBehaviorModel, PostBehaviorView> {

        /**
         * The first argument is named theme here and topicId on the model. The position is what
         * links them, and images is passed as one String.
         */
        public abstract void postBehavior(String theme,String content, String images);
    }

    public interface PostBehaviorModel extends IBaseModel {
        Observable<BaseResponse<Object>> postBehavior(String topicId,String content, String images);
    }

    public interface PostBehaviorView extends IBaseView {
        void onPostBehaviorSuc();
        void onPostBehaviorFail();
    }
}
