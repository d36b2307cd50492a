/*
 * Drives two phone-verification requests. getCaptcha requests a captcha for a mobile number, also
 * sending the device token, client MAC and a CaptchaType. sendVerifyPhone submits a mobile number
 * together with a code. Both skip the request when no model is set, compose the model's stream
 * with the RxScheduler and bindToLife transformers, and report only success to the view. Neither
 * method checks whether the other has already run.
 */
package com.beltetra.userlibrary.model.presenter;

import com.beltetra.baselibrary.base.BaseObserver2;
import com.beltetra.baselibrary.enums.CaptchaType;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.userlibrary.model.contract.CaptchaContract;
import com.beltetra.userlibrary.model.model.CaptchaModel;

public class CaptchaPresenter extends CaptchaContract.CaptchaPresenter {
    public static CaptchaPresenter newInstance() {
        return new CaptchaPresenter();
    }

    @Override
    public void onStart() {

    }

    @Override
    public CaptchaContract.CaptchaModel getModel() {
        return CaptchaModel.newInstance();
    }

    /**
     * captchaType is passed straight to the model, so the kind of captcha requested is decided
     * there.
     */
    @Override
    public void getCaptcha(String deviceToken, String mobile, String clientMac, CaptchaType captchaType) {
        if (mIModel != null) {
            mIModel.getCaptcha(deviceToken, mobile, clientMac, captchaType).compose(RxScheduler.rxSchedulerTransform()).compose(mIView.bindToLife())
                    .subscribe(new BaseObserver2<Object>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }

                        // The response body is ignored; the view only learns that the captcha
                        // request succeeded.
                        @Override
                        protected void onSuccess(Object user) throws Exception {
                            if (mIView != null) {
                                mIView.onCaptchaSuc();
                            }
                        }
                    });
        }
    }

    @Override
    public void sendVerifyPhone(String mobile, String code) {
        if (mIModel != null) {
            mIModel.sendVerifyPhone(mobile, code).compose(RxScheduler.rxSchedulerTransform()).compose(mIView.bindToLife())
                    .subscribe(new BaseObserver2<Object>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }

                        // As with getCaptcha, any returned payload is discarded, and
                        // onSendVerifyPhone carries no data.
                        @Override
                        protected void onSuccess(Object user) throws Exception {
                            if (mIView != null) {
                                mIView.onSendVerifyPhone();
                            }
                        }
                    });
        }
    }
}
