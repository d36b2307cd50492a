package com.torrolix.wunder.model.home;

import android.os.Bundle;
import android.view.View;

import com.beltetra.baselibrary.app.AppManager;
import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseMvpActivity;
import com.beltetra.baselibrary.bean.GroupBuyOutEvent;
import com.beltetra.baselibrary.bean.UpdateAppInfo;
import com.beltetra.baselibrary.bean.WebSocketInfoBean;
import com.beltetra.baselibrary.bean.user.MyTaskBean;
import com.beltetra.baselibrary.dialog.UpdateAppDialog;
import com.beltetra.baselibrary.dialog.user.NewRegisterDialog;
import com.beltetra.baselibrary.event.OpenNobleEvent;
import com.beltetra.baselibrary.event.PigGoldenEvent;
import com.beltetra.baselibrary.event.ReUserMsgEvent;
import com.beltetra.baselibrary.event.ShowAddMoneyDialog;
import com.beltetra.baselibrary.event.ToOpenNobelEvent;
import com.beltetra.baselibrary.event.VerificationUser;
import com.beltetra.baselibrary.model.contract.UpdateAppContract;
import com.beltetra.baselibrary.model.presenter.NewRegisterEvent;
import com.beltetra.baselibrary.model.presenter.UpdateAppPresenter;
import com.beltetra.baselibrary.util.AppSharedPreferencesManage;
import com.beltetra.baselibrary.util.DialogManager;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.NavigationFragmentUtils;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.websocket.WebSocketManager;
import com.beltetra.userlibrary.model.my.frt.UserMyFragment;
import com.lxj.xpopup.XPopup;
import com.torrolix.wunder.model.home.index.MainIndexFragment;
import com.torrolix.wunder.model.home.index.frt.IndexTitleFragment;
import com.woned.daylong.R;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Main screen: five bottom tabs (home, stores, posts, messages, me) over one fragment container;
 * the stores tab also shows its title bar above the list. On start it runs the update, hidden
 * login way, region and game socket checks, and it answers the events that need the app's screen.
 */
