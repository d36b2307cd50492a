/*
 * Screen where the user pays for a group-buy offer, either by joining an existing group or by
 * starting a new one. It drives two presenters: the group-buy presenter handles balance, help
 * text, order creation and the server check, and a PayInfoPresenter handles payment info. It also
 * registers itself as the listener of the shared GooglePayManager. A pay tap creates an order on
 * the server and hands its order number to GooglePayManager; after the purchase is consumed, the
 * server verifies it, the local order row is deleted and the screen closes. Results are broadcast
 * over EventBus.
 */
package com.torrolix.groupbuy.act;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.base.BaseMvpActivity;
import com.beltetra.baselibrary.base.ImManager;
import com.beltetra.baselibrary.bean.Balance;
import com.beltetra.baselibrary.bean.PayInfo;
import com.beltetra.baselibrary.bean.RechargeBean;
import com.beltetra.baselibrary.bean.RechargeHelp;
import com.beltetra.baselibrary.bean.groupbuy.GroupBuyBean;
import com.beltetra.baselibrary.bean.groupbuy.GroupBuyPayBean;
import com.beltetra.baselibrary.bean.pay.GooglePayCheckBean;
import com.beltetra.baselibrary.bean.user.ProtocolType;
import com.beltetra.baselibrary.dialog.MyCoinHelpDialog;
import com.beltetra.baselibrary.enums.PayType;
import com.beltetra.baselibrary.event.GroupBuyOutEvent;
import com.beltetra.baselibrary.event.PayResultEvent;
import com.beltetra.baselibrary.model.contract.GroupBuyPayContract;
import com.beltetra.baselibrary.model.contract.PayInfoContract;
import com.beltetra.baselibrary.model.model.GroupBuyPayModel;
import com.beltetra.baselibrary.model.presenter.GroupBuyPayPresenter;
import com.beltetra.baselibrary.model.presenter.PayInfoPresenter;
import com.beltetra.baselibrary.util.DialogManager;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.ToastUtils;
import com.torrolix.googlepay.GooglePayManager;
import com.torrolix.googlepay.dao.GooglePayDao;
import com.torrolix.groupbuy.R;
import com.torrolix.groupbuy.R2;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;

import org.greenrobot.eventbus.EventBus;

public class PayGroupBuyActivity extends BaseMvpActivity<GroupBuyPayPresenter, GroupBuyPayModel> implements GroupBuyPayContract.GroupBuyPayView, PayInfoContract.PayInfoView, GooglePayManager.OnGooglePayListener {
    @BindView(R2.id.group_buy_act_pay_tv_info)
    TextView groupBuyActPayTvInfo;
    @BindView(R2.id.group_buy_act_pay_tv_price)
    TextView groupBuyActPayTvPrice;
    @BindView(R2.id.group_buy_frt_item_tv_dl)
    TextView tvDl;
    @BindView(R2.id.group_buy_frt_item_cb_power)
    CheckBox groupBuyFrtItemCbPower;
    /**
     * True when joining an existing group; false makes initData clear the group id to 0.
     */
    private boolean isJoin;
    private GroupBuyBean.GroupBookingMsgBean groupBookingMsgBean;
    private GroupBuyPayBean groupBuyPayBean;

    private BasePopupView basePopupView;
    private RechargeHelp rechargeHelp;
    private Balance balance;

    private PayInfo payInfo;
    //默认支付方式是支付宝
    PayType payType = PayType.ALI;
    //微信支付
    private boolean isWxPay;
    private PayInfoPresenter payInfoPresenter;

    @Override
    protected GroupBuyPayPresenter initPresenter() {
        // A second presenter is created and attached with this activity as its view, so its
        // onPayInfo callback arrives here alongside the group-buy presenter's callbacks.
        payInfoPresenter = new PayInfoPresenter();
        payInfoPresenter.attachMV(payInfoPresenter.getModel(), this);
        return GroupBuyPayPresenter.newInstance();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.group_buy_act_pay;
    }

    @Override
    protected void initData() {
        super.initData();
        payInfoPresenter.payInfo();
        initTitle(getString(R.string.str_group_info));
        mPresenter.getMyBalance();
        Intent intent = getIntent();
        // The intent must carry this extra; it is dereferenced straight away, so a missing extra
        // throws.
        groupBookingMsgBean = (GroupBuyBean.GroupBookingMsgBean) intent.getSerializableExtra("groupBookingMsgBean");
        isJoin = intent.getBooleanExtra("isJoin", false);
        // When not joining, the group id later sent to googleGroupBuy is forced to 0; when
        // joining, the offer's own group id is kept.
        groupBookingMsgBean.setGroupId(isJoin ? groupBookingMsgBean.getGroupId() : 0);
        groupBuyActPayTvInfo.setText(Html.fromHtml(getString(R.string.str_group_content, String.valueOf(groupBookingMsgBean.getCoinNum()))));
        groupBuyActPayTvPrice.setText(Html.fromHtml(getString(R.string.str_group_price_info, String.valueOf(groupBookingMsgBean.getPrice()))));
        mPresenter.rechargeHelp();
        // Registering here is what routes the purchase callbacks below to this screen.
        GooglePayManager.getInstance().setActivity(this);
        GooglePayManager.getInstance().setOnGooglePayListener(this);
    }

