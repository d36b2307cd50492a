/*
 * Drives one group-buy screen. It loads a group buy by id, or a general one when the user has
 * none, and fills the title, countdown, progress bar or member grid, and open/join buttons from
 * the returned bean. The open button either shares an invite link or opens a recharge dialog.
 * Payment then runs through callbacks: onGoogleGroupBuySuc records the order and queries
 * purchases, the pay listener posts the purchase, onPostPaySuc consumes it, onConsumeSuc checks
 * it, and onCheckSuc or onCheck reloads the screen. Shared state is groupBuyBean, set only by
 * setGroupBuyInfo and read on click, plus groupBuyId and isOpenGroup, which picks the toast text.
 */
package com.torrolix.groupbuy.frt;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.anim.DialogDefaultOpenAnimator;
import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.bean.Balance;
import com.beltetra.baselibrary.bean.GoogleOrderNum;
import com.beltetra.baselibrary.bean.RechargeBean;
import com.beltetra.baselibrary.bean.RechargeHelp;
import com.beltetra.baselibrary.bean.groupbuy.GroupBuyBean;
import com.beltetra.baselibrary.bean.groupbuy.GroupBuyCount;
import com.beltetra.baselibrary.bean.groupbuy.GroupBuyPayBean;
import com.beltetra.baselibrary.bean.pay.GooglePayCheckBean;
import com.beltetra.baselibrary.bean.pay.PayTypeBean;
import com.beltetra.baselibrary.bean.recharge.RechargeGiftBean;
import com.beltetra.baselibrary.bean.recharge.TenPresentOneMsg;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.dialog.DetermineDialog;
import com.beltetra.baselibrary.dialog.user.RechargeDialog;
import com.beltetra.baselibrary.enums.groupbuy.GroupBuyStatusEnum;
import com.beltetra.baselibrary.model.contract.GroupBuyContract;
import com.beltetra.baselibrary.model.contract.GroupBuyPayContract;
import com.beltetra.baselibrary.model.contract.PayContract;
import com.beltetra.baselibrary.model.contract.ShareContract;
import com.beltetra.baselibrary.model.model.GroupBuyModel;
import com.beltetra.baselibrary.model.presenter.GroupBuyPayPresenter;
import com.beltetra.baselibrary.model.presenter.GroupBuyPresenter;
import com.beltetra.baselibrary.model.presenter.PayPresenter;
import com.beltetra.baselibrary.model.presenter.SharePresenter;
import com.beltetra.baselibrary.util.DialogManager;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.ToastUtil;
import com.beltetra.ymlibrary.YmUtils;
import com.torrolix.googlepay.GooglePayManager;
import com.torrolix.googlepay.dao.GooglePayDao;
import com.torrolix.googlepay.enums.GooglePayType;
import com.torrolix.groupbuy.R;
import com.torrolix.groupbuy.R2;
import com.torrolix.groupbuy.adapter.GroupBuyCoinUserAdapter;
import com.torrolix.groupbuy.view.GroupBuyCountdownView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Besides its own group-buy view, it implements the share, group-buy-pay and pay views, so the
 * three extra presenters created in initPresenter report back to this same object.
 */
