/*
 * Drives phone binding through two calls. verifyPhone checks a telephone number, code and invite
 * code, and bindPhone submits the same fields plus an activity id and gets back a UserInfo. Both
 * use the same chain, the RxScheduler transform and then the view's bindToLife, and both do
 * nothing when mIModel is null. The view hears only of success, because the start and finish hooks
 * are empty.
 */
package com.beltetra.userlibrary.model.presenter.user;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.userlibrary.model.contract.user.BindPhoneContract;
import com.beltetra.userlibrary.model.model.user.BindPhoneModel;

public class BindPhonePresenter extends BindPhoneContract.BindPhonePresenter {

    public static BindPhonePresenter newInstance() {
        return new BindPhonePresenter();
    }

    @Override
    public BindPhoneContract.BindPhoneModel getModel() {
        return BindPhoneModel.newInstance();
    }

    @Override
    public void onStart() {

    }

    /**
     * Passes activaId through as is, without interpreting it. The returned UserInfo is forwarded
     * unchanged and is not stored by this presenter.
     */
    @Override
    public void bindPhone(String telephone, String code, String inviteCode, int activaId) {
        if (mIModel != null) {
            mIModel.bindPhone(telephone, code, inviteCode, activaId)
                    .compose(RxScheduler.<BaseResponse<UserInfo>>rxSchedulerTransform())
                    .compose(mIView.<BaseResponse<UserInfo>>bindToLife())
                    .subscribe(new BaseObserver<UserInfo>() {
                        @Override
                        protected void onSuccess(UserInfo userInfo) throws Exception {
                            // Skips the callback when mIView is null at response time.
                            if (mIView != null) {
                                mIView.onBindPhoneSuc(userInfo);
                            }

                        }

                        @Override
                        protected void onFinish() {

                        }

                        @Override
                        protected void onStart() {

                        }
                    });
        }
    }

    /**
     * Success carries no data, so verifyPhoneSuc tells the view only that the request was
     * accepted.
     */
    @Override
    public void verifyPhone(String telephone, String code, String inviteCode) {
        if (mIModel != null) {
            mIModel.verifyPhone(telephone, code, inviteCode)
                    .compose(RxScheduler.<BaseResponse<Object>>rxSchedulerTransform())
                    .compose(mIView.<BaseResponse<Object>>bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onSuccess(Object data) throws Exception {
                            if (mIView != null) {
                                mIView.verifyPhoneSuc();
                            }
                        }

                        @Override
                        protected void onFinish() {

                        }

                        @Override
                        protected void onStart() {

                        }
                    });
        }
    }
}