    @OnClick({R2.id.group_buy_frt_item_power, R2.id.group_buy_act_pay_btn_pay, R2.id.user_view_recharge_footer_tv_str3, R2.id.tv_help})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.group_buy_frt_item_power) {
            // The power option can be checked only with a known, non-zero balance; the balance
            // arrives asynchronously, so a tap before onMyBalance shows the toast.
            if (balance == null || balance.getCount() == 0) {
                ToastUtils.showShort(getString(R.string.str_not_battery));
                return;
            }
            groupBuyFrtItemCbPower.setChecked(true);
        }
        if (id == R.id.group_buy_act_pay_btn_pay) {
            if (!isLogin()) {
                showLoginDialog();
                return;
            }
            // The loading dialog stays until onStartPay, onPayError, onConsumeError or onCheck
            // dismisses it.
            showLoadingDialog("", false);
            mPresenter.googleGroupBuy(groupBookingMsgBean.getGroupId(), groupBookingMsgBean.getGroupBookingId());
        } else if (id == R.id.user_view_recharge_footer_tv_str3) {
            NavigationUtils.toProtocol(this, ProtocolType.ADD_MONEY);
        } else if (id == R.id.tv_help) {
            // Nothing happens until onrechargeHelp has delivered the help text.
            if (rechargeHelp == null) return;
            // The popup is built once with the help content of the first tap and then reused,
            // toggling between shown and dismissed on each tap.
            if (basePopupView == null) {
                basePopupView = new XPopup.Builder(mActivity)
                        .hasShadowBg(false)
                        .popupPosition(PopupPosition.Bottom) //手动指定弹窗的位置
                        .atView(view)
                        .asCustom(new MyCoinHelpDialog(mActivity, rechargeHelp.getContent()));
            }
            if (basePopupView.isShow()) {
                basePopupView.dismiss();
            } else {
                basePopupView.show();
            }
        }
    }

    @Override
    public void toolBarBack() {
        // Logged-out users go through toMainActivity instead of just finishing.
        if (isLogin()) {
            finish();
        } else {
            toMainActivity();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy, so the bus drops this activity once it is
        // destroyed.
        EventBus.getDefault().register(this);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onrechargeHelp(RechargeHelp rechargeHelp) {
        this.rechargeHelp = rechargeHelp;
    }


    @Override
    public void onPowerGroupBuySuc() {
        EventBus.getDefault().post(new RechargeBean());
    }

    @Override
    public void onGoogleGroupBuySuc(GroupBuyPayBean groupBuyPayBean) {
        this.groupBuyPayBean = groupBuyPayBean;
        // The server's order number is passed to GooglePayManager under the "groupbuy" type; the
        // outcome returns through the GooglePayManager callbacks below.
        GooglePayManager.getInstance().queryPurchases("groupbuy", groupBuyPayBean.getGoogleMsg().getOrderSn());
    }


    @Override
    public void onMyBalance(Balance balance) {
        this.balance = balance;
        tvDl.setText(getString(R.string.str_room_balance) + balance.getCount());
    }

    @Override
    public void onCheck(GooglePayCheckBean googlePayCheckBean, String orderId) {
        // Runs after the server check succeeds. The local order is removed by deleting rows whose
        // payOrderId equals orderId, then a RechargeBean event and a successful PayResultEvent are
        // posted.
        GooglePayDao.deleteOrderByOrderId(orderId);
        EventBus.getDefault().post(new RechargeBean());
        EventBus.getDefault().post(new PayResultEvent(true));
        dismissLoadingDialog();
        // A logged-in user simply leaves the screen; otherwise the user-off dialog is dismissed
        // and a GroupBuyOutEvent is posted before going to the main screen.
        if (isLogin()) {
            finish();
        } else {
            ImManager.dismissUserOffDialog();
            EventBus.getDefault().post(new GroupBuyOutEvent());
            toMainActivity();
        }
    }

    @Override
    public void onPayInfo(PayInfo payInfo) {
        this.payInfo = payInfo;
    }

    @Override
    public void onPayError() {
        dismissLoadingDialog();
        // Listeners are told the payment failed before the error dialog opens.
        EventBus.getDefault().post(new PayResultEvent(false));
        DialogManager.getInstance().showPayErrorDialog(mActivity);
    }

    @Override
    public void onStartPay() {
        // Only hides the loading dialog; the flow continues in onConsumeSuc.
        dismissLoadingDialog();
    }

    @Override
    public void onCheckPay() {
    }

    @Override
    public void onPaySuc(String paySn, String orderGoogleId, String orderId) {

    }

    @Override
    public void onConsumeSuc(String paySn, String orderGoogleId, String orderId) {
        // Once the purchase has been consumed, the server verifies it with the Google order id,
        // pay sn and order id; success comes back through onCheck.
        mPresenter.checkGooglePay(orderGoogleId, paySn, orderId);
    }

    @Override
    public void onConsumeError() {
        // A failed consume ends the flow without the error dialog that onPayError shows.
        dismissLoadingDialog();
        EventBus.getDefault().post(new PayResultEvent(false));
    }
}
