/*
 * Declares fetching a user's home info and adding or removing attention to another user. Each
 * model call returns an Observable of BaseResponse, and only the home info body is handed to the
 * view.
 */
package com.beltetra.userlibrary.model.contract.user;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.UserHomeInfo;

import io.reactivex.Observable;

public interface UserHomeInfoContract {
    interface UserHomeInfoModel extends IBaseModel {
        /**
         * Takes the user id as an int, while the attention calls take toUid as a String, so an id
         * used for both must be supplied in both forms.
         */
        public Observable<BaseResponse<UserHomeInfo>> getUserHomeInfo(int uid);

        Observable<BaseResponse<Object>> addAttention(String toUid);

        public Observable<BaseResponse<Object>> deleteAttention(String toUid);
    }

    interface UserHomeInfoView extends IBaseView {
        void getUserHomeInfoSuc(UserHomeInfo userInfo);

        void onAddAttention();

        /**
         * Success callback for removing attention; like onAddAttention it takes no argument.
         */
        void deleteAttention();
    }

    public abstract class UserHomeInfoPresenter extends BasePresenter<UserHomeInfoModel, UserHomeInfoView> {
        public abstract void getUserHomeInfo(int id);

        public abstract void addAttention(String toUid);

        public abstract void deleteAttention(String toUid);
    }
}
