/*
 * Bottom sheet that shows a price and starts one of several payment flows. The constructor used
 * decides the flow. The two store constructors set a PayPresenter and a recharge item, and the
 * third sets a GroupBuyPayPresenter and a group booking. The primary button dismisses and then
 * starts either a store order or a group-buy purchase. A second button, shown only when isGameCoin
 * is true, asks for confirmation before paying from the balance, and tapping root_view just
 * dismisses.
 */
package com.beltetra.baselibrary.dialog.user;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.Balance;
import com.beltetra.baselibrary.bean.PayInfo;
import com.beltetra.baselibrary.bean.RechargeBean;
import com.beltetra.baselibrary.bean.groupbuy.GroupBuyBean;
import com.beltetra.baselibrary.dialog.DeleteDialog;
import com.beltetra.baselibrary.dialog.base.MyBottomPopupView;
import com.beltetra.baselibrary.enums.PayCommodityType;
import com.beltetra.baselibrary.model.presenter.GroupBuyPayPresenter;
import com.beltetra.baselibrary.model.presenter.PayPresenter;
import com.beltetra.baselibrary.util.SystemUtil;
import com.lxj.xpopup.XPopup;

/**
 * 底部支付框
 */
public class RechargeDialog extends MyBottomPopupView {

    private PayPresenter payPresenter;
    private GroupBuyPayPresenter groupBuyPayPresenter;
    private RechargeBean rechargeBean;
    private GroupBuyBean.GroupBookingMsgBean groupBookingMsgBean;
    private PayInfo payInfo;
    private String storeId;
    /**
     * False unless the seven-argument constructor sets it; when true, onCreate reads rechargeBean
     * and wallet.
     */
    private boolean isGameCoin;
    private Balance wallet;

    /**
     * isGameCoin stays false and wallet stays null here, so the balance option is hidden.
     */
    public RechargeDialog(@NonNull Context context, RechargeBean rechargeBean, PayPresenter payPresenter, PayInfo payInfo, String storeId) {
        super(context);
        this.payPresenter = payPresenter;
        this.rechargeBean = rechargeBean;
        this.payInfo = payInfo;
        this.storeId = storeId;
    }

    public RechargeDialog(@NonNull Context context, RechargeBean rechargeBean, PayPresenter payPresenter, PayInfo payInfo, String storeId, boolean isGameCoin, Balance wallet) {
        super(context);
        this.payPresenter = payPresenter;
        this.rechargeBean = rechargeBean;
        this.payInfo = payInfo;
        this.storeId = storeId;
        this.isGameCoin = isGameCoin;
        this.wallet = wallet;
    }

    /**
     * payPresenter stays null here, and that null is what sends the primary button down the
     * group-buy path.
     */
    public RechargeDialog(@NonNull Context context, GroupBuyBean.GroupBookingMsgBean groupBookingMsgBean, GroupBuyPayPresenter groupBuyPayPresenter, PayInfo payInfo) {
        super(context);
        this.groupBookingMsgBean = groupBookingMsgBean;
        this.groupBuyPayPresenter = groupBuyPayPresenter;
        this.payInfo = payInfo;
    }


    /**
     * No constructor sets both beans, so at most one price follows the currency symbol; with
     * neither bean set, only the symbol is returned.
     */
    public String getPrice() {
        StringBuilder sb = new StringBuilder();
        sb.append(SystemUtil.getString(R.string.str_symbol));
        if (rechargeBean != null) {
            sb.append(rechargeBean.getPrice());
        }
        if (groupBookingMsgBean != null) {
            sb.append(groupBookingMsgBean.getPrice());
        }
        return sb.toString();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_recgarge_play;
    }

    /**
     * 执行初始化操作，比如：findView，设置点击，或者任何你弹窗内的业务逻辑
     */
    @Override
    protected void onCreate() {
        super.onCreate();
        TextView price = findViewById(R.id.dialog_pic_pay_tv_price);
        price.setText(getPrice());

        findViewById(R.id.dialog_pic_pay_btn_wx).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses before the payment request, so the sheet closes whichever presenter
                // handles it.
                dismiss();
                // A null payPresenter means the group-buy constructor was used.
                if (payPresenter != null) {
                    payPresenter.getGooglePayOrderId(storeId
                            , rechargeBean.getCommodityId(), rechargeBean.getGoogleProductId(), PayCommodityType.RECHARGE.getId());
                } else {
                    groupBuyPayPresenter.googleGroupBuy(groupBookingMsgBean.getGroupId(), groupBookingMsgBean.getGroupBookingId());
                }
            }
        });

        TextView tvDl = findViewById(R.id.dialog_pic_pay_btn_dl);
        tvDl.setVisibility(isGameCoin ? View.VISIBLE : View.GONE);
        if (isGameCoin) {
            // Fills the resource string with the item count, a balance label and the wallet's coin
            // value; Html.fromHtml lets that string carry markup.
            tvDl.setText(Html.fromHtml(SystemUtil.getString(R.string.store_pay_dl, rechargeBean.getNum(), SystemUtil.getString(R.string.str_balance), "" + wallet.getCoinMyEletric())));
            tvDl.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                    // Paying from the balance needs a second confirmation, and dlPay runs only
                    // from that dialog's OK callback.
                    new XPopup.Builder(getContext()).autoOpenSoftInput(false)
                            .asCustom(new DeleteDialog(getContext(), (SystemUtil.getString(getContext(), R.string.str_pay_with_battery))
                                    , true, SystemUtil.getString(R.string.str_confirm), new DeleteDialog.OnOkClickListener() {
                                @Override
                                public void onClick() {
                                    payPresenter.dlPay(storeId, rechargeBean.getCommodityId());
                                }
                            })).show();
                }
            });
        }

        // Tapping the root view closes the sheet without starting any payment.
        findViewById(R.id.root_view).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
