/*
 * Drives the home tab: it hosts a ShowFragment and fills the header with the user's info, balance
 * and message dot. It also runs a chain of startup popups, where each server reply or dialog
 * dismissal starts the next request. A logged-in user starts at check-in info, then goes through
 * an optional login-bonus wheel and check-in dialog, a gift notice, the festival activity, card
 * rewards, ranking rewards and room ranking rewards, and ends at holiday info. A logged-out user
 * starts at the festival step. Side presenters built in initPresenter send their replies back into
 * this fragment's view callbacks, and EventBus events rerun parts of the chain or the dot check.
 */
package com.torrolix.wunder.model.home;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.beltetra.baselibrary.api.UserAPI;
import com.beltetra.baselibrary.app.AppManager;
import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.base.ImManager;
import com.beltetra.baselibrary.bean.AppFestivalBean;
import com.beltetra.baselibrary.bean.AwardBean;
import com.beltetra.baselibrary.bean.Balance;
import com.beltetra.baselibrary.bean.PkTabItemBean;
import com.beltetra.baselibrary.bean.PkTreasure;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.bean.ac.ZongziInfoBean;
import com.beltetra.baselibrary.bean.card.CardInfo;
import com.beltetra.baselibrary.bean.card.CardReceiveInfo;
import com.beltetra.baselibrary.bean.card.FunCardInfo;
import com.beltetra.baselibrary.bean.card.GiveAwayCardBean;
import com.beltetra.baselibrary.bean.gift.GiftNoticeBean;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.bean.im.RoomRankingRewardsInfo;
import com.beltetra.baselibrary.bean.index.BannerBean;
import com.beltetra.baselibrary.bean.user.CheckInSuc;
import com.beltetra.baselibrary.bean.user.Daren;
import com.beltetra.baselibrary.bean.user.StreamerInfo;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.dialog.AppFestivalDialog;
import com.beltetra.baselibrary.dialog.RewardsFragmentDialog;
import com.beltetra.baselibrary.event.GooglePaySearchEvent;
import com.beltetra.baselibrary.event.ShowActivityDialog;
import com.beltetra.baselibrary.event.SysMsgEvent;
import com.beltetra.baselibrary.http.LoginRetrofitFactory;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.model.contract.AppDialogHintContract;
import com.beltetra.baselibrary.model.contract.AppFestivalActivityContract;
import com.beltetra.baselibrary.model.contract.DayAndMonthListContract;
import com.beltetra.baselibrary.model.contract.MyIndexWalletContract;
import com.beltetra.baselibrary.model.contract.ZongziContract;
import com.beltetra.baselibrary.model.model.ZongziModel;
import com.beltetra.baselibrary.model.presenter.AppDialogHintPresenter;
import com.beltetra.baselibrary.model.presenter.AppFestivalActivityPresenter;
import com.beltetra.baselibrary.model.presenter.DayAndMonthListPresenter;
import com.beltetra.baselibrary.model.presenter.MyIndexWalletPresenter;
import com.beltetra.baselibrary.model.presenter.ZongziPresenter;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.baselibrary.util.AppSharedPreferencesManage;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.DialogManager;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.view.group.buy.ShowFestivalEvent;
import com.beltetra.baselibrary.widget.dialog.BaseDialog;
import com.beltetra.recreationlibrary.mobel.frt.ShowFragment;
import com.torrolix.myactivitylibrarys.api.RewardsApi;
import com.torrolix.myactivitylibrarys.bean.checkin.CheckInfoBean;
import com.torrolix.myactivitylibrarys.dialog.checkin.CheckInInfoFragmentDialog;
import com.torrolix.myactivitylibrarys.enums.AwardType;
import com.torrolix.myactivitylibrarys.moble.contract.CardHomeContract;
import com.torrolix.myactivitylibrarys.moble.contract.checkin.CheckInInfoContract;
import com.torrolix.myactivitylibrarys.moble.presenter.CardHomePresenter;
import com.torrolix.myactivitylibrarys.moble.presenter.CheckInInfoPresenter;
import com.torrolix.wunder.IndexHeadView;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.woned.daylong.R;

import java.util.List;

import javax.annotation.Nullable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Takes on many view contracts so that a single fragment receives the callbacks of the main
 * ZongziPresenter and of six side presenters.
 */
