/*
 * Sets up the process-wide state on application start and exposes it through static and instance
 * accessors. onCreate fills the static context, handler and thread id, then initialises a series
 * of helper singletons in a fixed order, so the getters return null or zero until it has run.
 * Compile-time flags pick the server environment and the string codes returned to callers. Per-key
 * notice markers are kept in the "app_im" preferences file, and a level popup is shown at most
 * once at a time.
 */
package com.beltetra.baselibrary.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.http.HttpResponseCache;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.StrictMode;
import android.text.TextUtils;

import com.beltetra.baselibrary.anim.DialogDefaultOpenAnimator;
import com.beltetra.baselibrary.dialog.UserLevelDialog;
import com.beltetra.baselibrary.util.AppSharedPreferencesManage;
import com.beltetra.baselibrary.util.DateUtil;
import com.beltetra.baselibrary.util.DeviceIdUtil;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.MultiLanguageUtils;
import com.beltetra.baselibrary.util.PackageManagerHook;
import com.beltetra.baselibrary.util.ToastUtils;
import com.beltetra.baselibrary.widget.CrashHandlerUtil;
import com.beltetra.ymlibrary.YmUtils;
import com.torrolix.my.enums.ServiceEnum;
import com.torrolix.my.utils.ServiceUtils;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.opensource.svgaplayer.utils.log.SVGALogger;

import java.io.File;
import java.io.IOException;

import org.json.JSONArray;
import org.litepal.LitePal;

public class BaseApplication extends Application {

    public final static boolean isCN = false;
    public static final boolean DEBUG = false;
    public static final int SERVER_SIDE_TYPE = 2;
    protected static Context sContext;
    public static final boolean IS_DEBUG_EXIT = false;
    protected static Handler sHandler;
    protected static int sMainThreadId;
    private static BaseApplication sAppApplication;
    public static final boolean TEST_URL = false;
    /**
     * Fixed when the class loads. With TEST_URL false this is ServiceEnum.ON_LINE, and it feeds
     * both ServiceUtils.init and getServiceIm.
     */
    private static final ServiceEnum serviceEnum = TEST_URL ? ServiceEnum.DEBUG : ServiceEnum.ON_LINE;
    private Handler handler = null;
    private SharedPreferences imSp;
    private FirebaseAnalytics mFirebaseAnalytics;
    private BasePopupView basePopupView = null;


