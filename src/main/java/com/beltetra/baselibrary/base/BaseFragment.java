/*
 * Provides an abstract fragment base that inflates the subclass layout, can wrap it in a LoadSir
 * state layout, and attaches login, language and optional room-check presenters with itself (or a
 * supplied view) as their view. The lifecycle sets the order: onCreateView builds the view tree
 * and loadService, onViewCreated reads or creates the stored uuid, caches the host activity,
 * attaches presenters, binds ButterKnife and then runs initView and initData, and onDestroyView
 * unbinds and detaches the presenters. Login results flow from presenter callbacks into UserCache
 * and EventBus, and a phone login without noble info chains noble info and permission requests.
 * Overridable boolean switches and no-op hooks let subclasses opt into the loading layout, dark
 * callbacks, room checks and share or login progress handling.
 */
package com.beltetra.baselibrary.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.app.BaseApplication;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.bean.nobel.NobleInfo;
import com.beltetra.baselibrary.bean.nobel.NobleOperatingPermission;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.callback.EmptyB333Callback;
import com.beltetra.baselibrary.callback.EmptyCallback;
import com.beltetra.baselibrary.callback.ErrorB33Callback;
import com.beltetra.baselibrary.callback.ErrorCallback;
import com.beltetra.baselibrary.callback.LoadingCallback;
import com.beltetra.baselibrary.callback.Loadingb33Callback;
import com.beltetra.baselibrary.callback.TeensModeCallback;
import com.beltetra.baselibrary.callback.TimeoutCallback;
import com.beltetra.baselibrary.dialog.LoginDialog;
import com.beltetra.baselibrary.event.LoginEvent;
import com.beltetra.baselibrary.event.ShareEvevt;
import com.beltetra.baselibrary.model.contract.CanJoinRoomContract;
import com.beltetra.baselibrary.model.contract.LanguageContract;
import com.beltetra.baselibrary.model.contract.LoginContract;
import com.beltetra.baselibrary.model.presenter.CanJoinRoomPresenter;
import com.beltetra.baselibrary.model.presenter.LanguagerPresenter;
import com.beltetra.baselibrary.model.presenter.LoginPresenter;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.MultiLanguageUtils;
import com.beltetra.baselibrary.util.ResourceUtil;
import com.beltetra.baselibrary.util.ToastUtil;
import com.beltetra.baselibrary.widget.dialog.LoadingDialog;
import com.beltetra.ymlibrary.YmUtils;
import com.beltetra.ymlibrary.listener.UmShareListener;
import com.beltetra.ymlibrary.listener.WxLoginListener;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.components.support.RxFragment;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as the view for both the login and language presenters, so their results arrive at the
 * overridable callbacks below; subclasses must supply getLayoutId.
 */
public abstract class BaseFragment extends RxFragment implements IBaseView, LoginContract.LoginView, LanguageContract.LanguageView {

    /**
     * Set by ButterKnife in onViewCreated and unbound in onDestroyView, so it is only valid
     * between those two calls.
     */
    private Unbinder mUnbinder;
    /**
     * Read from the private "wunder" preferences or generated once, then passed to
     * loginPresenter.wxLogin.
     */
    protected String uuid;//标识符
    /**
     * Defaults to "0", the same value the one-argument isCanJoinRoom sends instead of this field.
     */
    protected String storeId = "0";//店铺ID
    protected Context mContext;
    /**
     * Set to the host activity only when isInitActivity returns true; otherwise it stays null.
     */
    protected BaseActivity activity;
    /**
     * Same reference as activity; read by showLoginDialog, hideKeyBord, the share methods and the
     * language lookup in onViewCreated.
     */
    protected BaseActivity mActivity;
    /**
     * XPopup loading dialog built on the first showLoadingDialog call and reused afterwards; it is
     * never reset to null, so later calls only toggle its visibility.
     */
    private BasePopupView mLoadingDialog;
    /**
     * Separate dialog that showLoadingDialog2 replaces with a new instance on each call and
     * dismissLoadingDialog2 clears.
     */
    private LoadingDialog mLoadingDialog2;
    /**
     * Non-null only when isShowLoading returned true during onCreateView.
     */
    protected LoadService loadService;
    private BasePopupView basePopupView;
    protected LoginPresenter loginPresenter;//登录
    protected LanguagerPresenter languagerPresenter;//语言翻译
    /**
     * Created only when isJoinLoading returns true, so a subclass must enable that before calling
     * isCanJoinRoom.
     */
    private CanJoinRoomPresenter canJoinRoomPresenter;//房间检测