public class MainHomeFragment extends BaseMvpFragment<ZongziPresenter, ZongziModel>
        implements ZongziContract.ZongziView, AppFestivalActivityContract.AppFestivalActivityView,
        CardHomeContract.CardHomeView, DayAndMonthListContract.DayAndMonthListView, AppDialogHintContract.AppDialogHintView,
        CheckInInfoContract.CheckInInfoView, RewardsFragmentDialog.CallBack, MyIndexWalletContract.MyMoneyView {
    /**
     * Header view filled by MainHomeFragment_ViewBinding; it shows user data, balance and the
     * message dot.
     */
    @BindView(R.id.frt_main_home_title)
    IndexHeadView indexHead;
    /**
     * Set only in initData; onRefresh and onRefresh2 forward to it, so they need initData to have
     * run first.
     */
    private ShowFragment showFragment;
    private AppFestivalActivityPresenter appFestivalActivityPresenter;
    private CardHomePresenter cardHomePresenter;
    private DayAndMonthListPresenter dayAndMonthListPresenter;
    private AppDialogHintPresenter appDialogHintPresenter;
    private CheckInInfoPresenter checkInInfoPresenter;
    /**
     * Non-null only while a festival dialog is open; its dismiss listener resets it. This stops a
     * second festival reply from stacking another copy.
     */
    private AppFestivalDialog appFestivalDialog = null;
    /**
     * Loads user info and then balance for the header; see onUserInfo and onMyBalance.
     */
    private MyIndexWalletPresenter indexWallet;
    @Override
    protected int getLayoutId() {
        return R.layout.frt_main_home;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so the @Subscribe methods below get
        // events for the fragment's whole life.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        // Each side presenter is detached from this view and cleared. The null fields also make
        // the delayed thread in initData skip its calls if it wakes after this has run.
        if (appFestivalActivityPresenter != null) {
            appFestivalActivityPresenter.detachMV();
            appFestivalActivityPresenter = null;
            System.gc();
        }
        if (cardHomePresenter != null) {
            cardHomePresenter.detachMV();
            cardHomePresenter = null;
            System.gc();
        }
        if (dayAndMonthListPresenter != null) {
            dayAndMonthListPresenter.detachMV();
            dayAndMonthListPresenter = null;
            System.gc();
        }
        if (checkInInfoPresenter != null) {
            checkInInfoPresenter.detachMV();
            checkInInfoPresenter = null;
            System.gc();
        }
        if (appDialogHintPresenter != null) {
            appDialogHintPresenter.detachMV();
            appDialogHintPresenter = null;
            System.gc();
        }
        if (indexWallet != null) {
            indexWallet.detachMV();
            indexWallet = null;
            System.gc();
        }
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // The header height is set to AppUtil.getSize(30.0F). The layout params can be null, which
        // is why the change is guarded.
        int height = AppUtil.getSize(30.0F);
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) indexHead.getLayoutParams();
        if (layoutParams != null) {
            layoutParams.height = height;
            indexHead.setLayoutParams(layoutParams);
        }
        addFragment(showFragment = new ShowFragment(), R.id.frt_main_home_ibt_vp);
        // indexWallet is dereferenced without a check, so initPresenter must have created it
        // before this runs.
        if (UserCache.getInstance().isLogin()) {
            indexWallet.getUserInfo();
        }
        // Start the dialog chain one second after the page is set up
        new Thread() {
            @Override
            public void run() {
                super.run();
                // An interrupt is only logged; the thread still goes on to start the chain below.
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                // A logged-in user starts at check-in info, answered in onCheckInInfo. Otherwise
                // the chain jumps to the festival step, answered in onAppFestivalActivitySuc. The
                // null checks cover presenters that onDestroy has cleared.
                if (isLogin()) {
                    if (checkInInfoPresenter != null)
                        checkInInfoPresenter.getCheckInInfo();
                } else {
                    if (appFestivalActivityPresenter != null)
                        appFestivalActivityPresenter.postAppFestivalActivity();
                }
            }
        }.start();
    }

    @Override
    protected ZongziPresenter initPresenter() {
        // Each side presenter is attached with its own model and this fragment as its view, so its
        // replies come back in this class's callbacks. The returned ZongziPresenter is the
        // fragment's main presenter, used by the chain's last step.
        appFestivalActivityPresenter = new AppFestivalActivityPresenter();
        appDialogHintPresenter = new AppDialogHintPresenter();
        appDialogHintPresenter.attachMV(appDialogHintPresenter.getModel(), this);
        appFestivalActivityPresenter.attachMV(appFestivalActivityPresenter.getModel(), this);
        cardHomePresenter = new CardHomePresenter();
        dayAndMonthListPresenter = new DayAndMonthListPresenter();
        cardHomePresenter.attachMV(cardHomePresenter.getModel(), this);
        dayAndMonthListPresenter.attachMV(dayAndMonthListPresenter.getModel(), this);

        checkInInfoPresenter = new CheckInInfoPresenter();
        checkInInfoPresenter.attachMV(checkInInfoPresenter.getModel(), this);
        indexWallet = new MyIndexWalletPresenter();
        indexWallet.attachMV(indexWallet.getModel(), this);
        return ZongziPresenter.newInstance();
    }

    public void getMessageNum() {
        // Shows or hides the header dot from ImManager's answer. It runs on start, on fragment
        // enter and on each SysMsgEvent.
        ImManager.isShowDot(new ImManager.ShowDotListener() {
            @Override
            public void show(boolean isShow) {
                indexHead.setDot(isShow);
            }
        });
    }

    /**
     * Latest holiday info from onZongziInfo, reused by the ShowActivityDialog event; while it is
     * null that event does nothing.
     */
    private ZongziInfoBean data;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SysMsgEvent event) {
        getMessageNum();
    }

    /**
     * Both refresh methods do the same thing: they reload the hosted ShowFragment.
     */
    public void onRefresh2() {
        showFragment.onRefresh();
    }

    public void onRefresh() {
        showFragment.onRefresh();
    }


    @Override
    public void onZongziInfo(ZongziInfoBean data) {
        // The info is always kept in this field, but preferences hold it only while isOpen is
        // true; a closed activity stores null there.
        this.data = data;
        if (data.isOpen()) {
            AppSharedPreferencesManage.getInstance().setHolidayActivity(data);
        } else {
            AppSharedPreferencesManage.getInstance().setHolidayActivity(null);
        }
        // When logged in, the dialog opens only if the activity is open and click is true, and it
        // passes the user's own show-holiday flag. When logged out, it always opens with true,
        // even if isOpen is false.
        if (isLogin()) {
            if (data.isOpen() && data.isClick()) {
                NavigationUtils.toZongZiDialog(mActivity, UserCache.getInstance().isShowHolidayDialog(), data);
            }
        } else {
            NavigationUtils.toZongZiDialog(mActivity, true, data);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ShowActivityDialog showActivityDialog) {
        // Reopens the holiday dialog only if info has been loaded, the user cache allows the
        // holiday dialog, and the activity is open.
        if (data != null) {
            if (UserCache.getInstance().isShowHolidayDialog()) {
                if (data.isOpen()) {
                    NavigationUtils.toZongZiDialog(mActivity, true, data);
                }
            }
        }
    }

    @Override
    public void getDarenListSuc(List<Daren> data, long totals) {
    }


    @Override
    public void onPkTabList(List<PkTabItemBean> data, long totals) {
    }

    @Override
    public void onLiveInfo(StreamerInfo data) {
    }

    @Override
    public void onUserInfo(UserInfo info) {
        // Fills the header, then asks for the balance, so onMyBalance always follows a user-info
        // reply.
        indexHead.setUserData(info);
        indexWallet.getMyBalanceInfo();
    }

    @Override
    public void onMyBalance(Balance info) {
        indexHead.setBalance(info);
    }

    /**
     * When logged in, user info is fetched again, which then leads to a balance fetch. When logged
     * out, the header gets null so the user data is cleared.
     */
    public void onRe() {
        if (UserCache.getInstance().isLogin()) {
            indexWallet.getUserInfo();
        } else {
            indexHead.setUserData(null);
        }
    }

    @Override
    public void onRoomInfo(ProductRoom data) {

    }

    public void showUserMsgDot(String userImg) {
    }

    public void hintUserMsgDot() {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ShowFestivalEvent event) {//节日弹框
        // Starts the chain again from the festival step, so the card, ranking and holiday steps
        // after it run too.
        appFestivalActivityPresenter.postAppFestivalActivity();
    }

    @Override
    public void onStart() {
        super.onStart();
        getMessageNum();
        // TextUtils.isEmpty treats both null and "" as "no stored image", which picks the hint
        // branch.
        String userImg = AppSharedPreferencesManage.getInstance().getMsgNoticeUserImg();
        if (TextUtils.isEmpty(userImg)) {
            hintUserMsgDot();
        } else {
            showUserMsgDot(userImg);
        }
    }

    @Override
    public void onFragmentEnter() {
        super.onFragmentEnter();
        getMessageNum();
        String userImg = AppSharedPreferencesManage.getInstance().getMsgNoticeUserImg();
        if (TextUtils.isEmpty(userImg)) {
            hintUserMsgDot();
        } else {
            showUserMsgDot(userImg);
        }
        // Unlike onStart, entering the fragment also refreshes the header user data and balance
        // through onRe.
        onRe();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BannerBean bannerBean) {
    }

    @Override
    public void onAppFestivalActivitySuc(AppFestivalBean info) {
        // Posted on every festival reply, whether or not a dialog is shown.
        EventBus.getDefault().post(new GooglePaySearchEvent());//查询有木有未领取的订单
        // With showDialog true and no festival dialog open, the dialog is shown and the
        // card-rewards step waits for its dismissal, which happens only for a logged-in user. In
        // every other case card rewards is requested at once. For example, a logged-out user with
        // showDialog true ends the chain on dismissal, but with showDialog false
        // getCardRewardsInfo is still called.
        if (info.isShowDialog()) {
            if (appFestivalDialog == null) {
                appFestivalDialog = new AppFestivalDialog();
                appFestivalDialog.setOnDismissListener(new AppFestivalDialog.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        appFestivalDialog = null;
                        if (isLogin()) {
                            cardHomePresenter.getCardRewardsInfo();
                        }
                    }
                });
                Bundle bundle = new Bundle();
                bundle.putSerializable("info", info);
                appFestivalDialog.setArguments(bundle);
                // The dialog is tagged with its own toString value in the fragment manager.
                appFestivalDialog.show(getFragmentManager(), appFestivalDialog.toString());
            } else {
                cardHomePresenter.getCardRewardsInfo();
            }
        } else {
            cardHomePresenter.getCardRewardsInfo();
        }

    }

    @Override
    public void onCardGiveAwayInfo(GiveAwayCardBean bean) {//赠送卡片
        // A null bean or empty title skips the give-away dialog and goes straight to card rewards;
        // otherwise card rewards follows the dialog's dismissal.
        if (bean == null || TextUtils.isEmpty(bean.getTitle())) {
            cardHomePresenter.getCardRewardsInfo();
        } else {
            DialogManager.getInstance().showCardGiveAwayDialog(mActivity, bean, new XPopupCallback() {
                @Override
                public void beforeShow() {

                }

                @Override
                public void onCreated() {

                }

                @Override
                public void onShow() {

                }

                @Override
                public void onDismiss() {
                    cardHomePresenter.getCardRewardsInfo();
                }

                @Override
                public boolean onBackPressed() {
                    return false;
                }
            });
        }

    }

    @Override
    public void onCardRewardsInfo(PkTreasure data) {
        // With num above 0 the rewards dialog opens on the current activity. Its dismissal starts
        // no further request, so the chain stops there. With num 0 or less the chain moves on to
        // ranking info.
        if (data.getNum() > 0) {
            DialogManager.getInstance().showCardRewardsDialog(AppManager.getInstance().getCurrentActivity(), data,
                    new XPopupCallback() {
                        @Override
                        public void beforeShow() {

                        }

                        @Override
                        public void onCreated() {

                        }

                        @Override
                        public void onShow() {

                        }

                        @Override
                        public void onDismiss() {

                        }

                        @Override
                        public boolean onBackPressed() {
                            return false;
                        }
                    });
        } else {
            dayAndMonthListPresenter.getRankingInfo();
        }
    }


    @Override
    public void onRankingInfo(AwardBean data) {
        // The id is set to 1 before anything else. The version-rewards dialog opens only if the
        // main presenter exists and the award list is non-empty. Either way room ranking rewards
        // comes next, after the dialog is dismissed if one was shown.
        data.setId(1);
        if (mPresenter != null && data.getAwardList() != null && data.getAwardList().size() > 0) {
            DialogManager.getInstance().showVersionRewardsDialog(data, new XPopupCallback() {
                @Override
                public void beforeShow() {

                }

                @Override
                public void onCreated() {

                }

                @Override
                public void onShow() {

                }

                @Override
                public void onDismiss() {
                    appDialogHintPresenter.getRoomRankingRewards();
                }

                @Override
                public boolean onBackPressed() {
                    return false;
                }
            });
        } else {
            appDialogHintPresenter.getRoomRankingRewards();
        }
    }

    @Override
    public void onRoomRankingRewards(RoomRankingRewardsInfo data) {
        // A null reply or empty press-button text goes straight to holiday info; otherwise holiday
        // info is requested once the room rewards dialog closes. Holiday info, with true, is the
        // last request of the chain and is answered in onZongziInfo.
        if (data == null || TextUtils.isEmpty(data.getPressButton())) {
            mPresenter.getZongziInfo(true);
        } else {
            DialogManager.getInstance().showRoomRewardsInfoDialog(mActivity, data, new XPopupCallback() {
                @Override
                public void beforeShow() {

                }

                @Override
                public void onCreated() {

                }

                @Override
                public void onShow() {

                }

                @Override
                public void onDismiss() {
                    mPresenter.getZongziInfo(true);
                }

                @Override
                public boolean onBackPressed() {
                    return false;
                }
            });
        }
    }

    @Override
    public void onCheckInInfo(int maxR, List<CheckInfoBean> list) {
        // maxR above 0 goes straight to the gift notice. With 0 or less, the login-bonus award is
        // claimed first, and its wheel and check-in dialogs lead to the gift notice later.
        if (maxR > 0) {
            getGiftNotice();
        } else {
            getReceive();
        }
    }

    public void getReceive() {
        // Requests the award for the login-bonus type id. bindToLife ties the request to the
        // current activity's lifecycle. In this code the chain goes on only from onSuccess.
        RetrofitFactory.getInstance().createApi(RewardsApi.class).receiveAwardInfo(AwardType.LOGIN_BONUS.getId())
                .compose(RxScheduler.rxSchedulerTransform()).compose(AppUtil.getCurrentActivity().bindToLife())
                .subscribe(new BaseObserver<AwardBean>() {


                    @Override
                    protected void onStart() {

                    }

                    @Override
                    protected void onSuccess(AwardBean data) throws Exception {
                        receiveAwardSuc(data);
                    }

                    @Override
                    protected void onFinish() {

                    }
                });
    }

    public void getGiftNotice() {
        // A logged-out user skips the gift notice for the festival step. This guard also applies
        // when the method is reached from the check-in dialog's dismissal.
        if (!isLogin()) {
            appFestivalActivityPresenter.postAppFestivalActivity();
            return;
        }
        LoginRetrofitFactory.getInstance().createApi(UserAPI.class).getGiftNotice()
                .compose(RxScheduler.rxSchedulerTransform()).compose(AppUtil.getCurrentActivity().bindToLife())
                .subscribe(new BaseObserver<GiftNoticeBean>() {


                    @Override
                    protected void onStart() {

                    }

                    @Override
                    protected void onSuccess(GiftNoticeBean data) throws Exception {
                        // A non-empty gift list shows the notice and moves to the festival step
                        // when it is dismissed; a null or empty list moves there at once.
                        if (data.getGiftList() != null && data.getGiftList().size() > 0) {
                            DialogManager.getInstance().showGiftNotice(data, new BaseDialog.OnDismissListener() {
                                @Override
                                public void onDismiss() {
                                    appFestivalActivityPresenter.postAppFestivalActivity();
                                }
                            });
                        } else {
                            appFestivalActivityPresenter.postAppFestivalActivity();
                        }

                    }

                    @Override
                    protected void onFinish() {

                    }
                });
    }

    public void receiveAwardSuc(AwardBean info) {
        // Marks the award as the login bonus and passes this fragment as the wheel dialog's
        // callback, so onDismiss below runs once the wheel closes.
        info.setAwardType(AwardType.LOGIN_BONUS.getId());
        DialogManager.getInstance().showWheelRewards(info, this);
    }

    @Override
    public void onDismiss() {
        CheckInInfoFragmentDialog.showDialog(AppUtil.getCurrentActivity(), new CheckInInfoFragmentDialog.OnCallBack() {
            @Override
            public void onDismiss() {
                getGiftNotice();
            }
        });
    }

    @Override
    public void onPostReportUserSuc() {

    }

    @Override
    public void onOpenZongZi(List<CheckInSuc> data) {

    }

    @Override
    public void onReceiveCardInfos(List<CardReceiveInfo> data) {
    }

    @Override
    public void onFunCardInfo(FunCardInfo info) {
    }

    @Override
    public void getUserInfo(NobilityUserMsgBean userBean) {

    }

    @Override
    public void onCardInfo(CardInfo bean) {

    }

    @Override
    public void onReceiveCardFail() {

    }
}
