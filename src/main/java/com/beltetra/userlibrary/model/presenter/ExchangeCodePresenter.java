/*
 * Serves the exchange-code screen through two requests. getExchangeCodeHelpText loads an
 * ExchangeHelpText. postExChangeKey submits a key string and returns the resulting ExchangeInfo.
 * Each method does nothing without a model; otherwise it composes the model's stream with the
 * RxScheduler and bindToLife transformers and hands the bean to the matching view callback. The
 * two requests are independent and may be made in either order.
 */
package com.beltetra.userlibrary.model.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.ExchangeHelpText;
import com.beltetra.baselibrary.bean.ExchangeInfo;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.userlibrary.model.contract.ExchangeCodeContract;
import com.beltetra.userlibrary.model.model.ExchangeCodeModel;

public class ExchangeCodePresenter extends ExchangeCodeContract.ExchangeCodePresenter {
    public static ExchangeCodePresenter newInstance() {
        return new ExchangeCodePresenter();
    }

    @Override
    public void onStart() {

    }

    @Override
    public ExchangeCodeContract.ExchangeCodeModel getModel() {
        return ExchangeCodeModel.newInstance();
    }

    @Override
    public void getExchangeCodeHelpText() {
        if (mIModel != null) {
            mIModel.getExchangeCodeHelpText().compose(RxScheduler.<ExchangeHelpText>rxSchedulerTransform()).compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<ExchangeHelpText>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }

                        // The view is checked for null before the help text is delivered.
                        @Override
                        protected void onSuccess(ExchangeHelpText s) throws Exception {
                            if (mIView != null)
                                mIView.onExchangeCodeHelpText(s);
                        }
                    });
        }
    }

    /**
     * The key is not checked here, so an empty or blank key is sent to the model as is.
     */
    @Override
    public void postExChangeKey(String exChangeKey) {
        if (mIModel != null) {
            mIModel.postExChangeKey(exChangeKey).compose(RxScheduler.<ExchangeInfo>rxSchedulerTransform()).compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<ExchangeInfo>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }

                        // Only success reaches the view. Failures are left to BaseObserver's own
                        // error handling, since onError is not overridden.
                        @Override
                        protected void onSuccess(ExchangeInfo s) throws Exception {
                            if (mIView != null)
                                mIView.onPostExChangeKey(s);
                        }
                    });
        }
    }
}
