/*
 * Shows the user's coin balance and a game banner for a store. It drives two presenters:
 * MyWalletPresenter through the base MVP fragment, and a GroupBuyPresenter that it creates and
 * attaches in initPresenter and detaches in onDestroyView. The balance is fetched on every resume
 * and again whenever a MyWallet event arrives, with the EventBus registration spanning onCreate to
 * onDestroy. After the first layout pass, the banner's height is set once from its measured width.
 * Group-buy results arrive through the view callbacks, whose bodies are empty.
 */
package com.beltetra.shoplibrary.frt;

import android.os.Bundle;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.bean.Balance;
import com.beltetra.baselibrary.bean.MyWallet;
import com.beltetra.baselibrary.bean.groupbuy.GroupBuyBean;
import com.beltetra.baselibrary.bean.groupbuy.GroupBuyCount;
import com.beltetra.baselibrary.model.contract.GroupBuyContract;
import com.beltetra.baselibrary.model.contract.MyWalletContract;
import com.beltetra.baselibrary.model.model.MyWalletModel;
import com.beltetra.baselibrary.model.presenter.GroupBuyPresenter;
import com.beltetra.baselibrary.model.presenter.MyWalletPresenter;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.Utils;
import com.beltetra.baselibrary.view.group.buy.GameBannerView;
import com.beltetra.shoplibrary.R;
import com.beltetra.shoplibrary.R2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class StoreMoneyFragment
    extends BaseMvpFragment<MyWalletPresenter, MyWalletModel>
    implements MyWalletContract.MyMoneyView, GroupBuyContract.GroupBuyView {

  @BindView(R2.id.store_my_coin)
  TextView storeMyCoin;

  @BindView(R2.id.game_banner)
  GameBannerView gameBannerView;

  @Override
  protected int getLayoutId() {
    return R.layout.frt_store_money;
  }

  private GroupBuyPresenter groupBuyPresenter;

  @Override
  protected MyWalletPresenter initPresenter() {
    // Created alongside the main presenter so it exists before initData calls getGroupBuyInfo; it
    // is attached to its own model, with this fragment as its view.
    groupBuyPresenter = new GroupBuyPresenter();
    groupBuyPresenter.attachMV(groupBuyPresenter.getModel(), this);
    return MyWalletPresenter.newInstance();
  }

  @Override
  public void onDestroyView() {
    // The null check covers a view destroyed before initPresenter ran.
    if (groupBuyPresenter != null) {
      groupBuyPresenter.detachMV();
    }
    super.onDestroyView();
  }

  @Override
  public void onStart() {
    super.onStart();
  }

  @Override
  public void onResume() {
    super.onResume();
    // The null check guards a resume that comes before the presenter exists.
    if (mPresenter != null) {
      mPresenter.getMyBalanceInfo();
    }
  }

  @Override
  protected void initData() {
    super.initData();
    initBanner();
    groupBuyPresenter.getGroupBuyInfo();
    // The arguments must be present; a missing "storeId" passes null to the banner.
    String storeId = getArguments().getString("storeId");
    gameBannerView.setStore(storeId);
  }

  private int h;

  private void initBanner() {
    // The width is zero until the view is laid out, so sizing waits for a global layout callback.
    gameBannerView
        .getViewTreeObserver()
        .addOnGlobalLayoutListener(
            new ViewTreeObserver.OnGlobalLayoutListener() {
              @Override
              public void onGlobalLayout() {
                LinearLayout.LayoutParams layoutParams =
                    (LinearLayout.LayoutParams) gameBannerView.getLayoutParams();
                LogUtil.e(
                    "getViewTreeObserver-->"
                        + gameBannerView.getWidth()
                        + "--"
                        + gameBannerView.getHeight()
                        + "--"
                        + layoutParams.leftMargin
                        + "--"
                        + layoutParams.rightMargin);
                // Height follows width at 180:1029; a width of 1080 px gives 1080 / 1029 * 180 =
                // 188.9, truncated to 188.
                int bannerHeight = (int) (gameBannerView.getWidth() * 1.0f / 1029.0f * 180.0f);
                layoutParams.height = bannerHeight;
                int w = gameBannerView.getWidth();
                int h = gameBannerView.getHeight();
                gameBannerView.setLayoutParams(layoutParams);
                LogUtil.e("getViewTreeObserver2-->" + w + "--" + h + "bannerHeight" + bannerHeight);
                // The computed height is passed directly, because getHeight still reports the old
                // value until the next layout pass.
                gameBannerView.initDataInfo(gameBannerView.getWidth(), bannerHeight, 3);
                // Removing the listener makes the sizing run once; otherwise each later layout
                // would recompute and set the params again, and setting them requests yet another
                // layout.
                gameBannerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
              }
            });
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMessageEvent(MyWallet myWallet) {
    // The event's contents are ignored; any posted MyWallet triggers a fresh balance fetch.
    mPresenter.getMyBalanceInfo();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Paired with the unregister in onDestroy, so events are received for the fragment's whole
    // life, not only while its view exists.
    EventBus.getDefault().register(this);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    EventBus.getDefault().unregister(this);
  }

  @Override
  public void onGetMyWalletInfoSuc(MyWallet myWallet) {}

  @Override
  public void onMyBalance(Balance balance) {
    // The raw coin value is formatted with getDistinguishNumber before display.
    storeMyCoin.setText(Utils.getDistinguishNumber(balance.getCoin()));
  }

  @Override
  public void onGroupBuyInfo(GroupBuyBean groupBuyBean, Long paySum) {}

  @Override
  public void onGroupBuyPayCount(GroupBuyCount groupBuyCount) {}

  @Override
  public void onMyGroupBuyInfo(GroupBuyBean groupBuyBean, Long paySum) {

  }

  @Override
  public void onMyGroupBuyFail(int errorCode, String msg) {
  }
}
