/*
 * Shows a horizontal coin recharge popup whose child views are built in code and added to
 * `rootView`. `onCreate` first subscribes to the recharge list request for `storeId`, then builds
 * the title bar, the banner, a horizontally scrolling list container and the task entry. When the
 * response arrives, `initDataRechargeList` fills the list and passes balance, VIP and task data to
 * views that `onCreate` assigned after `getData()`, so it depends on delivery after `onCreate`
 * returns. The title bar and banner start INVISIBLE and get a 500 slide-in 300 ms after creation.
 */
package com.beltetra.baselibrary.dialog.recharge;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.api.PayAPI;
import com.beltetra.baselibrary.base.BaseBeanAndPageResponse;
import com.beltetra.baselibrary.base.BaseBeanPageObserver;
import com.beltetra.baselibrary.bean.store.CoinRecharge;
import com.beltetra.baselibrary.bean.store.RechargeUserInfo;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.DialogManager;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.anim.TranslateAnimationUtils;
import com.beltetra.baselibrary.util.view.ConstraintLayoutUtils;
import com.beltetra.baselibrary.view.group.buy.GameBannerView;
import com.beltetra.baselibrary.view.rechaarge.RechargeItem;
import com.beltetra.baselibrary.view.rechaarge.RechargeTitleUserCoinView;
import com.beltetra.baselibrary.view.rechaarge.RechargeTitleUserVipView;
import com.beltetra.baselibrary.view.rechaarge.task.RechargeTaskView;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.List;

public class RechargeCoinHDialog extends CenterPopupView {
    private GameBannerView gameBannerView; //bannerView
    private RechargeTitleUserCoinView rechargeTitleUserCoinView;
    private RechargeTitleUserVipView vipView;
    private ConstraintLayout titleLayout;
    private RechargeTaskView rechargeTaskView; //任务入口
    /**
     * Inner container of the HorizontalScrollView; items are not chained, each is placed by its
     * own leftMargin from the parent's left edge.
     */
    private ConstraintLayout rechargeListLayout; // 充值列表layout
    /**
     * Store key sent to `getNewCoinRechargeList` and passed on to the task dialog.
     */
    private String storeId;
    private ConstraintLayout rootView;

    public RechargeCoinHDialog(Context context, String storeId) {
        super(context);
        this.storeId = storeId;
    }

    @Override
    protected int getMaxWidth() {
        return 0;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.frt_recharge_coin;
    }

    /**
     * Order matters here: `createList` constrains itself to the title and banner ids, and
     * `initUserData` needs the views that the calls after `getData()` create.
     */
    @Override
    protected void onCreate() {
        super.onCreate();
        rootView = findViewById(R.id.rootView);
        getData();
        creteTitleView();
        createBanner();
        createList();
        createTaskView();
    }

