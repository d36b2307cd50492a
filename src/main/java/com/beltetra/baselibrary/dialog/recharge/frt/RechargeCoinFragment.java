/*
 * Builds the coin purchase screen in code, inside the bound ConstraintLayout: a title row with a
 * coin view, a VIP view and a back button, a banner under that row, and an empty container under
 * the banner. initData starts the recharge list request for the stored store id and then creates
 * these views. When the presenter replies through onGetRechargeListSuc, one RechargeItem per entry
 * is placed in a two-column grid inside the container. The views are chained by id: the banner
 * hangs below the coin title, and the container hangs below the banner.
 */
package com.beltetra.baselibrary.dialog.recharge.frt;

import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;
import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.bean.store.CoinRecharge;
import com.beltetra.baselibrary.bean.store.RechargeUserInfo;
import com.beltetra.baselibrary.model.contract.RechargeListContract;
import com.beltetra.baselibrary.model.model.RechargeListModel;
import com.beltetra.baselibrary.model.presenter.RechargeListPresenter;
import com.beltetra.baselibrary.util.AppSharedPreferencesManage;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.view.ConstraintLayoutUtils;
import com.beltetra.baselibrary.view.group.buy.GameBannerView;
import com.beltetra.baselibrary.view.rechaarge.RechargeItem;
import com.beltetra.baselibrary.view.rechaarge.RechargeTitleUserCoinView;
import com.beltetra.baselibrary.view.rechaarge.RechargeTitleUserVipView;

import java.util.List;

/**
 * 购买电卷/金币
 */
