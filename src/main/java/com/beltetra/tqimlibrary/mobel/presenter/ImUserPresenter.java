/*
 * Manages the IM login session. getImUserSig fetches a signature through ImUserModel and gives it
 * to the view through onImUserSigSuc. loginIm logs in to the IM SDK with an identifier and a
 * signature string, and outLoginIm logs out. The view is told when each step succeeds, while
 * failures are only logged. Each callback checks mIView first, so results that arrive after the
 * view is gone are dropped.
 */
package com.beltetra.tqimlibrary.mobel.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.im.UserSig;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.tqimlibrary.mobel.contract.ImUserContract;
import com.beltetra.tqimlibrary.mobel.model.ImUserModel;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMManager;

public class ImUserPresenter extends ImUserContract.ImUserPresenter {
    public static String TAG = "ImUser--->";
    private static final String img = "https://ss0.bdstatic.com/70cFuHSh_Q1YnxGkpoWK1HF6hhy/it/u=3376633700,1018476474&fm=26&gp=0.jpg";

    @Override
    public void onStart() {
    }

    public static ImUserPresenter newInstance() {
        return new ImUserPresenter();
    }

    @Override
    public ImUserModel getModel() {
        return ImUserModel.newInstance();
    }

    /**
     * 登陆im
     *
     * @param identifier
     * @param userSig
     */
    @Override
    public void loginIm(String identifier, String userSig) {
        LogUtil.e("solo--im-->开始登陆im-->");
        // Logs the SDK's login status as it stands before this attempt, together with the
        // identifier.
        LogUtil.e("solo--im-->im--Login--->", "loginStatus 登陆状态-->" + TIMManager.getInstance().getLoginStatus() + "identifier-" + identifier);
        TIMManager.getInstance().login(
                identifier,
                userSig,
                new TIMCallBack() {
                    // Failures are logged with the SDK code and description; the view is not
                    // notified.
                    @Override
                    public void onError(int code, String desc) {
                        //错误码code列表请查看错误码表
                        LogUtil.e("solo--im-->开始登陆im-->登陆失败");
                        LogUtil.e("solo--im-->登陆失败. code: " + code + " errmsg: " + desc);
                    }

                    @Override
                    public void onSuccess() {
                        LogUtil.e("solo--im-->开始登陆im-->登陆成功");
                        if (mIView != null) {
                            mIView.onLoginImSuc();
                        }
                    }
                });
    }


    /**
     * 退出登陆IM
     */
    @Override
    public void outLoginIm() {
        LogUtil.e("solo--im-->", "loginStatus 登陆状态-->" + "--outLoginIm--准备退出登陆");
        // A logout failure is also only logged; on success the view is notified before the log
        // line is written.
        TIMManager.getInstance().logout(new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                //错误码code和错误描述desc，可用于定位请求失败原因
                //错误码code列表请参见错误码表
                LogUtil.e("退出失败 code: " + code + " errmsg: " + desc);
            }

            @Override
            public void onSuccess() {
                if (mIView != null) {
                    mIView.onOutLoginImSuc();
                }
                LogUtil.e("退出成功:");


            }
        });
    }


    //获取userSig
    @Override
    public void getImUserSig(String imUserIdentifier) {
        LogUtil.e("开始获取im_Sig-->");
        // Without a model no request is made. mIView is used for bindToLife unchecked, so the view
        // must be attached as well.
        if (mIModel != null) {
            mIModel
                    .getImUserSig(imUserIdentifier)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<UserSig>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(UserSig data) throws Exception {
                            if (mIView != null) {
                                LogUtil.e("获取im_Sig-->");
                                // The whole UserSig object is passed to the view, not just its
                                // signature string.
                                mIView.onImUserSigSuc(data);
                            }
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }


}
