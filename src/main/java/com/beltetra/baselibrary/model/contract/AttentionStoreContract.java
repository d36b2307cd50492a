/*
 * Declares presenter, model and view contracts for addAttentionStore and deleteAttentionStore,
 * each keyed by a storeId string.
 */
package com.beltetra.baselibrary.model.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;

import io.reactivex.Observable;

/**
 * 商品关注
 */

public interface AttentionStoreContract {
    abstract class AttentionStorePresenter extends BasePresenter<AttentionStoreModel, AttentionStoreView> {

        public abstract void addAttentionStore(String storeId);

        public abstract void deleteAttentionStore(String storeId);

    }

    /**
     * Both model calls return BaseResponse<Object>, so no typed payload comes back, and the
     * matching view callbacks take no arguments.
     */
    interface AttentionStoreModel extends IBaseModel {
        //关注
        Observable<BaseResponse<Object>> addAttentionStore(String storeId);

        //取消关注
        Observable<BaseResponse<Object>> deleteAttentionStore(String storeId);

    }

    interface AttentionStoreView extends IBaseView {
        void onAddAttentionStore();

        /**
         * This has the same name as the presenter's request method, but it is the view's
         * completion callback.
         */
        void deleteAttentionStore();

    }


}
