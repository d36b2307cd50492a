/*
 * Handles the login paths (phone, code, wx credentials and third-party phone login) and the
 * follow-up requests that run after login. Each successful login stores the UserToken in UserCache
 * and then calls getUserInfo. getUserInfo sends a login analytics event, saves the login time,
 * tells the view, posts NewRegisterEvent once for new accounts, and then fetches the gift notice.
 * Two fields carry state between calls: newRegister goes from the phone and code logins to
 * getUserInfo, and loginWayType goes from thirdPartyLogin to the analytics event. Most requests go
 * through RxScheduler.rxSchedulerTransform and the view's bindToLife transformer, and they do
 * nothing when there is no model.
 */
package com.beltetra.baselibrary.model.presenter;

import android.os.Bundle;

import com.beltetra.baselibrary.app.BaseApplication;
import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.base.BaseObserver2;
import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.bean.UserToken;
import com.beltetra.baselibrary.bean.gift.GiftNoticeBean;
import com.beltetra.baselibrary.bean.nobel.MyNobleInfo;
import com.beltetra.baselibrary.bean.nobel.NobleOperatingPermission;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.http.ApiException;
import com.beltetra.baselibrary.model.contract.LoginContract;
import com.beltetra.baselibrary.model.model.LoginModel;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.DialogManager;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.ymlibrary.LoginWayType;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * <b>Description</b>登录
 */
public class LoginPresenter extends LoginContract.LoginPresenter {
    /**
     * Set from the token by loginPhone and codeLogin and read, then cleared, by getUserInfo.
     * wxLogin and thirdPartyLogin leave it unchanged.
     */
    private boolean newRegister;
    /**
     * Set only by thirdPartyLogin. While it is null, the analytics event reports the sign-up
     * method as "id".
     */
    private LoginWayType loginWayType;


    public static LoginPresenter newInstance() {
        return new LoginPresenter();
    }


    @Override
    public void onStart() {
    }

    @Override
    public LoginContract.LoginModel getModel() {
        return LoginModel.newInstance();
    }