    @Override
    public void onCreate() {
        super.onCreate();
        // Static fields are assigned here, so getAppContext, getInstance and the other static
        // getters must not be relied on before onCreate.
        sContext = getApplicationContext();
        sAppApplication = BaseApplication.this;
        MultiLanguageUtils.currentLanguage(this);
        // 初始化并获取FirebaseAnalytics实例
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        //api24以上跨应用通过file://的Uri访问会报FileUriExposedException，重置VmPolicy以避免
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // An empty builder produces a default VM policy, which replaces any earlier policy
            // that had detections switched on.
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
            StrictMode.setVmPolicy(builder.build());
        }
        AppSharedPreferencesManage.getInstance().init(this);
        CrashHandlerUtil.getInstance().init(this);
        // A Handler built with no Looper attaches to the current thread's Looper. Since onCreate
        // runs on the main thread, sHandler posts there, and the next line records that thread's
        // id.
        sHandler = new Handler();
        sMainThreadId = android.os.Process.myTid();
        LogUtil.init(isDebug());
        // The family-notice methods read this field, so they can only be called after onCreate.
        imSp = getSharedPreferences("app_im", MODE_PRIVATE);
        PackageManagerHook.hook(this);
        registerActivityLifecycleCallbacks(MultiLanguageUtils.callbacks);
        YmUtils.init(this, getChannel(),false);
        //吐司初始化
        ToastUtils.init(this);
        //litepal
        LitePal.initialize(this);
        //初始化ServiceUtil
        ServiceUtils.init(serviceEnum);
        if (isDebug()) {
            init();
        }
        //获取设备唯一标识
        DeviceIdUtil.getDeviceId();
        //动画时长
        XPopup.setAnimationDuration(500);
        SVGALogger.INSTANCE.setLogEnabled(true);
        //缓存
        try {
            // The cache lives in a "svga" folder under Constant.SVGA_PATH with a size limit of 128
            // * 1024 * 1024 = 134,217,728 bytes. If installing it throws, startup continues
            // without a cache.
            HttpResponseCache.install(new File(Constant.SVGA_PATH,"svga"),128 * 1024 * 1024);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void init() {
    }

    public static String isCN() {
        // The flag is false, so this returns "2".
        return (isCN) ? "1" : "2";
    }

    public static synchronized BaseApplication getInstance() {
        return sAppApplication;
    }

    public String getBaseUrl() {
        return ServiceUtils.getBaseUrl();
    }

    public String getLoginUrl() {
        return ServiceUtils.getLoginUrl();
    }

    public String getSlotsUrl() {
        // TEST_URL is false, so this returns "1".
        return TEST_URL ? "2" : "1";
    }

    public String getServiceIm() {
        return serviceEnum.getIMServiceId();
    }

    public String getSysImId() {
        return ServiceEnum.DEBUG.getIMSysServiceId();
    }

    public String getDynamicNotificationId() {
        return ServiceEnum.DEBUG.getDynamicNotificationId();
    }

    public String getChannel() {
        return "google";
    }

    /**
     * 获取所有大频道
     *
     * @return 频道ID：公屏
     */
    public static String getAllGid() {
        return ServiceUtils.getBroadcastGroupId();
    }

    /**
     * 获取context
     */
    public static Context getAppContext() {
        return sContext;
    }

    public Context getContext() {
        return sContext;
    }

    /**
     * 获取handler
     */
    public static Handler getHandler() {
        return sHandler;
    }

    /**
     * 获取主线程Id
     */
    public static int getMainThreadId() {
        return sMainThreadId;
    }

    /**
     * 是否为调试模式
     */
    public boolean isDebug() {
        return DEBUG;
    }

    public boolean isTestUrl() {
        return TEST_URL;
    }

    public static void reAppContext() {
    }

    /**
     * 初始化Stetho
     */
    public void initStetho(Context context) {

    }

    /**
     * 是否需要显示该通知（尚未记录过）
     *
     * @param key
     */
    public boolean isShowFamilyNotice(String key) {
        // Returns true when the key has no stored value or an empty one.
        return TextUtils.isEmpty(imSp.getString(key, ""));
    }

    public void putFamilyNotice(String key) {
        if (isShowFamilyNotice(key)) {
            // Only the first call stores the current date string. Later calls see a non-empty
            // value and leave the first date untouched.
            imSp.edit().putString(key, DateUtil.getCurDateStr()).apply();
        }
    }

    public void removerFamilyNotice(String key) {
        // Removes the key only if it has a non-empty value, so keys that are already empty or
        // missing cause no write.
        if (!isShowFamilyNotice(key)) {
            imSp.edit().remove(key).apply();
        }
    }

    public FirebaseAnalytics getFirebaseAnalytics() {
        // Lazily creates the instance if it is still null, for example if this is called before
        // onCreate.
        if (mFirebaseAnalytics == null) {
            mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        }
        return mFirebaseAnalytics;
    }

    public void setFirebaseLogEvent(String name, Bundle bundle) {
        // Uses the field directly without the null check in getFirebaseAnalytics, so it depends on
        // onCreate having set the field.
        mFirebaseAnalytics.logEvent(name, bundle);
    }


    /**
     * 显示等级弹窗
     */
    public void showUserLevel(Activity mContext, int level, JSONArray array) {
        // Returns early while the previous popup is still showing, so repeated calls cannot stack
        // dialogs. Once that popup is dismissed, the next call replaces the reference.
        if (null != basePopupView && basePopupView.isShow()) return;
        // Builds the popup with the custom open animator, dragging and automatic soft input turned
        // off, and no shadow background, then shows it at once.
        basePopupView = new XPopup.Builder(mContext)
                .customAnimator(new DialogDefaultOpenAnimator())
                .enableDrag(false)
                .autoOpenSoftInput(false)
                .hasShadowBg(false)
                .asCustom(new UserLevelDialog(mContext,level,array))
                .show();
    }

}
