/*
 * A bottom XPopup sheet for topping up. It shows a two-column grid of coin options, a group-buy
 * banner shown only when a GroupBuyBean is given, a balance label, and pay buttons. Tapping the
 * pay_ali, pay_wx or pay_dl button posts a RechargeEvent on the default EventBus, then closes the
 * sheet. The event carries the RechargeType mapped from the tapped view's id and the coin option
 * the adapter reports. Pay info falls back to UserCache when the caller passed none, and it
 * decides whether pay_ali and pay_wx are visible.
 */
package com.beltetra.baselibrary.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.adapter.CoinRecycleAdapter;
import com.beltetra.baselibrary.bean.PayInfo;
import com.beltetra.baselibrary.bean.groupbuy.GroupBuyBean;
import com.beltetra.baselibrary.bean.pay.PayView;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.enums.RechargeType;
import com.beltetra.baselibrary.event.RechargeEvent;
import com.beltetra.baselibrary.view.group.buy.GameGroupBuyView;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AddMoneyNmwDialog extends BottomPopupView {

    private CoinRecycleAdapter myRecycleAdapter;
    private List<PayView> payViews;
    private PayInfo payInfo;
    private String storeId;
    private GroupBuyBean groupBuyBean;
    /**
     * Shared by all three pay buttons: the view id alone picks the RechargeType. The listener is
     * attached in onCreate only after myRecycleAdapter exists, so the adapter is set whenever it
     * runs.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            RechargeType rechargeTypeById = RechargeType.getRechargeTypeByViewId(v.getId());
            EventBus.getDefault().post(new RechargeEvent(rechargeTypeById, myRecycleAdapter.getCoinRecharge()));
            dismiss();
        }
    };

    public AddMoneyNmwDialog(Context context, String storeId, GroupBuyBean groupBuyBean, PayInfo payInfo) {
        super(context);
        this.storeId = storeId;
        this.groupBuyBean = groupBuyBean;
        this.payInfo = payInfo;
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv);
        //点击背景关闭dalog
        findViewById(R.id.root_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        GameGroupBuyView dialogAddMoneyGroupBuy = (GameGroupBuyView) findViewById(R.id.dialog_add_money_group_buy);
        // initInfo is still called when groupBuyBean is null and the view is hidden.
        dialogAddMoneyGroupBuy.setVisibility(groupBuyBean == null ? View.GONE : View.VISIBLE);
        dialogAddMoneyGroupBuy.initInfo(groupBuyBean);
        dialogAddMoneyGroupBuy.setOnGoGroupBuyClickListener(new GameGroupBuyView.OnGoGroupBuyClickListener() {
            @Override
            public void onClick() {
                dismiss();
            }
        });
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        myRecycleAdapter = new CoinRecycleAdapter(UserCache.getInstance().getCoinRechargeList(storeId));
        recyclerView.setAdapter(myRecycleAdapter);
        findViewById(R.id.dialog_add_money_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        View aliView = findViewById(R.id.pay_ali);
        aliView.setOnClickListener(onClickListener);
        View wxView = findViewById(R.id.pay_wx);
        wxView.setOnClickListener(onClickListener);
        findViewById(R.id.pay_dl).setOnClickListener(onClickListener);
        TextView dl = (TextView) findViewById(R.id.pay_dl);
        // For example, a balance of 1234567 (seven characters) drops to text size 10, while 123456
        // keeps the size from the layout.
        if (getMyDl().length() > 6) {
            dl.setTextSize(10f);
        }
        dl.setText(getMyDl());
        payViews = new ArrayList<>();
        payViews.add(new PayView(1, wxView));
        payViews.add(new PayView(2, aliView));
        // The fallback must come before the visibility checks below, which dereference payInfo.
        if (payInfo == null) {
            payInfo = UserCache.getInstance().getPayInfo();
        }
        aliView.setVisibility(payInfo.isShowAliPay() ? View.VISIBLE : View.GONE);
        wxView.setVisibility(payInfo.isShowWxPay() ? View.VISIBLE : View.GONE);
    }

    /**
     * 获取电力
     */
    public String getMyDl() {
        // Sums the electric and nobility electric values of the cached balance, or gives 0 when no
        // balance is cached. For example, 500 and 1200 give "1700".
        return String.valueOf(UserCache.getInstance().getBalance() != null ? (UserCache.getInstance().getBalance().getEletric() + UserCache.getInstance().getBalance().getNobilityEletric()) : 0);
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_add_nww_money;
    }
}
