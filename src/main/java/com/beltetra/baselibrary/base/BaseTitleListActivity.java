/*
 * Base screen built from a toolbar plus fragment containers. The getIntentDate hook runs before
 * the parent onCreate. When initView runs, init binds views, registers with AppManager, adds the
 * list, bottom and optional title fragments to their containers, sets up the toolbar and finally
 * calls initData. Toolbar setup stores the title, right-text, right-button and search views in
 * fields, and the later setters read those fields, so initTitle must run first. The class also
 * implements IBaseView with helpers for toasts, the keyboard, starting activities, string checks
 * and fragment show/hide, and onDestroy undoes the binding and registration.
 */
package com.beltetra.baselibrary.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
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
 * Subclasses must supply getListFragment and getTitleText; the other fragment getters and the
 * intent and data hooks are optional overrides.
 */
public abstract class BaseTitleListActivity extends BaseActivity implements IBaseView {

    /**
     * mActivity and mContext both point at this activity, but only once init has run; before that
     * they are null.
     */
    protected Activity mActivity;
    protected Context mContext;
    private LoadingDialog mLoadingDialog;
    private View baseLayout;
    protected Toolbar toolbar;
    private FrameLayout frtLayout;
    private Unbinder mUnbinder;
    private TextView toolbar_title;
    private TextView toolbar_right_view;
    private ImageButton toolbarRightBtn;
    private EditText etSearch;
    private boolean isShowRight;
    private int rightType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Because getIntentDate is called ahead of super.onCreate, an override sees the intent
        // before any of the parent's creation work runs.
        getIntentDate();
        super.onCreate(savedInstanceState);
    }

    /**
     * 获取内容布局id
     */
    @Override
    protected int getLayoutId() {

        // The layout returned here must contain every id that init and initTitle look up:
        // base_layout, base_title_list_frt, base_title_list_bottom, base_title_list_title and
        // toolbar.
        return R.layout.act_base_title_list;
    }

    /**
     * 获取Intent数据
     */
    protected void getIntentDate() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // All setup lives in init, so a subclass that overrides initView must call super to keep
        // its fragments and toolbar.
        init();
    }

    /**
     * This empty hook is invoked at the end of init, after the fragments and the toolbar exist.
     */
    @Override
    protected void initData() {
    }

    /**
     * 获取列表fragment对象
     */
    protected abstract BaseFragment getListFragment();

    /**
     * 获取动态标题fragment对象
     * 当需要动态修改标题时使用
     */
    protected BaseFragment getTitleFragment() {
        // Returning null leaves the title container empty; a non-null fragment is added to
        // base_title_list_title by init.
        return null;
    }

    /**
     * 获取底部fragment对象
     */
    protected BaseFragment getBottomFragment() {
        return null;
    }

    /**
     * 获取标题
     * 注意:如果需要动态修改标题，不能重写此方法，而是需要重写 getTitleFragment()方法
     */
    protected abstract String getTitleText();

    /**
     * initView之前初始化操作
     */
    private void init() {

        // baseLayout and frtLayout are only assigned here, so the background and margin setters
        // below throw if called before initView has run.
        baseLayout = this.findViewById(R.id.base_layout);
        // frtLayout hosts the list fragment and is the target of setRvMargins and
        // setContentFragmentBackgroundColor.
        frtLayout = (FrameLayout) this.findViewById(R.id.base_title_list_frt);
        // The Unbinder kept here is released in onDestroy, which therefore depends on init having
        // run.
        mUnbinder = ButterKnife.bind(this);
        StatusBarUtil.setBarColor(this, getResources().getColor(R.color.color_white), false);
        mActivity = this;
        mContext = this;
        // This registration is paired with AppManager.finishActivity for the same instance in
        // onDestroy.
        AppManager.getInstance().addActivity(this);
        // getListFragment is invoked twice, once for the null check and once for the add; the
        // instance that gets added is the one returned by the second call.
        if (getListFragment() != null) {
            addFragment(getListFragment(), R.id.base_title_list_frt);
        }
        if (getBottomFragment() != null) {
            addFragment(getBottomFragment(), R.id.base_title_list_bottom);
        }
        if (getTitleFragment() != null) {
            addFragment(getTitleFragment(), R.id.base_title_list_title);
        }

        // The title is set up after the fragments are added and before initData, so initData can
        // already use the toolbar views.
        initTitle(getTitleText());

        initData();
    }

    public void setLayoutBackground(int color) {

        // The argument is a color resource id, resolved through getResources().getColor, not a raw
        // color value.
        baseLayout.setBackgroundColor(getResources().getColor(color));
    }

    /**
     * Takes a color resource id and resolves it the same way as setLayoutBackground.
     */
    public void setLayoutBackgroundColor(int color) {

        baseLayout.setBackgroundColor(getResources().getColor(color));
    }

    /**
     * 初始化标题栏
     *
     * @param toolbar 标题栏对象
     * @param title   标题内容
     */
    @Override
    protected void initTitleBar(Toolbar toolbar, String title) {
        // Delegates with the back icon shown, color -1 (keep the toolbar's own background), no
        // right view and type 0.
        initTitleBar(toolbar, title, true, -1, false, 0);
    }

    /**
     * 初始化标题栏
     *
     * @param toolbar 带背景颜色的标题栏
     * @param title   标题名称
     * @param color   标题栏背景颜色
     */
    @Override
    protected void initTitleBar(Toolbar toolbar, String title, int color) {
        // Here color is a raw color value passed straight to setBackgroundColor. Because -1 means
        // "leave unchanged" and equals opaque white 0xFFFFFFFF, white cannot be applied through
        // this path.
        initTitleBar(toolbar, title, true, color, false, 0);
    }

    /**
     * 初始化标题栏
     *
     * @param isShowIcon 是否显示返回键
     */
    @Override
    protected void initTitleBar(Toolbar toolbar, String title, boolean isShowIcon) {
        initTitleBar(toolbar, title, isShowIcon, -1, false, 0);
    }

    /**
     * 初始化标题栏
     */
    @Override
    protected void initTitleBar(Toolbar toolbar, String title, boolean isShowRight, int type) {
        // Same defaults as the two-argument form, except that the right-view flag and type are
        // passed through.
        initTitleBar(toolbar, title, true, -1, isShowRight, type);
    }

    /**
     * 初始化标题栏
     */
    @Override
    protected void initTitleBar(Toolbar toolbar, String title, boolean isShowIcon, int color, boolean isShowRight, int type) {
        // isShowRight and type are only stored in fields here; nothing below reads them.
        this.isShowRight = isShowRight;
        this.rightType = type;
        // Blanks the Toolbar's own title so the text appears only in the custom toolbar_title
        // view.
        toolbar.setTitle("");
        if (color != -1) {
            toolbar.setBackgroundColor(color);
        }

        // The toolbar layout must contain these four ids. toolbar_title is used right away, while
        // the right view and right button are null-checked by their setters.
        toolbar_title = toolbar.findViewById(R.id.toolbar_title);
        toolbar_right_view = toolbar.findViewById(R.id.toolbar_right_view);
        etSearch = toolbar.findViewById(R.id.toolbar_et_search);
        toolbarRightBtn = toolbar.findViewById(R.id.toolbar_right_iv_view);

        toolbar_title.setText(title);

        // setSupportActionBar has to come before the getSupportActionBar calls below, which return
        // the action bar installed here.
        setSupportActionBar(toolbar);

        if (isShowIcon) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // The back arrow uses ic_backoff and routes clicks to toolBarBack, which finishes the
            // activity unless overridden.
            toolbar.setNavigationIcon(ResourceUtil.getDrawable(R.drawable.ic_backoff));
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    toolBarBack();
                }
            });
        }
    }

    /**
     * 重新设置标题
     */
    @Override
    protected void reSetTitle(Toolbar toolbar, String title) {
        // The title view is looked up on the toolbar passed in, so this works for any toolbar, not
        // only the one stored by initTitleBar.
        TextView tv_tool_title = (TextView) toolbar.findViewById(R.id.toolbar_title);
        tv_tool_title.setText(title);
    }

    /**
     * 设置标栏右边文字信息
     */
    @Override
    protected void setToolBarRightView(String title, View.OnClickListener listener) {
        // Does nothing until initTitleBar has found toolbar_right_view.
        if (toolbar_right_view != null) {
            toolbar_right_view.setText(title);
            toolbar_right_view.setOnClickListener(listener);
            toolbar_right_view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 设置标栏右边文字信息
     */
    protected void setToolBarRightView(String title, int iconResou, View.OnClickListener listener) {
        if (toolbar_right_view != null) {
            toolbar_right_view.setText(title);
            Drawable drawable = null;
            // An icon id of 0 gives text only; a nonzero id puts the drawable left of the text
            // with 4dp padding. A drawable set by an earlier call is not cleared when 0 is passed.
            if (iconResou != 0) {
                drawable = getResources().getDrawable(iconResou);
                toolbar_right_view.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                toolbar_right_view.setCompoundDrawablePadding(Utils.dp2px(4));
            }
            toolbar_right_view.setOnClickListener(listener);
            toolbar_right_view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 设置标题右边文字
     */
    protected void setRightText(String text) {
        // Changes only text and visibility; any click listener set earlier stays attached.
        if (toolbar_right_view != null) {
            toolbar_right_view.setText(text);
            toolbar_right_view.setVisibility(View.VISIBLE);
        }

    }

    /**
     * 设置标栏右边文字信息
     */
    @Override
    protected void setAndInitToolBarRightView(String title, boolean isShowRight) {
        if (toolbar_right_view != null) {
            toolbar_right_view.setText(title);

            // Unlike the other right-view setters, this one can also hide the view, using GONE so
            // it takes no space.
            if (isShowRight) {
                toolbar_right_view.setVisibility(View.VISIBLE);
            } else {
                toolbar_right_view.setVisibility(View.GONE);
            }

        }
    }

    /**
     * 显示Toolbar右侧按钮
     *
     * @param resouis 图片背景
     * @param l       监听
     */
    @Override
    protected void showToolBarRightBtn(int resouis, View.OnClickListener l) {
        // resouis is a drawable resource id. Nothing happens until initTitleBar has found the
        // button.
        if (toolbarRightBtn != null) {
            toolbarRightBtn.setVisibility(View.VISIBLE);
            toolbarRightBtn.setImageResource(resouis);
            toolbarRightBtn.setOnClickListener(l);
        }
    }

    @Override
    public void toolBarBack() {
        finish();
    }

    @Override
    public void showToast(String msg) {
        ToastUtil.showToast(msg);
    }

    @Override
    public void hideKeyBord() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // A focused view is required, since getCurrentFocus() is dereferenced directly;
        // dispatchTouchEvent calls this only when an EditText has focus.
        imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On each ACTION_DOWN, if an EditText has focus and the touch lands outside its bounds,
        // the keyboard is hidden; the event is always passed on to super afterwards.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideKeyboard(v, ev)) {
                hideKeyBord();
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            // Example: an EditText at window position (100,200), size 300x80, spans x 100..400 and
            // y 200..280. A touch at (50,240) returns true and hides the keyboard, while (150,240)
            // returns false. Because the comparisons are strict, a touch exactly on an edge counts
            // as outside.
            v.getLocationInWindow(leftTop);
            int left = leftTop[0], top = leftTop[1], bottom = top + v.getHeight(),
                    right = left + v.getWidth();
            return !(event.getX() > left && event.getX() < right && event.getY() > top && event.getY() < bottom);
        }
        // Keeps the keyboard if focus is on no view or on a view that is not an EditText.
        return false;
    }

    @Override
    public <T> LifecycleTransformer<T> bindToLife() {
        // Exposes the inherited bindToLifecycle so a presenter can tie its streams to this
        // activity's lifecycle.
        return bindToLifecycle();
    }

    @Override
    public void back() {

    }

    @Override
    public void startActivity(Class cla) {
        // A null bundle means the intent carries no extras.
        startActivity(cla, null);
    }

    @Override
    public void startActivity(Class cla, Bundle pBundle) {
        Intent intent = new Intent(this, cla);
        if (pBundle != null) {
            intent.putExtras(pBundle);
        }
        startActivity(intent);
    }

    /**
     * The static forms start from the given activity rather than this one, for callers that hold
     * only an Activity.
     */
    public static void startActivity(Activity context, Class cla, Bundle pBundle) {
        Intent intent = new Intent(context, cla);
        if (pBundle != null) {
            intent.putExtras(pBundle);
        }
        context.startActivity(intent);
    }

    public static void startActivity(Activity context, Class cla) {

        startActivity(context, cla, null);
    }

    @Override
    public void startActivityForResult(Class cla, int requestCode) {

        startActivityForResult(cla, null, requestCode);
    }


    public static void startActivityForResult(Activity context, Class cla, int requestCode) {

        startActivityForResult(context, cla, null, requestCode);
    }


    @Override
    public void startActivityForResult(Class cla, Bundle pBundle, int requestCode) {
        Intent intent = new Intent(this, cla);
        if (pBundle != null) {
            intent.putExtras(pBundle);
        }
        // The requestCode comes back in this activity's onActivityResult.
        startActivityForResult(intent, requestCode);
    }

    public static void startActivityForResult(Activity context, Class cla, Bundle pBundle, int requestCode) {
        Intent intent = new Intent(context, cla);
        if (pBundle != null) {
            intent.putExtras(pBundle);
        }
        context.startActivityForResult(intent, requestCode);
    }


    @Override
    protected void onDestroy() {
        // Undoes init: releases the ButterKnife binding, then hands this instance to
        // AppManager.finishActivity, matching the addActivity call.
        super.onDestroy();
        mUnbinder.unbind();
        AppManager.getInstance().finishActivity(this);
    }

    @Override
    public boolean isNotNull(String... str) {
        // Returns true only when every string is non-empty; TextUtils.isEmpty treats both null and
        // "" as empty. Examples: ("a","") gives false, and a call with no arguments gives true.
        String[] strings = str.clone();
        for (String s : strings) {
            if (TextUtils.isEmpty(s)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean isNull(String... str) {
        // Returns true only when every string is empty. Examples: ("", null) gives true, ("", "x")
        // gives false, and no arguments gives true.
        String[] array = str.clone();
        for (String s : array) {
            if (!TextUtils.isEmpty(s)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean isOrNull(String... str) {
        // Returns true as soon as any string is empty. Examples: ("x","") gives true, and no
        // arguments gives false.
        String[] array = str.clone();
        for (String s : array) {
            if (TextUtils.isEmpty(s)) {
                return true;
            }
        }
        return false;
    }


    @Override
    public String getText(EditText editText) {
        // Example: an input of "  ab " returns "ab".
        return editText.getText().toString().trim();
    }

    @Override
    public void addFragment(BaseFragment fragment, int id) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // A fragment is added to container id the first time and only shown on later calls, so
        // repeated calls do not stack copies. commit() schedules the transaction rather than
        // running it immediately.
        if (!fragment.isAdded()) {
            ft.add(id, fragment).commit();
        } else {
            ft.show(fragment).commit();
        }
    }

    @Override
    public void hideFragment(BaseFragment fragment) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // A null fragment, or one that is not visible, is left alone and the transaction is not
        // committed.
        if (fragment != null && fragment.isVisible()) {
            ft.hide(fragment).commit();
        }
    }

    @Override
    public void showFragment(BaseFragment fragment) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        if (fragment != null && !fragment.isVisible()) {
            ft.show(fragment).commit();
        }
    }

    @Override
    public void initTitle(String title) {
        // The toolbar field set here is what settitleBackgroundColor, setToolbarHeight and
        // setNavigationIcon use later.
        toolbar = (Toolbar) this.findViewById(R.id.toolbar);
        initTitleBar(toolbar, title);
    }

    @Override
    public void initTitle(String title, int iconId, View.OnClickListener l) {
        toolbar = (Toolbar) this.findViewById(R.id.toolbar);
        initTitleBar(toolbar, title);
        // The button is shown after initTitleBar because that call is what finds toolbarRightBtn.
        showToolBarRightBtn(iconId, l);
    }

    @Override
    public void setTitleColor(int resColor) {
        if (toolbar_title != null) {
            // resColor is passed straight to setTextColor as a color value; it is not resolved as
            // a resource id.
            toolbar_title.setTextColor(resColor);
        }
    }

    @Override
    public void onNetworkError() {

    }


    @Override
    public Activity getViewActivity() {

        return this;
    }

    @Override
    public EditText getEtSearch() {
        // Switches the toolbar into search mode by showing etSearch and hiding the title.
        // initTitleBar must have run first, because neither view is null-checked.
        etSearch.setVisibility(View.VISIBLE);
        toolbar_title.setVisibility(View.GONE);
        return etSearch;
    }

    public void setRvMargins(int left, int top, int right, int bottom) {
        // The cast requires frtLayout's parent to be a LinearLayout; the margins are in pixels.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) frtLayout.getLayoutParams();
        params.setMargins(left, top, right, bottom);
        frtLayout.setLayoutParams(params);
    }

    public void setContentFragmentBackgroundColor(int resColor) {
        frtLayout.setBackgroundColor(getResources().getColor(resColor));
    }

    @Override
    public void settitleBackgroundColor(int resColor) {
        // Both forms resolve resColor as a color resource id; this one uses the toolbar stored by
        // initTitle.
        toolbar.setBackgroundColor(getResources().getColor(resColor));
    }

    public void setToolbarHeight() {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) toolbar.getLayoutParams();
        // Edits the toolbar's existing LayoutParams in place; setLayoutParams is not called, so
        // nothing here requests a new layout.
        params.topMargin = SystemUtil.getStatusBarHeight(this);
    }

    @Override
    public void settitleBackgroundColor(Toolbar toolbars, int resColor) {
        toolbars.setBackgroundColor(getResources().getColor(resColor));
    }

    @Override
    public void setNavigationIcon(int id) {
        // id is a drawable resource id; requires the toolbar stored by initTitle.
        toolbar.setNavigationIcon(id);
    }


}
