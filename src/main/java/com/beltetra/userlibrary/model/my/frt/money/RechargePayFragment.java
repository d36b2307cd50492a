/*
 * Drives a recharge screen that sells coin packs and event bundles, paid either from the user's
 * battery balance or through Google billing. The pack to buy arrives through EventBus messages
 * (RechargeBean, CoinRecharge, piggy-bank, wheel and festival events) and is kept in fields.
 * getCommodityId and getPrice read those fields back when an order is placed or logged. The Google
 * path is a chain of callbacks: PayPresenter returns an order number, GooglePayManager runs
 * billing and reports back, the presenter posts the purchase, the manager consumes it, and the
 * presenter verifies it before the success dialogs appear. Two extra presenters load the wallet
 * balance and the pay-method info that the confirm dialog needs.
 */
package com.beltetra.userlibrary.model.my.frt.money;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.anim.DialogDefaultOpenAnimator;
import com.beltetra.baselibrary.app.AppManager;
import com.beltetra.baselibrary.app.BaseApplication;
import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.bean.Balance;
import com.beltetra.baselibrary.bean.GoogleOrderNum;
import com.beltetra.baselibrary.bean.MyWallet;
import com.beltetra.baselibrary.bean.PayInfo;
import com.beltetra.baselibrary.bean.PkTreasure;
import com.beltetra.baselibrary.bean.RechargeBean;
import com.beltetra.baselibrary.bean.RechargeHelp;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.bean.pay.GooglePayCheckBean;
import com.beltetra.baselibrary.bean.pay.PayTypeBean;
import com.beltetra.baselibrary.bean.pay.PayView;
import com.beltetra.baselibrary.bean.recharge.RechargeGiftBean;
import com.beltetra.baselibrary.bean.recharge.TenPresentOneMsg;
import com.beltetra.baselibrary.bean.store.CoinRecharge;
import com.beltetra.baselibrary.bean.user.ProtocolType;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.dialog.DeleteDialog;
import com.beltetra.baselibrary.dialog.MyCoinHelpDialog;
import com.beltetra.baselibrary.dialog.recharge.RechargeGiftDialog;
import com.beltetra.baselibrary.dialog.user.RechargeDialog;
import com.beltetra.baselibrary.enums.PayCommodityType;
import com.beltetra.baselibrary.enums.game.RefreshGameRoomInfoEvent;
import com.beltetra.baselibrary.event.AppFestivalEvevt;
import com.beltetra.baselibrary.event.OtherAmountEvent;
import com.beltetra.baselibrary.event.PayResultEvent;
import com.beltetra.baselibrary.event.PigPayEvevt;
import com.beltetra.baselibrary.event.UpdateRechargeInfoEvent;
import com.beltetra.baselibrary.event.WheelPayEvent;
import com.beltetra.baselibrary.model.contract.MyWalletContract;
import com.beltetra.baselibrary.model.contract.PayContract;
import com.beltetra.baselibrary.model.contract.PayInfoContract;
import com.beltetra.baselibrary.model.model.PayModel;
import com.beltetra.baselibrary.model.presenter.MyWalletPresenter;
import com.beltetra.baselibrary.model.presenter.PayInfoPresenter;
import com.beltetra.baselibrary.model.presenter.PayPresenter;
import com.beltetra.baselibrary.util.DialogManager;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SoundPoolManager;
import com.beltetra.baselibrary.util.StringUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.Utils;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;
import com.torrolix.googlepay.GooglePayManager;
import com.torrolix.googlepay.dao.GooglePayDao;
import com.torrolix.googlepay.enums.GooglePayType;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.XPopupCallback;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as the view for three presenters at once: the main PayPresenter held as mPresenter, plus
 * the wallet and pay-info presenters created next to it. It is also the listener for the shared
 * GooglePayManager.
 */
