/*
 * Logs the current user into the IM SDK and then applies to join a group whose id comes from
 * BaseApplication.getAllGid(). loginIm checks the SDK login status and, if a session exists, logs
 * out first and starts the new login from the logout callback. A successful login registers the
 * friend listener and starts the group join. The join retries on one error code, and a successful
 * join posts LoginImSuc on EventBus. errorCount is shared across the whole chain: loginIm resets
 * it, the join retry counts with it, and a successful join resets it.
 */
package com.beltetra.baselibrary.model.presenter;

import com.beltetra.baselibrary.app.BaseApplication;
import com.beltetra.baselibrary.base.ImManager;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.event.im.LoginImSuc;
import com.beltetra.baselibrary.model.contract.ImLoginContract;
import com.beltetra.baselibrary.model.model.ImLoginModel;
import com.beltetra.baselibrary.util.LogUtil;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMManager;

import org.greenrobot.eventbus.EventBus;

/**
 * <b>Description</b>登录
 */
public class ImLoginPresenter extends ImLoginContract.ImLoginPresenter {


    public static ImLoginPresenter newInstance() {
        return new ImLoginPresenter();
    }


    @Override
    public void onStart() {
    }

    @Override
    public ImLoginModel getModel() {
        return ImLoginModel.newInstance();
    }
    /**
     * Counts group-join retries for the current login; it is cleared at the start of loginIm and
     * on a successful join.
     */
    private int errorCount = 0;
    @Override
    public void loginIm(final String identifier, final String userSig) {
        // Cleared here so that failed joins from an earlier login do not use up this login's
        // retries.
        errorCount = 0;
        // A status other than the two values handled below matches neither branch, so no login
        // call is made for it.
        int loginStatus = TIMManager.getInstance().getLoginStatus();
        LogUtil.e("solo--im-->", "loginStatus 登陆状态-->--" +
                        loginStatus + "--identifier-" + identifier);
        // 1: already logged in, 3: not logged in
        if (loginStatus == 1) {
            LogUtil.e("solo--im-->", "loginStatus 登陆状态-->--" +
                    "已经登陆--准备退出登陆");
            // The new login is started only from onSuccess, so a failed logout leaves the old
            // session in place and does not attempt a login.
            TIMManager.getInstance().logout(new TIMCallBack() {
                @Override
                public void onError(int code, String desc) {
                    LogUtil.e("solo--im-->", "loginStatus 登陆状态-->--" +
                                    "退出登陆失败--->" +
                                    code + "----" + desc
                    );
                }
                @Override
                public void onSuccess() {
                    LogUtil.e("solo--im-->", "loginStatus 登陆状态-->--" +
                            "退出登陆成功--->"
                    );
                    // Called inside the logout callback so that login begins only after the SDK
                    // reports that the logout finished.
                    loginImInfo( identifier,  userSig);
                }
            });
        }else if (loginStatus == 3){
            loginImInfo( identifier,  userSig);
        }
    }
    /**
     * Calls SDK login with the given identifier and signature. On success it goes on to the friend
     * listener and the group join; on failure it only logs, except for one code.
     */
    private void loginImInfo(String identifier, String userSig){
        LogUtil.e("solo--im-->", "准备开始登陆-->");
        TIMManager.getInstance().login(identifier, userSig, new TIMCallBack() {
            @Override
            public void onError(int i, String s) {
                // Only code 6208 clears the cached user and tells the view the user is logged out;
                // any other error code is just logged.
                if(i == 6208){
                    UserCache.getInstance().out();
                    mIView.onOutUserLogin();
                }
                LogUtil.e("solo--im-->", "开始登陆im-->登陆失败");
            }
            @Override
            public void onSuccess() {
                LogUtil.e("solo--im-->", "登陆成功-->");
                ImManager.initFriendListener();
                applyJoinGroupPublick();
            }
        });
    }

    /**
     * Applies to join the group from BaseApplication.getAllGid() with an empty message, and calls
     * itself again to retry.
     */
    public void applyJoinGroupPublick(){
        LogUtil.e("solo--im--准备加入大群->");
        TIMGroupManager.getInstance().applyJoinGroup(BaseApplication.getAllGid(), "", new TIMCallBack() {
            @Override
            public void onError(int i, String s) {
                LogUtil.e("solo--im--加入大群失败->", "code--" + i + "desc-->" + s);
                // Code 10013 gets no handling beyond the log above, 6014 is retried, and any other
                // code stops the chain.
                if(i == 10013){
                }else if(i == 6014){
                    // retry a limited number of times
                    if(errorCount < 6){
                        errorCount++;
                        try {
                            // Blocks the callback's thread for 500 ms before the next attempt; if
                            // interrupted, the trace is printed and the retry still runs.
                            Thread.sleep(500);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        applyJoinGroupPublick();
                    }
                }
            }
            @Override
            public void onSuccess() {
                errorCount = 0;
                EventBus.getDefault().post(new LoginImSuc());
                LogUtil.e("solo--im--加入大群成功->");
            }
        });
    }
}
