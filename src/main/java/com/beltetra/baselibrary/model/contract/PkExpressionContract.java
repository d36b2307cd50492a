/*
 * Pairs a model, view and abstract presenter for listing PK expressions and sending one into a PK.
 * The presenter calls the model, whose RxJava Observables carry wrapped replies, and results reach
 * the view through its success callbacks.
 */
package com.beltetra.baselibrary.model.contract;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.game.PkExpression;

import io.reactivex.Observable;

import java.util.List;

public interface PkExpressionContract {

    interface PkExpressionModel extends IBaseModel {

        Observable<BasePageResponse<PkExpression>> getPkExpression();

        /**
         * The reply payload is typed Object, so the matching view callback gets no data.
         */
        Observable<BaseResponse<Object>> sendPkExpression(int expressionId, int pk_id);
    }

    interface PkExpressionView extends IBaseView {

        void onGetPkExpressionSuc(List<PkExpression> expressions);

        void onSendPkExpressionSuc();
    }

    abstract class PkExpressionPresenter extends BasePresenter<PkExpressionModel, PkExpressionView> {
        public abstract void getPkExpression();

        public abstract void sendPkExpression(int expressionId, int pk_id);
    }
}
