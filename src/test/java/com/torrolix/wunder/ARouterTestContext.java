package com.torrolix.wunder;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;

import java.lang.reflect.Field;
import java.util.Map;

import org.robolectric.RuntimeEnvironment;

/**
 * Test-side fix for ARouter's static state across Robolectric tests: ARouter.init runs once per
 * JVM (sandbox), so routes navigated without a context start on the Application of the first test
 * and providers keep that Application. Call {@link #useCurrentApplication()} (e.g. in a test's
 * {@code @Before}) to point the router at the Application of the running test: its context, its
 * main-thread handler, and providers made afresh with that context on their next use.
 */
public final class ARouterTestContext {
    private static final String ROUTER = "com.alibaba.android.arouter.launcher._ARouter";
    private static final String WAREHOUSE = "com.alibaba.android.arouter.core.Warehouse";

    private ARouterTestContext() {
    }

    /**
     * Points the router at RuntimeEnvironment's Application. The router must have been started
     * (WunderApplication does so in every test that runs with the manifest's Application).
     */
    public static void useCurrentApplication() {
        Application app = RuntimeEnvironment.getApplication();
        // throws when no Application has started the router yet
        ARouter.getInstance();
        try {
            Class<?> router = Class.forName(ROUTER);
            set(router, "mContext", app);
            set(router, "mHandler", new Handler(Looper.getMainLooper()));
            set(LogisticsCenter.class, "mContext", app);
            Field providers = Class.forName(WAREHOUSE).getDeclaredField("providers");
            providers.setAccessible(true);
            ((Map<?, ?>) providers.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ARouter's fields have changed", e);
        }
    }

    private static void set(Class<?> owner, String name, Object value) throws ReflectiveOperationException {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }
}
