/*
 * Changes the account's phone number and reports the result, with one server error code handled
 * specially. updateNewPhone sends the mobile number, the SMS code and the isUpdate flag through
 * mIModel, the scheduler transform and bindToLife into a BaseObserver2. That observer's onError
 * receives the numeric code and the ApiException alongside the message.
 */
package com.beltetra.userlibrary.model.presenter.user;

import com.beltetra.baselibrary.base.BaseObserver2;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.http.ApiException;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.userlibrary.model.contract.user.UpdateNewPhoneContract;
import com.beltetra.userlibrary.model.model.user.UpdateNewPhoneModel;

import org.json.JSONObject;

public class UpdateNewPhonePresenter extends UpdateNewPhoneContract.UpdateNewPhonePresenter {
    @Override
    public void onStart() {

    }

    public static UpdateNewPhonePresenter newInstance() {
        return new UpdateNewPhonePresenter();
    }

    @Override
    public UpdateNewPhoneContract.UpdateNewPhoneModel getModel() {
        return UpdateNewPhoneModel.newInstance();
    }

    /**
     * On success the returned UserMsgBean goes to onUpdateNewPhoneSuc unchanged. isUpdate is
     * passed through without being interpreted here.
     */
    @Override
    public void updateNewPhone(String mobile, String smsCode, int isUpdate) {
        if (mIModel != null) {
            mIModel.updateNewPhone(mobile, smsCode, isUpdate)
                    .compose(RxScheduler.<UserInfo.UserMsgBean>rxSchedulerTransform())
                    .compose(mIView.<UserInfo.UserMsgBean>
                            bindToLife())
                    .subscribe(new BaseObserver2<UserInfo.UserMsgBean>() {

                        @Override
                        protected void onStart() {
                        }

                        @Override
                        protected void onSuccess(UserInfo.UserMsgBean userMsgBean) throws Exception {

                            if (mIView != null) {
                                mIView.onUpdateNewPhoneSuc
                                        (userMsgBean);
                            }
                        }

                        @Override
                        protected void onFinish() {
                        }

                        @Override
                        protected void onError(int code, String message, ApiException e) throws Exception {
                            // error 1046 hands the nickname from the error data to the view
                            if (code == 1046) {
                                // For error data {"userMsg":{"nickName":"abc"}}, the view gets
                                // onUpdateNewPhoneFail("abc"). optString returns an empty string
                                // when nickName is absent.
                                JSONObject jsonObject = e.getData();
                                JSONObject object = jsonObject.optJSONObject("userMsg");
                                String nickName=object.optString("nickName");
                                mIView.onUpdateNewPhoneFail(nickName);
                            } else {
                                // Every other code falls back to BaseObserver2's own error
                                // handling.
                                super.onError(code, message, e);
                            }
                        }
                    });

        }
    }
}
