/*
 * Builds a coin recharge popup mostly in code. onCreate finds rootView and starts a request for
 * the store's recharge options and user info. It then adds a title block with coin, VIP, back
 * button and banner, a scrolling two-column grid, and a task view. On success,
 * initDataRechargeList fills the grid once and sets the user fields, and reUserCin repeats the
 * request to refresh those fields later. isShowAnim decides whether the title slides in and is
 * also passed to the items and the task view.
 */
package com.beltetra.baselibrary.dialog.recharge;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.api.PayAPI;
import com.beltetra.baselibrary.base.BaseBeanAndPageResponse;
import com.beltetra.baselibrary.base.BaseBeanPageObserver;
import com.beltetra.baselibrary.bean.store.CoinRecharge;
import com.beltetra.baselibrary.bean.store.RechargeUserInfo;
import com.beltetra.baselibrary.dialog.base.MyCenterPopupView;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.DialogManager;
import com.beltetra.baselibrary.util.anim.TranslateAnimationUtils;
import com.beltetra.baselibrary.util.view.ConstraintLayoutUtils;
import com.beltetra.baselibrary.view.group.buy.GameBannerView;
import com.beltetra.baselibrary.view.rechaarge.RechargeItem;
import com.beltetra.baselibrary.view.rechaarge.RechargeTitleUserCoinView;
import com.beltetra.baselibrary.view.rechaarge.RechargeTitleUserVipView;
import com.beltetra.baselibrary.view.rechaarge.task.RechargeTaskView;
import com.lxj.xpopup.animator.PopupAnimator;

import java.util.List;

public class RechargeCoinDialog extends MyCenterPopupView {

  /**
   * This constructor leaves isShowAnim false, so the title is shown at once without the delayed
   * slide-in.
   */
  public RechargeCoinDialog(@NonNull Context context, String storeId) {
    super(context);
    this.storeId = storeId;
  }

  public RechargeCoinDialog(@NonNull Context context, String storeId, boolean isShowAnim) {
    super(context);
    this.storeId = storeId;
    this.isShowAnim = isShowAnim;
  }

  private GameBannerView gameBannerView;

  /**
   * titleLayout and rechargeListLayout are created in code; rootView is the only one taken from
   * the inflated layout.
   */
  private ConstraintLayout rootView, titleLayout, rechargeListLayout;
  private RechargeTitleUserCoinView rechargeTitleUserCoinView;
  private RechargeTitleUserVipView vipView;
  private RechargeTaskView rechargeTaskView;
  private String storeId;
  private boolean isShowAnim;

  @Override
  protected int getImplLayoutId() {
    return R.layout.frt_recharge_coin;
  }

  @Override
  protected void onCreate() {
    super.onCreate();
    rootView = findViewById(R.id.rootView);
    // The request is issued before the views exist, and its success handler uses
    // rechargeListLayout and the title and task views. It therefore relies on the response
    // arriving after onCreate has finished building them.
    getData();
    // The title must come before the banner, which is added into titleLayout below the coin view,
    // and before the list, which is constrained to titleLayout's id.
    creteTitleView();
    createBanner();
    createList();
    // Added last, the task view comes after the earlier children in rootView's drawing order, so
    // it is drawn over them.
    createTaskView();
  }