public class GroupBuyFragment extends BaseMvpFragment<GroupBuyPresenter, GroupBuyModel> implements GroupBuyContract.GroupBuyView
        , ShareContract.ShareView, GroupBuyPayContract.GroupBuyPayView, PayContract.PayView {
    @BindView(R2.id.tv_playGroupHelp)
    TextView tvPlayGroupHelp;
    @BindView(R2.id.group_by_frt_btn_open_group)
    RelativeLayout groupByFrtBtnOpenGroup;
    @BindView(R2.id.group_by_frt_btn_join_group)
    Button groupByFrtBtnJoinGroup;
    @BindView(R2.id.group_by_frt_to_day_left_time)
    GroupBuyCountdownView groupByFrtToDayLeftTime;
    @BindView(R2.id.group_buy_pay_count_text)
    TextView groupBuyPayCountText;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.group_by_frt_btn_open_tv)
    TextView groupByFrtBtnOpenTv;
    @BindView(R2.id.tv_contentDesc)
    TextView tvContentDesc;
    @BindView(R2.id.group_pd)
    ProgressBar groupPd;
    @BindView(R2.id.iv_code)
    ImageView iv_code;
    @BindView(R2.id.group_buy_tv_suc)
    TextView groupBuyTvSuc;
    @BindView(R2.id.tv_groupPd)
    TextView tvGroupPd;
    @BindView(R2.id.group_pd_layout)
    View groupPdLayout;
    @BindView(R2.id.iv_code_title)
    ImageView ivCodeTitle;
    @BindView(R2.id.group_buy_layout_group_time)
    LinearLayout groupBuyLayoutGroupTime;
    @BindView(R2.id.rv)
    RecyclerView rv;
    private GroupBuyCoinUserAdapter groupBuyCoinUserAdapter;
    private GroupBuyStatusEnum buyStatusEnum = GroupBuyStatusEnum.NULL;
    private BasePopupView rechargeDialog;
    /**
     * Holds the total from the last onGroupBuyPayCount callback.
     */
    private int totalNum;
    /**
     * isOpenGroup is set by onViewClicked: true for the open button, false for join. It selects
     * the toast text after payment.
     */
    private boolean isPlay, isOpenGroup;
    /**
     * -1 asks the presenter for the user's own group buy. A positive id comes from the fragment
     * arguments and makes the screen show the join button.
     */
    private int groupBuyId = -1;
    private GroupBuyPayPresenter groupBuyPayPresenter;
    /**
     * Assigned only in setGroupBuyInfo; onViewClicked and showPlay dereference it, so they rely on
     * a load having completed first.
     */
    private GroupBuyBean groupBuyBean;
    private SharePresenter sharePresenter;

    @Override
    public void onErrorRefresh() {
        super.onErrorRefresh();
        // Retries with the current groupBuyId, which onMyGroupBuyFail may already have reset to
        // -1.
        mPresenter.getMyGroupBuyInfo(groupBuyId);
    }

    TranslateAnimation translateAnimation;
    TranslateAnimation translateAnimation2;

    // Bounces the title image up and down by chaining the two animations into each other.
    private void startPositionAnimation() {
        // Moves 20 pixels down on the Y axis; the second animation moves back from 20 to 0.
        translateAnimation = new TranslateAnimation(0, 0, 0, 20);
        translateAnimation2 = new TranslateAnimation(0, 0, 20, 0);

        translateAnimation.setDuration(1000);
        // Fill-after keeps the image at the end offset, so the other animation starts where this
        // one stopped, without a jump.
        translateAnimation.setFillAfter(true);
        translateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Each end starts the other animation, so the loop never stops on its own and runs
                // as long as the view keeps animating.
                ivCodeTitle.startAnimation(translateAnimation2);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        translateAnimation2.setDuration(1000);
        translateAnimation2.setFillAfter(true);
        translateAnimation2.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ivCodeTitle.startAnimation(translateAnimation);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        ivCodeTitle.startAnimation(translateAnimation);
    }

    private PayPresenter payPresenter;

    @Override
    protected GroupBuyPresenter initPresenter() {
        // Each secondary presenter is attached with this fragment as its view before the main
        // presenter is returned to the base class.
        payPresenter = new PayPresenter();
        payPresenter.attachMV(payPresenter.getModel(), this);
        groupBuyPayPresenter = new GroupBuyPayPresenter();
        groupBuyPayPresenter.attachMV(groupBuyPayPresenter.getModel(), this);
        sharePresenter = new SharePresenter();
        sharePresenter.attachMV(sharePresenter.getModel(), this);
        return GroupBuyPresenter.newInstance();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.group_by_frt;
    }

    @Override
    protected void initData() {
        super.initData();
        // Five columns, so ten members fill two rows; at ten items the adapter also changes its
        // name-view flag.
        rv.setLayoutManager(new GridLayoutManager(getContext(), 5));
        groupBuyCoinUserAdapter = new GroupBuyCoinUserAdapter();
        rv.setAdapter(groupBuyCoinUserAdapter);
        // getArguments() must be non-null here; a missing key falls back to -1, meaning the user's
        // own group buy.
        groupBuyId = getArguments().getInt("groupBuyId", -1);
        mPresenter.getMyGroupBuyInfo(groupBuyId);
        // Shows the join button up front when another group's id was passed in, before any data
        // arrives.
        setCreateGroupBack(groupBuyId > 0);

        startPositionAnimation();
        // The listener is cleared again in onDestroy, so this fragment stops receiving payment
        // callbacks once it is destroyed.
        GooglePayManager.getInstance().setOnGooglePayListener(list);
        GooglePayManager.getInstance().setActivity(mActivity);
    }

    /**
     * true shows the join button and uses the join background with dark text; false hides join and
     * uses the open background with white text.
     */
    public void setCreateGroupBack(boolean isOther) {
        groupByFrtBtnJoinGroup.setVisibility(isOther ? View.VISIBLE : View.GONE);
        groupByFrtBtnOpenGroup.setBackgroundResource(isOther ? R.drawable.ic_btn_join_group_buy_bj : R.drawable.ic_btn_open_group_buy_bj);
        groupByFrtBtnOpenTv.setTextColor(getResources().getColor(isOther ? R.color.color_5f4f84 : R.color.white));
    }

    /**
     * Switches the open button into a disabled end state, hides the countdown and pay-count text,
     * and shows the success text.
     */
    public void endGroupBuy() {
        groupByFrtBtnOpenGroup.setBackgroundResource(R.drawable.ic_btn_join_group_buy_bj_end);
        groupByFrtBtnOpenTv.setTextColor(getResources().getColor(R.color.white));
        groupByFrtBtnOpenGroup.setClickable(false);
        groupByFrtBtnOpenGroup.setEnabled(false);
        groupByFrtBtnOpenTv.setText(getString(R.string.str_group_tomorrow_join));
        groupByFrtBtnOpenTv.setTextSize(14);
        groupBuyLayoutGroupTime.setVisibility(View.GONE);
        groupBuyPayCountText.setVisibility(View.GONE);
        groupBuyTvSuc.setVisibility(View.VISIBLE);
    }

    /**
     * Re-applies the button style and restores the countdown and success visibility that
     * endGroupBuy changed.
     */
    public void setGroupBtnTextAndBack(boolean isOther, String back) {
        setCreateGroupBack(isOther);
        groupBuyLayoutGroupTime.setVisibility(View.VISIBLE);
        groupBuyTvSuc.setVisibility(View.GONE);
    }

    @OnClick({R2.id.group_by_frt_btn_open_group, R2.id.group_by_frt_btn_join_group})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Login is checked before either button acts, so unauthenticated taps only show the login
        // dialog.
        if (!isLogin()) {
            showLoginDialog();
            return;
        }
        if (id == R.id.group_by_frt_btn_open_group) {
            isOpenGroup = true;
            // A user who has already paid shares an invite link built from their uid and the group
            // id; everyone else goes to the recharge dialog.
            if (groupBuyBean.isMyPayGroupBuy()) {
                YmUtils.shareClick(mActivity, "https://groupbuy.example/go_android_download?" +
                        "userId=" + UserCache.getInstance().getUid() + "&groupId=" + groupBuyBean.getGroupBookingMsg().getGroupId()
                        , null, umShareListener);
            } else {
                showPlay();
            }

        } else if (id == R.id.group_by_frt_btn_join_group) {
            isOpenGroup = false;
            showPlay();
        }
    }

    public void showPlay() {
        // Builds a new popup only when none exists or the previous one is no longer showing, so
        // repeated taps do not stack dialogs.
        if (rechargeDialog == null || !rechargeDialog.isShow()) {
            rechargeDialog = new XPopup.Builder(getContext()).customAnimator(new DialogDefaultOpenAnimator())
                    .asCustom(new RechargeDialog(getActivity(), groupBuyBean.getGroupBookingMsg(), groupBuyPayPresenter, null))
                    .show();
        }
    }

    @Override
    public void onPowerGroupBuySuc() {
    }

    @Override
    public void onShareResult(int socialPlatform) {
        super.onShareResult(socialPlatform);
        // Forwards the chosen platform to the share presenter after the base class handles it.
        sharePresenter.share(socialPlatform);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check covers the case where the view binding never happened.
        if (groupByFrtToDayLeftTime != null) {
            groupByFrtToDayLeftTime.close();
        }
    }

    @Override
    public void onMyGroupBuyInfo(GroupBuyBean groupBuyBean, Long timeLong) {
        // A missing group booking falls back to the general group-buy request, whose result comes
        // back through onGroupBuyInfo.
        if (groupBuyBean.getGroupBookingMsg() == null) {
            mPresenter.getGroupBuyInfo();
        } else {
            setGroupBuyInfo(groupBuyBean, timeLong);
            showSuccess();
        }
    }

    /**
     * Renders the whole screen from the bean. The progress layout and member grid are mutually
     * exclusive; isGroupInfo picks the member-grid path, and the other path positions the progress
     * label and sets the button state.
     */
    private void setGroupBuyInfo(GroupBuyBean groupBuyBean, Long timeLong) {
        this.groupBuyBean = groupBuyBean;
        title.setText(groupBuyBean.getTitle(getContext()));
        groupByFrtToDayLeftTime.initTime(timeLong);
        groupBuyPayCountText.setText(groupBuyBean.getGroupBuyPayCountText());
        groupByFrtBtnOpenTv.setText(Html.fromHtml(groupBuyBean.getBtnText()));
        // isOpenGroup shows the progress bar and hides the grid; otherwise the grid is shown and
        // the progress bar hidden.
        groupPdLayout.setVisibility(groupBuyBean.isOpenGroup() ? View.VISIBLE : View.GONE);
        rv.setVisibility(!groupBuyBean.isOpenGroup() ? View.VISIBLE : View.GONE);

        tvPlayGroupHelp.setText(groupBuyBean.getPayGroupHelpText(mActivity));

        tvContentDesc.setText(groupBuyBean.getPayGroupHelpText(mActivity));

        if (groupBuyBean.isGroupInfo()) {
            groupBuyCoinUserAdapter.setNewData(groupBuyBean.getGroupBuyPositionList());
            setGroupBtnTextAndBack(false, getString(R.string.str_group_i_open_group));
        } else {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)
                    tvGroupPd.getLayoutParams();
            // The margin is derived from the bar's current pixel width; before the first layout
            // pass getWidth() returns 0.
            params.leftMargin = groupBuyBean.getLeftMargin(groupPd.getWidth());
            if (groupBuyBean.isCenterTextPD()) {
                params.addRule(RelativeLayout.CENTER_IN_PARENT);
            } else {
                params.addRule(RelativeLayout.CENTER_VERTICAL);
            }
            tvGroupPd.setText(groupBuyBean.getPdSize());
            // Max and progress are both offset by one. For example, userNum 5 and pd 0 give max 6
            // and progress 1, so the bar is never fully empty.
            groupPd.setMax(groupBuyBean.getGroupBookingMsg().getUserNum() + 1);
            groupPd.setProgress(groupBuyBean.getpd() + 1);

            // The ended state applies only when the group buy is over and the current user paid
            // into it.
            if (groupBuyBean.isEndGroupBuy() && groupBuyBean.isMyPayGroupBuy()) {
                endGroupBuy();
            } else {

                // Attaches the drawable at its intrinsic size on the right of the button text;
                // setCompoundDrawables needs bounds set first.
                Drawable drawable = getResources().getDrawable(R.drawable.ic_login_facebook);
                if (drawable != null) {
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    groupByFrtBtnOpenTv.setCompoundDrawables(null, null, drawable, null);
                }
                groupByFrtBtnOpenTv.setVisibility(View.VISIBLE);
                groupByFrtBtnOpenTv.setTextSize(14);
                if (groupBuyBean.isMyPayGroupBuy()) {
                    // A user who paid but has no open group of their own gets a dialog that cannot
                    // be dismissed by touch or back; confirming opens the group buy activity and
                    // finishes this screen.
                    if (!groupBuyBean.isMyOpenGroupbuy()) {
                        new XPopup.Builder(getActivity())
                                .customAnimator(new DialogDefaultOpenAnimator())
                                .autoOpenSoftInput(false)
                                .dismissOnTouchOutside(false)
                                .dismissOnBackPressed(false)
                                .asCustom((new DetermineDialog(getActivity(), new DetermineDialog.OnDetermineClickListener() {
                                    @Override
                                    public void onDetermine() {
                                        NavigationUtils.toGroupBuyActivity();
                                        finish();
                                    }
                                })))
                                .show();


                    } else {
                        // For the user's own open group, fetches the pay count, which arrives in
                        // onGroupBuyPayCount.
                        mPresenter.getGroupBuyPayCount(groupBuyBean.getGroupBookingMsg().getGroupBookingId());
                    }
                }
                // The join style applies only when viewing another group (positive id) that the
                // user has not paid into.
                setGroupBtnTextAndBack((groupBuyBean.isMyPayGroupBuy() ? false : (groupBuyId > 0)), "");
                // An ended group buy overrides the style back to the open-button look.
                if (groupBuyBean.isEndGroupBuy()) {
                    setGroupBtnTextAndBack(false, getString(R.string.str_group_i_open_group));
                }
            }
        }
    }

    @Override
    public void onGroupBuyInfo(GroupBuyBean groupBuyBean, Long timeLong) {
        // A null bean is ignored, leaving the screen in its current state.
        if (groupBuyBean != null) {
            setGroupBuyInfo(groupBuyBean, timeLong);

            showSuccess();
        }
    }

    @Override
    public void onMyGroupBuyFail(int code, String msg) {
        // Only code 1222 is handled: the id is reset to -1, the user's own group buy is reloaded,
        // and the server message is shown in a dialog whose confirm does nothing.
        if (code == 1222) {
            groupBuyId = -1;
            mPresenter.getMyGroupBuyInfo(groupBuyId);
            new XPopup.Builder(getActivity())
                    .customAnimator(new DialogDefaultOpenAnimator())
                    .autoOpenSoftInput(false)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .asCustom((new DetermineDialog(getActivity(), new DetermineDialog.OnDetermineClickListener() {
                        @Override
                        public void onDetermine() {

                        }
                    }, msg)))
                    .show();
        }
    }

    @Override
    public void onGroupBuyPayCount(GroupBuyCount groupBuyCount) {
        // Only stores the total; nothing in this fragment redraws from it.
        this.totalNum = groupBuyCount.getTotalNum();
    }


    @Override
    public void onDlPaySuc(TenPresentOneMsg tenPresentOneMsg, List<RechargeGiftBean> shopGiftOneList) {
    }

    /**
     * EventBus delivers this on the main thread, but the body sleeps on a new thread before
     * posting its UI work back.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final RechargeBean bean) {

        // The refresh runs after a one-second delay on a worker thread; the view change, the toast
        // and the presenter call are posted back to the UI thread.
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    Thread.sleep(1000);
                    // buyStatusEnum is written from the worker thread, not the UI thread.
                    buyStatusEnum = GroupBuyStatusEnum.SHARE_GROUP_BUY;
                    // The mActivity check skips the view change, toast and refresh when the
                    // fragment has already lost its activity during the delay.
                    if (mActivity != null) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setCreateGroupBack(false);
                                ToastUtil.showGrayToast(activity, getString(isOpenGroup ? R.string.str_group_start_group : R.string.str_group_join_group));
                                // Reloads with -1 so the screen shows the user's own, now joined
                                // or opened, group buy.
                                mPresenter.getMyGroupBuyInfo(-1);
                            }
                        });
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration in onCreate pairs with unregistration in onDestroy, so events reach this
        // fragment only between the two.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the singleton listener so the manager no longer calls into this destroyed
        // fragment.
        GooglePayManager.getInstance().setOnGooglePayListener(null);
        EventBus.getDefault().unregister(this);
    }


    @Override
    public boolean isShowLoading() {
        return true;
    }

    @Override
    public void onCheckSuc(GooglePayCheckBean bean, String msg) {
        // Updates the button style and shows the toast at once; only the reload is delayed by one
        // second on a worker thread.
        buyStatusEnum = GroupBuyStatusEnum.SHARE_GROUP_BUY;
        setCreateGroupBack(false);
        ToastUtil.showGrayToast(activity, getString(isOpenGroup ? R.string.str_group_start_group : R.string.str_group_join_group));
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                if (mActivity != null) {
                    // The loading dialog is dismissed from the worker thread, before the reload is
                    // posted to the UI thread.
                    dismissLoadingDialog2();
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            mPresenter.getMyGroupBuyInfo(-1);
                        }
                    });
                }
            }
        }.start();
    }

    @Override
    public void onPostPaySuc(String orderId, String purchaseToken, String purchaseOrderId) {
        // Consuming the purchase is the step after the server accepts it; its result arrives in
        // the listener's onConsumeSuc or onConsumeError. The arguments are passed in a different
        // order from this callback's parameters.
        GooglePayManager.getInstance().consume(purchaseToken, purchaseOrderId, orderId);
    }

    @Override
    public void onPostPayFail(String msg) {
    }

    @Override
    public void onGoogleOrderIdSuc(GoogleOrderNum bean, int payNumPos) {
    }

    @Override
    public void onCheckFail() {
        // Only the loading dialog is closed; the screen is not reloaded.
        dismissLoadingDialog2();
    }

    @Override
    public void onGoogleGroupBuySuc(GroupBuyPayBean bean) {
        // Stores a local order record with NOT_PAY status keyed by the server order number, then
        // queries purchases for that order with the "groupbuy" tag.
        GooglePayDao.addOrder("", bean.getGoogleMsg().getOrderSn(), "", GooglePayType.NOT_PAY,
                "", "");
        GooglePayManager.getInstance().queryPurchases("groupbuy", bean.getGoogleMsg().getOrderSn());
    }

    @Override
    public void onCheck(GooglePayCheckBean bean, String msg) {

        // Reloads the user's group buy after one second, without checking the check result or
        // whether the activity is still there.
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        mPresenter.getMyGroupBuyInfo(-1);
                    }
                });
            }
        }.start();
    }

    @Override
    public void onMyBalance(Balance balance) {

    }

    @Override
    public void onPayListSuc(List<PayTypeBean> list) {
    }

    @Override
    public void onrechargeHelp(RechargeHelp help) {
    }

    /**
     * Bridges payment results into the presenters. onPaySuc posts the purchase to the server;
     * onConsumeSuc starts the server check, whose result lands in onCheckSuc or onCheckFail. Each
     * path closes the loading dialog it may have opened.
     */
    private final GooglePayManager.OnGooglePayListener list = new GooglePayManager.OnGooglePayListener() {
        @Override
        public void onPaySuc(String purchaseToken, String orderId, String googleOrderId) {
            dismissLoadingDialog2();
            // The purchase fields are passed to postPaySuc in a different order from the
            // callback's parameters, with 4 as the second argument.
            payPresenter.postPaySuc(googleOrderId, 4, purchaseToken, orderId);
        }

        @Override
        public void onCheckPay() {
            dismissLoadingDialog2();
        }

        @Override
        public void onStartPay() {
            dismissLoadingDialog2();
        }

        @Override
        public void onPayError() {
            dismissLoadingDialog2();
            // After closing the loading dialog, shows the shared pay-error dialog on the activity.
            DialogManager.getInstance().showPayErrorDialog(mActivity);
        }

        @Override
        public void onConsumeSuc(String purchaseToken, String orderId, String googleOrderId) {
            // Posts to the UI thread before showing the loading dialog and starting the check.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    showLoadingDialog2("", false);
                    payPresenter.checkGooglePay(orderId, purchaseToken, googleOrderId);
                }
            });
        }

        @Override
        public void onConsumeError() {
            // Only the loading dialog is closed, on the UI thread; no error is shown.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    dismissLoadingDialog2();
                }
            });
        }
    };
}
