/*
 * Saves an address, either new or edited. addAddress sends nickname, province, city, area, detail
 * and mobile, along with device token, client MAC and serial code. updateAddress sends the same
 * fields plus the id of the address to change. Both return silently when no model is set and
 * compose the model's stream with the RxScheduler and bindToLife transformers. Success is reported
 * through separate callbacks, but failure goes through the shared onAddressFail. The reply body is
 * ignored in both cases.
 */
package com.beltetra.userlibrary.model.presenter.address;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.userlibrary.model.contract.address.MyAddAddressContract;
import com.beltetra.userlibrary.model.model.address.MyAddAddressModel;

public class MyAddAddressPresenter extends MyAddAddressContract.MyAddAddressPresenter {
    public static MyAddAddressPresenter newInstance() {
        return new MyAddAddressPresenter();
    }

    @Override
    public void onStart() {

    }

    @Override
    public MyAddAddressContract.MyAddAddressModel getModel() {
        return MyAddAddressModel.newInstance();
    }

    @Override
    public void addAddress(String deviceToken, String nickname, String province, String city, String area, String detail, String mobile, String clientMac, String serialCode) {
        if (mIModel != null) {
            mIModel.addAddress(deviceToken, nickname, province, city, area, detail, mobile, clientMac, serialCode).compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }

                        @Override
                        protected void onSuccess(Object o) throws Exception {
                            if (mIView != null) {
                                mIView.addAddressSuc();
                            }
                        }

                        // super.onError runs first so the base observer's own error handling still
                        // happens; then the view is told the save failed.
                        @Override
                        protected void onError(String errorMsg) throws Exception {
                            super.onError(errorMsg);
                            mIView.onAddressFail();
                        }

                    });
        }
    }

    /**
     * id is an Integer and is passed on as given, so a null id reaches the model unchanged.
     */
    @Override
    public void updateAddress(Integer id, String deviceToken, String nickname, String province, String city, String area, String detail, String mobile, String clientMac, String serialCode) {
        if (mIModel != null) {
            mIModel.updateAddress(id, deviceToken, nickname, province, city, area, detail, mobile, clientMac, serialCode).compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }

                        @Override
                        protected void onSuccess(Object o) throws Exception {
                            if (mIView != null) {
                                mIView.updateAddressSuc();
                            }
                        }

                        // This is the same failure path as addAddress: base handling first, then
                        // the shared onAddressFail. From this callback alone, the view cannot tell
                        // whether an add or an update failed.
                        @Override
                        protected void onError(String errorMsg) throws Exception {
                            super.onError(errorMsg);
                            mIView.onAddressFail();
                        }

                    });
        }
    }
}
