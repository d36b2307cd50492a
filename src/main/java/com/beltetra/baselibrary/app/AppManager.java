package com.beltetra.baselibrary.app;

import android.app.Activity;
import android.content.Context;

import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.util.MultiLanguageUtils;

import java.util.ArrayList;
import java.util.Stack;

/**
 * Keeps the stack of open screens. BaseActivity (and the list activities built on it) add
 * themselves when they are set up and leave in onDestroy, so the top of the stack is the screen the
 * user sees last opened.
 */
public class AppManager {

    private static AppManager instance;

    private final Stack<BaseActivity> activityStack = new Stack<>();

    private boolean exit;

    private AppManager() {
    }

    public static AppManager getInstance() {
        if (instance == null) {
            synchronized (AppManager.class) {
                if (instance == null) {
                    instance = new AppManager();
                }
            }
        }
        return instance;
    }

    /**
     * True when the app shows Chinese, used to pick the original text of server notices.
     */
    public static boolean isCN() {
        String language = MultiLanguageUtils.getCurrentLanguage();
        return language != null && language.startsWith("zh");
    }

    /**
     * An activity already on the stack is not added twice (the list activities register from
     * initView and again from BaseActivity's init).
     */
    public void addActivity(BaseActivity activity) {
        if (activity != null && !activityStack.contains(activity)) {
            activityStack.add(activity);
        }
        exit = false;
    }

    /**
     * The screen on top of the stack, or null when none is open.
     */
    public BaseActivity getCurrentActivity() {
        if (activityStack.isEmpty()) {
            return null;
        }
        return activityStack.lastElement();
    }

    /**
     * Removes the activity from the stack and finishes it unless it is already finishing (it is
     * called from onDestroy too).
     */
    public void finishActivity(Activity activity) {
        if (activity == null) {
            return;
        }
        activityStack.remove(activity);
        if (!activity.isFinishing()) {
            activity.finish();
        }
    }

    /**
     * Finishes every open screen of the given class.
     */
    public void finishActivity(Class<?> cls) {
        for (BaseActivity activity : new ArrayList<>(activityStack)) {
            if (activity.getClass() == cls) {
                finishActivity(activity);
            }
        }
    }

    /**
     * True when a screen of the given class is open.
     */
    public boolean isOpenActivity(Class<?> cls) {
        for (BaseActivity activity : activityStack) {
            if (activity.getClass() == cls) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when the given activity is the top screen and is of the given class.
     */
    public boolean isActivityTop(Class<?> cls, Activity activity) {
        BaseActivity top = getCurrentActivity();
        return top != null && top == activity && top.getClass() == cls;
    }

    /**
     * Closes the screens above the newest one of the given class, which then becomes the top.
     * When no screen of that class is open, every screen is closed.
     */
    public void returnToActivity(Class<?> cls) {
        while (!activityStack.isEmpty()) {
            BaseActivity top = activityStack.lastElement();
            if (top.getClass() == cls) {
                break;
            }
            finishActivity(top);
        }
    }

    /**
     * True once exitApp has closed the screens and no screen has opened since.
     */
    public boolean isExt() {
        return exit;
    }

    /**
     * Closes every open screen.
     */
    public void exitApp() {
        while (!activityStack.isEmpty()) {
            finishActivity(activityStack.lastElement());
        }
        exit = true;
    }

    /**
     * Closes every open screen; unless the app is to stay in the background, the process ends
     * too.
     */
    public void exitApp(Context context, boolean isBackground) {
        exitApp();
        if (!isBackground) {
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(0);
        }
    }
}