  private void createTaskView() {
    ConstraintLayout.LayoutParams layoutParams =
        ConstraintLayoutUtils.getWinLayoutParamsBLR(188, 48);
    rechargeTaskView = new RechargeTaskView(getContext());
    rechargeTaskView.setLayoutParams(layoutParams);
    rootView.addView(rechargeTaskView);
    rechargeTaskView.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) {
        // Opens the recharge task dialog for the same store, passing this popup's isShowAnim
        // through.
        DialogManager.showRechargeTaskDialogDialog(storeId, false, isShowAnim);
      }
    });
  }

  /**
   * Re-runs the request. Because the grid is only built while rechargeListLayout is empty, a
   * refresh updates only the balance, VIP and task data.
   */
  public void reUserCin(){
    getData();
  }

  private void getData() {
    RetrofitFactory.getInstance()
        .createApi(PayAPI.class)
        .getNewCoinRechargeList(storeId)
        .compose(RxScheduler.rxSchedulerTransform())
        .compose(AppUtil.getCurrentActivity().bindToLife())
        .subscribe(new BaseBeanPageObserver<RechargeUserInfo, CoinRecharge>() {

          // The start and finish hooks are left empty; only the success result is acted on here.
          @Override
          protected void onStart() {

          }

          @Override
          protected void onFinish() {

          }

          @Override
          protected void onSuccess(List<CoinRecharge> list, RechargeUserInfo rechargeUserInfo,
              BaseBeanAndPageResponse<RechargeUserInfo, CoinRecharge> response) throws Exception {
            initDataRechargeList(list, rechargeUserInfo);

          }
        });

  }

  private void initDataRechargeList(List<CoinRecharge> list, RechargeUserInfo rechargeUserInfo) {
    // Guards the grid so that repeat responses from reUserCin do not add a second set of items.
    if (rechargeListLayout.getChildCount() <= 0) {
      for (int i = 0; i < list.size(); i++) {
        CoinRecharge coinRecharge = list.get(i);
        //偶数在左，奇数在右
        boolean isLeft = i % 2 == 0;
        //0,1,在一排
        int row = i / 2;
        // Each cell is 84 square, with a 9 gap between rows and a 4 gap between columns. Example:
        // for i = 3, isLeft is false and row is 1, so topMargin is getSize(84) + getSize(9) and
        // leftMargin is getSize(84) + getSize(4), putting the item in the right column of the
        // second row.
        ConstraintLayout.LayoutParams layoutParams =
            ConstraintLayoutUtils.getWinLayoutParamsTL(84, 84);
        layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        layoutParams.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID;
        layoutParams.topMargin = row * (AppUtil.getSize(84) + AppUtil.getSize(9));
        layoutParams.leftMargin = isLeft ? 0 : AppUtil.getSize(84) + AppUtil.getSize(4);
        RechargeItem rechargeItem = new RechargeItem(getContext());
        rechargeItem.setStoreId(storeId);
        // The list index doubles as the view id, so ids run from 0 to list.size() - 1 within this
        // layout.
        rechargeItem.setId(i);
        rechargeItem.steData(coinRecharge);
        rechargeItem.setLayoutParams(layoutParams);
        rechargeItem.show(isShowAnim);
        rechargeListLayout.addView(rechargeItem);
      }
      // Appends a transparent 84 by 84 view in the left column at row list.size() / 2. With 6
      // items that is row 3, just below the last filled row, which adds one cell of space at the
      // bottom of the scroll content.
      ConstraintLayout.LayoutParams layoutParams =
          ConstraintLayoutUtils.getWinLayoutParamsTL(84, 84);
      layoutParams.topMargin = (list.size() / 2) * (AppUtil.getSize(84) + AppUtil.getSize(9));
      layoutParams.leftMargin = 0;
      View view = new View(getContext());
      view.setBackgroundColor(getResources().getColor(R.color.transparent));
      view.setLayoutParams(layoutParams);
      rechargeListLayout.addView(view);
    }
    // Runs on every successful response, including refreshes after the grid already exists.
    initUserData(rechargeUserInfo);
  }

  private void initUserData(RechargeUserInfo rechargeUserInfo) {
    // The balance is turned into text by string concatenation.
    rechargeTitleUserCoinView.setMyCoin("" + rechargeUserInfo.getBalance());
    vipView.setData(rechargeUserInfo.getUserVipMsg());
    rechargeTaskView.setPd(rechargeUserInfo.getTaskCenterMsg(), isShowAnim);
  }

  private void createList() {
    ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(
        ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT);
    layoutParams.topToBottom = R.id.recharge_new_title_layout;
    layoutParams.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID;
    layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
    layoutParams.leftMargin = AppUtil.getSize(8.5f);
    layoutParams.topMargin = AppUtil.getSize(6);
    // A height of 0 means match constraints, so the top constraint to the title block and the
    // bottom constraint to the parent decide the scroll view's height.
    layoutParams.height = 0;
    ScrollView scrollView = new ScrollView(getContext());
    scrollView.setLayoutParams(layoutParams);
    FrameLayout.LayoutParams layoutParamsMW =
        new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);
    // The inner grid wraps its content, so the scroll view scrolls once the rows are taller than
    // the space it has.
    rechargeListLayout = new ConstraintLayout(getContext());
    rechargeListLayout.setLayoutParams(layoutParamsMW);
    scrollView.addView(rechargeListLayout);
    rootView.addView(scrollView);
  }

  //banner创建
  private void createBanner() {
    // The banner's 171.5 by 50 size is passed again to initDataInfo in AppUtil.getSize units, so
    // the two must change together.
    ConstraintLayout.LayoutParams bannerLayoutParamsLR =
        ConstraintLayoutUtils.getWinLayoutParamsLR(171.5f, 50);
    bannerLayoutParamsLR.topMargin = AppUtil.getSize(8);
    bannerLayoutParamsLR.bottomMargin = AppUtil.getSize(6);
    // Anchors the banner under the coin view, which needs creteTitleView to have already assigned
    // recharge_new_title_coin.
    bannerLayoutParamsLR.topToBottom = R.id.recharge_new_title_coin;
    gameBannerView = new GameBannerView(getContext());
    gameBannerView.setId(R.id.recharge_new_banner);
    gameBannerView.setLayoutParams(bannerLayoutParamsLR);
    gameBannerView.initDataInfo(AppUtil.getSize(171.5f), AppUtil.getSize(50));
    titleLayout.addView(gameBannerView);
    // titleLayout starts INVISIBLE. With animation it stays hidden for 200 ms before
    // TranslateAnimationUtils.getTOPIn runs on it; otherwise it is made visible at once.
    if (isShowAnim) {
      AppUtil.getMainHandler()
          .postDelayed(new Runnable() {
            @Override public void run() {
              TranslateAnimationUtils.getTOPIn(titleLayout, -100, 500);
            }
          }, 200);
    } else {
      titleLayout.setVisibility(View.VISIBLE);
    }
  }

  private void creteTitleView() {
    ConstraintLayout.LayoutParams titleLayoutParams = ConstraintLayoutUtils.getLayoutParamsMW();
    titleLayoutParams.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID;
    titleLayoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
    titleLayoutParams.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID;
    titleLayout = new ConstraintLayout(getContext());
    // Stays hidden until createBanner either shows it or schedules its slide-in.
    titleLayout.setVisibility(View.INVISIBLE);
    titleLayout.setLayoutParams(titleLayoutParams);
    // This id lets createList constrain the scroll view below the title block.
    titleLayout.setId(R.id.recharge_new_title_layout);
    //金币
    ConstraintLayout.LayoutParams rechargeTitleUserCoinLayoutParams =
        ConstraintLayoutUtils.getLayoutParamsWW();
    rechargeTitleUserCoinLayoutParams.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID;
    rechargeTitleUserCoinLayoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
    rechargeTitleUserCoinLayoutParams.topMargin = AppUtil.getSize(20);
    rechargeTitleUserCoinLayoutParams.leftMargin = AppUtil.getSize(9.5f);
    rechargeTitleUserCoinView = new RechargeTitleUserCoinView(getContext());
    // This id is the anchor for the VIP view, the back button and the banner.
    rechargeTitleUserCoinView.setId(R.id.recharge_new_title_coin);
    rechargeTitleUserCoinView.setLayoutParams(rechargeTitleUserCoinLayoutParams);
    titleLayout.addView(rechargeTitleUserCoinView);
    //VIP
    ConstraintLayout.LayoutParams vipLayoutParams = ConstraintLayoutUtils.getLayoutParamsWW();
    vipLayoutParams.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID;
    // With both top and bottom tied to the coin view, the VIP view is centred vertically on it,
    // and the 82.5 left margin sets its horizontal place.
    vipLayoutParams.topToTop = R.id.recharge_new_title_coin;
    vipLayoutParams.bottomToBottom = R.id.recharge_new_title_coin;
    vipLayoutParams.leftMargin = AppUtil.getSize(82.5f);
    vipView = new RechargeTitleUserVipView(getContext());
    vipView.setLayoutParams(vipLayoutParams);
    titleLayout.addView(vipView);
    //BACK
    ConstraintLayout.LayoutParams backLayoutParams =
        ConstraintLayoutUtils.getWinLayoutParamsR(19, 19);
    backLayoutParams.rightMargin = AppUtil.getSize(8);
    backLayoutParams.topToTop = R.id.recharge_new_title_coin;
    backLayoutParams.bottomToBottom = R.id.recharge_new_title_coin;
    Button backBtn = new Button(getContext());
    backBtn.setBackgroundResource(R.drawable.ic_recharge_title_back_);
    backBtn.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) {
        // Calls the overridden dismiss, so DialogManager is notified as well.
        dismiss();
      }
    });
    backBtn.setLayoutParams(backLayoutParams);
    titleLayout.addView(backBtn);
    rootView.addView(titleLayout);
  }

  /**
   * Returning null replaces the base popup's content animator; any entrance motion here is driven
   * by isShowAnim instead.
   */
  @Override protected PopupAnimator getPopupAnimator() {
    return null;
  }

  /**
   * Returning 0 replaces the base class's width limit for this popup.
   */
  @Override protected int getMaxWidth() {
    return 0;
  }

  @Override public void dismiss() {
    // Super runs first, then DialogManager.deleteRechargeCoinDialog, both for the back button and
    // for any other caller of dismiss.
    super.dismiss();
    DialogManager.deleteRechargeCoinDialog();
  }
}
