/*
 * Lists and deletes the user's saved addresses. getAddressList fetches the addresses from the
 * model as a paged response and passes the Address items to the view. deleteAddress removes one
 * address by its id and tells the view when that succeeds, without reloading the list itself. Both
 * skip the request when no model is set and compose the stream with the RxScheduler and bindToLife
 * transformers.
 */
package com.beltetra.userlibrary.model.presenter.address;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.Address;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.userlibrary.model.contract.address.MyAddressContract;
import com.beltetra.userlibrary.model.model.address.MyAddressModel;

import java.util.List;

public class MyAddressPresenter extends MyAddressContract.MyAddressPresenter {
    public static MyAddressPresenter newInstance() {
        return new MyAddressPresenter();
    }

    @Override
    public void onStart() {

    }

    @Override
    public MyAddressContract.MyAddressModel getModel() {
        return MyAddressModel.newInstance();
    }

    @Override
    public void getAddressList() {
        if (mIModel != null) {
            mIModel.getAddressList().compose(RxScheduler.<BasePageResponse<Address>>rxSchedulerTransform()).compose(mIView.bindToLife())
                    .subscribe(new BasePageObserver<Address>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }

                        @Override
                        protected void onSuccess(List<Address> list, BasePageResponse<Address> response) throws Exception {
                            mIView.getAddressListSuc(list);
                        }

                        // super.onError is not called, so the base observer's error handling is
                        // replaced. Every failure, whatever its message, is reported to the view
                        // as onNetworkError.
                        @Override
                        protected void onError(String errorMsg) throws Exception {
                            mIView.onNetworkError();
                        }

                    });
        }
    }

    /**
     * The id is a String here, although updateAddress in the add-address presenter takes an
     * Integer; it is passed to the model unchanged.
     */
    @Override
    public void deleteAddress(String id) {
        if (mIModel != null) {
            mIModel.deleteAddress(id).compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }

                        // Only success is handled here; failures fall back to BaseObserver's
                        // default onError.
                        @Override
                        protected void onSuccess(Object o) throws Exception {
                            if (mIView != null) {
                                mIView.onDeleteAddress();
                            }
                        }

                    });
        }
    }
}
