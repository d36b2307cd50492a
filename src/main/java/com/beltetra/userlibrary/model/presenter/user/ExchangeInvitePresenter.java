/*
 * Submits a referrer code and reports success, showing a loading dialog while the request is in
 * flight. Of the presenters in this set, it is the only one whose start and finish hooks do any
 * work.
 */
package com.beltetra.userlibrary.model.presenter.user;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.userlibrary.model.contract.user.ExchangeInviteContract;
import com.beltetra.userlibrary.model.model.user.ExchangeInviteModel;

public class ExchangeInvitePresenter extends ExchangeInviteContract.ExchangeInvitePresenter {

    public static ExchangeInvitePresenter newInstance() {
        return new ExchangeInvitePresenter();
    }


    @Override
    public ExchangeInviteContract.ExchangeInviteModel getModel() {
        return ExchangeInviteModel.newInstance();
    }

    @Override
    public void onStart() {
    }

    @Override
    public void postExchangeInvite(String referer) {
        if (mIModel != null) {
            mIModel.postExchangeInvite(referer)
                    .compose(RxScheduler.<BaseResponse<Object>>rxSchedulerTransform())
                    .compose(mIView.<BaseResponse<Object>>bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        // Shows the dialog when the observer starts. mIView is called here without
                        // a null check, so the view must exist at subscribe time.
                        @Override
                        protected void onStart() {
                            mIView.showLoadingDialog();
                        }

                        @Override
                        protected void onSuccess(Object data) throws Exception {
                            if (mIView != null) {
                                mIView.onExchangeInviteSuc();
                            }
                        }

                        // Dismisses the dialog shown in onStart. Whether this also runs after a
                        // failure depends on BaseObserver, so check there before moving the
                        // dismiss call.
                        @Override
                        protected void onFinish() {
                            if (mIView != null) {
                                mIView.dismissLoadingDialog();
                            }
                        }
                    });
        }
    }
}
