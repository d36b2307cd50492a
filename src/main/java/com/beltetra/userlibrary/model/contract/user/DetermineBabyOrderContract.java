/*
 * Contract for submitting one order: the presenter passes two strings to the model, and the view
 * gets a callback with no arguments when the call succeeds.
 */
package com.beltetra.userlibrary.model.contract.user;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;

import io.reactivex.Observable;

public interface DetermineBabyOrderContract {
    interface DetermineBabyOrderView extends IBaseView {
        void addDetermineBabyOrderSuc();
    }

    interface DetermineBabyOrderModel extends IBaseModel {
        /**
         * Both identifiers are Strings in the order babyId, babyOrder, so swapping them would
         * still compile.
         */
        Observable<BaseResponse<Object>> addDetermineBabyOrder(String babyId, String babyOrder);
    }

    abstract class DetermineBabyOrderPresenter extends BasePresenter<DetermineBabyOrderModel, DetermineBabyOrderView> {
        public abstract void addDetermineBabyOrder(String babyId, String babyOrder);
    }
}
