/*
 * Contract for a check-in screen in which each of the four presenter methods has a matching model
 * query. Check-in state, user info and the sign award each come back as single objects in a
 * BaseResponse. Signing in for the day returns a BasePageResponse of CheckInSuc, which the view
 * receives as a list.
 */
package com.beltetra.userlibrary.model.contract.user;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.bean.user.CheckInBean;
import com.beltetra.baselibrary.bean.user.CheckInSuc;
import com.beltetra.baselibrary.bean.user.SignAward;

import io.reactivex.Observable;

import java.util.List;

public interface CheckInContract {
    interface CheckInView extends IBaseView {
        void onCheckInSuc(CheckInBean bean);
        void onUserInfo(UserInfo userInfo);
        void onSignInToDaySuc(List<CheckInSuc> list);
        void onSignAward(SignAward signAward);
    }

    interface CheckInModel extends IBaseModel {
        Observable<BaseResponse<CheckInBean>> getCheckIn();
        Observable<BaseResponse<UserInfo>> getUserInfo();
        /**
         * Unlike the other three queries, this one yields a BasePageResponse, so its result
         * reaches the view as List<CheckInSuc> through onSignInToDaySuc.
         */
        Observable<BasePageResponse<CheckInSuc>> signInToDay();
        Observable<BaseResponse<SignAward>> getSignAward();
    }

    abstract class CheckInPresenter extends BasePresenter<CheckInModel, CheckInView> {
        public abstract void getCheckIn();
        public abstract void getUserInfo();
        public abstract void signInToDay();
        public abstract void getSignAward();
    }
}
