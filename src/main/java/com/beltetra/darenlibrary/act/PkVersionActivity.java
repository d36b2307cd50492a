/*
 * Shows a PK leaderboard screen with one LeaderboardFragment per tab from the presenter's tab
 * list, placed in a ViewPager under a sliding tab strip. The first tab-list reply also starts a
 * main-thread countdown that posts a CurrentDayLastTimeEvent every second. EventBus events drive
 * the rest: a user-info event opens a user or noble dialog whose report button leads to a report
 * popup, and a join-live event fetches live or room info before CanJoinRoomPresenter decides
 * whether to navigate. onPause unregisters from EventBus and stops the countdown; onResume
 * re-registers and restarts it with the paused seconds subtracted.
 */
package com.beltetra.darenlibrary.act;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.base.BaseMvpActivity;
import com.beltetra.baselibrary.bean.AwardBean;
import com.beltetra.baselibrary.bean.PkTabItemBean;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.bean.live.CanJoinRoom;
import com.beltetra.baselibrary.bean.user.Daren;
import com.beltetra.baselibrary.bean.user.PkDaren;
import com.beltetra.baselibrary.bean.user.StreamerInfo;
import com.beltetra.baselibrary.dialog.NobleUserDialog;
import com.beltetra.baselibrary.dialog.ReportLiveMsgDialog;
import com.beltetra.baselibrary.dialog.UserDialog;
import com.beltetra.baselibrary.dialog.base.BaseUserInfoFragmentDialog;
import com.beltetra.baselibrary.event.CurrentDayLastTimeEvent;
import com.beltetra.baselibrary.event.JoinUserLiveEvent;
import com.beltetra.baselibrary.event.ShowLoginEvent;
import com.beltetra.baselibrary.event.ShowUserInfoDialogEvent;
import com.beltetra.baselibrary.event.live.ReportUserEvent;
import com.beltetra.baselibrary.model.contract.AttentionContract;
import com.beltetra.baselibrary.model.contract.CanJoinRoomContract;
import com.beltetra.baselibrary.model.contract.DayAndMonthListContract;
import com.beltetra.baselibrary.model.model.DayAndMonthListModel;
import com.beltetra.baselibrary.model.presenter.CanJoinRoomPresenter;
import com.beltetra.baselibrary.model.presenter.DayAndMonthListPresenter;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.DateUtil;
import com.beltetra.baselibrary.util.DialogManager;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.darenlibrary.R;
import com.beltetra.darenlibrary.R2;
import com.beltetra.darenlibrary.dialog.RankingHelpDialog;
import com.beltetra.darenlibrary.frt.LeaderboardFragment;
import com.flyco.tablayout.SlidingTabLayout;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * - PK排行版main页面（新版）
 */
public class PkVersionActivity extends BaseMvpActivity<DayAndMonthListPresenter, DayAndMonthListModel> implements DayAndMonthListContract.DayAndMonthListView, AttentionContract.AttentionView, CanJoinRoomContract.CanJoinRoomView {