    /**
     * Time of the last accepted isCanJoinRoom call, used to drop repeats within
     * FAST_CLICK_DELAY_TIME.
     */
    private long lastClickTime;
    protected static final long FAST_CLICK_DELAY_TIME = 1000L;
    private LoginDialog loginDialog;

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    /**
     * Returns either the plain inflated layout or the LoadSir load layout registered around it, so
     * the state pages can be swapped over the content.
     */
    @Override
    public View onCreateView(@Nullable LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // getLayoutId is read here, before onViewCreated, so it must not depend on state set in
        // initView or initData.
        View baseView = inflater.inflate(getLayoutId(), container, false);
        if (isShowLoading()) {
            loadService = getLoadSir().register(baseView, new Callback.OnReloadListener() {
                @Override
                public void onReload(View v) {
                    // A retry tap does nothing during teenager time, leaving the current state
                    // page in place.
                    if (UserCache.getInstance().isTeenagerTime()) {
                        return;
                    }
                    // Switches to the loading page first, then asks the subclass to refetch
                    // through onErrorRefresh.
                    showLoading();
                    onErrorRefresh();
                }
            });
            return loadService.getLoadLayout();
        } else {
            return baseView;
        }
    }

    /**
     * Throttles taps: with a 1000 ms delay, a call at 5000 ms after one at 4500 ms is ignored and
     * leaves lastClickTime unchanged, while one at 5600 ms goes through and resets it. The answer
     * arrives at the view returned by getCanJoinRoomView.
     */
    public void isCanJoinRoom(String roomId, String storeId) {
        if (System.currentTimeMillis() - lastClickTime < FAST_CLICK_DELAY_TIME) return;
        lastClickTime = System.currentTimeMillis();
        canJoinRoomPresenter.isCanJoinRoom(roomId, storeId);
    }

