/*
 * Declares the contract for refreshing the user's token. The model returns an Observable of a
 * wrapped UserToken, but both view callbacks take no arguments, so the view learns only whether
 * the refresh succeeded or failed, never the token itself.
 */
package com.beltetra.baselibrary.model.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.UserToken;

import io.reactivex.Observable;

public interface RefreshTokenContract {

    interface RefreshTokenModel extends IBaseModel {

        Observable<BaseResponse<UserToken>> refreshToken();
    }

    interface RefreshTokenView extends IBaseView {
        void onRefreshTokenSuc();

        void onRefreshTokenFail();
    }

    abstract class RefreshTokenPresenter extends BasePresenter<RefreshTokenModel, RefreshTokenView> {
        public abstract void refreshToken();
    }
}
