package com.beltetra.baselibrary.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.beltetra.baselibrary.R;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class PackageManagerHook {

    /**
     * Swaps ActivityThread's cached package manager for a proxy so getApplicationInfo results
     * report R.string.app_lab as their label. Any reflection failure is only printed, and the
     * original manager stays in place.
     */
    public static void hook(final Context context){

        try {
            Class ActivityThreadClass = Class.forName("android.app.ActivityThread");
            Method currentActivityThreadMethod = ActivityThreadClass.getMethod("currentActivityThread");
            final Object currentActivityThreadObj = currentActivityThreadMethod.invoke(null);

            Method getpmMethod = ActivityThreadClass.getMethod("getPackageManager");
            // The real manager is fetched before the swap, so the proxy can delegate to it without
            // calling itself.
            final Object pm = getpmMethod.invoke(currentActivityThreadObj);

            Class IPackageManagerClass = Class.forName("android.content.pm.IPackageManager");

            // Replace the cached package manager with a proxy that overrides the application label
            Field sPackageManagerField = ActivityThreadClass.getDeclaredField("sPackageManager");
            // sPackageManager is a private static field. It needs setAccessible, and the instance
            // argument to set() is ignored for static fields.
            sPackageManagerField.setAccessible(true);
            sPackageManagerField.set(
                    currentActivityThreadObj,
                    Proxy.newProxyInstance(
                            context.getClassLoader(),
                            new Class[]{IPackageManagerClass},
                            new InvocationHandler() {
                                @Override
                                public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                                    // Every call is forwarded first, so all other methods behave
                                    // as before. Exceptions from the real call come back wrapped
                                    // in InvocationTargetException.
                                    Object invoke = method.invoke(pm, args);
                                    method.getName();
                                    if ("getApplicationInfo".equals(method.getName())){
                                        ApplicationInfo applicationInfo = (ApplicationInfo) invoke;
                                        // getApplicationInfo can return null, and that null is
                                        // passed back unchanged.
                                        if (applicationInfo != null){
                                            applicationInfo.labelRes = R.string.app_lab;
                                        }
                                    }
                                    return invoke;
                                }
                            }
                    )
            );
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

    }

}
