/*
 * Loads the PK interaction expression list and sends a chosen expression during a PK. Both
 * requests go through the inherited model, then the shared RxScheduler transform, then the view's
 * bindToLife transform, before an observer subscribes. Loaded expressions are stored in SysCache
 * and also handed to the view, while a sent expression only produces a success callback.
 */
package com.beltetra.baselibrary.model.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.game.PkExpression;
import com.beltetra.baselibrary.cache.SysCache;
import com.beltetra.baselibrary.model.contract.PkExpressionContract;
import com.beltetra.baselibrary.model.model.PkExpressionModel;
import com.beltetra.baselibrary.rx.RxScheduler;

import java.util.List;

/**
 * @描述 PK互动表情Presenter
 */
public class PkExpressionPresenter extends PkExpressionContract.PkExpressionPresenter {


    public static PkExpressionPresenter newInstance() {
        return new PkExpressionPresenter();
    }


    @Override
    public PkExpressionContract.PkExpressionModel getModel() {
        // Supplies the model whose getPkExpression and sendPkExpression observables this presenter
        // subscribes to, taken from PkExpressionModel's factory method.
        return PkExpressionModel.newInstance();
    }


    @Override
    public void getPkExpression() {
        // A paged observer is used because the model returns a BasePageResponse, and its onSuccess
        // receives a List<PkExpression> alongside the whole page response.
        mIModel.getPkExpression()
                .compose(RxScheduler.<BasePageResponse<PkExpression>>rxSchedulerTransform())
                .compose(mIView.<BasePageResponse<PkExpression>>bindToLife())
                .subscribe(new BasePageObserver<PkExpression>() {


                    @Override
                    protected void onStart() {
                    }

                    @Override
                    protected void onSuccess(List<PkExpression> obj, BasePageResponse<PkExpression> basePageResponse) throws Exception {
                        // The list goes into SysCache before the view is told, so a view that
                        // reads the cache inside onGetPkExpressionSuc already sees the new list.
                        SysCache.getInstance().setExpression(obj);
                        mIView.onGetPkExpressionSuc(obj);
                    }

                    @Override
                    protected void onFinish() {
                    }
                });
    }


    @Override
    public void sendPkExpression(int pkId, int expressionId) {
        // Both ids reach the model unchanged, and with no model attached the call does nothing: no
        // request and no view callback.
        if (mIModel != null) {
            mIModel.sendPkExpression(pkId, expressionId)
                    .compose(RxScheduler.<Object>rxSchedulerTransform())
                    .compose(mIView.<Object>bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(Object o) throws Exception {
                            // The response body is ignored and success is reported only while a
                            // view is attached; failures get only BaseObserver's own handling,
                            // since onError is not overridden.
                            if (mIView != null) {
                                mIView.onSendPkExpressionSuc();
                            }
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

    @Override
    public void onStart() {

    }

}
