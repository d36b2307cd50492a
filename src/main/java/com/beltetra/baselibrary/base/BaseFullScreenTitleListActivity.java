/*
 * Hosts a list screen in a full-screen layout, placing a list fragment and optional bottom and
 * title fragments each into its own container under a toolbar drawn over a transparent status bar.
 * initView runs init, which adds the fragments, builds the toolbar through initTitle and then
 * restyles it. The toolbar child views found in initTitleBar are cached in fields that the
 * right-view, title and search helpers read later. The class also tracks one loading dialog, hides
 * the keyboard on taps outside a focused EditText, and offers intent, fragment and string-check
 * helpers.
 */
package com.beltetra.baselibrary.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.app.AppManager;
import com.beltetra.baselibrary.util.ResourceUtil;
import com.beltetra.baselibrary.util.StatusBarUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.ToastUtil;
import com.beltetra.baselibrary.util.Utils;
import com.beltetra.baselibrary.widget.dialog.LoadingDialog;
import com.trello.rxlifecycle2.LifecycleTransformer;

/**
 * 列表基类
 */

public abstract class BaseFullScreenTitleListActivity extends BaseActivity implements IBaseView {

    protected Activity mActivity;
    private Unbinder mUnbinder;
    protected Context mContext;
    private LoadingDialog mLoadingDialog;
    private TextView toolbar_title, toolbar_right_view;
    private EditText etSearch;
    private ImageButton toolbarRightBtn;
    private View baseLayout;
    private FrameLayout frtLayout;
    private boolean isShowRight;
    private int rightType;

    protected abstract BaseFragment getListFragment();

