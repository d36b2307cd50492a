/*
 * Shows one gift's details and a redeem button whose state depends on comparing the user's lottery
 * count with the gift's cost. initData reads the gift and the count from the arguments, fills the
 * views and parses both numbers; initBtnStatus then derives the button's text, enabled state,
 * color and background from them. A click, ignored if it comes within a second of the last
 * accepted one, asks the presenter to redeem. On success the cost is subtracted locally, the
 * button is re-evaluated and a StoreLottery2 event is posted, while an incoming StoreLottery event
 * replaces the count and refreshes the button.
 */
package com.beltetra.shoplibrary.frt;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.bean.store.StoreGift;
import com.beltetra.baselibrary.bean.store.StoreLottery;
import com.beltetra.baselibrary.bean.store.StoreLottery2;
import com.beltetra.baselibrary.dialog.BaseContentDialog;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.shoplibrary.R;
import com.beltetra.shoplibrary.R2;
import com.beltetra.shoplibrary.model.contract.gift.StoreGiftInfoContract;
import com.beltetra.shoplibrary.model.model.gift.StoreGiftInfoModel;
import com.beltetra.shoplibrary.model.presenter.gift.StoreGiftInfoPresenter;
import com.lxj.xpopup.XPopup;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class StoreGiftInfoFragment
    extends BaseMvpFragment<StoreGiftInfoPresenter, StoreGiftInfoModel>
    implements StoreGiftInfoContract.StoreGiftInfoView {

  @BindView(R2.id.store_act_gift_info_iv)
  ImageView storeActGiftInfoIv;

  @BindView(R2.id.store_act_gift_info_tv_name)
  TextView storeActGiftInfoTvName;

  @BindView(R2.id.store_act_gift_info_tv_lottery_money)
  TextView storeActGiftInfoTvLotteryMoney;

  @BindView(R2.id.store_act_gift_info_tv_specification)
  TextView storeActGiftInfoTvSpecification;

  @BindView(R2.id.store_act_gift_info_tv_color)
  TextView storeActGiftInfoTvColor;

  @BindView(R2.id.store_act_gift_info_tv_origin_place)
  TextView storeActGiftInfoTvOriginPlace;

  @BindView(R2.id.store_act_gift_info_btn)
  Button storeActGiftInfoBtn;

  /**
   * The user's current lottery count; set in initData, then changed by a redeem success or a
   * StoreLottery event.
   */
  private int intLotteryNum;
  /**
   * The gift's cost, parsed once in initData.
   */
  private int intLotteryNum2;

  private StoreGift storeGift;

  @Override
  protected StoreGiftInfoPresenter initPresenter() {
    return StoreGiftInfoPresenter.newInstance();
  }

  @Override
  protected int getLayoutId() {
    return R.layout.store_act_gift_info;
  }

  @Override
  protected void initData() {
    super.initData();
    storeGift = (StoreGift) getArguments().getSerializable("storeGift");
    String lotteryNum = getArguments().getString("lotteryNum");
    // Requests the image with a thumbnail query that carries the window width.
    String sizeUrl = storeGift.getPresentUrl() + "?imageMogr2/thumbnail/x" + SystemUtil.getWinWidth();
    ImageLoading.display(sizeUrl,storeActGiftInfoIv);
    ViewGroup.LayoutParams layoutParams = storeActGiftInfoIv.getLayoutParams();
    // The image height is set to the window width.
    layoutParams.height = SystemUtil.getWinWidth();
    storeActGiftInfoIv.setLayoutParams(layoutParams);
    storeActGiftInfoTvName.setText(storeGift.getPresentName());
    storeActGiftInfoTvLotteryMoney.setText(storeGift.getDotLotteryNum());

    storeActGiftInfoTvSpecification.setText(
        SystemUtil.getString(
            getContext(), R.string.str_specifications, storeGift.getSpecification()));
    storeActGiftInfoTvColor.setText(
        SystemUtil.getString(getContext(), R.string.str_color, storeGift.getColor()));
    storeActGiftInfoTvOriginPlace.setText(
        SystemUtil.getString(
            getContext(), R.string.str_manufacturing_place, storeGift.getOriginPlace()));

    // The passed count may contain thousands separators, so "1,500" becomes 1500; the cost is
    // parsed as is, so a comma there, or any non-numeric text in either value, throws
    // NumberFormatException.
    intLotteryNum = Integer.parseInt(lotteryNum.replace(",", ""));
    intLotteryNum2 = Integer.parseInt(storeGift.getLotteryNum());
    initBtnStatus();
  }

  /**
   * All five button properties share one test; with a count of 1500 and a cost of 1000 the button
   * reads as exchange now, enabled and white, and after one redemption (500 < 1000) it shows the
   * insufficient text, disabled and grey.
   */
  private void initBtnStatus() {
    storeActGiftInfoBtn.setText(
        intLotteryNum >= intLotteryNum2
            ? SystemUtil.getString(R.string.str_exchange_now)
            : SystemUtil.getString(getContext(), R.string.str_insufficient_lottery));
    storeActGiftInfoBtn.setClickable(intLotteryNum >= intLotteryNum2);
    storeActGiftInfoBtn.setEnabled(intLotteryNum >= intLotteryNum2);
    storeActGiftInfoBtn.setTextColor((intLotteryNum >= intLotteryNum2) ? getContext().getResources().getColor(R.color.white) : getContext().getResources().getColor(R.color.color_999));
    storeActGiftInfoBtn.setBackgroundResource(
        intLotteryNum >= intLotteryNum2 ? R.drawable.shape_r4_c_53d : R.drawable.shape_r4_c_eee);
  }

  @OnClick({R2.id.store_act_gift_info_btn})
  public void onClick(View view) {
    int id = view.getId();

    // Ignore repeated clicks within one second
    Long lastTime = (Long) view.getTag();
    long currentTime = System.currentTimeMillis();
    // The tag holds the time of the last accepted click, and ignored clicks do not update it;
    // clicks at 5000, 5600 and 6200 ms let the first and third through. With no tag yet, the first
    // click always passes.
    if (lastTime != null && currentTime - lastTime < 1000) {
      return;
    }
    view.setTag(currentTime);
    if (id == R.id.store_act_gift_info_btn) {
      // Both ids come from the gift passed in the arguments, including the store id stamped on it
      // by the list screen.
      mPresenter.postRedeemGift(storeGift.getStoreId(), storeGift.getPresentCenterId());
    }
  }

  @Override
  public void onRedeemGiftSuc() {
    // The cost is deducted locally instead of being fetched again: 1500 - 1000 leaves 500, and
    // initBtnStatus then disables the button.
    intLotteryNum -= intLotteryNum2;
    new XPopup.Builder(mActivity)
        .asCustom(new BaseContentDialog(mActivity, SystemUtil.getString(getContext(), R.string.str_exchange_suc)))
        .show();
    initBtnStatus();
    // Posted after the local update so other subscribers can refresh their own counts.
    EventBus.getDefault().post(new StoreLottery2());
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMessageEvent(StoreLottery storeLottery) {
    // Replaces the count instead of adjusting it, with the same comma stripping as initData.
    intLotteryNum = Integer.parseInt(storeLottery.getLotteryNum().replace(",", ""));
    initBtnStatus();
  }
}
