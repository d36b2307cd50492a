/*
 * Abstract base screen that every page extends. It sets up the layout, ButterKnife binding, status
 * bar colour, a custom toolbar, and a group of presenters whose view callbacks it implements.
 * onCreate reads the stored uuid and then runs init in a fixed order: orientation, content view,
 * binding, the initView hook, the title, registration with AppManager, the presenters, an optional
 * token refresh, and finally the initData hook. Subclasses change behaviour by overriding small
 * boolean hooks such as isFullScreen, isRefreshToken, isShowFestival, isLoadingTeenagerModel and
 * isDispatchTouchEvent. Login runs from the login dialog through loginstateListener and
 * loginPresenter to onPhoneLoginSuc, which caches the user, posts EventBus events, logs into IM,
 * and then loads noble info followed by permissions. onDestroy detaches every presenter it still
 * holds.
 */
package com.beltetra.baselibrary.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.anim.DialogDefaultOpenAnimator;
import com.beltetra.baselibrary.app.AppManager;
import com.beltetra.baselibrary.app.BaseApplication;
import com.beltetra.baselibrary.bean.AppFestivalBean;
import com.beltetra.baselibrary.bean.PayInfo;
import com.beltetra.baselibrary.bean.PkTreasure;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.bean.groupbuy.GroupBuyBean;
import com.beltetra.baselibrary.bean.nobel.NobleInfo;
import com.beltetra.baselibrary.bean.nobel.NobleOperatingPermission;
import com.beltetra.baselibrary.bean.post.WxLogin;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.callback.ShareService;
import com.beltetra.baselibrary.dialog.AppFestivalDialog;
import com.beltetra.baselibrary.dialog.MyLoadingDialog;
import com.beltetra.baselibrary.dialog.OverseasLoginDialog;
import com.beltetra.baselibrary.dialog.PkLevelDialog;
import com.beltetra.baselibrary.enums.TeensModeType;
import com.beltetra.baselibrary.event.LoginEvent;
import com.beltetra.baselibrary.event.ShareEvevt;
import com.beltetra.baselibrary.event.ShowLoginEvent;
import com.beltetra.baselibrary.model.contract.AppFestivalActivityContract;
import com.beltetra.baselibrary.model.contract.CheckTeenagerModelContract;
import com.beltetra.baselibrary.model.contract.ImLoginContract;
import com.beltetra.baselibrary.model.contract.LanguageContract;
import com.beltetra.baselibrary.model.contract.LoginContract;
import com.beltetra.baselibrary.model.contract.RefreshTokenContract;
import com.beltetra.baselibrary.model.presenter.AppFestivalActivityPresenter;
import com.beltetra.baselibrary.model.presenter.CheckTeenagerModelPresenter;
import com.beltetra.baselibrary.model.presenter.ImLoginPresenter;
import com.beltetra.baselibrary.model.presenter.LanguagerPresenter;
import com.beltetra.baselibrary.model.presenter.LoginPresenter;
import com.beltetra.baselibrary.model.presenter.RefreshTokenPresenter;
import com.beltetra.baselibrary.util.AppSharedPreferencesManage;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.MultiLanguageUtils;
import com.beltetra.baselibrary.util.ResourceUtil;
import com.beltetra.baselibrary.util.StatusBarUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.ToastUtil;
import com.beltetra.baselibrary.util.google.GoogleLoginManager;
import com.beltetra.ymlibrary.LoginWayType;
import com.beltetra.ymlibrary.YmUtils;
import com.beltetra.ymlibrary.facebook.FceBookLoginManager;
import com.beltetra.ymlibrary.facebook.LogInStateListener;
import com.beltetra.ymlibrary.listener.UmShareListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;

/**
 * Implements the IBaseView contract plus one view interface per presenter that init or onStart
 * attaches, so those presenters can call back into this Activity directly.
 */
