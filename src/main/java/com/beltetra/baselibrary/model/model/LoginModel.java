/*
 * Issues the login-page requests: password login, phone-and-code login, third-party login and
 * wxLogin. It also makes the follow-up fetches of noble info, user info, gift notice and noble
 * operating permissions. Every method builds its proxy from LoginRetrofitFactory, not
 * RetrofitFactory, and returns the resulting Observable without transforming it.
 */
package com.beltetra.baselibrary.model.model;

import com.beltetra.baselibrary.api.NobleAPI;
import com.beltetra.baselibrary.api.UserAPI;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.bean.UserToken;
import com.beltetra.baselibrary.bean.gift.GiftNoticeBean;
import com.beltetra.baselibrary.bean.nobel.MyNobleInfo;
import com.beltetra.baselibrary.bean.nobel.NobleOperatingPermission;
import com.beltetra.baselibrary.http.LoginRetrofitFactory;
import com.beltetra.baselibrary.model.contract.LoginContract;
import com.beltetra.ymlibrary.LoginWayType;

import io.reactivex.Observable;

/**
 * 登陆页接口
 */
public class LoginModel implements LoginContract.LoginModel {

    public static LoginModel newInstance() {
        return new LoginModel();
    }


    @Override
    public Observable<BaseResponse<UserToken>> loginPhone(
            String username, String password) {
        // The login way is fixed to LoginWayType.PASSWORD's type code, so callers supply only the
        // phone number and password.
        return LoginRetrofitFactory.getInstance().createApi(UserAPI.class).phoneLongIn(username, password, LoginWayType.PASSWORD.getType());
    }


    @Override
    public Observable<BaseResponse<UserToken>> codeLogin(String phone, String code) {
        return LoginRetrofitFactory.getInstance().createApi(UserAPI.class).codeLogin(phone, code);
    }

    /**
     * 第三方登录
     */
    @Override
    public Observable<BaseResponse<UserToken>> thirdPartyLogin(String openId, LoginWayType type) {
        // The argument order flips here: the API takes the type code first and openId second. type
        // must be non-null, since getType() is called on it before any request is built.
        return LoginRetrofitFactory.getInstance().createApi(UserAPI.class).thirdPartyLogin(type.getType(), openId);
    }

    @Override
    public Observable<BaseResponse<MyNobleInfo>> getMyNobelInfo() {
        return LoginRetrofitFactory.getInstance().createApi(NobleAPI.class).getMyNobelInfo();
    }

    @Override
    public Observable<BaseResponse<UserInfo>> getUserInfo() {
        // This is the same getUserInfoText request that MyIndexWalletModel makes, but it is built
        // from LoginRetrofitFactory instead of RetrofitFactory.
        return LoginRetrofitFactory.getInstance().createApi(UserAPI.class).getUserInfoText();
    }

    @Override
    public Observable<BaseResponse<GiftNoticeBean>> getGiftNotice() {
        return LoginRetrofitFactory.getInstance().createApi(UserAPI.class).getGiftNotice();
    }

    @Override
    public Observable<BaseResponse<UserToken>> wxLogin(String openId, String unionId, String nickName, String headImg, String gender, int countryId) {
        // All six profile values are forwarded in the same order the API takes them. countryId is
        // a primitive, so it always has a value.
        return LoginRetrofitFactory.getInstance().createApi(UserAPI.class).wxLogin(openId, unionId, nickName, headImg, gender, countryId);
    }

    @Override
    public Observable<BasePageResponse<NobleOperatingPermission>> getMyNobleOperatingPermission() {
        // The response type is paged, yet no page or size arguments are sent.
        return LoginRetrofitFactory.getInstance().createApi(NobleAPI.class).getMyOperatePermission();
    }


}