    protected abstract String getTitleText();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate, so any fields a subclass fills from its intent here are
        // already set when the base class's onCreate runs.
        getIntentDate();
        super.onCreate(savedInstanceState);
        // The light-status-bar flag needs API 23, so older versions keep the default status bar
        // and the content is not laid out under it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 全屏布局，浅色状态栏（深色图标）
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    protected void getIntentDate() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.act_base_full_screen_title_list;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        init();
    }

    @Override
    protected void initData() {

    }

    /**
     * Order matters: initTitle assigns toolbar, and the background, navigation icon and height
     * calls at the end dereference it, so they must stay after initTitle.
     */
    private void init() {
        baseLayout = findViewById(R.id.base_layout);
        frtLayout = (FrameLayout) findViewById(R.id.base_title_list_frt);
        mUnbinder = ButterKnife.bind(this);
        StatusBarUtil.setBarColor(this, getResources().getColor(R.color.color_white), false);
        mActivity = this;
        mContext = this;
        AppManager.getInstance().addActivity(this);
        // getListFragment is called once for the check and again for the add, so an implementation
        // that builds a new instance on each call adds a different fragment from the one tested.
        if (getListFragment() != null) {
            addFragment(getListFragment(), R.id.base_title_list_frt);
        }
        if (getBottomFragment() != null) {
            addFragment(getBottomFragment(), R.id.base_title_list_bottom);
        }
        if (getTitleFragment() != null) {
            addFragment(getTitleFragment(), R.id.base_title_list_title);
        }
        initTitle(getTitleText());
        initData();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Takes a color resource id; a transparent toolbar lets the layout background show through
        // under the status bar.
        settitleBackgroundColor(R.color.transparent);
        // Replaces the back icon that initTitleBar set when the back button is shown.
        setNavigationIcon(R.drawable.ic_white_back);
        setToolbarHeight();
    }

    protected BaseFragment getBottomFragment() {
        return null;
    }

    protected BaseFragment getTitleFragment() {
        return null;
    }

    /**
     * Expects a color resource id, which is resolved before it is applied.
     */
    public void setLayoutBackground(int color) {
        baseLayout.setBackgroundColor(getResources().getColor(color));
    }

    public void setLayoutBackgroundRes(int res) {
        baseLayout.setBackgroundResource(res);
    }

    @Override
    protected void initTitleBar(Toolbar toolbar, String title) {
        // A background of -1 leaves the toolbar's current background, and no right view is marked
        // as shown.
        initTitleBar(toolbar, title, true, -1, false, 0);
    }

    @Override
    protected void initTitleBar(Toolbar toolbar, String title, int backgroundColor) {
        initTitleBar(toolbar, title, true, backgroundColor, false, 0);
    }

    @Override
    protected void initTitleBar(Toolbar toolbar, String title, boolean isShowback) {
        initTitleBar(toolbar, title, isShowback, -1, false, 0);
    }

    @Override
    protected void initTitleBar(Toolbar toolbar, String title, boolean isShowback, int rightType) {
        initTitleBar(toolbar, title, true, -1, isShowback, rightType);
    }

    @Override
    protected void initTitleBar(Toolbar toolbar, String title, boolean isShowback, int backgroundColor, boolean isShowRight, int rightType) {
        this.isShowRight = isShowRight;
        this.rightType = rightType;
        // Blanks the Toolbar's own title so that only the custom toolbar_title view shows text.
        toolbar.setTitle("");
        // backgroundColor is a color value, not a resource id, with -1 meaning keep the current
        // one; opaque white is 0xFFFFFFFF, which is -1 as an int, so it cannot be applied through
        // this parameter.
        if (backgroundColor != -1) {
            toolbar.setBackgroundColor(backgroundColor);
        }
        toolbar_title = (TextView) toolbar.findViewById(R.id.toolbar_title);
        toolbar_right_view = (TextView) toolbar.findViewById(R.id.toolbar_right_view);
        etSearch = (EditText) toolbar.findViewById(R.id.toolbar_et_search);
        toolbarRightBtn = (ImageButton) toolbar.findViewById(R.id.toolbar_right_iv_view);
        // toolbar_title is used at once without a null check, so the toolbar layout must contain
        // it.
        toolbar_title.setText(title);
        setSupportActionBar(toolbar);
        // When shown, the back arrow calls toolBarBack, which finishes the activity unless a
        // subclass overrides it.
        if (isShowback) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            //设置当前Toolbar样式
            toolbar.setNavigationIcon(ResourceUtil.getDrawable(R.drawable.ic_backoff));
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toolBarBack();
                }
            });
        }
    }

    @Override
    protected void reSetTitle(Toolbar toolbar, String title) {
        // Looks up the title view on the toolbar passed in rather than using the cached field, so
        // it works for any toolbar.
        TextView toolbar_title = (TextView) toolbar.findViewById(R.id.toolbar_title);
        toolbar_title.setText(title);
    }

    @Override
    protected void setToolBarRightView(String text, View.OnClickListener listener) {
        // Does nothing until initTitleBar has found the right-hand text view.
        if (toolbar_right_view != null) {
            toolbar_right_view.setText(text);
            toolbar_right_view.setOnClickListener(listener);
            toolbar_right_view.setVisibility(View.VISIBLE);
        }
    }

    protected void setToolBarRightView(String text, int resId, View.OnClickListener listener) {
        if (toolbar_right_view != null) {
            toolbar_right_view.setText(text);
            // A resId of 0 keeps the view text-only; otherwise the drawable goes to the left of
            // the text with a 4dp gap converted to pixels.
            if (resId != 0) {
                Drawable drawable = getResources().getDrawable(resId);
                toolbar_right_view.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                toolbar_right_view.setCompoundDrawablePadding(Utils.dp2px(4.0f));
            }
            toolbar_right_view.setOnClickListener(listener);
            toolbar_right_view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Changes only text and visibility and keeps whatever click listener was set before.
     */
    protected void setRightText(String name) {
        if (toolbar_right_view != null) {
            toolbar_right_view.setText(name);
            toolbar_right_view.setVisibility(View.VISIBLE);
        }
    }

    @Override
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

    @Override
    protected void showToolBarRightBtn(int drawableId, View.OnClickListener listener) {
        // Does nothing if the toolbar layout has no right image button or initTitleBar has not
        // run.
        if (toolbarRightBtn != null) {
            toolbarRightBtn.setVisibility(View.VISIBLE);
            toolbarRightBtn.setImageResource(drawableId);
            toolbarRightBtn.setOnClickListener(listener);
        }
    }

    protected void setMoreBtn(int drawableId, View.OnClickListener listener) {
        showToolBarRightBtn(drawableId, listener);
    }

    @Override
    public void toolBarBack() {
        finish();
    }

    @Override
    public void showToast(String content) {
        ToastUtil.showToast(content);
    }

    @Override
    public void showLoadingDialog() {
        showLoadingDialog(ResourceUtil.getString(R.string.loading));
    }

    @Override
    public void showLoadingDialog(String msg) {
        // Any earlier dialog is dismissed and dropped first, so at most one dialog is tracked and
        // dismissLoadingDialog closes the latest one. Relies on mContext, which init sets.
        if (mLoadingDialog != null) {
            if (mLoadingDialog.isShowing()) {
                mLoadingDialog.dismiss();
            }
            mLoadingDialog = null;
        }
        mLoadingDialog = new LoadingDialog(mContext);
        mLoadingDialog.setMessage(msg);
        mLoadingDialog.show();
    }

    @Override
    public void dismissLoadingDialog() {
        // Once the field is null, further calls do nothing.
        if (mLoadingDialog != null) {
            if (mLoadingDialog.isShowing()) {
                mLoadingDialog.dismiss();
            }
            mLoadingDialog = null;
        }
    }

    @Override
    public void onNetworkError() {

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN is checked, so the keyboard is hidden once at the start of a gesture;
        // the event is still passed on so the tap reaches its target.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();      //这里获得的是焦点所在的View
            if (isShouldHideKeyboard(v, ev)) {  //隐藏键盘
                hideKeyBord();
            }
        }
        return super.dispatchTouchEvent(ev);
    }


    /**
     * Returns true only when the focused view is an EditText and the touch falls outside it. For
     * example, an EditText at (100, 200) sized 300x50 spans x 100–400 and y 200–250, so a touch at
     * (150, 220) gives false and one at (150, 300) gives true.
     */
    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        if ((v != null) && (v instanceof EditText)) {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0],
                    top = l[1],
                    bottom = top + v.getHeight(),
                    right = left + v.getWidth();
            // The comparisons are strict, so a touch exactly on an edge pixel counts as outside.
            if (event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom) {
                return false;
            } else {
                return true;
            }
        }
        return false;
    }

    @Override
    public void hideKeyBord() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Uses the focused view's window token, so it is meant for use while a view holds focus.
        imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
    }

    @Override
    public <T> LifecycleTransformer<T> bindToLife() {
        // Delegates to RxLifecycle, so streams composed with it stop in step with this activity's
        // lifecycle.
        return bindToLifecycle();
    }

    @Override
    public void startActivity(Class clazz) {
        startActivity(clazz, null);
    }

    @Override
    public void startActivity(Class clazz, Bundle bundle) {
        // A null bundle starts the target with no extras.
        Intent intent = new Intent(this, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * Static variants let code holding another Activity start screens the same way.
     */
    public static void startActivity(Activity activity, Class clazz, Bundle bundle) {
        Intent intent = new Intent(activity, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivity(intent);
    }

    public static void startActivity(Activity activity, Class clazz) {
        startActivity(activity, clazz, null);
    }


    @Override
    public void startActivityForResult(Class clazz, int code) {
        startActivityForResult(clazz, null, code);
    }

    public static void startActivityForResult(Activity activity, Class clazz, int code) {
        startActivityForResult(activity, clazz, null, code);
    }

    @Override
    public void startActivityForResult(Class clazz, Bundle bundle, int code) {
        Intent intent = new Intent(this, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, code);
    }

    public static void startActivityForResult(Activity activity, Class clazz, Bundle bundle, int code) {
        Intent intent = new Intent(activity, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, code);
    }

    @Override
    public void back() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Undoes the ButterKnife binding made in init and passes this activity to
        // AppManager.finishActivity, matching the addActivity call in init.
        mUnbinder.unbind();
        AppManager.getInstance().finishActivity(this);
    }


    @Override
    public boolean isNotNull(String... params) {
        // TextUtils.isEmpty treats null and "" as empty, so this is true only when every value has
        // text: ("a", "") gives false, and a call with no arguments gives true.
        for (String param : params.clone()) {
            if (TextUtils.isEmpty(param)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean isNull(String... params) {
        // True only when every value is null or empty: ("", null) gives true, ("", "x") gives
        // false, and no arguments gives true.
        for (String param : params.clone()) {
            if (!TextUtils.isEmpty(param)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean isOrNull(String... params) {
        // True as soon as any value is null or empty: ("a", "") gives true, and no arguments gives
        // false.
        for (String param : params.clone()) {
            if (TextUtils.isEmpty(param)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String getText(EditText editText) {
        // Trimmed, so input made only of spaces returns "".
        return editText.getText().toString().trim();
    }

    @Override
    public void addFragment(BaseFragment baseFragment, int layoutId) {
        // A fragment that is not yet added goes into the given container; one already added is
        // only shown, and layoutId is then ignored.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (!baseFragment.isAdded()) {
            transaction.add(layoutId, baseFragment).commit();
        } else {
            transaction.show(baseFragment).commit();
        }
    }

    @Override
    public void hideFragment(BaseFragment baseFragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Commits only when the visibility would change; a null fragment is ignored.
        if (baseFragment != null && baseFragment.isVisible()) {
            transaction.hide(baseFragment).commit();
        }
    }


    @Override
    public void showFragment(BaseFragment baseFragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Mirrors hideFragment: a null fragment or one that is already visible is left alone.
        if (baseFragment != null && !baseFragment.isVisible()) {
            transaction.show(baseFragment).commit();
        }
    }

    @Override
    public Activity getViewActivity() {
        return this;
    }

    @Override
    public void initTitle(String title) {
        // Assigns the inherited toolbar field that settitleBackgroundColor, setNavigationIcon and
        // setToolbarHeight read.
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        initTitleBar(toolbar, title);
    }

    @Override
    public void initTitle(String title, int res, View.OnClickListener listener) {
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        initTitleBar(toolbar, title);
        showToolBarRightBtn(res, listener);
    }

    @Override
    public void setTitleColor(int color) {
        if (toolbar_title != null) {
            toolbar_title.setTextColor(color);
        }
    }


    @Override
    public EditText getEtSearch() {
        // Shows the search field in place of the title; both views come from initTitleBar, so it
        // must run first.
        etSearch.setVisibility(View.VISIBLE);
        toolbar_title.setVisibility(View.GONE);
        return etSearch;
    }

    public void setRvMargins(int left, int top, int right, int bottom) {
        // The cast requires the fragment container's parent to be a LinearLayout; margins are in
        // pixels.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) frtLayout.getLayoutParams();    //取控件当前的布局参数
        lp.setMargins(left, top, right, bottom);  // 设置控件的间距，像素为单位
        frtLayout.setLayoutParams(lp);
    }

    @Override
    public void settitleBackgroundColor(int color) {
        toolbar.setBackgroundColor(getResources().getColor(color));
    }

    public void setToolbarHeight() {
        // A top margin equal to the status bar height keeps the toolbar below the status bar that
        // the full-screen layout draws over; the toolbar's parent must be a RelativeLayout.
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) toolbar.getLayoutParams();
        lp.topMargin = SystemUtil.getStatusBarHeight(this); // 单位是像素
    }

    @Override
    public void settitleBackgroundColor(Toolbar toolbar, int color) {
        toolbar.setBackgroundColor(getResources().getColor(color));
    }

    @Override
    public void setNavigationIcon(int resId) {
        toolbar.setNavigationIcon(resId);
    }

}
