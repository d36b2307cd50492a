/*
 * Declares presenter, model and view contracts for addAttention and deleteAttention, each taking a
 * userId string.
 */
package com.beltetra.baselibrary.model.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;

import io.reactivex.Observable;

/**
 * 用户关注
 */

public interface AttentionContract {
    abstract class AttentionPresenter extends BasePresenter<AttentionModel, AttentionView> {

        public abstract void addAttention(String userId);

        public abstract void deleteAttention(String userId);

    }

    /**
     * Both model calls return BaseResponse<Object>, so no typed payload comes back, and the view
     * callbacks take no arguments.
     */
    interface AttentionModel extends IBaseModel {
        //关注
        Observable<BaseResponse<Object>> addAttention(String userId);

        //取消关注
        Observable<BaseResponse<Object>> deleteAttention(String userId);

    }

    interface AttentionView extends IBaseView {
        void onAddAttention();

        /**
         * This shares its name with the presenter's request method, but it is the view's
         * completion callback.
         */
        void deleteAttention();

    }


}
