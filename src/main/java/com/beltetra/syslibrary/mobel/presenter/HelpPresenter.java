/*
 * Sends a help message. getModel supplies a HelpModel, and postHelpMsg passes the device id and
 * text to it. The request runs through the scheduler transform and the view's bindToLife
 * transformer. On success the view's onHelpMsgSuc is called.
 */
package com.beltetra.syslibrary.mobel.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.syslibrary.mobel.contract.HelpContract;
import com.beltetra.syslibrary.mobel.model.HelpModel;

public class HelpPresenter extends HelpContract.HelpPresenter {
    public static HelpPresenter newInstance() {
        return new HelpPresenter();
    }

    @Override
    public HelpContract.HelpModel getModel() {
        return HelpModel.newInstance();
    }

    @Override
    public void onStart() {
    }

    @Override
    public void postHelpMsg(String deviceId, String content) {
        // With no model attached, the call is dropped silently and the view never hears back.
        if (mIModel != null) {
            mIModel.postHelpMsg(deviceId, content).compose(RxScheduler.<BaseResponse<Object>>rxSchedulerTransform()).compose(mIView.<BaseResponse<Object>>bindToLife()).subscribe(new BaseObserver<Object>() {
                @Override
                protected void onSuccess(Object response) throws Exception {
                    // The view is null-checked before the callback. The empty onStart and onFinish
                    // mean this presenter shows no progress.
                    if (mIView != null)
                        mIView.onHelpMsgSuc();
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
