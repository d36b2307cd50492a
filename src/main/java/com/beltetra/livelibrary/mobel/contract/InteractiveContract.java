/*
 * Contract for sending and withdrawing an interaction identified by an Integer type code. Both
 * model calls return a BaseResponse with an untyped Object payload, so callers learn only success
 * or failure. Sending has both success and failure view callbacks, while deleting has only
 * success.
 */
package com.beltetra.livelibrary.mobel.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;

import io.reactivex.Observable;

public interface InteractiveContract {
    interface InteractiveView extends IBaseView{
        /*发出互动成功*/
        void onPostInteractiveSuc();
        /*发出互动失败*/
        void onPostInteractiveFail();
        /*删除互动成功*/
        void onDeleteInteractiveSuc();
    }

    interface InteractiveModel extends IBaseModel {
        /*发出互动*/
        Observable<BaseResponse<Object>> postInteractive(Integer interactiveType);

        /*撤销互动*/
        Observable<BaseResponse<Object>> deleteInteractive(Integer interactiveType);
    }

    /**
     * Both methods take a boxed Integer that matches the model signatures, so the code, null
     * included, can be passed through unchanged.
     */
    abstract class InteractivePresenter extends BasePresenter<InteractiveModel,InteractiveView>{
        /*发出互动*/
        public abstract void postInteractive(Integer interactiveType);

        /*撤销互动*/
        public abstract void deleteInteractive(Integer interactiveType);
    }
}