public abstract class BaseActivity extends RxAppCompatActivity implements IBaseView, LoginContract.LoginView,
        CheckTeenagerModelContract.CheckTeenagerModelView, ImLoginContract.ImLoginView,
        RefreshTokenContract.RefreshTokenView, LanguageContract.LanguageView, AppFestivalActivityContract.AppFestivalActivityView {

    //头部控件
    protected Toolbar toolbar;
    /**
     * The toolbar child views are looked up only in initTitleBar and stay null until then, which
     * is why most toolbar setters below check for null first.
     */
    private TextView toolbar_title;
    private TextView toolbar_right_view;
    private EditText etSearch;
    private ImageButton toolbarRightBtn, toolbarRightBtn2, toolbarRightBtn3;

    /**
     * Created by ButterKnife.bind in init and released in onDestroy; it is non-null only after
     * init has run.
     */
    private Unbinder mUnbinder;

    /**
     * Set to this in init, after binding and before initView, so subclasses can use it from
     * initView onward.
     */
    protected BaseActivity mActivity;

    protected Context mContext;

    /**
     * Records the right-side arguments passed to the six-argument initTitleBar.
     */
    private int rightType;
    private boolean isShowRight;

    /**
     * Defaults to 0; subclasses assign it and other code reads it through getHelpTopY.
     */
    protected int helpTopY = 0;
    public int getHelpTopY() {
        return helpTopY;
    }

    /**
     * Returns the public field isMyStartGame, which is declared further down next to the login
     * flags.
     */
    public boolean isMyStartGame() {
        return isMyStartGame;
    }

    /**
     * Boxed so it has three states; null means never set, and isSkillRelease treats null the same
     * as false.
     */
    private Boolean skillRelease = null;

    public boolean isSkillRelease() {
        return skillRelease != null && skillRelease;
    }

    public void setSkillRelease(boolean skillRelease) {
        this.skillRelease = skillRelease;
    }

    private boolean isHorizontal;

    public void setActHorizontal(boolean actHorizontal) {
        isHorizontal = actHorizontal;
    }

    public boolean isActHorizontal() {
        return isHorizontal;
    }

    /**
     * Starts as true, so a screen counts as outside a group until setOutGroup(false) is called.
     */
    public boolean isOutGroup = true;

    public boolean isOutGroup() {
        return isOutGroup;
    }

    public void setOutGroup(boolean outGroup) {
        isOutGroup = outGroup;
    }

    private boolean gameHorizontal;

    public boolean isGameHorizontal() {
        return gameHorizontal;
    }

    public void setGameHorizontal(boolean gameHorizontal) {
        this.gameHorizontal = gameHorizontal;
    }

    private boolean gameActivity;

    public boolean isGameActivity() {
        return gameActivity;
    }

    public void setGameActivity(boolean gameActivity) {
        this.gameActivity = gameActivity;
    }

    //标记是否退出登陆
    private boolean isToLogin;

    /**
     * init sets this to true when a pending token refresh forces a logout, and subclasses read it
     * through isToLogin.
     */
    public void setToLogin(boolean toLogin) {
        isToLogin = toLogin;
    }

    /**
     * 是否退出登陆
     */
    protected boolean isToLogin() {
        return isToLogin;
    }

    private GroupBuyBean groupBuyBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The uuid is read from private preferences before init so that it is ready for the login
        // event handler, which passes it to loginPresenter.wxLogin; it is an empty string when
        // nothing is stored.
        SharedPreferences sp = getSharedPreferences("wunder", Context.MODE_PRIVATE);
        uuid = sp.getString("uuid", "");
        init(savedInstanceState);
        // Runs after init because fullScreen recolours the toolbar, and the toolbar is only found
        // when initTitle runs inside init.
        if (isFullScreen()) {
            fullScreen();
        }
    }

    /**
     * Hook that defaults to true; subclasses override it to opt out.
     */
    public boolean isReceiveImStartMsg() {
        return true;
    }

    private boolean isPkStartGame;

    public boolean isPkStartGame() {
        return isPkStartGame;
    }

    public void setPkStartGame(boolean pkStartGame) {
        isPkStartGame = pkStartGame;
    }

    //是否是管理员
    private boolean isManager;

    public boolean isManager() {
        return isManager;
    }

    /**
     * Sets the same isManager flag that isManager() returns.
     */
    public void setManager2(boolean manager) {
        isManager = manager;
    }

    /**
     * Hook that defaults to false.
     */
    public boolean isStartGameJoin() {
        return false;
    }

    //收到开始游戏消息
    protected boolean receiveImStartMsg;
    protected String uuid;

    /**
     * The order matters: orientation is set before the content view, ButterKnife binds only after
     * setContentView so the views exist, and initData runs last so it can use the presenters
     * created here.
     */
    private void init(Bundle savedInstanceState) {
        if (isRequestedOrientation()) {
            setRequestedOrientation(getMyRequestedOrientation());
        }
        // A layout id of -1 skips setContentView, for subclasses that build their content
        // themselves.
        if (getLayoutId() != -1) {
            setContentView(getLayoutId());
        }
        mUnbinder = ButterKnife.bind(this); // 绑定到 butterknife
        // Every screen starts with a white status bar; fullScreen or setTransparent can change it
        // later.
        StatusBarUtil.setBarColor(this, getResources().getColor(R.color.color_white), false);
        mActivity = this;
        mContext = this;
        initView(savedInstanceState);

        // The title bar is built only when getTitleName returns non-empty text, and initTitle then
        // expects a view with id toolbar in the layout.
        if (!TextUtils.isEmpty(getTitleName())) {
            initTitle(getTitleName());
        }
        // Registers this screen with AppManager; onDestroy removes it again through
        // finishActivity.
        AppManager.getInstance().addActivity(this);
        // Each presenter is attached to its own model and to this Activity as its view, so its
        // results arrive in the callbacks below.
        languagerPresenter = new LanguagerPresenter();
        languagerPresenter.attachMV(languagerPresenter.getModel(), this);
        loginPresenter = new LoginPresenter();
        loginPresenter.attachMV(loginPresenter.getModel(), this);
        imLoginPresenter = new ImLoginPresenter();
        imLoginPresenter.attachMV(imLoginPresenter.getModel(), this);
        // The festival presenter exists only when the subclass opts in, so the field may stay null
        // and onDestroy checks for that.
        if (isShowFestival()) {
            appFestivalActivityPresenter = new AppFestivalActivityPresenter();
            appFestivalActivityPresenter.attachMV(appFestivalActivityPresenter.getModel(), this);
        }
        // Token handling runs only for screens that opt in and only when a user is logged in. If
        // UserCache flags a pending refresh, the cached user is cleared and isToLogin is set
        // instead of making a call; otherwise the refresh request is sent. The refresh presenter
        // is a local variable, and its default callbacks in this class are empty.
        if (isRefreshToken()) {
            RefreshTokenPresenter refreshTokenPresenter = new RefreshTokenPresenter();
            refreshTokenPresenter.attachMV(refreshTokenPresenter.getModel(), this);
            if (isLogin()) {
                // 需要刷新 token 时先清空登录状态
                if (UserCache.getInstance().isRefreshToken()) {
                    UserCache.getInstance().out();
                    setToLogin(true);
                } else {
                    refreshTokenPresenter.refreshToken();
                }
            }
        }
        initData();
    }

    /**
     * Hook that defaults to false, so the festival presenter is created only by screens that
     * override it.
     */
    protected boolean isShowFestival() {
        return false;
    }

    /**
     * 是否校验青少年模式
     */
    protected boolean isLoadingTeenagerModel() {
        // Hook that defaults to true; screens return false to skip the teenager-mode check in
        // onStart.
        return true;
    }

    protected AppFestivalActivityPresenter appFestivalActivityPresenter;

    @Override
    protected void onStart() {
        // The saved language is applied before super.onStart so that views shown from here on use
        // it.
        MultiLanguageUtils.currentLanguage(this);// 应用当前语言
        super.onStart();
        // The check runs on every onStart while teenager mode is open globally and this screen
        // allows it; the presenter is created on the first pass and reused after that.
        if (isOpenTeenagerModel() && isLoadingTeenagerModel()) {
            if (checkTeenagerModelPresenter == null) {
                checkTeenagerModelPresenter = new CheckTeenagerModelPresenter();
                checkTeenagerModelPresenter.attachMV(checkTeenagerModelPresenter.getModel(), this);
            }
            if (checkTeenagerModelPresenter != null) {
                checkTeenagerModelPresenter.checkTeenagerModel();
            }
        }
    }

    @Override
    public void onRefreshTokenSuc() {

    }

    @Override
    public void onRefreshTokenFail() {

    }

    /**
     * Hook that defaults to false; only overriding screens run the token logic in init.
     */
    protected boolean isRefreshToken() {
        return false;
    }


    protected void initData() {
    }

    protected void initView(Bundle savedInstanceState) {
    }

    /**
     * Return -1 to skip setContentView in init.
     */
    protected abstract int getLayoutId();

    //初始化头部
    protected String getTitleName() {
        return "";
    }

    /**
     * Short form: back arrow shown, background unchanged (-1), no right item.
     */
    protected void initTitleBar(Toolbar toolbar, String tile) {
        initTitleBar(toolbar, tile, true, -1, false, 0);
    }

    protected void initTitleBar(Toolbar toolbar, String tile, int bgcolor) {
        initTitleBar(toolbar, tile, true, bgcolor, false, 0);
    }

    protected void initTitleBar(Toolbar toolbar, String tile, boolean isBack) {
        initTitleBar(toolbar, tile, isBack, -1, false, 0);
    }

    /**
     * Here the back arrow is always shown and the boolean argument is forwarded as isShowRight,
     * along with rightType.
     */
    protected void initTitleBar(Toolbar toolbar, String tile, boolean isBack, int rightType) {
        initTitleBar(toolbar, tile, true, -1, isBack, rightType);
    }

    /**
     * A bgcolor of -1 keeps the toolbar's own background. The child views are looked up inside the
     * toolbar, so its layout must contain the toolbar_title id. setSupportActionBar has to come
     * before getSupportActionBar, and the back arrow calls toolBarBack, which finishes the screen
     * unless a subclass overrides it.
     */
    protected void initTitleBar(Toolbar toolbar, String title, boolean isShowBack, int bgcolor, boolean isShowRight, int rightIcon) {
        this.isShowRight = isShowRight;
        this.rightType = rightIcon;
        // Clears the system title so that only the custom toolbar_title text is shown.
        toolbar.setTitle("");//取消系统默认的title
        if (bgcolor != -1) {
            toolbar.setBackgroundColor(bgcolor);
        }
        toolbar_title = (TextView) toolbar.findViewById(R.id.toolbar_title);
        toolbar_right_view = (TextView) toolbar.findViewById(R.id.toolbar_right_view);
        etSearch = (EditText) toolbar.findViewById(R.id.toolbar_et_search);
        toolbarRightBtn = (ImageButton) toolbar.findViewById(R.id.toolbar_right_iv_view);
        toolbarRightBtn2 = (ImageButton) toolbar.findViewById(R.id.toolbar_right_iv_view2);
        toolbarRightBtn3 = (ImageButton) toolbar.findViewById(R.id.toolbar_right_iv_view3);
        toolbar_title.setText(title);
        setSupportActionBar(toolbar);
        if (isShowBack) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            toolbar.setNavigationIcon(ResourceUtil.getDrawable(R.drawable.ic_backoff));
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toolBarBack();
                }
            });
        }

    }

    //重新设置头部
    protected void reSetTitle(Toolbar toolbar, String title) {
        // Looks the title view up again from the given toolbar and does not update the
        // toolbar_title field.
        TextView toolbar_title = (TextView) toolbar.findViewById(R.id.toolbar_title);
        toolbar_title.setText(title);
    }

    /**
     * The text goes through setBarRightView, so empty text hides the view even though the listener
     * is still attached.
     */
    protected void setAndInitToolBarRightView(String text, View.OnClickListener listener) {
        if (toolbar_right_view != null) {
            setBarRightView(text);
            toolbar_right_view.setOnClickListener(listener);
        }
    }

    protected void setRightTextColor(int color) {
        if (toolbar_right_view != null) {
            toolbar_right_view.setTextColor(getResources().getColor(color));
        }
    }

    /**
     * Null or empty text hides the right text view; any other text shows it.
     */
    protected void setBarRightView(String text) {
        if (toolbar_right_view != null) {
            toolbar_right_view.setText(text);
            toolbar_right_view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * The argument is a colour resource id resolved with getColor, and the view is forced visible.
     */
    protected void setBarRightViewTextColor(int color) {
        if (toolbar_right_view != null) {
            toolbar_right_view.setTextColor(getResources().getColor(color));
            toolbar_right_view.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Sets colour (a resource id) and text size together and makes the view visible.
     */
    protected void setNextTextSizeAndColor(int txSize, int color) {
        if (toolbar_right_view != null) {
            toolbar_right_view.setTextColor(getResources().getColor(color));
            toolbar_right_view.setTextSize(txSize);
            toolbar_right_view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Unlike setBarRightView, visibility follows the isShow flag and not whether the text is
     * empty.
     */
    protected void setAndInitToolBarRightView(String text, boolean isShow) {
        if (toolbar_right_view != null) {
            toolbar_right_view.setText(text);
            if (isShow) {
                toolbar_right_view.setVisibility(View.VISIBLE);
            } else {
                toolbar_right_view.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Shows the first right image button with the given icon and click listener; this does nothing
     * until initTitleBar has found the button.
     */
    protected void showToolBarRightBtn(int icon, View.OnClickListener listener) {
        if (toolbarRightBtn != null) {
            toolbarRightBtn.setVisibility(View.VISIBLE);
            toolbarRightBtn.setImageResource(icon);
            toolbarRightBtn.setOnClickListener(listener);
        }
    }

    /**
     * Despite its name, this sets the click listener of the first right image button; the
     * navigation arrow keeps the listener set in initTitleBar.
     */
    protected void setBackClickListener(View.OnClickListener listener) {
        if (toolbarRightBtn != null) {
            toolbarRightBtn.setOnClickListener(listener);
        }
    }

    /**
     * Reuses the icon-only overload for visibility and icon, then attaches the listener.
     */
    protected void showToolBarRightBtn2(int icon, View.OnClickListener listener) {
        if (toolbarRightBtn2 != null) {
            showToolBarRightBtn2(icon);
            toolbarRightBtn2.setOnClickListener(listener);
        }
    }

    protected void showToolBarRightBtn3(int icon, View.OnClickListener listener) {
        if (toolbarRightBtn3 != null) {
            showToolBarRightBtn3(icon);
            toolbarRightBtn3.setOnClickListener(listener);
        }
    }

    public View getToolbarRightBtn3() {
        return toolbarRightBtn3;
    }

    public View getToolbarRightBtn() {
        return toolbarRightBtn;
    }

    protected void showToolBarRightBtn2(int icon) {
        if (toolbarRightBtn2 != null) {
            toolbarRightBtn2.setVisibility(View.VISIBLE);
            toolbarRightBtn2.setImageResource(icon);
        }
    }

    protected void showToolBarRightBtn3(int icon) {
        if (toolbarRightBtn3 != null) {
            toolbarRightBtn3.setVisibility(View.VISIBLE);
            toolbarRightBtn3.setImageResource(icon);
        }
    }

    public void toolBarBack() {
        finish();
    }

    @Override
    public void showToast(String msg) {
        ToastUtil.showToast(msg);
    }

    /**
     * Inflates a custom toast layout and parses msg as HTML, so tags in msg are rendered and not
     * shown as text. The toast uses the long duration.
     */
    public void showViewToast(String msg) {
        LayoutInflater layoutInflater = LayoutInflater.from(this);
        View toastView = layoutInflater.inflate(R.layout.view_toast_layout, null);
        Toast toast = new Toast(this);
        toast.setView(toastView);
        TextView textView = toastView.findViewById(R.id.view_toast_tv_content);
        toast.setDuration(Toast.LENGTH_LONG);
        textView.setText(Html.fromHtml(msg));
        toast.show();
    }

    /**
     * Built lazily once and then reused, so the message and cancel flags from the first
     * showLoadingDialog call stay for the life of the screen; later calls with other text reuse
     * the same popup.
     */
    BasePopupView mLoadingDialog;

    @Override
    public void showLoadingDialog() {
        showLoadingDialog(ResourceUtil.getString(R.string.loading));
    }

    @Override
    public void showLoadingDialog(String msg) {
        showLoadingDialog(msg, false);
    }

    /**
     * Shows the popup only if it is not already showing, so repeated calls do not stack dialogs.
     */
    public void showLoadingDialog(String msg, boolean isTouchCancel) {
        if (mLoadingDialog == null) {
            mLoadingDialog = new XPopup.Builder(this)
                    .dismissOnBackPressed(isTouchCancel)//是否允许返回键退出
                    .dismissOnTouchOutside(isTouchCancel)//是否允许点击外区域退出
                    .asCustom(new MyLoadingDialog(this, msg));
        }
        if (mLoadingDialog != null && !mLoadingDialog.isShow()) {
            mLoadingDialog.show();
        }
    }

    @Override
    public void dismissLoadingDialog() {
        // Posted to the UI thread so presenters can call it from any thread; it dismisses only a
        // dialog that exists and is currently shown.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mActivity != null && mLoadingDialog != null && mLoadingDialog.isShow()) {
                    mLoadingDialog.dismiss();
                }
            }
        });
    }

    // 是否在触摸时处理软键盘
    protected boolean isDispatchTouchEvent() {
        return true;
    }

    /**
     * On ACTION_DOWN the keyboard is hidden when the touch lands outside the focused input-type
     * view. Every other action passes the focused view to the onTouchEvent hook. The event always
     * continues to super, so normal dispatch is not blocked.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (isDispatchTouchEvent()) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                View v = getCurrentFocus();
                if (isShouldHideKeyboard(v, event)) {
                    hideKeyBord();
                }
            } else {
                onTouchEvent(getCurrentFocus());
            }
        }

        return super.dispatchTouchEvent(event);
    }

    // 触摸
    protected void onTouchEvent(View v) {

    }

    /* 判断是否点击了焦点控件（EditText、Button、ImageButton）之外的区域 */
    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        // Only EditText, Button or ImageButton focus is checked, and any other focus returns
        // false. The bounds come from getLocationInWindow and use strict comparisons. For example,
        // a view at left 100, top 200, 300 wide and 50 tall counts as inside for 100 < x < 400 and
        // 200 < y < 250, so a touch at (50, 220) returns true and a touch exactly on the edge x =
        // 100 also returns true.
        if (v != null && (v instanceof EditText || v instanceof Button || v instanceof ImageButton)) {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0], top = l[1], bottom = top + v.getHeight(), right = left + v.getWidth();
            if (event.getX() > left && event.getX() < right && event.getY() > top
                    && event.getY() < bottom) {/* 点击的是焦点控件 */
                return false;
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * 隐藏键盘
     */
    @Override
    public void hideKeyBord() {
        // Hides the soft keyboard using the window token of the currently focused view.
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
    }

    /**
     * 绑定生命周期 防止MVP内存泄漏
     */
    @Override
    public <T> LifecycleTransformer<T> bindToLife() {
        // Delegates to RxLifecycle's bindToLifecycle, so streams composed with it end when this
        // Activity's lifecycle ends.
        return this.bindToLifecycle();
    }

    /**
     * 获取当前 View 所在的 Activity
     */
    @Override
    public Activity getViewActivity() {
        return this;
    }

    /**
     * Hook that defaults to true, so init applies getMyRequestedOrientation; return false to leave
     * orientation to the manifest or system.
     */
    protected boolean isRequestedOrientation() {
        return true;
    }

    /**
     * Portrait by default; landscape screens override this.
     */
    public int getMyRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }


    public void startActivity(Class activity) {
        startActivity(activity, null);
    }

    /**
     * The bundle is optional; null means the Intent carries no extras.
     */
    public void startActivity(Class activity, Bundle bundle) {
        Intent intent = new Intent(this, activity);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * Static form for callers that hold another Activity; it behaves like the instance version but
     * starts from that Activity.
     */
    public static void startActivity(Activity context, Class activity, Bundle bundle) {
        Intent intent = new Intent(context, activity);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        context.startActivity(intent);
    }

    public static void startActivity(Activity context, Class activity) {
        startActivity(context, activity, null);

    }

    public void startActivityForResult(Class activity, int requestCode) {
        startActivityForResult(activity, null, requestCode);
    }

    public static void startActivityForResult(Activity context, Class activity, int requestCode) {
        startActivityForResult(context, activity, null, requestCode);
    }

    /**
     * The result comes back through onActivityResult of the Activity that started it, which here
     * also forwards results to the login managers.
     */
    public void startActivityForResult(Class activity, Bundle bundle, int requestCode) {
        Intent intent = new Intent(this, activity);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
    }

    public static void startActivityForResult(Activity context, Class activity, Bundle bundle, int requestCode) {
        Intent intent = new Intent(context, activity);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        context.startActivityForResult(intent, requestCode);
    }

    /**
     * 是否已登录
     */
    public boolean isLogin() {
        // Login state lives in UserCache; this Activity keeps no copy of it.
        return UserCache.getInstance().isLogin();
    }

    /**
     * 获取uid
     */
    public String getUdi() {
        // Returns the same value as getUid.
        return UserCache.getInstance().getUid();
    }

    public String getUid() {
        return UserCache.getInstance().getUid();
    }

    public boolean isMy(String uid) {
        // Uses TextUtils.equals, so a null uid matches when the cached uid is also null.
        return TextUtils.equals(UserCache.getInstance().getUid(), uid);
    }

    @Override
    protected void onDestroy() {
        // super runs first, then the binding is released and the screen is removed from
        // AppManager. Each presenter is detached and set to null. The repeated blocks for the
        // festival and teenager presenters find those fields already null and are skipped.
        super.onDestroy();
        mUnbinder.unbind(); // 解绑 butterknife
        AppManager.getInstance().finishActivity(this);

        if (appFestivalActivityPresenter != null) {
            appFestivalActivityPresenter.detachMV();
            appFestivalActivityPresenter = null;
            System.gc();
        }
        if (checkTeenagerModelPresenter != null) {
            checkTeenagerModelPresenter.detachMV();
            checkTeenagerModelPresenter = null;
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
        if (appFestivalActivityPresenter != null) {
            appFestivalActivityPresenter.detachMV();
            appFestivalActivityPresenter = null;
            System.gc();
        }
        if (imLoginPresenter != null) {
            imLoginPresenter.detachMV();
            imLoginPresenter = null;
            System.gc();
        }
        if (checkTeenagerModelPresenter != null) {
            checkTeenagerModelPresenter.detachMV();
            checkTeenagerModelPresenter = null;
            System.gc();
        }
    }


    public void showNullToast(String msg) {
        // Inserts msg into the str_not_null format string resource.
        showToast(String.format(getString(R.string.str_not_null), msg));
    }

    public void showSucToast(String msg) {
        showToast(String.format(getString(R.string.str_suc), msg));
    }

    /**
     * 判断输入内容是否都不为空
     */
    public boolean isNotNull(String... values) {
        // Returns true only if every value is non-empty; null counts as empty, and calling with no
        // arguments returns true.
        String[] myValues = values.clone();
        for (String value : myValues) {
            if (TextUtils.isEmpty(value)) {
                return false;
            }
        }
        return true;
    }

    public boolean isNull(String... values) {
        // Returns true only if every value is null or empty; no arguments returns true.
        String[] myValues = values.clone();
        for (String value : myValues) {
            if (!TextUtils.isEmpty(value)) {
                return false;
            }
        }
        return true;
    }

    public boolean isOrNull(String... values) {
        // Returns true as soon as any value is null or empty; no arguments returns false.
        String[] myValues = values.clone();
        for (String value : myValues) {
            if (TextUtils.isEmpty(value)) {
                return true;
            }
        }
        return false;
    }

    public String getText(EditText editText) {
        // Returns the field's text with leading and trailing whitespace removed.
        return editText.getText().toString().trim();
    }

    /**
     * 添加fragment
     */
    public void addFragment(BaseFragment fragment, @IdRes int id) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // A fragment that is not yet added is added into the container; an added one is only
        // shown. commitAllowingStateLoss lets this run even after the state has been saved.
        if (!fragment.isAdded()) {
            transaction.add(id, fragment).commitAllowingStateLoss();
        } else {
            transaction.show(fragment).commitAllowingStateLoss();
        }
    }

    /**
     * 添加fragment
     */
    public void addFragment(BaseFragment fragment, @IdRes int id, String tag) {
        FragmentManager fm = getSupportFragmentManager();
        // Adds only when the fragment is not added and no fragment already holds this tag, so
        // repeated calls with the same tag add it once. Pending transactions are run before this
        // add is queued.
        if (!fragment.isAdded() && fm.findFragmentByTag(tag) == null) {
            FragmentTransaction transaction = fm.beginTransaction();
            fm.executePendingTransactions();
            transaction.add(id, fragment, tag);
            transaction.commitAllowingStateLoss();
        }
    }

    /**
     * 是否已经添加了 fragment
     */
    public boolean isAddFragment(BaseFragment fragment) {
        return fragment.isAdded();
    }

    /**
     * 隐藏 fragment
     */
    public void hideFragment(BaseFragment fragment) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        if (fragment != null) {
            // Uses plain commit, unlike the add methods, so calling it after the state has been
            // saved behaves differently from addFragment.
            transaction.hide(fragment).commit();
        }
    }

    public void removeFragment(BaseFragment fragment) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // Only a visible fragment is removed; a hidden but added fragment is left in place.
        if (fragment != null && fragment.isVisible()) {
            transaction.remove(fragment).commit();
        }
    }

    public void showFragment(BaseFragment fragment) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // Shows only a fragment that is not currently visible, so a visible one gets no new
        // transaction.
        if (fragment != null && !fragment.isVisible()) {
            transaction.show(fragment).commit();
        }
    }

    protected boolean isOutUserBack() {
        return false;
    }

    @Override
    public void onOutUserLogin() {
    }

    @Override
    public void back() {
    }

    public void initTitle(String msg) {
        // Requires a Toolbar with id toolbar in the current layout and uses the default back-arrow
        // setup.
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        initTitleBar(toolbar, msg);
    }

    public void setMatTop() {
        // Sets the toolbar's top edge to the status bar height.
        toolbar.setTop(SystemUtil.getStatusBarHeight(this));
    }

    public Toolbar getToolBar() {
        return toolbar;
    }

    protected void setToolBarRightView(String text, View.OnClickListener listener) {
        if (toolbar_right_view != null) {
            toolbar_right_view.setText(text);
            toolbar_right_view.setOnClickListener(listener);
            toolbar_right_view.setVisibility(View.VISIBLE);
        }
    }

    public void initTitle(String msg, int right, View.OnClickListener listener) {
        // Builds the title bar and then shows the first right image button with the given icon and
        // listener.
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        initTitleBar(toolbar, msg);
        showToolBarRightBtn(right, listener);
    }

    @Override
    public void setTitleColor(int color) {
        if (toolbar_title != null) {
            // color is a resource id; this does nothing before the title bar exists.
            toolbar_title.setTextColor(getResources().getColor(color));
        }
    }

    public void setTitleToolbarColor(int id) {
        if (toolbar_title != null) {
            toolbar_title.setTextColor(getResources().getColor(id));
        }
    }

    public EditText getEtSearch() {
        // Switches the toolbar into search mode by showing the search field and hiding the title;
        // it needs initTitleBar to have run.
        etSearch.setVisibility(View.VISIBLE);
        toolbar_title.setVisibility(View.GONE);
        return etSearch;
    }


    //设置 Toolbar 背景色
    public void settitleBackgroundColor(int id) {
        // id is a colour resource; this does nothing when no toolbar was set up.
        if (toolbar != null) {
            toolbar.setBackgroundColor(getResources().getColor(id));
        }
    }

    public void settitleBackgroundColor(Toolbar toolbar, int id) {
        // Colours a toolbar passed in by the caller, which may differ from the field.
        toolbar.setBackgroundColor(getResources().getColor(id));
    }


    public void setNavigationIcon(int id) {
        // Uses the toolbar field, so initTitle must have run first.
        toolbar.setNavigationIcon(id);
    }

    public void setBackIcon(int id) {
        setNavigationIcon(id);
    }

    protected boolean isFullScreen() {
        // Hook that defaults to false; when true, onCreate calls fullScreen after init.
        return false;
    }

    public void setTransparent() {
        StatusBarUtil.setTransparent2(this);
    }

    protected void toMainActivity() {
        // The main screen is loaded by class name at runtime, so this library has no compile-time
        // reference to it. If the class cannot be found, the stack trace is printed and no
        // navigation happens.
        try {
            AppManager.getInstance().returnToActivity(Class.forName("com.torrolix.wunder.model.home.MainActivity"));
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    public boolean isOpenTeenagerModel() {
        // Reads the global switch from UserCache, which works with the per-screen
        // isLoadingTeenagerModel hook in onStart.
        return UserCache.isOpenTeenagerModel();
    }

    /**
     * Holds the last answer from onCheckTeenagerModel; false until the first check returns.
     */
    public boolean isTeenagerModel = false;

    private LoginPresenter loginPresenter;
    private CheckTeenagerModelPresenter checkTeenagerModelPresenter;

    private BasePopupView loginDialog;
    /**
     * The dialog content shown inside loginDialog; it is kept so the login callbacks can reset its
     * click state.
     */
    private OverseasLoginDialog overseasLoginDialog;//海外版登陆弹框

    @Override
    public void onNetworkError() {
    }

    /**
     * Set while a login dialog is being shown, with loginTime marking when; the callbacks below
     * clear it.
     */
    public boolean isLoadingLogin;
    public boolean isMyStartGame;
    public boolean isUserOff;
    private long loginTime;

    public boolean isLoadingLogin() {
        // The guard lasts at most two seconds. With the flag set and 1500 ms gone this returns
        // true and blocks a new dialog; after 2500 ms it returns false even if no callback has
        // cleared the flag.
        return isLoadingLogin && System.currentTimeMillis() - loginTime < 2 * 1000;
    }

    public void showLoginDialog() {
        // Runs on the UI thread so any caller can use it, and a fresh dialog is built each time
        // the guard allows it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LogUtil.e("solo-->start-->showLoginDialog");
                if (isLoadingLogin()) {
                    LogUtil.e("solo-->start-->isLoadingLogin+返回");
                    return;
                }

                isLoadingLogin = true;
                loginTime = System.currentTimeMillis();
                // Both buttons hand loginstateListener to their login manager, so every
                // third-party result is handled in one place.
                overseasLoginDialog = new OverseasLoginDialog(mActivity, new OverseasLoginDialog.OnWxLoginClickListener() {
                    @Override
                    public void onGoogleLogin(View view) {
                        GoogleLoginManager.setGoogleLoginParams(mActivity, loginstateListener);
                    }

                    @Override
                    public void onFacebookLogin(View view) {
                        FceBookLoginManager.setFaceBookLoginParams(mActivity, view, null, loginstateListener);
                    }
                });
                loginDialog = new XPopup.Builder(mActivity)
                        .customAnimator(new DialogDefaultOpenAnimator())
                        .asCustom(overseasLoginDialog);
                loginDialog.show();
            }
        });
    }

    /**
     * A third-party success is forwarded to loginPresenter with only the openId and login type; an
     * error only dismisses the loading dialog.
     */
    private LogInStateListener loginstateListener = new LogInStateListener() {
        @Override
        public void OnLoginSuccess(String openId, String unionid, String imgUrl, String name, LoginWayType type) {
            loginPresenter.thirdPartyLogin(openId, type);
        }

        @Override
        public void OnLoginError(String errorMsg) {
            dismissLoadingDialog();
        }
    };

    @Override
    protected void onPause() {
        super.onPause();
    }

    private LanguagerPresenter languagerPresenter;
    protected ImLoginPresenter imLoginPresenter;

    @Override
    public void onLanguage(String countryCode, String data) {

    }

    @Override
    public void onPhoneLoginSuc(UserInfo userInfo) {
        // Closes the login dialog and resets its click state before the user is stored.
        if (loginDialog != null && loginDialog.isShow()) {
            loginDialog.dismiss();
        }
        if (overseasLoginDialog != null) {
            overseasLoginDialog.setClick(false);
        }
        // Sends the app's current language string to the server for the new session.
        languagerPresenter.postLanguage(getString(R.string.current_language), "");
        isLoadingLogin = false;
        // The IM login uses identifiers from the fresh UserInfo, not from the cache, because
        // setUser runs on the next line.
        imLoginPresenter.loginIm(userInfo.getUserMsg().getImIdentifier(), userInfo.getUserMsg().getUserSig());
        UserCache.getInstance().setUser(userInfo);
        // Posts the UserInfo and a LoginEvent so that subscribed screens can refresh;
        // onMessageEvent(ShowLoginEvent) is the opposite direction, where other code asks for the
        // dialog.
        EventBus.getDefault().post(userInfo);
        EventBus.getDefault().post(new LoginEvent());
        // When the login response has no noble info, it is fetched, and onMyNobelInfoSuc then asks
        // for the permissions.
        if (userInfo.getUserMsg().getNobleInfo() == null) {
            loginPresenter.getMyNobleInfo();
        }
    }

    public void loginIm() {
        // Logs into IM again with the cached user's identifiers; it does nothing when logged out.
        if (isLogin()) {
            imLoginPresenter.loginIm(UserCache.getInstance().getUser().getUserMsg().getImIdentifier(), UserCache.getInstance().getUser().getUserMsg().getUserSig());
        }
    }

    @Override
    public void onCodeLoginSuc(UserInfo userInfo) {

        // Code-login success only clears the guard and re-enables the dialog, and it does not
        // store the user.
        isLoadingLogin = false;
        if (overseasLoginDialog != null) {
            overseasLoginDialog.setClick(false);
        }
    }

    @Override
    public void onPhoneLoginFail(int code, String msg) {
        // On failure the dialog becomes clickable again and the guard is cleared, so the user can
        // retry at once.
        if (overseasLoginDialog != null) {
            overseasLoginDialog.setClick(false);
        }
        isLoadingLogin = false;
    }

    @Override
    public void onCodeLoginFail(int code, String msg) {
        isLoadingLogin = false;
        if (overseasLoginDialog != null) {
            overseasLoginDialog.setClick(false);
        }
    }

    @Override
    public void onMyNobelInfoSuc(NobleInfo myNobelInfo) {
        // A null result stops the chain. Otherwise the noble info is written into the cached user,
        // setUser saves it again, and the permission request follows.
        if (myNobelInfo != null) {
            UserCache.getInstance().getUser().getUserMsg().setNobleInfo(myNobelInfo);
            UserCache.getInstance().setUser(UserCache.getInstance().getUser());
            loginPresenter.getMyNobleOperatingPermission();
        }
    }

    @Override
    public void onMyNobleOperatingPermissionSuc(List<NobleOperatingPermission> myNobleOperatingPermissionList) {
        // Attaches the permission list to the cached user and saves it again through setUser.
        UserCache.getInstance().getUser().getUserMsg().setNobleOperatingPermissions(myNobleOperatingPermissionList);
        UserCache.getInstance().setUser(UserCache.getInstance().getUser());
    }

    private static final int RC_SIGN_IN = 10020;

    /**
     * Hooks with empty default bodies for subclasses.
     */
    protected void startWxLogin() {
    }

    protected void endWxLogin() {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is also passed to the Google and Facebook login managers so their sign-in
        // flows can finish.
        GoogleLoginManager.onActivityResult(requestCode, resultCode, data);
        FceBookLoginManager.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Plain flag read and written through isVoice and setVoice.
     */
    private boolean isVoice;

    @Override
    public void onLocation() {

    }

    @Override
    public void onCheckTeenagerModel(boolean teenagerModel) {
        isTeenagerModel = teenagerModel;
        // Because && binds tighter than ||, this is true exactly when the server answer matches
        // the cached value. For example, cached false and server true takes the else branch.
        if (teenagerModel && UserCache.getInstance().isTeenagerTime() || !teenagerModel && (!UserCache.getInstance().isTeenagerTime())) {
            LogUtil.e("onCheckTeenagerModel: ", "没有改变模式");
        } else {
            LogUtil.e("onCheckTeenagerModel: ", teenagerModel + "青少年改变了模式--从" + UserCache.getInstance().isTeenagerTime() + "---到---" + teenagerModel);
            // Broadcasts the new mode, stores it, and sends the user back to the main screen so it
            // restarts under the new mode.
            EventBus.getDefault().post(teenagerModel ? TeensModeType.TO_DAY_TEENS_MODEL : TeensModeType.TO_DAY_NOT_TEENS_MODEL);
            UserCache.getInstance().setTeenagerTime(teenagerModel);
            try {
                AppManager.getInstance().returnToActivity(Class.forName("com.torrolix.wunder.model.home.MainActivity"));
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ShowLoginEvent event) {
        showLoginDialog();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WxLogin wxLogin) {
        //微信登录的回调
        String unionid = wxLogin.getUnionid();
        String openId = wxLogin.getOpenId();
        String name = wxLogin.getNickName();
        int sex = wxLogin.getSex();
        String headPic = wxLogin.getImgUrl();
        // Passes the uuid that onCreate read from preferences along with the fields of the event.
        loginPresenter.wxLogin(openId, unionid, name, headPic, uuid, sex);
    }

    public void setReceiveImStartMsg(boolean receiveImStartMsg) {
        this.receiveImStartMsg = receiveImStartMsg;
    }

    /****************************
     * 分享回调
     ****************************/
    protected UmShareListener umShareListener = new UmShareListener() {
        // Forwards share results and starts to the overridable onShareResult and onShareStart
        // hooks.
        public void onResult(int resultType) {
            onShareResult(resultType);
        }

        public void onStart(int startType) {
            onShareStart(startType);
        }
    };

    /**
     * Empty hooks; subclasses override them to react to share events.
     */
    public void onShareResult(int value) {

    }

    public void onShareStart(int value) {

    }

    @Nullable
    public ShareService getShareService() {
        return null;
    }

    public void showShareDialog(String title, String content, String imageUrl, String shareUrl) {
        // Each showShareDialog variant ignores its arguments and shares the same download link
        // with the current uid appended.
        YmUtils.shareClick(mActivity, "https://app.example/go_android_download?userId=" + UserCache.getInstance().getUid(), null, umShareListener);
    }

    public void showShareDialog(ShareEvevt shareEvevt) {
        YmUtils.shareClick(mActivity, "https://app.example/go_android_download?userId=" + UserCache.getInstance().getUid(), null, umShareListener);
    }

    public void showShareDialogDialog(final Bitmap shareBitmap) {
        YmUtils.shareClick(mActivity, "https://app.example/go_android_download?userId=" + UserCache.getInstance().getUid(), null, umShareListener);
    }

    public GroupBuyBean getGroupBuyBean() {
        return groupBuyBean;
    }

    public void setGroupBuyBean(GroupBuyBean groupBuyBean) {
        this.groupBuyBean = groupBuyBean;
    }

    protected PayInfo payInfo;

    public PayInfo getPayInfo() {
        return payInfo;
    }

    public String fromStr(@StringRes int key, Object... value) {
        // Formats a string resource with arguments through SystemUtil.
        return SystemUtil.getString(key, value);
    }

    public void showPkLevelDialog(int pkLevel) {
        // The dialog is shown only while the app is in the foreground, so a level change that
        // arrives in the background shows nothing.
        if (AppUtil.isAppRunningForegroud(BaseActivity.this)) {
            new XPopup.Builder(mActivity)
                    .autoOpenSoftInput(false)
                    .hasShadowBg(false)
                    .asCustom(new PkLevelDialog(mActivity, pkLevel))
                    .show();
        }
    }

    public void showUserLevelDialog(int userLevel, JSONArray array) {
        // Same foreground rule; the dialog itself is built by BaseApplication.
        if (AppUtil.isAppRunningForegroud(BaseActivity.this)) {
            BaseApplication.getInstance().showUserLevel(mActivity, userLevel, array);
        }
    }

    public boolean isVoice() {
        return isVoice;
    }

    public void setVoice(boolean voice) {
        isVoice = voice;
    }

    private ProductRoom productRoom;

    public void setProductRoom(ProductRoom productRoom) {
        // Besides keeping the room, this saves its store id to shared preferences.
        this.productRoom = productRoom;
        AppSharedPreferencesManage.getInstance().setStoreId(productRoom.getStoreId());
    }

    public ProductRoom getProductRoom() {
        return productRoom;
    }

    /**
     * 重新设置toolBar的标题
     *
     * @param title
     */
    public void setTitleName(String title) {
        // Requires the title bar to have been built, because toolbar_title is filled only by
        // initTitleBar.
        toolbar_title.setText(title);
    }

    private boolean loginSuc;

    public boolean isLoginSuc() {
        return loginSuc;
    }

    public void setLoginSuc(boolean loginSuc) {
        this.loginSuc = loginSuc;
    }

    @Override
    public void onAppFestivalActivitySuc(AppFestivalBean appFestivalBean) {
        // Only one festival dialog exists at a time; the dismiss listener clears the field so a
        // later response can show it again. The bean and the landscape flag go in the arguments as
        // info and isH.
        if (appFestivalBean.isShowDialog() && appFestivalDialog == null) {
            appFestivalDialog = new AppFestivalDialog();
            appFestivalDialog.setOnDismissListener(() -> appFestivalDialog = null);
            Bundle bundle = new Bundle();
            bundle.putSerializable("info", appFestivalBean);
            bundle.putBoolean("isH", isHorizontal);
            appFestivalDialog.setArguments(bundle);
            appFestivalDialog.show(getSupportFragmentManager(), appFestivalDialog.toString());
        }
    }

    private AppFestivalDialog appFestivalDialog;

    /**
     * 分享助力任务
     */
    private PkTreasure sharePkTask;

    /**
     * Accessors for the PK task that the share flow works with.
     */
    public PkTreasure getSharePkTask() {
        return sharePkTask;
    }

    public void setSharePkTask(PkTreasure sharePkTask) {
        this.sharePkTask = sharePkTask;
    }

    //全屏显示
    public void fullScreen() {
        // On API 23 and above, content is drawn under a transparent status bar with dark status
        // icons. The keep-screen-on flag is added on every version, and the toolbar background, if
        // any, becomes transparent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            //修改状态栏背景颜色为透明色
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
        // 保持屏幕常亮
        getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        );

        settitleBackgroundColor(R.color.transparent);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Calls into UserCache each time the screen comes back from stopped; the returned value is
        // not used here.
        UserCache.getInstance().getGiftNoticeBean();
    }


}
