/*
 * Contract for identity verification with several ways to submit. The presenter methods have the
 * same names and parameters as the model methods, including the two postStoreEditText overloads.
 * Status queries and resets take a String type. Only postAliVerify returns a typed payload, an
 * AliVerify passed to the view. The view also has a failure callback with no arguments for the
 * status check.
 */
package com.beltetra.userlibrary.model.contract.user;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.VerificationStatus;
import com.beltetra.baselibrary.bean.user.AliVerify;

import io.reactivex.Observable;

public interface IdCardVerificationContract {
    interface IdCardVerificationView extends IBaseView {
        void onVerifyStatusSuc();
        void onPostStoreEditTextSuc();
        void onReturnVerifySuc();
        void onAliVerifySuc(AliVerify aliVerify);
        void onVerifyStatusFali();
    }

    interface IdCardVerificationModel extends IBaseModel {
        /**
         * The model yields a VerificationStatus, but the view's status callbacks,
         * onVerifyStatusSuc and onVerifyStatusFali, take no arguments, so the status itself does
         * not reach the view through this contract.
         */
        Observable<BaseResponse<VerificationStatus>> getVerifyStatus(String type);
        Observable<BaseResponse<Object>> postStoreEditText(String userName, String userIdNum);
        /**
         * Overload of the two-argument version with front and back images added. Java chooses the
         * overload by argument count, and all parameters are Strings, so their order must be kept.
         */
        Observable<BaseResponse<Object>> postStoreEditText(String userName, String userIdNum , String frontImage , String backImage);
        Observable<BaseResponse<Object>> returnVerify(String type);
        /**
         * Takes the same name and id number as the two-argument postStoreEditText, but returns an
         * AliVerify, which reaches the view through onAliVerifySuc.
         */
        Observable<BaseResponse<AliVerify>> postAliVerify(String userName, String userIdNum);
    }

    abstract class IdCardVerificationPresenter extends BasePresenter<IdCardVerificationModel, IdCardVerificationView> {
        public abstract void getVerifyStatus(String type);
        public abstract void postStoreEditText(String userName, String userIdNum);
        public abstract void postStoreEditText(String userName, String userIdNum , String frontImage , String backImage);
        public abstract void returnVerify(String type);
        public abstract void postAliVerify(String userName, String userIdNum);
    }
}
