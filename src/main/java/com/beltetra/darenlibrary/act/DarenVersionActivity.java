/*
 * Shows a two-tab ranking screen and turns its events into user-info dialogs, reports, login
 * prompts and room entry. Checking a tab in the radio group calls getFragment, which shows that
 * tab's fragment and hides the previous one. EventBus events are received only between onResume
 * and onPause. A user-info event leads to a presenter request, then to a dialog whose report
 * button opens a popup, and that popup's ReportUserEvent sends the report. A JoinUserLiveEvent
 * stores the user and fetches live or room info, whose callbacks store the room and ask
 * canJoinRoomPresenter; onCanJoinRoomSuc then reads that stored state to navigate.
 */
package com.beltetra.darenlibrary.act;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseMvpActivity;
import com.beltetra.baselibrary.bean.AwardBean;
import com.beltetra.baselibrary.bean.PkTabItemBean;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.bean.live.CanJoinRoom;
import com.beltetra.baselibrary.bean.user.Daren;
import com.beltetra.baselibrary.bean.user.StreamerInfo;
import com.beltetra.baselibrary.dialog.NobleUserDialog;
import com.beltetra.baselibrary.dialog.ReportLiveMsgDialog;
import com.beltetra.baselibrary.dialog.UserDialog;
import com.beltetra.baselibrary.dialog.base.BaseUserInfoFragmentDialog;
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
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.darenlibrary.R;
import com.beltetra.darenlibrary.R2;
import com.beltetra.darenlibrary.frt.LotteryDarenFragment;
import com.beltetra.darenlibrary.frt.PopularityDarenFragment;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DarenVersionActivity extends BaseMvpActivity<DayAndMonthListPresenter, DayAndMonthListModel> implements DayAndMonthListContract.DayAndMonthListView, AttentionContract.AttentionView, CanJoinRoomContract.CanJoinRoomView {
    @BindView(R2.id.daren_act_daren_version_rb_popularity)
    RadioButton darenActDarenVersionRbPopularity;
    @BindView(R2.id.daren_act_daren_version_rb_lottery)
    RadioButton darenActDarenVersionRbLottery;
    @BindView(R2.id.daren_act_daren_version_rb)
    RadioGroup darenActDarenVersionRb;
    @BindView(R2.id.daren_act_daren_version_frt)
    FrameLayout darenActDarenVersionFrt;
    private FragmentManager fragmentManager;//Fragment管理器
    private BaseFragment fragment;//当前框架
    /**
     * Holds the checked RadioButton id, which is also the tag of that tab's fragment; it is 0
     * until the first tab has been shown.
     */
    private int tabCurrent;//记录当前Tab
    /**
     * Set by JoinUserLiveEvent and read in onCanJoinRoomSuc to choose between the live route and
     * the game route.
     */
    private Daren daren;
    private BasePopupView reportPopupView;
    private BaseUserInfoFragmentDialog userDialog;//用户头像弹窗
    private ShowUserInfoDialogEvent showUserInfoDialogEvent;//上一次弹窗的用户
    private long sysTime = 0;//系统当前时间（用于相同头像点击过快）
    private StreamerInfo.AnchorMsgBean liveRoomInfo;//直播房间
    private CanJoinRoomPresenter canJoinRoomPresenter;
    /**
     * Set by onRoomInfo and used for navigation when the user is not live.
     */
    private ProductRoom liveGameRoomInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.daren_act_daren_version;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On API 23 and above, content is laid out under a transparent status bar and the status
        // bar icons are drawn dark, since the light-status-bar flag needs that level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    @Override
    protected void initData() {
        super.initData();
        fragmentManager = getSupportFragmentManager();
        // The listener is set before setChecked(true), so the initial check fires it and loads the
        // popularity fragment.
        darenActDarenVersionRb.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                getFragment(checkedId);
            }
        });
        darenActDarenVersionRbPopularity.setChecked(true);
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    protected DayAndMonthListPresenter initPresenter() {
        // The join-room presenter is created and bound to this activity here, alongside the list
        // presenter that is returned for mPresenter.
        canJoinRoomPresenter = new CanJoinRoomPresenter();
        canJoinRoomPresenter.attachMV(canJoinRoomPresenter.getModel(), this);
        return DayAndMonthListPresenter.newInstance();
    }

    /**
     * 描述：加载相应的Fragment页面
     */
    public void getFragment(int checkedId) {
        // Fragments are looked up by the checked id as a string tag, so each tab's fragment is
        // created once and reused; selecting lottery a second time finds it, shows it and calls
        // onFragmentEnter.
        fragment = (BaseFragment) fragmentManager.findFragmentByTag(checkedId + "");
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (fragment == null) {
            // Any id other than the popularity button gets the lottery fragment.
            if (checkedId == R.id.daren_act_daren_version_rb_popularity) {
                fragment = new PopularityDarenFragment();
            } else {
                fragment = new LotteryDarenFragment();
            }
            transaction.add(R.id.daren_act_daren_version_frt, fragment, checkedId + "");
        } else {
            transaction.show(fragment);
            fragment.onFragmentEnter();
        }
        BaseFragment fromFragment = (BaseFragment) fragmentManager.findFragmentByTag(tabCurrent + "");
        // Nothing is hidden before the first tab (tabCurrent 0) or when the same tab is selected
        // again.
        if (tabCurrent != 0 && fromFragment != null && tabCurrent != checkedId) {
            transaction.hide(fromFragment);
            fromFragment.onFragmentExit();
        }
        // Allowing state loss keeps the commit from throwing if it runs after the state has been
        // saved.
        transaction.commitAllowingStateLoss();
        // Stored after the commit so the next switch knows which fragment to hide.
        tabCurrent = checkedId;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ShowUserInfoDialogEvent messageEvent) {
        // A second tap on the same uid within 2000 ms is dropped: a tap 1500 ms after the last
        // request returns, one at 2500 ms requests again. sysTime only moves when a request is
        // actually sent.
        if (showUserInfoDialogEvent != null) {
            if (showUserInfoDialogEvent.getUid().equals(messageEvent.getUid())) {
                if (System.currentTimeMillis() - sysTime < 2 * 1000) {
                    return;
                }
            }
        }
        sysTime = System.currentTimeMillis();
        showUserInfoDialogEvent = messageEvent;
        mPresenter.getUserInfo(messageEvent.getUid() + "");
    }

    @Override
    public void getUserInfo(NobilityUserMsgBean nobilityUserMsgBean) {
        // The flag picks the noble or plain dialog; both are kept in userDialog so the attention
        // callbacks update whichever was shown last.
        if (nobilityUserMsgBean.isShowNobilityDialog()) {
            userDialog = new NobleUserDialog(this, nobilityUserMsgBean, this);
            userDialog.show(getSupportFragmentManager(), "NobleUserDialog");
        } else {
            userDialog = new UserDialog(this, nobilityUserMsgBean, this);
            userDialog.show(getSupportFragmentManager(), "UserDialog");
        }
        userDialog.setOnReportClickListener(new BaseUserInfoFragmentDialog.OnReportClickListener() {
            @Override
            public void onClick(NobilityUserMsgBean nobilityUserMsgBean) {
                // A logged-out user gets the login dialog instead of the report popup.
                if (!isLogin()) {
                    showLoginDialog();
                    userDialog.dismiss();//隐藏用户信息弹窗
                    return;
                }
                // The popup is kept so the ReportUserEvent handler can dismiss it when the report
                // is submitted.
                reportPopupView =
                        new XPopup.Builder(mActivity)
                                .autoOpenSoftInput(false)
                                .hasShadowBg(false)
                                .asCustom(new ReportLiveMsgDialog(mActivity, nobilityUserMsgBean.getNickName(), nobilityUserMsgBean))
                                .show();
                userDialog.dismiss();//隐藏用户信息弹窗
            }
        });
    }

    @Override
    public void onPostReportUserSuc() {
        showToast(SystemUtil.getString(R.string.str_report_suc));
    }

    @Override
    public void onAddAttention() {
        // Updates the attention state on the most recently shown user dialog.
        userDialog.setIsAttention(true);
    }

    @Override
    public void deleteAttention() {
        userDialog.setIsAttention(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ReportUserEvent event) {
        // Closes the report popup, then sends the report; success comes back through
        // onPostReportUserSuc.
        reportPopupView.dismiss();
        mPresenter.postReportUser(event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Unregistering here, with registration in onResume, limits event handling to while the
        // screen is in the foreground.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        EventBus.getDefault().register(this);
    }

    @Override
    @Subscribe(priority = 1003, threadMode = ThreadMode.POSTING)
    public void onMessageEvent(ShowLoginEvent event) {
        showLoginDialog();
        EventBus.getDefault().cancelEventDelivery(event);
    }

    @Override
    public void onLiveInfo(StreamerInfo streamerInfo) {
        // The anchor info is stored before the join check so onCanJoinRoomSuc can navigate with
        // it.
        liveRoomInfo = streamerInfo.getAnchorMsg();
        canJoinRoomPresenter.isCanJoinRoom(liveRoomInfo.getImGroupId());
    }

    @Override
    public void onRoomInfo(ProductRoom productRoom) {
        liveGameRoomInfo = productRoom;
        canJoinRoomPresenter.isCanJoinRoom(liveGameRoomInfo.getImGroupId());
    }

    /**
     * A null user is ignored; a live user's info is fetched by uid, otherwise the room is fetched
     * by the user's product id.
     */
    @Subscribe(priority = 1003, threadMode = ThreadMode.POSTING)
    public void onMessageEvent(JoinUserLiveEvent event) {
        daren = event.getDaren();
        if (daren != null) {
            if (daren.isLive()) {
                mPresenter.getLiveInfo(event.getUid());
            } else {
                mPresenter.getRoomInfo(daren.getProductId());
            }
        }
    }

    @Override
    public void onCanJoinRoomSuc(CanJoinRoom canJoinRoom) {
        // A null response lets entry go ahead; only an explicit refusal stops it and shows the
        // forbid message.
        if (canJoinRoom != null) {
            if (!canJoinRoom.getIsCanJoin()) {
                showToast(canJoinRoom.getForbidMsg());
                return;
            }
        }
        // A live anchor without a product id opens the user's live room; with a product it opens
        // that game, and a user who is not live opens the room fetched in onRoomInfo.
        if (daren.isLive()) {
            if (liveRoomInfo.getProductMsg() == null || TextUtils.isEmpty(liveRoomInfo.getProductMsg().getProductId())) {
                NavigationUtils.toUserLive(liveRoomInfo.getImGroupId(), liveRoomInfo.getUserId() + "", liveRoomInfo.getShowImg());
            } else {
                NavigationUtils.toGameActivity(liveRoomInfo.getProductMsg());
            }
        } else {
            NavigationUtils.toGameActivity(liveGameRoomInfo);
        }
    }

    /**
     * The title button opens the PK screen.
     */
    @OnClick(R2.id.store_frt_location_store_game_title_to_version)
    public void onViewClicked() {
        NavigationUtils.toPKActivity();
    }

    @Override
    public void getDarenListSuc(List<Daren> list, long countSize) {

    }

    @Override
    public void onRankingInfo(AwardBean awardBean) {

    }

    @Override
    public void onPkTabList(List<PkTabItemBean> list, long startTime) {

    }

    @Override
    public void onProductMsgSuc(ProductRoom productRoom) {

    }

}
