/*
 * Groups the types behind two phone verification calls: one sends a phone number with an SMS code,
 * and the other requests a code using an image code, its key and a CaptchaType. Both model calls
 * return BaseResponse<Object>, which carries no typed data, so the view has only no-argument
 * callbacks, one for each call.
 */
package com.beltetra.userlibrary.model.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.enums.CaptchaType;

import io.reactivex.Observable;

public interface CaptchaContract {

    interface CaptchaModel extends IBaseModel {
        Observable<BaseResponse<Object>> sendVerifyPhone(String phone, String smscode);
        Observable<BaseResponse<Object>> getCaptcha(String phone, String imageCode, String imageKey, CaptchaType bizKey);
    }

    interface CaptchaView extends IBaseView {
        void onSendVerifyPhone();
        void onCaptchaSuc();
    }

    abstract class CaptchaPresenter extends BasePresenter<CaptchaModel,CaptchaView> {
        public abstract void sendVerifyPhone(String phone, String smscode);
        public abstract void getCaptcha(String phone, String imageCode, String imageKey, CaptchaType bizKey);
    }
}