    /**
     * Task entry sized 229x39 through `getWinLayoutParamsBLR`. A tap opens the task dialog for the
     * same store with both flags true.
     */
    private void createTaskView() {
        ConstraintLayout.LayoutParams params = ConstraintLayoutUtils.getWinLayoutParamsBLR(229, 39);
        rechargeTaskView = new RechargeTaskView(getContext(), true);
        rechargeTaskView.setLayoutParams(params);
        rootView.addView(rechargeTaskView);
        rechargeTaskView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogManager.showRechargeTaskDialogDialog(storeId, true, true);

            }
        });
    }

    /**
     * Fetches this store's coin packages plus user info. The chain is composed with the current
     * activity's `bindToLife`, and success goes to `initDataRechargeList`. The start and finish
     * hooks do nothing.
     */
    private void getData() {
        RetrofitFactory.getInstance()
                .createApi(PayAPI.class)
                .getNewCoinRechargeList(storeId)
                .compose(RxScheduler.rxSchedulerTransform())
                .compose(AppUtil.getCurrentActivity().bindToLife())
                .subscribe(new BaseBeanPageObserver<RechargeUserInfo, CoinRecharge>() {
                    @Override
                    protected void onStart() {
                    }

                    @Override
                    protected void onSuccess(List<CoinRecharge> list, RechargeUserInfo o, BaseBeanAndPageResponse<RechargeUserInfo, CoinRecharge> t) throws Exception {
                        initDataRechargeList(list, o);
                    }

                    @Override
                    protected void onFinish() {
                    }
                });
    }

    /**
     * Lays items out by index: item i gets leftMargin (size(82) + size(8.5)) * i, so i = 2 sits
     * two slot widths from the left, each slot rounded as two separate `getSize` results. Each
     * item's view id is its index.
     */
    private void initDataRechargeList(List<CoinRecharge> list, RechargeUserInfo userInfo) {
        for (int i = 0; i < list.size(); i++) {
            CoinRecharge bean = list.get(i);
            ConstraintLayout.LayoutParams params = ConstraintLayoutUtils.getWinLayoutParamsTL(82, 99);
            params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
            params.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID;
            params.leftMargin = (AppUtil.getSize(82) + AppUtil.getSize(8.5f)) * i;
            RechargeItem item = new RechargeItem(getContext(), true);
            item.setId(i);
            item.steData(bean);
            item.setLayoutParams(params);
            item.showH();
            rechargeListLayout.addView(item);
        }
        // A transparent view placed in slot list.size() makes the scroll content one slot wider
        // than the last item. With an empty list it is the only child, at margin 0.
        ConstraintLayout.LayoutParams params = ConstraintLayoutUtils.getWinLayoutParamsTL(82, 99);
        params.leftMargin = (AppUtil.getSize(82) + AppUtil.getSize(8.5f)) * list.size();
        View maskView = new View(getContext());
        maskView.setBackgroundColor(getResources().getColor(R.color.transparent));
        maskView.setLayoutParams(params);
        rechargeListLayout.addView(maskView);
        // User data is applied only after the list is built, in the same success callback.
        initUserData(userInfo);
    }

    /**
     * The balance is turned into text by string concatenation. `userInfo` must be non-null, since
     * each line dereferences it.
     */
    private void initUserData(RechargeUserInfo userInfo) {
        rechargeTitleUserCoinView.setMyCoin(userInfo.getBalance() + "");
        vipView.setData(userInfo.getUserVipMsg());
        rechargeTaskView.setPd(userInfo.getTaskCenterMsg(), true);
    }

    /**
     * Builds the list viewport: below the title layout, to the right of the banner id, with a
     * fixed 99 height matching the items' 99 height.
     */
    private void createList() {
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        params.topMargin = AppUtil.getSize(14);
        params.topToBottom = R.id.recharge_new_title_layout;
        params.leftToRight = R.id.recharge_new_banner;
        params.leftMargin = AppUtil.getSize(8.5f);
        // This overwrites the 14 set above, so the list's effective top margin is size(9).
        params.topMargin = AppUtil.getSize(9);
        params.height = AppUtil.getSize(99);
        HorizontalScrollView horizontalScrollView = new HorizontalScrollView(getContext());
        horizontalScrollView.setLayoutParams(params);
        // The wrap_content inner layout lets the content grow wider than the viewport as items are
        // added, which is what makes horizontal scrolling possible.
        FrameLayout.LayoutParams params1 = new FrameLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        rechargeListLayout = new ConstraintLayout(getContext());
        rechargeListLayout.setLayoutParams(params1);
        horizontalScrollView.addView(rechargeListLayout);
        rootView.addView(horizontalScrollView);
    }

    /**
     * The banner's id is the anchor the list's leftToRight points at. It sits below the title with
     * a 20 left margin, at 85x106.5.
     */
    private void createBanner() {
        ConstraintLayout.LayoutParams params = ConstraintLayoutUtils.getWinLayoutParamsL(85, 106.5f);
        params.topMargin = AppUtil.getSize(5);
        params.topToBottom = R.id.recharge_new_title_layout;
        params.leftMargin = AppUtil.getSize(20);
        gameBannerView = new GameBannerView(getContext());
        gameBannerView.setVisibility(INVISIBLE);
        gameBannerView.setId(R.id.recharge_new_banner);
        gameBannerView.setLayoutParams(params);
        // Width and height passed here are the same converted 85 and 106.5 used for the layout
        // params, so the banner content matches its box.
        gameBannerView.initDataInfo(AppUtil.getSize(85), AppUtil.getSize(106.5f), 2);
        rootView.addView(gameBannerView);
        // The banner stays INVISIBLE until this delayed task, 300 ms later, runs `getLeftIn` with
        // a -size(100) offset and 500.
        AppUtil.getMainHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                TranslateAnimationUtils.getLeftIn(gameBannerView, -AppUtil.getSize(100), 500);
            }
        }, 300);
    }

    /**
     * 创建标题
     */
    private void creteTitleView() {
        // Full-width title container pinned to the parent's top, left and right; its id anchors
        // the banner and the list below it.
        ConstraintLayout.LayoutParams params = ConstraintLayoutUtils.getLayoutParamsMW();
        params.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID;
        params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        params.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID;
        titleLayout = new ConstraintLayout(getContext());
        titleLayout.setVisibility(INVISIBLE);
        titleLayout.setLayoutParams(params);
        titleLayout.setId(R.id.recharge_new_title_layout);
        ConstraintLayout.LayoutParams coinParams = ConstraintLayoutUtils.getLayoutParamsWW();
        coinParams.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID;
        coinParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        // Adds the status bar height to the 6.5 margin so the coin view sits below the system
        // status bar.
        coinParams.topMargin = AppUtil.getSize(6.5f) + SystemUtil.getStatusBarHeight(getContext());
        coinParams.leftMargin = AppUtil.getSize(24);
        rechargeTitleUserCoinView = new RechargeTitleUserCoinView(getContext());
        rechargeTitleUserCoinView.setId(R.id.recharge_new_title_coin);
        rechargeTitleUserCoinView.setLayoutParams(coinParams);
        titleLayout.addView(rechargeTitleUserCoinView);
        ConstraintLayout.LayoutParams vipLayoutParams = ConstraintLayoutUtils.getLayoutParamsWW();
        vipLayoutParams.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID;
        // Top and bottom bound to the coin view centre the VIP view vertically on it, 97 from the
        // left.
        vipLayoutParams.topToTop = R.id.recharge_new_title_coin;
        vipLayoutParams.bottomToBottom = R.id.recharge_new_title_coin;
        vipLayoutParams.leftMargin = AppUtil.getSize(97);
        vipView = new RechargeTitleUserVipView(getContext());
        vipView.setLayoutParams(vipLayoutParams);
        titleLayout.addView(vipView);

        //返回按钮
        ConstraintLayout.LayoutParams backLayoutParamsSort = ConstraintLayoutUtils.getWinLayoutParamsR(19, 19);
        backLayoutParamsSort.rightMargin = AppUtil.getSize(8);
        backLayoutParamsSort.topToTop = R.id.recharge_new_title_coin;
        backLayoutParamsSort.bottomToBottom = R.id.recharge_new_title_coin;
        Button backBtn = new Button(getContext());
        backBtn.setBackgroundResource(R.drawable.ic_recharge_title_back_);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();

            }
        });
        backBtn.setLayoutParams(backLayoutParamsSort);
        titleLayout.addView(backBtn);

        rootView.addView(titleLayout);
        // Same 300 ms delay and 500 value as the banner, using `getTOPIn` from -size(100).
        AppUtil.getMainHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                TranslateAnimationUtils.getTOPIn(titleLayout, -AppUtil.getSize(100), 500);
            }
        }, 300);
    }
}