public class MainActivity extends BaseMvpActivity<UpdateAppPresenter, UpdateAppContract.UpdateAppModel>
        implements UpdateAppContract.UpdateAppView {
    private MainHomeFragment mainHomeFragment;
    private MainIndexFragment mainIndexFragment;
    private IndexTitleFragment indexTitleFragment;
    private BaseFragment followAndBehaviorFragment;
    private BaseFragment msgListFragment;
    private UserMyFragment userMyFragment;
    /** the tab on screen and its view in the bottom bar */
    private BaseFragment currentFragment;
    private View currentTab;
    private View titleLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.act_main;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected UpdateAppPresenter initPresenter() {
        return UpdateAppPresenter.newInstance();
    }

    @Override
    protected void initData() {
        super.initData();
        titleLayout = findViewById(R.id.main_title_frt);
        click(findViewById(R.id.main_van_1));
        // Start-up checks: new version, login ways to hide, the region of the IP, the game socket.
        mPresenter.getUpdateApp();
        mPresenter.hiddenLoginWay();
        mPresenter.postInfo();
        mPresenter.getWebSocket();
    }

    /**
     * Bottom bar (bound by MainActivity_ViewBinding). A tap on the tab already shown reloads the
     * home feed when it is the home tab.
     */
    public void click(View view) {
        BaseFragment fragment = getTabFragment(view.getId());
        if (fragment == null) {
            LogUtil.e("MainActivity: tab " + getResources().getResourceEntryName(view.getId()) + " has no page in this build");
            return;
        }
        if (fragment == currentFragment) {
            if (fragment == mainHomeFragment) {
                mainHomeFragment.onRefresh();
            }
            return;
        }
        if (currentFragment != null) {
            currentFragment.onFragmentExit();
            hideFragment(currentFragment);
        }
        if (currentTab != null) {
            currentTab.setSelected(false);
        }
        view.setSelected(true);
        currentTab = view;
        if (fragment == mainIndexFragment) {
            titleLayout.setVisibility(View.VISIBLE);
            addFragment(indexTitleFragment, R.id.main_title_frt);
        } else {
            titleLayout.setVisibility(View.GONE);
        }
        // A page shown for the first time starts through its own lifecycle; one shown again is
        // told it is entered.
        boolean added = fragment.isAdded();
        addFragment(fragment, R.id.main_frt);
        getSupportFragmentManager().executePendingTransactions();
        currentFragment = fragment;
        if (added) {
            fragment.onFragmentEnter();
        }
    }

    /**
     * The page of a tab, made on its first use; null when its module gives none.
     */
    private BaseFragment getTabFragment(int id) {
        if (id == R.id.main_van_1) {
            if (mainHomeFragment == null) {
                mainHomeFragment = new MainHomeFragment();
            }
            return mainHomeFragment;
        } else if (id == R.id.main_van_2) {
            if (mainIndexFragment == null) {
                mainIndexFragment = new MainIndexFragment();
                indexTitleFragment = new IndexTitleFragment();
            }
            return mainIndexFragment;
        } else if (id == R.id.main_van_3) {
            if (followAndBehaviorFragment == null) {
                followAndBehaviorFragment = NavigationUtils.getFollowAndBehavior();
            }
            return followAndBehaviorFragment;
        } else if (id == R.id.main_van_4) {
            if (msgListFragment == null) {
                msgListFragment = NavigationFragmentUtils.getImUserListFragment(false, false, true);
            }
            return msgListFragment;
        } else if (id == R.id.main_van_5) {
            if (userMyFragment == null) {
                userMyFragment = new UserMyFragment();
            }
            return userMyFragment;
        }
        return null;
    }

    /**
     * Reloads the user and balance in the home header, when the home page is up.
     */
    private void reUserInfo() {
        if (mainHomeFragment != null && mainHomeFragment.getView() != null) {
            mainHomeFragment.onRe();
        }
    }

    @Override
    public void onUpdateAppSuc(UpdateAppInfo bean) {
        if (bean != null && bean.isUpdate()) {
            AppSharedPreferencesManage.getInstance().setUpdateInfo(bean);
            new XPopup.Builder(this)
                    .dismissOnBackPressed(!bean.isStrongUpdate())
                    .dismissOnTouchOutside(!bean.isStrongUpdate())
                    .asCustom(new UpdateAppDialog(this, bean))
                    .show();
        } else {
            AppSharedPreferencesManage.getInstance().setUpdateInfo(null);
        }
    }

    @Override
    public void onHiddenLoginWay() {
        // The presenter has stored the ways; the login dialog reads them when it opens.
    }

    @Override
    public void onPostInfo() {
        // The presenter has stored the region; the login dialog checks it before any login.
    }

    @Override
    public void onWebInfo(WebSocketInfoBean data) {
        List<WebSocketInfoBean.ProductWebsocketListDTO> webInfoList = data == null ? null : data.getProductWebsocketList();
        if (webInfoList == null || webInfoList.isEmpty()) {
            LogUtil.e("MainActivity: no game socket address");
            return;
        }
        WebSocketManager.getInstance().init(new WebSocketManager.OnWebSocketListener() {
            @Override
            public void onSuc() {
                LogUtil.e("MainActivity: game socket connected");
            }
        }, webInfoList);
    }

    @Override
    public void onWebInfoFail() {
        LogUtil.e("MainActivity: game socket addresses not loaded");
    }

    /** A registration whose welcome dialog waits for this screen to be back from the login page. */
    private boolean newRegisterPending;

    /**
     * A new account has registered: the welcome dialog, on this screen (the login page that posts
     * the event is finishing); shown once this screen is back when it is stopped under that page.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(NewRegisterEvent event) {
        newRegisterPending = true;
        showNewRegister();
    }

    @Override
    protected void onResume() {
        super.onResume();
        showNewRegister();
    }

    private void showNewRegister() {
        if (newRegisterPending && !getSupportFragmentManager().isStateSaved()) {
            newRegisterPending = false;
            new NewRegisterDialog(this).show(getSupportFragmentManager(), "newRegister");
        }
    }

    /**
     * The task item of the stores tab's function grid.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MyTaskBean event) {
        if (!isLogin()) {
            showLoginDialog();
            return;
        }
        NavigationUtils.toMyTaskCenter();
    }

    /**
     * The coin count of a game screen: buy coins.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ShowAddMoneyDialog event) {
        if (!isLogin()) {
            showLoginDialog();
            return;
        }
        DialogManager.showRechargeCoinDialog(AppManager.getInstance().getCurrentActivity(), true).show();
    }

    /**
     * "Open noble" in the live room's noble dialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ToOpenNobelEvent event) {
        if (!isLogin()) {
            showLoginDialog();
            return;
        }
        NavigationUtils.toMyNoble();
    }

    /**
     * A group buy was paid after the account went offline: back here, the user may log in again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GroupBuyOutEvent event) {
        if (!isLogin()) {
            showLoginDialog();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(VerificationUser event) {
        reUserInfo();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(OpenNobleEvent event) {
        reUserInfo();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ReUserMsgEvent event) {
        reUserInfo();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PigGoldenEvent event) {
        reUserInfo();
    }
}
