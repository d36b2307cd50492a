package com.torrolix.myunitylibrary.act;

import android.view.View;
import android.widget.FrameLayout;

import com.beltetra.baselibrary.app.BaseApplication;
import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.dialog.NobleUserDialog;
import com.beltetra.baselibrary.dialog.UserDialog;
import com.beltetra.baselibrary.dialog.base.BaseUserInfoFragmentDialog;
import com.beltetra.baselibrary.model.contract.UserInfoManagerContract;
import com.beltetra.baselibrary.model.presenter.UserInfoManagerPresenter;
import com.beltetra.baselibrary.util.MultiLanguageUtils;
import com.torrolix.myunitylibrary.R;
import com.torrolix.myunitylibrary.strategy.UnityStrategy;
import com.unity3d.player.UnityPlayer;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Host of a Unity game (/ar/game/act): the Unity player fills the screen under a start-up page
 * until Unity asks to close it. Messages from Unity come in through {@link #UnitySendAndroid}
 * and go to UnityStrategy, whose handlers call back the Android* methods here; replies go to Unity
 * through SendUnityType.
 */
public class UnityPlayerActivity2 extends BaseActivity implements UserInfoManagerContract.UserInfoManagerView {

    private UnityPlayer mUnityPlayer;
    private UnityStrategy unityStrategy;
    private View splashView;
    private UserInfoManagerPresenter userInfoManagerPresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.act_unity_player2;
    }

    @Override
    protected boolean isFullScreen() {
        return true;
    }

    @Override
    protected void initData() {
        super.initData();
        splashView = findViewById(R.id.act_unity_player2_splash);
        FrameLayout unityLayout = findViewById(R.id.act_unity_player2_unity);
        mUnityPlayer = new UnityPlayer(this);
        unityLayout.addView(mUnityPlayer, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        unityStrategy = new UnityStrategy(this);
        userInfoManagerPresenter = new UserInfoManagerPresenter();
        userInfoManagerPresenter.attachMV(userInfoManagerPresenter.getModel(), this);
    }

    /**
     * A message from Unity: {"MethodName":..., "data":...}; handled on the main thread.
     */
    public void UnitySendAndroid(final String jsonStr) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (unityStrategy != null) {
                    unityStrategy.accept(jsonStr);
                }
            }
        });
    }

    /**
     * 启动参数: what Unity needs to play for the logged-in user (sent when Unity has started).
     */
    public JSONObject getJoinData() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userId", UserCache.getInstance().getUid());
            jsonObject.put("accessToken", UserCache.getInstance().getAccToken());
            jsonObject.put("languageType", MultiLanguageUtils.getCurrentLanguage());
            jsonObject.put("baseUrl", BaseApplication.getInstance().getBaseUrl());
            jsonObject.put("UnityMusicStatus", UserCache.getInstance().isSoundEffects() ? "1" : "0");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * Unity has loaded: the start-up page goes away.
     */
    public void CloseEnterUnityStartupPage() {
        if (splashView != null) {
            splashView.setVisibility(View.GONE);
        }
    }

    /**
     * Unity left the game: back to the app.
     */
    public void AndroidReturn() {
        finish();
    }

    /**
     * A player tapped in Unity: that user's card.
     */
    public void AndroidLookPlayerMsg(String userId, int serverSideType) {
        if (userInfoManagerPresenter != null) {
            userInfoManagerPresenter.getUserInfo(userId, serverSideType);
        }
    }

    @Override
    public void getUserInfo(NobilityUserMsgBean userMsgBean) {
        BaseUserInfoFragmentDialog userDialog;
        if (userMsgBean.isShowNobilityDialog()) {
            userDialog = new NobleUserDialog(mActivity, userMsgBean, this);
            userDialog.show(getSupportFragmentManager(), "NobleUserDialog");
        } else {
            userDialog = new UserDialog(mActivity, userMsgBean, this);
            userDialog.show(getSupportFragmentManager(), "UserDialog");
        }
    }

    @Override
    public void onAddAttention() {

    }

    @Override
    public void deleteAttention() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        if (unityStrategy != null) {
            unityStrategy.setMusic(UserCache.getInstance().isSoundEffects());
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (unityStrategy != null) {
            unityStrategy.setMusic(false);
        }
    }

    @Override
    protected void onDestroy() {
        if (userInfoManagerPresenter != null) {
            userInfoManagerPresenter.detachMV();
        }
        super.onDestroy();
    }
}