    /**
     * Uses BaseObserver2, whose success callback gives the token plus a time value that is not
     * used here. A failure sends the server's status and message to onPhoneLoginFail.
     */
    @Override
    public void loginPhone(String phone, final String code) {
        if (mIModel != null) {
            mIModel.loginPhone(phone,code)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver2<UserToken>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(UserToken userToken, long time) throws Exception {
                            if(mIView != null){
                                // newRegister must be captured before getUserInfo is called,
                                // because getUserInfo's success handler reads it. The token is
                                // stored first as well.
                                newRegister = userToken.isNewRegister();
                                UserCache.getInstance().setUserToken(userToken);
                                getUserInfo();
                            }
                        }

                        @Override
                        protected void onSuccess(UserToken userToken) throws Exception {

                        }

                        @Override
                        protected void onError(int status, String message, ApiException e) throws Exception {
                           mIView.onPhoneLoginFail(status,message);
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }
    /**
     * Follows the same steps as loginPhone on success, after first letting BaseObserver's own
     * two-argument onSuccess run. A failure only goes to BaseObserver's default onError, so the
     * view gets no failure callback here.
     */
    @Override
    public void codeLogin(String phone, String code) {
        if (mIModel != null) {
            mIModel.codeLogin(phone, code)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<UserToken>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(UserToken userToken) throws Exception {

                        }

                        @Override
                        protected void onSuccess(UserToken userToken, BaseResponse<UserToken> response) throws Exception {
                            super.onSuccess(userToken, response);
                            if(mIView != null){
                                // Captured before getUserInfo so the new-register event can fire
                                // once user info arrives.
                                newRegister = userToken.isNewRegister();
                                UserCache.getInstance().setUserToken(userToken);
                                getUserInfo();
                            }
                        }

                        @Override
                        protected void onError(ApiException e) throws Exception {
                            super.onError(e);
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

    /**
     * Sends the wx identifiers, access token and profile fields (nickname, image URL, sex) to the
     * server and, on success, stores the token and loads user info the same way as the other
     * logins.
     */
    @Override
    public void wxLogin(String openId, String unionId,  String accessToken, String nickname, String imageUrl,int sex) {
        LogUtil.e("solo-->微信登陆-->后后台登陆");
        if (mIModel != null) {
            mIModel.wxLogin(openId, unionId,  accessToken, nickname, imageUrl, sex)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<UserToken>() {
                        @Override
                        protected void onStart() {
                            LogUtil.e("solo-->微信登陆-->后后台登陆-->开始");
                        }
                        @Override
                        protected void onSuccess(UserToken userToken) throws Exception {

                        }
                        @Override
                        protected void onSuccess(UserToken userToken, BaseResponse<UserToken> response) throws Exception {
                            super.onSuccess(userToken, response);
                            if(mIView != null){
                                // newRegister is not updated on this path, so NewRegisterEvent is
                                // posted here only if an earlier phone or code login on this
                                // presenter left it set.
                                UserCache.getInstance().setUserToken(userToken);
                                getUserInfo();
                            }
                        }
                        @Override
                        protected void onError(ApiException e) throws Exception {
                            super.onError(e);
                            // The view gets the error's status but a fixed message text instead of
                            // the one in the response.
                            mIView.onPhoneLoginFail(e.getStatus(), "登陆失败");
                        }
                        @Override
                        protected void onFinish() {
                            LogUtil.e("solo-->微信登陆-->后后台登陆-->错误");
                        }
                    });
        }
    }
    private void getUserInfo(boolean isWxLogin) {
    }
    @Override
    public void getImUserSig(String identifier) {
    }


    @Override
    public void getMyNobleInfo() {
        if(mIModel != null){
            mIModel.getMyNobelInfo()
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<MyNobleInfo>() {
                        @Override
                        protected void onStart() {
                        }
                        @Override
                        protected void onSuccess(MyNobleInfo myNobleInfo) throws Exception {
                            // A null body is passed on to the view as a null nobility message
                            // instead of being dereferenced.
                            mIView.onMyNobelInfoSuc(myNobleInfo == null ? null:myNobleInfo.getNobilityMsg());
                        }
                        @Override
                        protected void onError(String error) throws Exception {
                            super.onError(error);
                        }
                        @Override
                        protected void onFinish() {
                        }
                    });
        }
    }

    @Override
    public void  getMyNobleOperatingPermission() {
        if(mIModel != null){
            mIModel.getMyNobleOperatingPermission()
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BasePageObserver<NobleOperatingPermission>() {
                        @Override
                        protected void onStart() {
                        }
                        @Override
                        protected void onSuccess(List<NobleOperatingPermission> nobleOperatingPermissions, BasePageResponse<NobleOperatingPermission> response) throws Exception {
                            // The permission list from the page response is forwarded as is, with
                            // no null check or filtering.
                            mIView.onMyNobleOperatingPermissionSuc(nobleOperatingPermissions);
                        }
                        @Override
                        protected void onFinish() {
                        }
                    });
        }
    }

    /**
     * The shared last step of every login path. It runs after the token has been stored, and on
     * success it does its work in a fixed order: analytics event, login time, view callback,
     * new-register event, then the gift notice request.
     */
    @Override
    public void getUserInfo() {
        if(mIModel != null){
            mIModel.getUserInfo()
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<UserInfo>() {
                        @Override
                        protected void onStart() {
                        }
                        @Override
                        protected void onSuccess(UserInfo userInfo) throws Exception {
                        }
                        @Override
                        protected void onSuccess(UserInfo userInfo, BaseResponse<UserInfo> response) throws Exception {
                            setFirebaseLogEvent(userInfo.getUserMsg().getUId());
                            // Saves the server time from the response envelope as the login time,
                            // keyed by the user's id.
                            UserCache.getInstance().setLoginTime(response.getTime(),userInfo.getUserMsg().getUserId());
                            mIView.onPhoneLoginSuc(userInfo);
                            if(newRegister){
                                // Cleared before posting so that a later getUserInfo call on this
                                // presenter does not post NewRegisterEvent a second time.
                                newRegister = false;
                                EventBus.getDefault().post(new NewRegisterEvent());
                            }
                            // The gift notice is requested only after user info has loaded, so a
                            // failed user-info request also skips it.
                            getGiftNotice();
                        }
                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

    /**
     * Fetches the gift notice. When isShow() is true, it schedules the dialog on the main handler
     * instead of showing it at once.
     */
    @Override
    public void getGiftNotice() {
        if(mIModel != null){
            mIModel.getGiftNotice()
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<GiftNoticeBean>() {
                        @Override
                        protected void onStart() {
                        }
                        @Override
                        protected void onSuccess(final GiftNoticeBean data) throws Exception {
                            if(data.isShow()){
                                // Waits 2000 ms before DialogManager shows the dialog; data is
                                // final so the Runnable can capture it.
                                AppUtil.getMainHandler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        DialogManager.getInstance()
                                                .showGiftNotice(data);
                                    }
                                }, 2000);
                            }
                        }
                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

    /**
     * Stores the login way before the request, so setFirebaseLogEvent reports its name once user
     * info loads. The value stays set even if this request fails, and later logins through other
     * paths on this presenter report the same name.
     */
    @Override
    public void thirdPartyLogin(String phone, LoginWayType loginWayType) {
        this.loginWayType = loginWayType;
        if(mIModel != null){
            mIModel.thirdPartyLogin(phone,loginWayType)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<UserToken>() {
                        @Override
                        protected void onStart() {

                        }
                        @Override
                        protected void onSuccess(UserToken userToken) throws Exception {
                            if(mIView != null){
                                UserCache.getInstance().setUserToken(userToken);
                                getUserInfo();
                            }
                        }
                        @Override
                        protected void onError(String message) throws Exception {
                            super.onError(message);
                        }
                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }
    /**
     * Builds the analytics bundle: sign_up_method is the login way's name, or "id" when no
     * third-party way was set, and userId is the given id. It then logs it as a "login" event
     * through BaseApplication.
     */
    public void setFirebaseLogEvent(String id){
        Bundle bundle= new Bundle();
        bundle.putString("sign_up_method", loginWayType == null ? "id":loginWayType.getName());
        bundle.putString("userId",id);
        BaseApplication.getInstance().setFirebaseLogEvent("login",bundle);
    }
}