    /**
     * Sends storeId "0" rather than the storeId field.
     */
    public void isCanJoinRoom(String roomId) {
        isCanJoinRoom(roomId, "0");
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The uuid lives in the shared "wunder" preferences, so it is generated once and then
        // reused by every fragment; an empty stored string counts as missing.
        SharedPreferences sp = getActivity().getSharedPreferences("wunder", Activity.MODE_PRIVATE);
        uuid = sp.getString("uuid", "");
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
            sp.edit().putString("uuid", uuid).apply();
        }
        // The cast requires a BaseActivity host; a subclass placed in another activity must return
        // false here to avoid a ClassCastException.
        if (isInitActivity()) {
            mActivity = (BaseActivity) getActivity();
            activity = (BaseActivity) getActivity();
        }
        //房间检测
        if (isJoinLoading()) {
            // getCanJoinRoomView defaults to null, so a subclass enabling isJoinLoading should
            // also override it to receive results.
            canJoinRoomPresenter = new CanJoinRoomPresenter();
            canJoinRoomPresenter.attachMV(canJoinRoomPresenter.getModel(), getCanJoinRoomView());
        }
        // Runs after mActivity is assigned, so it receives null when isInitActivity is false.
        MultiLanguageUtils.currentLanguage(mActivity);
        //登录
        loginPresenter = new LoginPresenter();
        loginPresenter.attachMV(loginPresenter.getModel(), this);
        //语言
        languagerPresenter = new LanguagerPresenter();
        languagerPresenter.attachMV(languagerPresenter.getModel(), this);
        // Binding and mContext are set before initView and initData, so both hooks can use bound
        // views and the context.
        mUnbinder = ButterKnife.bind(this, view);
        mContext = getContext();
        // initView always runs before initData, once per view creation.
        initView(view, savedInstanceState);
        initData();
    }

    /**
     * Supplies the view for room-check results; only read when isJoinLoading returns true.
     */
    protected CanJoinRoomContract.CanJoinRoomView getCanJoinRoomView() {
        return null;
    }

    protected boolean isJoinLoading() {
        return false;
    }

    /**
     * 登录弹框
     */
    public void showLoginDialog() {
        // Delegates to the host activity, so nothing appears when mActivity was never set.
        if (mActivity != null) {
            mActivity.showLoginDialog();
        }
    }

    /**
     * No-op hook for subclasses; this class never calls it.
     */
    public void showContent(boolean isShow) {

    }

    /**
     * Returning true makes onCreateView wrap the layout in LoadSir, which the state methods below
     * rely on.
     */
    public boolean isShowLoading() {
        return false;
    }

    /**
     * Presenters are detached and set to null here; the next onViewCreated creates fresh ones, and
     * any use of loginPresenter or languagerPresenter in between finds null.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Relies on onViewCreated having run and set mUnbinder.
        mUnbinder.unbind();
        if (canJoinRoomPresenter != null) {
            canJoinRoomPresenter.detachMV();
            canJoinRoomPresenter = null;
            System.gc();
        }
        if (loginPresenter != null) {
            loginPresenter.detachMV();
            loginPresenter = null;
            System.gc();
        }
        if (languagerPresenter != null) {
            languagerPresenter.detachMV();
            languagerPresenter = null;
            System.gc();
        }
    }

    /**
     * Defaults to true; see the cast in onViewCreated.
     */
    protected boolean isInitActivity() {
        return true;
    }

    @Override
    public void showToast(String toast) {
        ToastUtil.showToast(toast);
    }

    @Override
    public void showLoadingDialog() {
        // Delegates with the localized R.string.loading text.
        showLoadingDialog(ResourceUtil.getString(R.string.loading));
    }

    /**
     * An earlier instance is dismissed and dropped first, so at most one of these dialogs exists;
     * cancel is passed to setCancelable.
     */
    public void showLoadingDialog2(String message, boolean cancel) {
        if (mLoadingDialog2 != null) {
            if (mLoadingDialog2.isShowing()) {
                mLoadingDialog2.dismiss();
            }
            mLoadingDialog2 = null;
        }
        mLoadingDialog2 = new LoadingDialog(mContext);
        mLoadingDialog2.setCancelable(cancel);
        mLoadingDialog2.setMessage(message);
        mLoadingDialog2.show();
    }

    /**
     * Does nothing when no dialog exists; otherwise dismisses it if showing and drops the
     * reference.
     */
    public void dismissLoadingDialog2() {
        if (mLoadingDialog2 != null) {
            if (mLoadingDialog2.isShowing()) {
                mLoadingDialog2.dismiss();
            }
            mLoadingDialog2 = null;
        }
    }


    @Override
    public void showLoadingDialog(String message) {
        LogUtil.e("solo--->接收消息-->准备显示dialog");
        try {
            if (mLoadingDialog == null) {
                LogUtil.e("solo--->接收消息-->dialog 空");
                mLoadingDialog = new XPopup.Builder(getContext())

                        .hasShadowBg(false)
                        .dismissOnTouchOutside(true)
                        .dismissOnBackPressed(true)
                        .asCustom(new com.beltetra.baselibrary.dialog.LoadingDialog(getContext()));
            }
            if (mLoadingDialog != null && !mLoadingDialog.isShow()) {
                LogUtil.e("solo--->接收消息-->已经显示dialog");
                mLoadingDialog.show();
            } else {
                LogUtil.e("solo--->接收消息-->显示dialog");
            }
        } catch (Exception e) {
            LogUtil.e("solo--->接收消息-->显示dialog错误");
        }
    }

    /**
     * Hides the XPopup loading dialog right away if it is showing, without the delay used by
     * dismissLoadingDialog.
     */
    public void showNetErrorDialog(String message) {
        if (mLoadingDialog != null && mLoadingDialog.isShow()) {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    public void dismissLoadingDialog() {
        LogUtil.e("solo--->接收消息-->关闭dialog");

        if (getActivity() != null) {
            LogUtil.e("solo--->接收消息-->关闭dialog==getActivity 不为空");
            Thread thread = new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        // 停顿300毫秒
                        Thread.sleep(300);
                        // Rechecks the activity after the sleep because the fragment may have
                        // detached meanwhile, and runOnUiThread is needed because views must be
                        // touched on the main thread.
                        if (getActivity() == null) {
                            return;
                        }
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                LogUtil.e("solo--->接收消息-->关闭dialog==getActivity 回到主线程");
                                LogUtil.e("solo--->接收消息-->关闭dialog==getActivity mLoadingDialog-->" + (mLoadingDialog == null));
                                if (mLoadingDialog != null) {
                                    LogUtil.e("solo--->接收消息-->dialog!=null");
                                    LogUtil.e("solo--->接收消息-->mLoadingDialog.isShow()--->" + ((mLoadingDialog.isShow())));
                                    if ((mLoadingDialog.isShow())) {
                                        LogUtil.e("solo--->接收消息-->关闭dialog了");
                                        mLoadingDialog.dismiss();
                                    }
                                }
                            }
                        });
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            };
            thread.start();
        }
    }


    @Override
    public void hideKeyBord() {
        try {
            InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(mActivity.getCurrentFocus().getWindowToken(), 0);
        } catch (Exception e) {

        }
    }

    @Override
    public <T> LifecycleTransformer<T> bindToLife() {
        return bindToLifecycle();
    }

    @Override
    public void back() {

    }

    /**
     * Instance launchers build the Intent from mContext, so they work only after onViewCreated has
     * set it.
     */
    public void startActivity(Class clz) {
        startActivity(clz, null);
    }

    public void startActivity(Class clz, Bundle bundle) {
        Intent intent = new Intent(mContext, clz);
        if (bundle != null) intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * Static variants take the activity explicitly and need no fragment instance.
     */
    public static void startActivity(Activity activity, Class clz, Bundle bundle) {
        Intent intent = new Intent(activity, clz);
        if (bundle != null) intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    public static void startActivity(Activity activity, Class clz) {
        startActivity(activity, clz, null);
    }


    /**
     * The result returns to this fragment's onActivityResult with resultValue as the request code.
     */
    public void startActivityForResult(Class clz, int resultValue) {
        startActivityForResult(clz, null, resultValue);
    }

    public void startActivityForResult(Class clz, Bundle bundle, int resultValue) {
        Intent intent = new Intent(mContext, clz);
        if (bundle != null) intent.putExtras(bundle);
        startActivityForResult(intent, resultValue);
    }


    /**
     * Returns true only if every argument is non-null and non-empty; with no arguments the loop
     * never runs and it returns true.
     */
    public boolean isNotNull(String... strings) {
        String[] strs = strings.clone();
        for (String s : strs) {
            if (TextUtils.isEmpty(s)) return false;
        }
        return true;
    }

    /**
     * Returns true only if every argument is null or empty; an empty argument list also returns
     * true, so isNull() and isNotNull() are both true.
     */
    public boolean isNull(String... strings) {
        String[] strs = strings.clone();
        for (String s : strs) {
            if (!TextUtils.isEmpty(s)) return false;
        }
        return true;
    }

    /**
     * Leading and trailing whitespace is removed, so a field holding only spaces yields an empty
     * string.
     */
    public String getText(EditText editText) {
        return editText.getText().toString().trim();
    }

    public void toast(String message) {
        ToastUtil.showToast(message);
    }


    /**
     * Adds into container id on first use and otherwise only shows it; plain commit throws if
     * called after state has been saved.
     */
    public void addFragment(Fragment fragment, int id) {
        if (fragment == null) {
            return;
        }
        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        if (!fragment.isAdded()) {
            ft.add(id, fragment).commit();
        } else {
            ft.show(fragment).commit();
        }
    }


    /**
     * Adds only when the fragment is not added and no fragment holds the tag; otherwise show is
     * applied to the given instance. commitAllowingStateLoss lets this run after state saving,
     * though the change may be lost on restore.
     */
    public void addFragment(BaseFragment fragment, int resId, String tag) {

        FragmentManager fragmentManager = this.getChildFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (!fragment.isAdded() && fragmentManager.findFragmentByTag(tag) == null) {
            transaction.add(resId, fragment, tag).commitAllowingStateLoss();
        } else {
            transaction.show(fragment).commitAllowingStateLoss();
        }
    }

    /**
     * Removes only a visible fragment; a hidden or unattached one is left in place.
     */
    public void removeFragment(BaseFragment fragment) {
        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        if (fragment != null) {
            fragment.isVisible();
            if (fragment.isVisible()) {
                ft.remove(fragment).commit();
            }
        }
    }


    /**
     * Hides only a currently visible fragment.
     */
    public void hideFragment(BaseFragment fragment) {
        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        if (fragment != null && fragment.isVisible()) {
            ft.hide(fragment).commit();
        }
    }

    /**
     * Shows only a fragment that is not currently visible.
     */
    public void showFragment(BaseFragment fragment) {
        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        if (fragment != null && !fragment.isVisible()) {
            ft.show(fragment).commit();
        }
    }


    /**
     * Layout resource inflated in onCreateView.
     */
    protected abstract int getLayoutId();

    /**
     * Formats the resource text with the arguments; a resource "%d items" with 3 gives "3 items".
     */
    public String fromString(int resId, Object... objects) {
        String source = getString(resId);
        return String.format(source, objects);
    }

    /**
     * Called by the LoadSir reload listener after showLoading; subclasses refetch here.
     */
    public void onErrorRefresh() {

    }

    /**
     * No-op hooks for subclasses; nothing in this class calls them.
     */
    public void onFragmentEnter() {

    }

    public void onFragmentExit() {

    }

    public void onClose() {

    }


    @Override
    public void onNetworkError() {
        showError();
    }

    /**
     * 获取Activity 系统当前方向
     *
     * @param activity Activity
     * @return ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE / ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
     */
    public static int getScreenOrient(Activity activity) {
        // Keeps an explicit landscape or portrait request; for any other value the default display
        // decides, so 1080 wide by 1920 high gives portrait and equal sides give landscape.
        int orient = activity.getRequestedOrientation();
        if (orient != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE && orient != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            Display display = activity.getWindowManager().getDefaultDisplay();
            orient = display.getWidth() < display.getHeight() ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        }
        return orient;
    }


    /**
     * Hook run after binding, before initData.
     */
    protected void initView(View view, Bundle savedInstanceState) {

    }

    /**
     * Hook run last in onViewCreated.
     */
    protected void initData() {

    }

    /**
     * Listener type kept by setOnDismissListener; this class only stores it.
     */
    public interface OnDismissListener {
        void onDismiss();
    }

    /**
     * Single-argument form of fromString.
     */
    public String getString(int resId, String arg) {
        String source = getString(resId);
        return String.format(source, arg);
    }

    protected OnDismissListener onDismissListener;

    public void setOnDismissListener(OnDismissListener listener) {
        onDismissListener = listener;
    }

    /**
     * Toast with the default position and the layout's own text color.
     */
    public void showViewToast(String toast) {
        showViewToast(toast, null, null);
    }

    /**
     * Identical to showCenterToast: centered, default color.
     */
    public void showNobleToast(String toast) {
        showViewToast(toast, Gravity.CENTER, null);
    }

    public void showCenterToast(String toast) {
        showViewToast(toast, Gravity.CENTER, null);
    }

    /**
     * gravity and color are optional: null keeps the Toast default position and the layout's text
     * color, and color must be a color resource id. The text is parsed as HTML, so markup in toast
     * is rendered. Requires an attached activity for inflation.
     */
    public void showViewToast(String toast, Integer gravity, Integer color) {
        View layout = LayoutInflater.from(getActivity()).inflate(R.layout.view_toast_layout, null);
        Toast toast1 = new Toast(getActivity());
        toast1.setView(layout);
        if (gravity != null) {
            toast1.setGravity(gravity, 0, 0);
        }
        TextView textView = layout.findViewById(R.id.view_toast_tv_content);
        if (color != null) {
            textView.setTextColor(getResources().getColor(color));
        }
        toast1.setDuration(Toast.LENGTH_LONG);
        textView.setText(Html.fromHtml(toast));
        toast1.show();
        return;
    }

    @Override
    public BaseActivity getViewActivity() {
        return (BaseActivity) getActivity();
    }


    /**
     * 是否登录 结果
     *
     * @return
     */
    public boolean isLogin() {
        return UserCache.getInstance().isLogin();
    }

    /**
     * 获取用户数据
     *
     * @return
     */
    public UserInfo getUser() {
        return UserCache.getInstance().getUser();
    }


    @Override
    public void onPhoneLoginSuc(UserInfo userInfo) {
        UserCache.getInstance().setUser(userInfo);
        EventBus.getDefault().post(userInfo);
        EventBus.getDefault().post(new LoginEvent());
        languagerPresenter.postLanguage(getString(R.string.current_language), "");
        if (userInfo.getUserMsg().getNobleInfo() == null) {
            loginPresenter.getMyNobleInfo();
        }
    }

    @Override
    public void onPhoneLoginFail(int code, String erro) {

    }

    @Override
    public void onCodeLoginSuc(UserInfo userInfo) {

    }

    @Override
    public void onCodeLoginFail(int code, String erro) {

    }


    @Override
    public void onMyNobelInfoSuc(NobleInfo nobleInfo) {
        if (nobleInfo != null) {
            UserCache.getInstance().getUser().getUserMsg().setNobleInfo(nobleInfo);
            UserCache.getInstance().getUser().getUserMsg().setNobilityMsg(nobleInfo);
            UserCache.getInstance().setUser(UserCache.getInstance().getUser());
            loginPresenter.getMyNobleOperatingPermission();
        }
    }


    @Override
    public void onMyNobleOperatingPermissionSuc(List<NobleOperatingPermission> nobleOperatingPermissions) {
        UserCache.getInstance().getUser().getUserMsg().setNobleOperatingPermissions(nobleOperatingPermissions);
        UserCache.getInstance().setUser(UserCache.getInstance().getUser());
    }

    @Override
    public void onLocation() {

    }

    public void showCallBack(Class<? extends Callback> status) {
        // loadService is null unless isShowLoading() returns true. This method and showEmpty
        // and showTeensMode do not check for that, unlike showSuccess, showLoading and showError.
        loadService.showCallback(status);
    }

    /**
     * Builds a new LoadSir on each call; onCreateView is its only caller here.
     */
    protected LoadSir getLoadSir() {
        if (isBlackLoading()) {
            // The dark variant uses the B33 versions of the empty, loading and error callbacks,
            // and also keeps the normal ErrorCallback, TimeoutCallback and TeensModeCallback.
            return new LoadSir.Builder()
                    .addCallback(new EmptyB333Callback())
                    .addCallback(new ErrorCallback())
                    .addCallback(new ErrorB33Callback())
                    .addCallback(new TeensModeCallback())
                    .addCallback(new Loadingb33Callback())
                    .addCallback(new TimeoutCallback())
                    .setDefaultCallback(Loadingb33Callback.class)
                    .build();
        } else {
            // Uses the app-wide default LoadSir configuration.
            return LoadSir.getDefault();
        }
    }

    /**
     * Chooses the B33 set in getLoadSir, showEmpty, showError and showLoading; it must return the
     * same value as when the view was created so shown callbacks match the registered set.
     */
    public boolean isBlackLoading() {
        return false;
    }

    /**
     * Picks the empty page that matches isBlackLoading.
     */
    public void showEmpty() {
        if (isBlackLoading()) {
            loadService.showCallback(EmptyB333Callback.class);
        } else {
            loadService.showCallback(EmptyCallback.class);
        }
    }

    public void showTeensMode() {
        loadService.showCallback(TeensModeCallback.class);
    }


    /**
     * Restores the real content; does nothing without loadService.
     */
    public void showSuccess() {
        if (loadService != null) {
            loadService.showSuccess();
        }
    }

    /**
     * Returns early when loadService is absent, then picks the error page matching isBlackLoading.
     */
    public void showError() {
        if (loadService == null) {
            return;
        }
        if (isBlackLoading()) {
            loadService.showCallback(ErrorB33Callback.class);
        } else {
            loadService.showCallback(ErrorCallback.class);
        }
    }

    /**
     * Picks the loading page matching isBlackLoading; no effect without loadService.
     */
    public void showLoading() {
        if (loadService != null) {
            if (isBlackLoading()) {
                loadService.showCallback(Loadingb33Callback.class);
            } else {
                loadService.showCallback(LoadingCallback.class);
            }
        }

    }

    /**
     * Each share method opens the same share action for a download link carrying the current
     * user's uid, with no icon, reporting progress through umShareListener.
     */
    public void showShareDialog(String title, String content, String url, String url2) {
        YmUtils.shareClick(
                mActivity,
                "https://app.example/go_android_download?userId=" + UserCache.getInstance().getUid(),
                /**  图标*/null,
                umShareListener);


    }

    public void showShareDialog(ShareEvevt shareEvevt) {
        YmUtils.shareClick(
                mActivity,
                "https://app.example/go_android_download?userId=" + UserCache.getInstance().getUid(),
                /**  图标*/null,
                umShareListener);

    }

    public void showShareDialogDialog(Bitmap bmp) {


        YmUtils.shareClick(
                mActivity,
                "https://app.example/go_android_download?userId=" + UserCache.getInstance().getUid(),
                /**  图标*/null,
                umShareListener);
    }

    /**
     * Finishes the host activity, if there is one.
     */
    protected void finish() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void onLanguage(String content, String language) {

    }

    /**
     * Application context from BaseApplication, usable even when the fragment is detached.
     */
    public Context getAppContext() {
        return BaseApplication.getInstance().getContext();
    }


    /**
     * Delegates the conversion to AppUtil.getSize.
     */
    public int getSize(float f) {
        return AppUtil.getSize(f);
    }


    /**
     * Bridges login SDK callbacks to startWxLogin and endWxLogin; every outcome calls endWxLogin,
     * and only onComplete continues to loginPresenter.wxLogin.
     */
    private WxLoginListener wxLoginListener = new WxLoginListener() {
        @Override
        public void onStart() {
            startWxLogin();
        }

        @Override
        public void onComplete(Map<String, String> result) {
            endWxLogin();
            // Missing keys give null values that are passed on unchanged.
            String unionid = result.get("unionid");
            String openid = result.get("openid");
            String name = result.get("name");
            String gender = result.get("gender");
            String iconurl = result.get("iconurl");
            // gender maps to 1 only when it equals the literal 男; any other value, including null,
            // maps to 2. The stored uuid is sent along.
            loginPresenter.wxLogin(openid, unionid, name, iconurl, uuid, TextUtils.equals(gender, "男") ? 1 : 2);
        }

        @Override
        public void onError(Throwable e) {
            endWxLogin();
        }

        @Override
        public void onCancel() {
            endWxLogin();
        }
    };


    /**
     * Hook for showing progress when the login flow starts.
     */
    protected void startWxLogin() {

    }

    /**
     * Hook run on completion, error or cancel of the login flow.
     */
    protected void endWxLogin() {

    }


    /**
     * No-op hook for subclasses.
     */
    public void dismissGiftDialog() {

    }

    /**
     * Forwards share start and result to onShareStart and onShareResult, so subclasses react by
     * overriding those.
     */
    protected UmShareListener umShareListener = new UmShareListener() {
        @Override
        public void onStart(int shareMedia) {
            onShareStart(shareMedia);
        }

        @Override
        public void onResult(int shareMedia) {
            onShareResult(shareMedia);
        }
    };

    /**
     * Hooks receiving the share media code exactly as the listener reports it.
     */
    public void onShareStart(int shareMedia) {

    }

    public void onShareResult(int shareMedia) {

    }
}
