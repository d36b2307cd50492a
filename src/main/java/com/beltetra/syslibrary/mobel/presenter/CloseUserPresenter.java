/*
 * Drives account closing. getModel supplies a CloseUserModel. postCloseUser runs the model's
 * request through the scheduler transform, then through the view's bindToLife transformer. A
 * successful response calls the view's onPostCloseUserSuc.
 */
package com.beltetra.syslibrary.mobel.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.syslibrary.mobel.contract.CloseUserContract;
import com.beltetra.syslibrary.mobel.model.CloseUserModel;

public class CloseUserPresenter extends CloseUserContract.CloseUserPresenter {
    public static CloseUserPresenter newInstance() {
        return new CloseUserPresenter();
    }

    @Override
    public CloseUserContract.CloseUserModel getModel() {
        return CloseUserModel.newInstance();
    }

    @Override
    public void onStart() {
    }

    @Override
    public void postCloseUser() {
        // With no model attached, nothing is sent and the view gets no callback.
        if (mIModel != null) {
            mIModel.postCloseUser().compose(RxScheduler.<BaseResponse<Object>>rxSchedulerTransform()).compose(mIView.<BaseResponse<Object>>bindToLife()).subscribe(new BaseObserver<Object>() {
                @Override
                protected void onSuccess(Object response) throws Exception {
                    // Only onSuccess calls the view, and it null-checks the view first. onStart
                    // and onFinish are left empty, so this presenter reports no start, finish or
                    // failure to the view.
                    if (mIView != null)
                        mIView.onPostCloseUserSuc();
                }

                @Override
                protected void onStart() {

                }

                @Override
                protected void onFinish() {

                }
            });
        }
    }
}