    @BindView(R2.id.daren_frt_pk_btn_back)
    ImageButton darenFrtPkBtnBack;
    @BindView(R2.id.view_page_tab)
    SlidingTabLayout viewPageTab;
    @BindView(R2.id.viewPage)
    ViewPager viewPage;
    @BindView(R2.id.daren_frt_pk_btn_help)
    ImageButton darenFrtPkBtnHelp;
    @BindView(R2.id.title_layout)
    RelativeLayout titleLayout;
    /**
     * Tab titles, appended in onPkTabList in the same order as the fragments it builds.
     */
    private List<String> tabs = new ArrayList<>();
    private BaseUserInfoFragmentDialog userDialog;
    /**
     * Time in milliseconds of the last accepted user-info request, compared with the current time
     * to drop repeats.
     */
    private long sysTime = 0L;
    private ShowUserInfoDialogEvent showUserInfoDialogEvent;
    /**
     * Set in onPause and cleared in onResume, so it is non-null only between a pause and the next
     * resume.
     */
    private Long pauseTime = null;
    /**
     * Each tick lowers the count by one and reposts itself 1000 ms later; while currentLastTime is
     * null it returns without reposting, which ends the loop.
     */
    private Runnable currentLastTimeRunnable = new Runnable() {
        @Override
        public void run() {
            if (currentLastTime == null) {
                return;
            }
            currentLastTime--;

            // Wraps at zero to a full day's 86400 seconds, so a count of 1 becomes 0 and then
            // 86400 on the same tick.
            if (currentLastTime <= 0) {
                currentLastTime = 86400;
            }
            // Every subscriber receives the remaining seconds once per tick.
            EventBus.getDefault().post(new CurrentDayLastTimeEvent(currentLastTime));

            AppUtil.getMainHandler().postDelayed(this, 1000);
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.daren_act_pk_version;
    }

    /**
     * Seconds left in the day as counted by the runnable; it stays null until the first tab list
     * arrives, which also keeps the countdown from being started twice.
     */
    private Integer currentLastTime = null;

    @Override
    protected void initData() {
        //保持屏幕常亮
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.initData();

        ((RelativeLayout.LayoutParams) titleLayout.getLayoutParams()).topMargin = SystemUtil.getStatusBarHeight(this);

        // The reply arrives in onPkTabList, which builds the pages and starts the countdown.
        mPresenter.getPkTabList();

        // The ranking reward is only requested for logged-in users; its reply goes to
        // onRankingInfo.
        if (isLogin()) {
            //排行宝箱
            mPresenter.getRankingInfo();
        }
    }

    @Override
    public void getDarenListSuc(List<Daren> list, long nowTime) {

    }

    @Override
    protected DayAndMonthListPresenter initPresenter() {
        // A second presenter is created here with this activity attached as its view, so join-room
        // checks report back to onCanJoinRoomSuc while the returned presenter handles everything
        // else.
        canJoinRoomPresenter = new CanJoinRoomPresenter();
        canJoinRoomPresenter.attachMV(canJoinRoomPresenter.getModel(), this);
        return DayAndMonthListPresenter.newInstance();
    }

    //返回、帮助
    @OnClick({R2.id.daren_frt_pk_btn_back, R2.id.daren_frt_pk_btn_help})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.daren_frt_pk_btn_back) {
            finish();
        } else if (i == R.id.daren_frt_pk_btn_help) {
            new XPopup.Builder(mActivity).autoOpenSoftInput(false).asCustom(new RankingHelpDialog(mActivity)).show();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ShowUserInfoDialogEvent showUserInfoDialogEvent) {
        // A request for the same uid within 2000 ms of the last accepted one is dropped. Accepted
        // at t=0 ms, a repeat at t=1500 ms is ignored, and one at t=2100 ms goes through. sysTime
        // only moves on accepted requests.
        if (this.showUserInfoDialogEvent != null && this.showUserInfoDialogEvent.getUid().equals(showUserInfoDialogEvent.getUid())
                && System.currentTimeMillis() - sysTime < 2000) {
            return;
        }
        sysTime = System.currentTimeMillis();
        this.showUserInfoDialogEvent = showUserInfoDialogEvent;
        mPresenter.getUserInfo("" + showUserInfoDialogEvent.getUid());
    }

    @Override
    public void onProductMsgSuc(ProductRoom productRoom) {
    }

    @Override
    public void getUserInfo(NobilityUserMsgBean userInfo) {
        // The noble dialog is chosen when isShowNobilityDialog is true, and the fragment tag
        // follows the same choice; the report listener is attached after show.
        if (userInfo.isShowNobilityDialog())
            userDialog = new NobleUserDialog(this, userInfo, this);
        else
            userDialog = new UserDialog(this, userInfo, this);
        userDialog.show(getSupportFragmentManager(), userInfo.isShowNobilityDialog() ? "NobleUserDialog" : "UserDialog");
        userDialog.setOnReportClickListener(new BaseUserInfoFragmentDialog.OnReportClickListener() {
            @Override
            public void onClick(NobilityUserMsgBean userInfo) {
                requestReportLiveMsg(userInfo);
            }
        });
    }