public class RechargePayFragment extends BaseMvpFragment<PayPresenter, PayModel> implements PayContract.PayView, MyWalletContract.MyMoneyView, PayInfoContract.PayInfoView, GooglePayManager.OnGooglePayListener {
    @BindView(R2.id.user_view_recharge_pay_btn_my)
    Button btnMy;
    @BindView(R2.id.layout_4)
    View layout;
    /**
     * Set from the isShow argument in initData; it decides whether the extra layout and the
     * balance text are visible.
     */
    private boolean isShow;
    /**
     * Help popup, built on the first help click and then toggled open or shut on later clicks.
     */
    private BasePopupView basePopupView;

    @Override
    protected int getLayoutId() {
        return R.layout.user_frt_recharge_pay;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Confirm dialog for the selected RechargeBean, kept so that a second one is not opened while
     * it is still showing.
     */
    private BasePopupView rechargeDialog;
    /**
     * Latest balance from onMyBalance; while it is null the RechargeBean event handler does not
     * open the confirm dialog.
     */
    private Balance myWallet;
    @BindView(R2.id.user_view_recharge_footer_cb)
    CheckBox userViewRechargeFooterCb;
    /**
     * Pay-method buttons paired with a pay type id; onPayListSuc shows only those whose id the
     * server lists.
     */
    private ArrayList<PayView> payViews;
    private String storeName;
    private boolean isGameCoin;
    /**
     * Pay-method settings from onPayInfo; both dialog paths wait for this to be non-null.
     */
    private PayInfo payInfo;
    /**
     * Pack picked from the list; when set, it wins over every other source in getCommodityId and
     * getPrice.
     */
    private RechargeBean rechargeBean = null;
    /**
     * The markers wheelPayEvent, appFestivalEvevt and pigPayEvevt record which bundle an order
     * belongs to. At most one is set at a time, because each bundle handler calls
     * clearEventMarkers first.
     */
    private WheelPayEvent wheelPayEvent;
    //实例化presenter
    private MyWalletPresenter myWalletPresenter;
    //实例化presenter
    private PayInfoPresenter payInfoPresenter;
    private AppFestivalEvevt appFestivalEvevt = null;//节日礼包

    /**
     * Reads the store arguments and wires the wallet and pay-info presenters to this view before
     * returning the main presenter. initData and onResume call those two presenters, so they must
     * exist by then.
     */
    @Override
    protected PayPresenter initPresenter() {
        Bundle b = getArguments();
        if (b != null) {
            storeId = b.getString("storeId");
            storeName = b.getString("storeName");
            isGameCoin = b.getBoolean("isGameCoin");
        }
        myWalletPresenter = new MyWalletPresenter();
        //关联model view 层
        myWalletPresenter.attachMV(myWalletPresenter.getModel(), this);

        payInfoPresenter = new PayInfoPresenter();
        //关联model view 层
        payInfoPresenter.attachMV(payInfoPresenter.getModel(), this);

        return PayPresenter.newInstance();
    }

    private PigPayEvevt pigPayEvevt = null;
    /**
     * Store coin pack from a CoinRecharge message; it is used when no RechargeBean is selected,
     * and it pays against storeId rather than "0".
     */
    private CoinRecharge event = null;


    @BindView(R2.id.user_view_recharge_footer_tv_desc)
    TextView userViewRechargePayTvDesc;
    @BindView(R2.id.user_view_recharge_footer_my_money)
    TextView userViewRechargePayMyMoney;
    @BindView(R2.id.user_view_recharge_footer_btn_wx)
    View userViewRechargePayBtnWx;
    @BindView(R2.id.user_view_recharge_footer_tv_str3)
    TextView userViewRechargeFooterTvStr3;

    @BindView(R2.id.user_view_recharge_protocol_layout)
    View rechargeProtocolLayout;

    @Override
    protected void initData() {
        super.initData();
        // The answer arrives later in onPayInfo, which sets payInfo and the visibility of the Wx
        // button.
        payInfoPresenter.payInfo();

        // The protocol block is shown only when SystemUtil.isJp() is true.
        rechargeProtocolLayout.setVisibility(SystemUtil.isJp() ? View.VISIBLE : View.GONE);
        Bundle b = getArguments();
        if (b != null) {
            isShow = b.getBoolean("isShow", false);
            // An absent unityType is stored as an empty string, so the cached value is overwritten
            // on every open that carries arguments.
            String unityType = b.getString("unityType", "");
            UserCache.getInstance().setUnityType(unityType);
        }

        layout.setVisibility(isShow ? View.VISIBLE : View.GONE);
        userViewRechargePayMyMoney.setVisibility(isShow ? View.VISIBLE : View.GONE);

        // The help text is loaded up front; the help button does nothing until onrechargeHelp
        // stores it.
        mPresenter.rechargeHelp();

        payViews = new ArrayList<>();
        // Only pay type 1 is registered, tied to the Wx button.
        payViews.add(new PayView(1, userViewRechargePayBtnWx));//微信

        SpannableStringBuilder builder = getTextX(SystemUtil.getString(R.string.str_1_2, SystemUtil.getString(R.string.str_read_privacy), SystemUtil.getString(com.beltetra.baselibrary.R.string.str_recharge_protocol)));
        userViewRechargeFooterTvStr3.setText(builder);
        // LinkMovementMethod is what lets the ClickableSpan built by getTextX receive taps.
        userViewRechargeFooterTvStr3.setMovementMethod(LinkMovementMethod.getInstance());

        // The manager is a singleton, so it is pointed at this fragment's activity and listener to
        // route billing callbacks here.
        GooglePayManager.getInstance().setActivity(mActivity);
        GooglePayManager.getInstance().setOnGooglePayListener(this);
    }

    /**
     * Colors and links the protocol name inside str. The span starts at the first occurrence of
     * the protocol's first character and runs for the protocol's length, so str must contain that
     * character. For example, with a 10-character protocol whose first character first appears at
     * index 12, characters 12 to 21 become the link.
     */
    public SpannableStringBuilder getTextX(String str) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(str);
        String protocol = SystemUtil.getString(com.beltetra.baselibrary.R.string.str_recharge_protocol);
        final int strS = str.indexOf(protocol.substring(0, 1));
        spannableStringBuilder.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(com.beltetra.baselibrary.R.color.color_ff4f8def)), strS, strS + protocol.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Opens the recharge protocol page.
                NavigationUtils.toProtocol(getActivity(), ProtocolType.ADD_MONEY);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Overriding the draw state gives the link a fixed color with no underline, in
                // place of the default link styling.
                ds.setColor(Color.parseColor("#ff4f8def"));
                ds.setUnderlineText(false);
            }
        };
        spannableStringBuilder.setSpan(clickableSpan, strS, strS + protocol.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableStringBuilder;
    }

    /**
     * Clears the singleton's listener so billing callbacks stop reaching this fragment once it is
     * destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        GooglePayManager.getInstance().setOnGooglePayListener(null);
    }

    private RechargeHelp rechargeHelp;

    /**
     * Handles the help button, the two protocol links and the two pay buttons; the pay buttons
     * need a selected pack and a ticked agreement box.
     */
    @OnClick({R2.id.tv_help, R2.id.user_view_recharge_pay_btn_my, R2.id.user_view_recharge_footer_tv_str, R2.id.user_view_recharge_footer_tv_str2, R2.id.user_view_recharge_footer_tv_str3, R2.id.user_view_recharge_pay_btn_d})
    public void onClick(View view) {
        int id = view.getId();

        // The view's tag holds the time of its last accepted click, and a click within 1000 ms of
        // it is dropped. For clicks at 5000 and 5600 ms only the first gets through, and the
        // dropped click does not refresh the tag.
        Long mCurrentTime = (Long) view.getTag();
        long time = System.currentTimeMillis();
        if (mCurrentTime != null && (time - mCurrentTime) < 1000) {//防止快速点击多次
            return;
        }
        view.setTag(time);
        if (id == R.id.tv_help) {
            if (rechargeHelp != null) {
                if (basePopupView == null) {
                    basePopupView = new XPopup.Builder(mActivity).customAnimator(new DialogDefaultOpenAnimator()).hasShadowBg(false).popupPosition(PopupPosition.Bottom).atView(view).asCustom(new MyCoinHelpDialog(mActivity, rechargeHelp.getContent()));
                }
                if (basePopupView.isShow()) {
                    basePopupView.dismiss();
                } else {
                    basePopupView.show();
                }
            }
        } else if (id == R.id.user_view_recharge_footer_tv_str) {
            NavigationUtils.toProtocol(mActivity, ProtocolType.JP_RECHARGE_1);
        } else if (id == R.id.user_view_recharge_footer_tv_str2) {
            NavigationUtils.toProtocol(mActivity, ProtocolType.JP_RECHARGE_2);
        } else {
            // Either a list pack (rechargeBean) or a store pack (event) must be chosen before any
            // payment starts.
            if (event == null && rechargeBean == null) {
                showToast(SystemUtil.getString(mActivity, R.string.str_select_recharge_money_toast));
                return;
            }
            if (!userViewRechargeFooterCb.isChecked()) {
                showToast(SystemUtil.getString(mActivity, R.string.str_agree_to_a_deal_, SystemUtil.getString(mActivity, R.string.str_recharge_protocol)));
                return;
            }

            // Battery payment asks for confirmation first. Here the store pack takes precedence
            // and is paid against storeId; otherwise the list pack is paid with store "0".
            if (id == R.id.user_view_recharge_pay_btn_d) {
                new XPopup.Builder(getActivity()).customAnimator(new DialogDefaultOpenAnimator()).autoOpenSoftInput(false).asCustom(new DeleteDialog(getActivity(), SystemUtil.getString(mActivity, R.string.str_pay_with_battery), true, SystemUtil.getString(R.string.str_confirm), new DeleteDialog.OnOkClickListener() {
                    @Override
                    public void onClick() {
                        mPresenter.dlPay(event != null ? storeId : "0", event != null ? event.getCommodityId() : rechargeBean.getCommodityId());
                    }
                })).show();
            } else {
                // On the Google path the markers are cleared so that getCommodityId later resolves
                // to the selected pack. The list pack is tried before the store pack, the reverse
                // of the battery branch.
                showLoadingDialog2("", false);
                clearEventMarkers();
                if (rechargeBean != null) {
                    mPresenter.getGooglePayOrderId("0", rechargeBean.getCommodityId(), rechargeBean.getGoogleProductId(), PayCommodityType.RECHARGE.getId());
                } else if (event != null) {
                    mPresenter.getGooglePayOrderId(storeId, event.getCommodityId(), event.getGoogleProductId(), PayCommodityType.RECHARGE.getId());
                }
            }
        }

    }

    /**
     * Records the store pack chosen elsewhere; it stays set until another CoinRecharge replaces
     * it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CoinRecharge event) {
        this.event = event;
    }

    /**
     * Priority 1 makes this handler run ahead of lower-priority subscribers, and POSTING mode is
     * what EventBus requires for cancelEventDelivery. Together they let this fragment alone start
     * the festival purchase.
     */
    @Subscribe(priority = 1, threadMode = ThreadMode.POSTING)
    public void onMessageEvent(AppFestivalEvevt appFestivalEvevt) {
        clearEventMarkers();
        this.appFestivalEvevt = appFestivalEvevt;
        rechargeBean = null;
        // Bundle orders pass empty commodity and product ids and are told apart only by the
        // PayCommodityType id.
        mPresenter.getGooglePayOrderId("0", "", "", PayCommodityType.FESTIVAL.getId());
        EventBus.getDefault().cancelEventDelivery(appFestivalEvevt);
    }

    /**
     * Same pattern as the festival handler, for the wheel bonus.
     */
    @Subscribe(priority = 1, threadMode = ThreadMode.POSTING)
    public void onMessageEvent(WheelPayEvent event) {
        clearEventMarkers();
        this.wheelPayEvent = event;
        rechargeBean = null;
        mPresenter.getGooglePayOrderId("0", "", "", PayCommodityType.WELFARE_LUXURY_BONUS.getId());
        EventBus.getDefault().cancelEventDelivery(event);
    }

    /**
     * Runs on the main thread and does not cancel delivery, so other subscribers still receive the
     * piggy-bank event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PigPayEvevt pigPayEvevt) {
        clearEventMarkers();
        this.pigPayEvevt = pigPayEvevt;
        rechargeBean = null;
        mPresenter.getGooglePayOrderId("0", "", "", PayCommodityType.PIGGY_BANK.getId());
    }

    /**
     * A RechargeBean with an empty name also acts as a wallet-refresh signal, and it is still
     * stored as the selection.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RechargeBean event) {
        if (StringUtil.isEmpty(event.getName())) {//刷新钱包数据
            EventBus.getDefault().post(new MyWallet());
        }
        rechargeBean = event;
        // The dialog opens only after pay info and balance have loaded and the pack has a price,
        // and never on top of one already showing.
        if (payInfo != null && myWallet != null && !TextUtils.isEmpty(rechargeBean.getPrice())) {
            if (rechargeDialog == null || !rechargeDialog.isShow()) {
                rechargeDialog = new XPopup.Builder(getContext())
                        .customAnimator(new DialogDefaultOpenAnimator())
                        .asCustom(new RechargeDialog(getActivity(), rechargeBean, mPresenter, payInfo, storeId, isGameCoin, myWallet)).show();
            }
        }
    }

    /**
     * Opens the confirm dialog for a pack directly. Unlike the event handler it checks only
     * payInfo, so myWallet may still be null when handed to the dialog.
     */
    public void showPayDialog(RechargeBean event) {
        rechargeBean = event;
        if (payInfo != null) {
            if (rechargeDialog == null || !rechargeDialog.isShow()) {
                rechargeDialog = new XPopup.Builder(getContext())
                        .customAnimator(new DialogDefaultOpenAnimator())
                        .asCustom(new RechargeDialog(getActivity(), rechargeBean, mPresenter, payInfo, storeId, isGameCoin, myWallet)).show();
            }
        }
    }

    /**
     * Battery payment succeeded. The method logs it, keeps any PK treasure to show after the gift
     * dialog, and refreshes the wallet. It then shows the gifts without the price log
     * (isClearWallet false).
     */
    @Override
    public void onDlPaySuc(TenPresentOneMsg tenPresentOneMsg, final List<RechargeGiftBean> rechargeList) {
        // Logged with pay type "electric" and status 1; getBundle skips it when no list pack is
        // selected.
        getBundle("electric", 1);
        if (tenPresentOneMsg != null) {
            this.pkTreasure = tenPresentOneMsg.getTenPresentOneMsg().getPkTreasure();
        }
        showToast(SystemUtil.getString(mActivity, R.string.str_pay_suc));
        //刷新钱包数据
        EventBus.getDefault().post(new MyWallet());
        EventBus.getDefault().post(new PayResultEvent(true));
        showGiftDialog(rechargeList, false);
    }

    @Override
    public void onrechargeHelp(RechargeHelp rechargeHelp) {
        this.rechargeHelp = rechargeHelp;
    }

    /**
     * For each registered button, the flag is set when any returned pay type matches its id.
     * Nothing here clears it, so a button once shown stays shown on later lists.
     */
    @Override
    public void onPayListSuc(List<PayTypeBean> beans) {//支付列表
        for (PayView payView : payViews) {
            for (PayTypeBean payType : beans) {
                if (payView.getId() == payType.getPayType()) {
                    payView.setIs(true);
                }
            }
            payView.getView().setVisibility(payView.isIs() ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Order issued by the server for the current Google purchase; typeMsg keeps the commodity type
     * that came back with it, for postPaySuc.
     */
    private GoogleOrderNum googleOrderNum;
    private int typeMsg;

    /**
     * Starts the Google flow once the server issues an order. The listener is set again so this
     * fragment gets the callbacks for this order. The order is then saved locally as NOT_PAY under
     * getCommodityId before the manager queries purchases for it.
     */
    @Override
    public void onGoogleOrderIdSuc(GoogleOrderNum googleOrderNum, int type) {
        GooglePayManager.getInstance().setOnGooglePayListener(this);
        typeMsg = type;
        this.googleOrderNum = googleOrderNum;
        GooglePayDao.addOrder("", googleOrderNum.getOrderSn(), "", GooglePayType.NOT_PAY, getCommodityId(), storeId);
        GooglePayManager.getInstance().queryPurchases(getCommodityId(), googleOrderNum.getOrderSn());
    }

    private String googleOrderId = null;

    /**
     * Sends an analytics "purchase" event with the pay type, user, store, price, coins and a
     * status string: 1 on battery success, 0 on Google error. Nothing is logged unless a list pack
     * is selected.
     */
    public void getBundle(String payType, int status) {
        if (rechargeBean == null) {
            return;
        }
        Bundle params;
        params = new Bundle();
        params.putString("payType", payType);
        String price = rechargeBean.getPrice();
        String coin = rechargeBean.getNum();
        String userId = UserCache.getInstance().getUid();
        params.putString("userId", userId);
        params.putString("storeId", storeId);
        params.putString("recharge_price", price);
        params.putString("recharge_coin", coin);
        params.putString("status", String.valueOf(status));
        BaseApplication.getInstance().setFirebaseLogEvent("purchase", params);
    }


    /**
     * Resets all three bundle markers so that only the handler running next decides the commodity.
     */
    private void clearEventMarkers() {
        pigPayEvevt = null;
        wheelPayEvent = null;
        appFestivalEvevt = null;
    }

    /**
     * Resolves the Google product id in a fixed order: list pack, piggy bank, wheel, festival,
     * then the store pack. When nothing else is set, the last branch reads event, which must then
     * be non-null.
     */
    public String getCommodityId() {
        if (rechargeBean != null) {
            return rechargeBean.getGoogleProductId();
        } else if (pigPayEvevt != null) {
            return "piggybank";
        } else if (wheelPayEvent != null) {
            return "bonus";
        } else if (appFestivalEvevt != null) {
            return "festival";
        } else {
            return event.getGoogleProductId();
        }
    }

    /**
     * Resolves the price in the order list pack, piggy bank, festival, then the store pack; there
     * is no wheel branch here.
     */
    public String getPrice() {
        if (rechargeBean != null) {
            return rechargeBean.getPrice();
        } else if (pigPayEvevt != null) {
            return pigPayEvevt.getPigInfo().getPrice();
        } else if (appFestivalEvevt != null) {
            return appFestivalEvevt.getPrice();
        } else {
            return event.getPrice();
        }
    }


    /**
     * The server has verified the purchase. EventBus is re-registered if onPause removed it, so
     * later messages reach this fragment again.
     */
    @Override
    public void onCheckSuc(GooglePayCheckBean checkBean, String googleOrderId) {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        showToast(SystemUtil.getString(mActivity, R.string.str_pay_suc));
        dismissLoadingDialog2();
        // The local order record is deleted only after verification, so an order that was never
        // verified stays in GooglePayDao.
        GooglePayDao.deleteOrderByOrderId(googleOrderId);
        EventBus.getDefault().post(new PayResultEvent(true));
        EventBus.getDefault().post(new MyWallet());
        // Wheel orders only show gifts. Other orders also close the activity's loading dialog and
        // show either the gifts or, when there are none, a festival reward.
        if (wheelPayEvent == null) {
            mActivity.dismissLoadingDialog();
            if (checkBean.getRechargeList() != null && checkBean.getRechargeList().size() > 0) {
                TenPresentOneMsg.TenPresentOneMsgDTO tenPresentOneMsg = checkBean.getTenPresentOneMsg();

                if (tenPresentOneMsg != null) {
                    this.pkTreasure = tenPresentOneMsg.getPkTreasure();
                }
                showGiftDialog(checkBean.getRechargeList(), true);
            } else {
                if (checkBean.getFestivalMsg() != null && !TextUtils.isEmpty(checkBean.getFestivalMsg().getTitle())) {
                    // The festival dialog is skipped unless this fragment's activity is the
                    // current one, compared by simple class name.
                    if (!getActivity().getClass().getSimpleName().equals(AppManager.getInstance().getCurrentActivity().getClass().getSimpleName())) {
                        return;
                    }
                    DialogManager.getInstance().showInviteRewardsDialog(mActivity, checkBean.getFestivalMsg());
                }
            }
        } else {
            if (checkBean != null && checkBean.getRechargeList() != null && checkBean.getRechargeList().size() > 0) {
                showGiftDialog(checkBean.getRechargeList(), true);
            }
        }
    }

    /**
     * Once the server accepts the purchase it is consumed, and onConsumeSuc then asks for
     * verification.
     */
    @Override
    public void onPostPaySuc(String orderId, String purchaseToken, String productId) {
        GooglePayManager.getInstance().consume(purchaseToken, productId, orderId);
    }

    /**
     * On a posting failure the loading dialog is shown with the error message rather than
     * dismissed.
     */
    @Override
    public void onPostPayFail(String msg) {
        showLoadingDialog2(msg, false);
    }

    /**
     * Reward from the latest success; it is shown after the gift dialog closes and cleared when
     * its own dialog closes.
     */
    private PkTreasure pkTreasure;

    /**
     * Removes every subscription. onStart registers again, and the Google result callbacks
     * re-register on their own.
     */
    @Override
    public void onPause() {
        super.onPause();

        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Guarded because EventBus throws when the same subscriber is registered twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The balance that the RechargeBean dialog needs is refreshed on each resume, but only for
        // a logged-in user.
        if (isLogin()) {
            myWalletPresenter.getMyBalanceInfo();
        }
    }

    @Override
    public void onGetMyWalletInfoSuc(MyWallet myWallet) {
    }

    /**
     * Celebrates a payment, but only if this fragment's activity is the current one. It closes the
     * other recharge dialogs, plays a sound, logs the purchase price when asked, and shows the
     * gifts.
     */
    public void showGiftDialog(List<RechargeGiftBean> rechargeList, boolean isClearWallet) {

        if (!getActivity().getClass().getSimpleName().equals(AppManager.getInstance().getCurrentActivity().getClass().getSimpleName())) {
            return;
        }
        DialogManager.reRechargeCoinDialog();
        DialogManager.reRechargeTaskDialog();
        SoundPoolManager.getInstance().playRechargeSucMusic();

        if (isClearWallet) {
            Bundle params = new Bundle();
            // getPrice must return a numeric string: "4.99" logs price 4.99 and value "4.99",
            // while a non-numeric price makes parseDouble throw.
            double price = Double.parseDouble(getPrice());//价格
            params.putDouble("price", price);
            params.putString("currency", "USD");
            params.putString("value", getPrice());
            params.putString("transaction_id", googleOrderId);
            BaseApplication.getInstance().setFirebaseLogEvent("purchase", params);
        }
        // With a null list nothing is shown, and pkTreasure stays stored for the next gift dialog.
        if (rechargeList != null) {
            new XPopup.Builder(getActivity()).autoOpenSoftInput(false).hasStatusBarShadow(false).customAnimator(new DialogDefaultOpenAnimator()).setPopupCallback(new XPopupCallback() {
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
                    // The treasure dialog opens only after the gift dialog closes, so the two
                    // never overlap.
                    if (pkTreasure != null) {
                        DialogManager.getInstance().showVersionRewardsDialog(mActivity, pkTreasure, new XPopupCallback() {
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
                                // Clearing here keeps the same treasure from being shown after a
                                // later gift dialog.
                                pkTreasure = null;
                            }

                            @Override
                            public boolean onBackPressed() {
                                return false;
                            }
                        });
                    }
                }

                @Override
                public boolean onBackPressed() {
                    return false;
                }
            }).asCustom(new RechargeGiftDialog(getActivity(), rechargeList)).show();
        }

    }

    /**
     * Verification failed: the loading dialog is closed and a failed result is posted, while the
     * local order record is kept.
     */
    @Override
    public void onCheckFail() {
        dismissLoadingDialog2();
        EventBus.getDefault().post(new PayResultEvent(false));
    }

    /**
     * Caches the balance, which unlocks the RechargeBean dialog, and shows the battery count as
     * formatted by Utils.
     */
    @Override
    public void onMyBalance(Balance myWallet) {
        this.myWallet = myWallet;
        userViewRechargePayMyMoney.setText(SystemUtil.getString(R.string.str_currently_available_battery, Utils.getDistinguishNumber(myWallet.getCoinMyEletric())));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(OtherAmountEvent event) {
        // Shows or hides the extra description as the event asks.
        userViewRechargePayTvDesc.setVisibility(event.isShow() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onPayInfo(PayInfo payInfo) {
        // A null answer is ignored, so payInfo keeps its earlier value.
        if (payInfo != null) {
            this.payInfo = payInfo;
            userViewRechargePayBtnWx.setVisibility(payInfo.isShowWxPay() ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Billing reported a purchase, which is posted to the server with the stored commodity type.
     * The loading dialog goes through runOnUiThread so it runs on the main thread whatever thread
     * delivers this callback.
     */
    @Override
    public void onPaySuc(String token, String orderId, String productId) {
        mPresenter.postPaySuc(productId, typeMsg, token, orderId);
        if (mActivity != null) {
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    showLoadingDialog2("", false);
                }
            });

        }
    }

    /**
     * Billing failed. The method re-registers for events, then on the main thread logs a "google"
     * failure with status 0. It also closes the loading dialog, posts a failed result and shows
     * the error dialog.
     */
    @Override
    public void onPayError() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        if (mActivity != null) {
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getBundle("google", 0);
                    dismissLoadingDialog2();
                    EventBus.getDefault().post(new PayResultEvent(false));
                    DialogManager.getInstance().showPayErrorDialog(mActivity);
                }
            });
        }
    }

    @Override
    public void onConsumeSuc(String orderId, String purchaseToken, String productId) {
        // A consumed purchase is handed to the server for verification, which ends in onCheckSuc
        // or onCheckFail.
        mPresenter.checkGooglePay(purchaseToken, orderId, productId);
    }

    /**
     * A consume failure only closes the loading dialog; no result event is posted.
     */
    @Override
    public void onConsumeError() {
        if (mActivity != null) {
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    dismissLoadingDialog2();
                }
            });
        }
    }

    /**
     * The billing screen is up, so the waiting dialog is closed.
     */
    @Override
    public void onStartPay() {
        dismissLoadingDialog2();
    }

    /**
     * Shows the waiting dialog on the main thread through the fragment's activity while the
     * manager checks a purchase.
     */
    @Override
    public void onCheckPay() {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showLoadingDialog2("", false);
            }
        });
    }

    private RechargePayFragment.OnPayListener onPayListener;

    public void setOnPayListener(RechargePayFragment.OnPayListener onPayListener) {
        this.onPayListener = onPayListener;
    }

    public interface OnPayListener {
        void onError();

        void onSuc();
    }

    /**
     * Detaches the two extra presenters and drops them; the main presenter is not touched here.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (myWalletPresenter != null) {
            myWalletPresenter.detachMV();
            myWalletPresenter = null;
            System.gc();
        }
        if (payInfoPresenter != null) {
            payInfoPresenter.detachMV();
            payInfoPresenter = null;
            System.gc();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshGameRoomInfoEvent event) {
        // Follows room changes; a null room leaves storeId and storeName as they were.
        if (event.getProductRoom() == null) return;
        storeId = event.getProductRoom().getStoreId();
        storeName = event.getProductRoom().getStoreName();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UpdateRechargeInfoEvent event) {
        // isGameCoin takes the event's isShow flag, and the new storeId is used by later orders
        // and dialogs.
        storeId = event.getStoreId();
        isGameCoin = event.isShow();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void userLoginSuc(UserInfo event) {
        // After login, reloads the balance when the user info carries a user message.
        if (event != null && event.getUserMsg() != null) {
            myWalletPresenter.getMyBalanceInfo();
        }
    }
}
