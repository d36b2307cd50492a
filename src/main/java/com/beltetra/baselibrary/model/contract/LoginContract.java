/*
 * Contract for the login flows and the data loaded after them: the model can log in by phone code,
 * by phone, by wxLogin with invite, district and profile fields, and by a third-party code with a
 * LoginWayType, each returning a UserToken, and can then load the user info, a gift notice, the
 * user's noble info and a paged list of noble operating permissions.
 */
package com.beltetra.baselibrary.model.contract;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.bean.UserToken;
import com.beltetra.baselibrary.bean.gift.GiftNoticeBean;
import com.beltetra.baselibrary.bean.nobel.MyNobleInfo;
import com.beltetra.baselibrary.bean.nobel.NobleInfo;
import com.beltetra.baselibrary.bean.nobel.NobleOperatingPermission;
import com.beltetra.ymlibrary.LoginWayType;

import io.reactivex.Observable;

import java.util.List;

public interface LoginContract {

    interface LoginModel extends IBaseModel {
        Observable<BaseResponse<UserToken>> codeLogin(String phone, String code);
        Observable<BaseResponse<UserToken>> loginPhone(String phone, String code);
        Observable<BaseResponse<UserToken>> wxLogin(String code,String inviteCode,String districtCode,String nickname,String headImages,int gender);

        Observable<BaseResponse<UserToken>> thirdPartyLogin(String code,LoginWayType loginWayType);

        Observable<BaseResponse<UserInfo>> getUserInfo();
        Observable<BaseResponse<GiftNoticeBean>> getGiftNotice();
        Observable<BaseResponse<MyNobleInfo>> getMyNobelInfo();
        Observable<BasePageResponse<NobleOperatingPermission>> getMyNobleOperatingPermission();
    }

    interface LoginView extends IBaseView {
        /**
         * Login success callbacks take a UserInfo rather than the UserToken that the login
         * requests return.
         */
        void onCodeLoginSuc(UserInfo userInfo);
        void onCodeLoginFail(int code,String message);
        void onPhoneLoginSuc(UserInfo userInfo);
        void onPhoneLoginFail(int code,String message);
        /**
         * Takes NobleInfo, a different type from the MyNobleInfo the model returns.
         */
        void onMyNobelInfoSuc(NobleInfo nobleInfo);
        void onMyNobleOperatingPermissionSuc(List<NobleOperatingPermission> list);
    }

    abstract class LoginPresenter extends BasePresenter<LoginModel, LoginView> {
        public abstract void codeLogin(String phone, String code);

        public abstract void loginPhone(String phone, String code);

        /**
         * gender is a primitive int, so it cannot be left unset the way the String fields can be
         * null.
         */
        public abstract void wxLogin(String code,String inviteCode,String districtCode,String nickname,String headImages,int gender);

        public abstract void thirdPartyLogin(String code,LoginWayType loginWayType);

        public abstract void getUserInfo();

        public abstract void getMyNobleInfo();

        public abstract void getMyNobleOperatingPermission();

        public abstract void getGiftNotice();

        /**
         * No model method matches getImUserSig, so fetching the user signature does not go through
         * LoginModel.
         */
        public abstract void getImUserSig(String userId);
    }

}