    /**
     * A guest gets the login dialog instead of the report popup, and the user dialog is closed on
     * both paths.
     */
    private void requestReportLiveMsg(NobilityUserMsgBean userInfo) {
        if (!isLogin()) {
            showLoginDialog();
            userDialog.dismiss();
            return;
        }
        // Kept in a field so the ReportUserEvent handler can dismiss it before sending the report.
        reportPopupView = new XPopup.Builder(this.mActivity).autoOpenSoftInput(false).hasShadowBg(false)
                .asCustom(new ReportLiveMsgDialog(this.mActivity, userInfo.getNickName(), userInfo))
                .show();

        userDialog.dismiss();
    }


    @Override
    public void onPostReportUserSuc() {
        showToast(SystemUtil.getString(R.string.str_report_suc));
    }

    @Override
    public void onAddAttention() {
        // Both attention callbacks update whichever dialog getUserInfo opened most recently.
        userDialog.setIsAttention(true);
    }

    @Override
    public void deleteAttention() {
        userDialog.setIsAttention(false);
    }

    //举报
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ReportUserEvent reportUserEvent) {
        // Expects reportPopupView to have been set by requestReportLiveMsg. The report result
        // comes back through onPostReportUserSuc.
        reportPopupView.dismiss();
        mPresenter.postReportUser(reportUserEvent);
    }

    private BasePopupView reportPopupView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // From API 23 the content is drawn behind a transparent status bar with dark icons, which
        // is why initData pushes the title bar down by the status bar height.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        //注销订阅者
        EventBus.getDefault().unregister(this);
        // Passing a null token removes every pending post of the countdown, so no tick runs while
        // paused.
        AppUtil.getMainHandler().removeCallbacks(currentLastTimeRunnable, null);
        pauseTime = System.currentTimeMillis();
    }

    @Override
    protected void onResume() {
        super.onResume();
        //注册订阅者
        EventBus.getDefault().register(this);
        if (pauseTime != null) {
            if (currentLastTime != null) {
                // The cast applies to the millisecond difference, and the result is then divided
                // by 1000 as an int. A pause of 65400 ms removes 65 seconds. If that takes the
                // count to zero or below, the next tick wraps it to 86400. The countdown resumes
                // 5000 ms later and only if it had already been started.
                int betweenTime = (int) (System.currentTimeMillis() - pauseTime) / 1000;
                currentLastTime = currentLastTime - betweenTime;
                AppUtil.getMainHandler().postDelayed(currentLastTimeRunnable, 5000L);
            }
            pauseTime = null;
        }
    }

    /**
     * Priority 1003 with POSTING mode allows cancelEventDelivery, so lower-priority subscribers
     * never receive the login event while this screen is registered.
     */
    @Override
    @Subscribe(priority = 1003, threadMode = ThreadMode.POSTING)
    public void onMessageEvent(ShowLoginEvent loginEvent) {
        showLoginDialog();
        // 终止事件传递
        EventBus.getDefault().cancelEventDelivery(loginEvent);
    }

    private CanJoinRoomPresenter canJoinRoomPresenter;

    @Override
    public void onLiveInfo(StreamerInfo streamerInfo) {
        // The anchor data is saved for onCanJoinRoomSuc before the IM group is checked for entry.
        liveRoomInfo = streamerInfo.getAnchorMsg();
        canJoinRoomPresenter.isCanJoinRoom(liveRoomInfo.getImGroupId());
    }

    private StreamerInfo.AnchorMsgBean liveRoomInfo;

    @Override
    public void onRoomInfo(ProductRoom productRoom) {
        // Stored for the non-live branch of onCanJoinRoomSuc.
        liveGameRoomInfo = productRoom;
        canJoinRoomPresenter.isCanJoinRoom(liveGameRoomInfo.getImGroupId());
    }

    private ProductRoom liveGameRoomInfo;

    @Override
    public void onPkTabList(List<PkTabItemBean> pkTabList, long nowTime) {
        // The countdown starts only on the first reply, seeded from the server's nowTime and
        // posted with no delay.
        if (currentLastTime == null) {
            int timeLast = DateUtil.getCurrentDayLastTime(nowTime);
            currentLastTime = timeLast;
            AppUtil.getMainHandler().postDelayed(currentLastTimeRunnable, 0);
        }
        ArrayList<Fragment> fragments = new ArrayList<>();
        // Each page gets its own PkTabItemBean under the key "tab".
        for (int i = 0; i < pkTabList.size(); i++) {
            PkTabItemBean pkTabItemBean = pkTabList.get(i);
            tabs.add(pkTabItemBean.getName());
            LeaderboardFragment laboardFragment = new LeaderboardFragment();
            Bundle bundle = new Bundle();
            bundle.putSerializable("tab", pkTabItemBean);
            laboardFragment.setArguments(bundle);
            fragments.add(laboardFragment);
        }
        // The title array and fragment list are index-aligned, and the first tab is selected and
        // shown in bold.
        viewPageTab.setViewPager(viewPage, tabs.toArray(new String[tabs.size()]), this, fragments);
        viewPageTab.setCurrentTab(0);
        viewPageTab.setmCurrentTabBold(0);
    }

    @Override
    public void onRankingInfo(AwardBean awardBean) {
        // Nothing is shown for a null reply or an empty award list.
        if (awardBean == null || awardBean.getAwardList().size() <= 0) {
            return;
        }
        awardBean.setId(1);
        DialogManager.getInstance().showVersionRewardsDialog(awardBean, null);
    }


    /**
     * The entry from the last join event, read by onCanJoinRoomSuc to choose between the live and
     * game-room routes.
     */
    private PkDaren daren;

    /**
     * A null PkDaren is ignored. A live entry fetches live info (onLiveInfo), and any other
     * fetches room info by product id (onRoomInfo); both then run the join check.
     */
    @Subscribe(priority = 1003, threadMode = ThreadMode.POSTING)
    public void onMessageEvent(JoinUserLiveEvent joinUserLiveEvent) {
        daren = joinUserLiveEvent.getPkDaren();
        if (daren != null) {
            if (daren.isLive()) {
                mPresenter.getLiveInfo(joinUserLiveEvent.getUid());
            } else {
                mPresenter.getRoomInfo(daren.getProductId());
            }
        }
    }

    @Override
    public void onCanJoinRoomSuc(CanJoinRoom canJoinRoom) {
        // A null result counts as allowed. If the entry is live and its product has a non-empty
        // id, it opens the game activity; otherwise it opens the user's live room. If the entry is
        // not live, it opens the stored game room.
        if (canJoinRoom != null && !canJoinRoom.getIsCanJoin()) {
            showToast(canJoinRoom.getForbidMsg());
        } else {
            if (daren.isLive()) {
                if (liveRoomInfo.getProductMsg() != null && !TextUtils.isEmpty(liveRoomInfo.getProductMsg().getProductId())) {
                    NavigationUtils.toGameActivity(liveRoomInfo.getProductMsg());
                } else {
                    NavigationUtils.toUserLive(liveRoomInfo.getImGroupId(), liveRoomInfo.getUserId() + "", liveRoomInfo.getShowImg());
                }
            } else {
                NavigationUtils.toGameActivity(liveGameRoomInfo);
            }
        }
    }


    @Override
    protected void onDestroy() {
        // Pending ticks are removed before teardown so the handler does not keep running the
        // countdown.
        AppUtil.getMainHandler().removeCallbacks(currentLastTimeRunnable, null);
        super.onDestroy();
    }


}