public class RechargeCoinFragment extends BaseMvpFragment<RechargeListPresenter, RechargeListModel> implements RechargeListContract.RechargeListView {
    /**
     * Parent of every view this fragment builds in code.
     */
    @BindView(R2.id.rootView)
    ConstraintLayout rootView;
    private GameBannerView gameBannerView;
    /**
     * Created in createList and filled by onGetRechargeListSuc. It must exist before the list
     * reply is handled.
     */
    private ConstraintLayout rechargeListLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.frt_recharge_coin;
    }

    @Override
    protected void initData() {
        super.initData();
        mPresenter.getRechargeList(AppSharedPreferencesManage.getInstance().getStoreId());
        creteTitleView();
        createBanner();
        // rechargeListLayout is assigned only here, so the list callback relies on this step
        // having run first.
        createList();
    }

    @Override
    protected RechargeListPresenter initPresenter() {
        return RechargeListPresenter.newInstance();
    }

    private void createList() {
        ConstraintLayout.LayoutParams paramsLayout = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        // The anchor is the id recharge_new_banner, which createBanner sets on the banner. Without
        // that id this constraint has no target.
        paramsLayout.topToBottom = R.id.recharge_new_banner;
        paramsLayout.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID;
        paramsLayout.leftMargin = AppUtil.getSize(8.5f);
        paramsLayout.topMargin = AppUtil.getSize(6f);
        rechargeListLayout = new ConstraintLayout(getContext());
        rechargeListLayout.setLayoutParams(paramsLayout);
        rootView.addView(rechargeListLayout);
    }

    private void createBanner() {
        // The banner is sized 171.5 by 50. The same two sizes, scaled by AppUtil.getSize, are also
        // passed to initDataInfo below.
        ConstraintLayout.LayoutParams paramsBanner = ConstraintLayoutUtils.getWinLayoutParamsLR(171.5f, 50f);
        paramsBanner.topMargin = AppUtil.getSize(8f);
        paramsBanner.bottomMargin = AppUtil.getSize(6f);
        // Placing the banner under the coin title needs the id that creteTitleView sets.
        paramsBanner.topToBottom = R.id.recharge_new_title_coin;
        gameBannerView = new GameBannerView(getContext());
        gameBannerView.setId(R.id.recharge_new_banner);
        gameBannerView.setLayoutParams(paramsBanner);
        gameBannerView.initDataInfo(AppUtil.getSize(171.5f), AppUtil.getSize(50f));
        rootView.addView(gameBannerView);
    }

    private void creteTitleView() {
        ConstraintLayout.LayoutParams coinParams = ConstraintLayoutUtils.getLayoutParamsWW();
        coinParams.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID;
        coinParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        coinParams.topMargin = getSize(10f);
        coinParams.leftMargin = getSize(9.5f);
        RechargeTitleUserCoinView rechargeTitleUserCoinView = new RechargeTitleUserCoinView(getContext());
        rechargeTitleUserCoinView.setMyCoin("");
        // This id is the anchor for the VIP view, the back button and the banner.
        rechargeTitleUserCoinView.setId(R.id.recharge_new_title_coin);
        rechargeTitleUserCoinView.setLayoutParams(coinParams);
        rootView.addView(rechargeTitleUserCoinView);

        ConstraintLayout.LayoutParams vipParams = ConstraintLayoutUtils.getLayoutParamsWW();
        vipParams.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID;
        // Tying both top and bottom to the coin title centres the VIP view vertically on that row.
        // The left margin moves it to the right of the coin view.
        vipParams.topToTop = R.id.recharge_new_title_coin;
        vipParams.bottomToBottom = R.id.recharge_new_title_coin;
        vipParams.leftMargin = getSize(82.5f);
        RechargeTitleUserVipView rechargeTitleUserCoinView1 = new RechargeTitleUserVipView(getContext());
        rechargeTitleUserCoinView1.setLayoutParams(vipParams);
        rootView.addView(rechargeTitleUserCoinView1);

        ConstraintLayout.LayoutParams paramsBackBtn = ConstraintLayoutUtils.getWinLayoutParamsR(19f, 19f);
        paramsBackBtn.rightMargin = getSize(8f);
        // The back button is centred vertically on the coin title row in the same way.
        paramsBackBtn.topToTop = R.id.recharge_new_title_coin;
        paramsBackBtn.bottomToBottom = R.id.recharge_new_title_coin;
        Button btnBack = new Button(getContext());
        btnBack.setBackgroundResource(R.drawable.ic_recharge_title_back_);
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back button only notifies the listener. If none is set, tapping it does
                // nothing.
                if (onDismissListener != null) {
                    onDismissListener.onDismiss();
                }
            }
        });
        btnBack.setLayoutParams(paramsBackBtn);
        rootView.addView(btnBack);

    }


    @Override
    public void onGetRechargeListSuc(RechargeUserInfo coinItemInfo, List<CoinRecharge> coinRechargeList) {
        // Items fill rows of two: an even index goes in the left column, an odd index in the
        // right, and row = i / 2 sets the vertical offset. Example: i = 3 gives row 1 in the right
        // column, so topMargin = (getSize(84) + getSize(9)) * 1 and leftMargin = getSize(84) +
        // getSize(4). An empty list adds nothing.
        for (int i = 0; i < coinRechargeList.size(); i++) {
            CoinRecharge coinRecharge = coinRechargeList.get(i);
            boolean isFirstOut = i % 2 == 0;
            int row = i / 2;
            ConstraintLayout.LayoutParams paramsItem = ConstraintLayoutUtils.getWinLayoutParamsTL(84f, 84f);
            paramsItem.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
            paramsItem.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID;
            paramsItem.topMargin = (AppUtil.getSize(84f) + AppUtil.getSize(9f)) * row;
            paramsItem.leftMargin = isFirstOut ? 0 : AppUtil.getSize(84f) + AppUtil.getSize(4f);
            RechargeItem rechargeItem = new RechargeItem(getContext());
            // Ids are the list index, 0 to n-1. Positions come only from margins against the
            // parent, not from constraints between items.
            rechargeItem.setId(i);
            rechargeItem.steData(coinRecharge);
            rechargeItem.setLayoutParams(paramsItem);
            rechargeListLayout.addView(rechargeItem);
        }
    }
}
