/*
 * Declares updates to the sex value and the user icon, and a fetch of a TqToken. The two updates
 * return BaseResponse<Object>; updateSexSuc takes the int sex back, while onUpdateUserIcon takes
 * nothing.
 */
package com.beltetra.userlibrary.model.contract.user;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.TqToken;

import io.reactivex.Observable;

public interface UpdateUserInfoContract {
    interface UpdateUserInfoModel extends IBaseModel {
        Observable<BaseResponse<Object>> updateSex(int sex);

        Observable<BaseResponse<Object>> updateUserIcon(String userIcon);

        /**
         * This is the only call here whose response body is passed to the view, through
         * onTqImageToken.
         */
        Observable<BaseResponse<TqToken>> getTqImageToken();
    }

    interface UpdateUserInfoView extends IBaseView {
        void updateSexSuc(int sex);

        void onUpdateUserIcon();
        void onTqImageToken(TqToken tqToken);
    }

    public abstract class UpdateUserInfoPresenter extends BasePresenter<UpdateUserInfoModel, UpdateUserInfoView> {
        public abstract void updateSex(int sex);

        public abstract void updateUserIcon(String userIcon);

        public abstract void getTqImageToken();
    }
}
