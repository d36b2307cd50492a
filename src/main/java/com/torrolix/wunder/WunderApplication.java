package com.torrolix.wunder;

import android.util.Log;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.alibaba.android.arouter.launcher.ARouter;
import com.beltetra.baselibrary.app.BaseApplication;
import com.beltetra.baselibrary.base.ImManager;
import com.beltetra.baselibrary.callback.EmptyB333Callback;
import com.beltetra.baselibrary.callback.EmptyCallback;
import com.beltetra.baselibrary.callback.EmptyTransparentCallback;
import com.beltetra.baselibrary.callback.ErrorB33Callback;
import com.beltetra.baselibrary.callback.ErrorCallback;
import com.beltetra.baselibrary.callback.ErrorTransparentCallback;
import com.beltetra.baselibrary.callback.LoadingCallback;
import com.beltetra.baselibrary.callback.LoadingTransparentCallback;
import com.beltetra.baselibrary.callback.Loadingb33Callback;
import com.beltetra.baselibrary.callback.TeensModeCallback;
import com.beltetra.baselibrary.callback.TimeoutCallback;
import com.beltetra.baselibrary.event.GooglePaySearchEvent;
import com.beltetra.ymlibrary.facebook.FceBookLoginManager;
import com.kingja.loadsir.core.LoadSir;
import com.torrolix.googlepay.GooglePayManager;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The app's Application: on top of BaseApplication it starts what the modules use and nothing in
 * them starts: the router with the route tables, IM, the default LoadSir pages, Play billing and
 * Facebook sign-in. It also answers GooglePaySearchEvent, which the home page posts.
 */
public class WunderApplication extends BaseApplication {
    private static final String TAG = "WunderApplication";

    private static final String ROUTE_ROOT = "com.alibaba.android.arouter.routes.ARouter$$Root$$";

    /**
     * The route tables, one root per module. "arouterapi" is the router's own (its interceptor
     * and autowired services), which ARouter.init looks up before it returns.
     */
    private static final String[] ROUTE_MODULES = {"arouterapi", "app", "attentionlibrary", "baselibrary",
            "darenlibrary", "dnplaylibrary", "findlibrary", "gamelibrary", "groupbuylibrary", "holidayeventlibrary",
            "livelibrary", "myactivitylibrarys", "myunitylibrary", "recreationlibrary", "searchlibrary",
            "shoplibrary", "syslibrary", "tqimlibrary", "tqlivelibrary", "tqplaylibrary", "userlibrary"};

    @Override
    public void onCreate() {
        super.onCreate();
        if (isDebug()) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        // ARouter finds its tables only by scanning the installed dex files, which finds none
        // here, so every group is registered from the tables first.
        loadRouteTables();
        ARouter.init(this);
        ImManager.getInstance(this, isDebug());
        // Every page the fragments and activities switch to must be in the default set.
        LoadSir.beginBuilder()
                .addCallback(new LoadingCallback())
                .addCallback(new EmptyCallback())
                .addCallback(new ErrorCallback())
                .addCallback(new TimeoutCallback())
                .addCallback(new TeensModeCallback())
                .addCallback(new Loadingb33Callback())
                .addCallback(new EmptyB333Callback())
                .addCallback(new ErrorB33Callback())
                .addCallback(new LoadingTransparentCallback())
                .addCallback(new EmptyTransparentCallback())
                .addCallback(new ErrorTransparentCallback())
                .setDefaultCallback(LoadingCallback.class)
                .commit();
        GooglePayManager.getInstance().init(this);
        FceBookLoginManager.initialize(this);
        EventBus.getDefault().register(this);
    }

    /**
     * Registers every group of every module's root table. A module whose table is not in this
     * build is skipped.
     */
    private void loadRouteTables() {
        for (String module : ROUTE_MODULES) {
            IRouteRoot root;
            try {
                root = (IRouteRoot) Class.forName(ROUTE_ROOT + module).getConstructor().newInstance();
            } catch (ClassNotFoundException e) {
                Log.w(TAG, "no route table of " + module + " in this build");
                continue;
            } catch (Exception e) {
                Log.w(TAG, "route table of " + module + " not loaded", e);
                continue;
            }
            Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
            root.loadInto(groups);
            for (Map.Entry<String, Class<? extends IRouteGroup>> group : groups.entrySet()) {
                try {
                    LogisticsCenter.addRouteGroupDynamic(group.getKey(), group.getValue().getConstructor().newInstance());
                } catch (Exception e) {
                    Log.w(TAG, "route group " + group.getKey() + " of " + module + " not loaded", e);
                }
            }
        }
    }

    /**
     * Called only in emulated processes (and by test hosts), never on a device.
     */
    @Override
    public void onTerminate() {
        EventBus.getDefault().unregister(this);
        super.onTerminate();
    }

    /**
     * The home page asks for purchases that were paid but not yet delivered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GooglePaySearchEvent event) {
        GooglePayManager.getInstance().queryOrder();
    }
}
