/*
 * Shows one store's page: a header with name, notice, icon, background and rating image, a follow
 * toggle, share and report buttons, action buttons, a recharge fragment and a tab pager of product
 * lists. The store id comes from an intent extra or, failing that, from a query parameter of the
 * intent's data URI. initData asks the presenter for the store info; ongetStoreInfoSuc stores it,
 * fills the header and requests the product types; onStoreTypeList then builds one list fragment
 * per type. The loaded StoreInfo is shared state, and several click handlers check it and do
 * nothing until it arrives. Follow changes go through a second presenter, whose callbacks flip the
 * stored flag and post an AttentionStoreEvent.
 */
package com.beltetra.shoplibrary;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.base.BaseMvpActivity;
import com.beltetra.baselibrary.bean.StoreInfo;
import com.beltetra.baselibrary.bean.game.DeviceType;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.callback.ShareService;
import com.beltetra.baselibrary.dialog.MyReportDialog;
import com.beltetra.baselibrary.dialog.ReportStoreMsgDialog;
import com.beltetra.baselibrary.dialog.store.StoreInfoDialog;
import com.beltetra.baselibrary.dialog.store.StoreScoreDialog;
import com.beltetra.baselibrary.event.AttentionStoreEvent;
import com.beltetra.baselibrary.model.contract.AttentionStoreContract;
import com.beltetra.baselibrary.model.presenter.AttentionStorePresenter;
import com.beltetra.baselibrary.util.DialogManager;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.shoplibrary.model.contract.StoreInfoContract;
import com.beltetra.shoplibrary.model.model.StoreInfoModel;
import com.beltetra.shoplibrary.model.presenter.StoreInfoPresenter;
import com.beltetra.shoplibrary.model.shopinfo.frt.ShopInfoListFragment;
import com.beltetra.ymlibrary.YmUtils;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 门店主页面
 */
public class ShopIndexActivity extends BaseMvpActivity<StoreInfoPresenter, StoreInfoModel> implements StoreInfoContract.StoreInfoView, AttentionStoreContract.AttentionStoreView {
    @BindView(R2.id.store_act_store_info_iv)
    ImageView storeActStoreIvIcon;//商家图标

    @BindView(R2.id.store_act_store_iv_bj)
    ImageView storeActStoreIVbj;//商家背景图

    @BindView(R2.id.store_act_store_info_btn_pay)
    Button storeActStoreBtnPay;//充值

    @BindView(R2.id.store_act_store_info_tv_name)
    TextView storeActStoreTvName;//商家名字

    @BindView(R2.id.store_act_store_info_tv_content)
    TextView storeActStoreTvContent;//商家简介


    @BindView(R2.id.viewPage)
    ViewPager viewPage;

    @BindView(R2.id.view_page_tab)
    SlidingTabLayout viewPageTab;

    /**
     * Read from the intent in initData. It is used for presenter requests, the recharge fragment
     * and the follow events, while the button handlers use storeInfo's own id.
     */
    String storeId;

    /**
     * Created on the first tap of the more button and reused afterwards, so repeated taps toggle
     * the same popup.
     */
    private BasePopupView reportDialog;

    /**
     * Null until ongetStoreInfoSuc runs; it is also what getShareService returns.
     */
    private StoreInfo storeInfo;

    private StoreScoreDialog storeScoreDialog;

    @BindView(R2.id.store_act_store_info_ra)
    ImageView storeActStoreInfoRa;

    private AttentionStorePresenter attentionStorePresenter;

    private BasePopupView basePopupView;

    private int position;

    public static void start(Activity activity) {
        startActivity(activity, ShopIndexActivity.class);
    }
    @Override
    protected int getLayoutId() {
        return R.layout.shop_act_index;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On Android 6.0 and above, the layout extends under a transparent status bar with dark
        // status icons. initData makes up for this by pushing the toolbar down by the status bar
        // height.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //突破沉浸式状态栏
            View decorView = getWindow().getDecorView();
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decorView.setSystemUiVisibility(option);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }


    @Override
    public void onShareResult(int type) {
        super.onShareResult(type);
        // Records the share of this store with the share type passed in, then closes any popup
        // held in basePopupView.
        mPresenter.postShareStore(storeId, type);
        if (basePopupView != null) {
            basePopupView.dismiss();
        }
    }

    @Override
    public ShareService getShareService() {
        return storeInfo;
    }

    @Override
    protected void initData() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.initData();
        storeId = getIntent().getStringExtra("storeId");
        // When the extra is missing or empty, the id is read from the storeId query parameter of
        // the intent's data URI.
        if (TextUtils.isEmpty(storeId)) {
            storeId= getIntent().getData().getQueryParameter("storeId");
        }
        // Starts the store info request; its result arrives in ongetStoreInfoSuc or
        // onStoreInfoFali.
        mPresenter.getStoreInfo(storeId);
        position = getIntent().getIntExtra("position",-1);

        initTitle("");
        settitleBackgroundColor(R.color.transparent);
        CollapsingToolbarLayout.LayoutParams layoutParams = (CollapsingToolbarLayout.LayoutParams) getToolBar().getLayoutParams();
        // Pairs with the fullscreen layout set in onCreate, so the toolbar sits below the status
        // bar instead of under it.
        layoutParams.topMargin = SystemUtil.getStatusBarHeight(this);
        viewPage.setAnimation(null);

        setNavigationIcon(R.drawable.ic_white_back);
        showToolBarRightBtn(R.drawable.ic_white_share, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sharing needs a logged-in user because the shared download link carries the
                // current user id.
                if (isLogin()) {
                    String postUrl = "https://download.example/go_android_download?userId=" + UserCache.getInstance().getUid();//分享出去的地址
                    YmUtils.shareClick(mActivity, postUrl, null, umShareListener);
                } else {
                    showLoginDialog();
                }
            }
        });
        showToolBarRightBtn3(R.drawable.ic_white_more, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (UserCache.getInstance().isLogin()) {
                    // The popup is anchored to the more button and built once. Its menu item
                    // closes it and opens a message dialog, and the text submitted there is sent
                    // as a report against this store.
                    if (reportDialog == null) {
                        reportDialog = new XPopup.Builder(mActivity).hasShadowBg(false).autoOpenSoftInput(false).atView(getToolbarRightBtn3()).asCustom(new MyReportDialog(mActivity, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                reportDialog.dismiss();
                                new XPopup.Builder(mActivity).autoOpenSoftInput(true).hasShadowBg(true).asCustom(new ReportStoreMsgDialog(mActivity, new ReportStoreMsgDialog.OnReportClickListener() {
                                    @Override
                                    public void click(String msg) {
                                        mPresenter.postReport(storeInfo.getStoreId() + "", msg);
                                    }
                                })).show();
                            }
                        }));
                    }
                    // A second tap on the more button closes the open popup instead of stacking
                    // another.
                    if (reportDialog.isShow()) {
                        reportDialog.dismiss();
                    } else {
                        reportDialog.show();
                    }
                } else {
                    showLoginDialog();
                }
            }
        });
        storeActStoreIvIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The aptitude dialog opens only for a loaded store with at least one aptitude
                // entry; otherwise the tap does nothing.
                if (storeInfo != null && storeInfo.getAptitudeList() != null && storeInfo.getAptitudeList().size() > 0) {
                    StoreInfoDialog storeInfoDialog = new StoreInfoDialog(mActivity, storeInfo.getAptitudeList());
                    new XPopup.Builder(mActivity).autoOpenSoftInput(false).asCustom(storeInfoDialog).show();
                }
            }
        });
        storeActStoreInfoRa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (UserCache.getInstance().isLogin()) {
                    // A new score dialog is built on each tap and kept in storeScoreDialog, so its
                    // submit callback can close it before posting the grade.
                    if (storeInfo != null && storeInfo.getAptitudeList() != null) {
                        storeScoreDialog = new StoreScoreDialog(mActivity, storeInfo);
                        storeScoreDialog.setOnPostClickListener(new StoreScoreDialog.OnPostClickListener() {
                            @Override
                            public void Click(int score) {
                                storeScoreDialog.dismiss();
                                mPresenter.postStoreGrade(storeInfo.getStoreId() + "", score);
                            }
                        });
                        new XPopup.Builder(mActivity).autoOpenSoftInput(false).asCustom(storeScoreDialog).show();
                    }
                } else {
                    showLoginDialog();
                }
            }
        });

        // The recharge fragment is added with the intent's store id straight away, without waiting
        // for the store info.
        addFragment(NavigationUtils.getRechargePay(storeId,true,""), R.id.frt_pay);
    }

    @Override
    protected StoreInfoPresenter initPresenter() {
        // Besides returning the store-info presenter, this creates and attaches the attention
        // presenter used by the follow button. Its results come back in onAddAttentionStore and
        // deleteAttentionStore.
        attentionStorePresenter = new AttentionStorePresenter();
        attentionStorePresenter.attachMV(attentionStorePresenter.getModel(), this);
        return StoreInfoPresenter.newInstance();
    }

    /**
     * Fills the header from storeInfo, so it must run only after that field is set. It also
     * replaces the follow button with one whose icon and action match the current flag: a followed
     * store gets an unfollow request, an unfollowed one a follow request, and a logged-out user
     * gets the login dialog.
     */
    private void initStoreInfo() {
        storeActStoreTvName.setText(storeInfo.getNickName());
        ImageLoading.displayRoundImage(storeInfo.getImgUrl(), storeActStoreIvIcon);
        ImageLoading.display(storeInfo.getBackImgUrl()+"?imageMogr2/thumbnail/x"+ SystemUtil.dp2pxInt(250),  storeActStoreIVbj);
        storeActStoreTvContent.setText(storeInfo.getNotice());
        ImageLoading.displayNoCrop(storeInfo.getScoreLevel(), storeActStoreInfoRa);
        int attention;
        if (storeInfo.isAttention()) {
            attention = R.drawable.ic_store_attention_pressed;
        } else {
            attention = R.drawable.ic_white_attention;
        }
        showToolBarRightBtn2(attention, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (UserCache.getInstance().isLogin()) {
                    // The flag is read at tap time. After onAddAttentionStore or
                    // deleteAttentionStore updates it, the same listener sends the opposite
                    // request.
                    if (storeInfo.isAttention()) {
                        attentionStorePresenter.deleteAttentionStore(storeInfo.getStoreId() + "");
                    } else {
                        attentionStorePresenter.addAttentionStore(storeInfo.getStoreId() + "");
                    }
                } else {
                    showLoginDialog();
                }
            }
        });

    }

    /**
     * The annotation takes R2 ids, while the comparisons below use R ids at run time. They use
     * if-else rather than a switch because resource ids in a library module are not compile-time
     * constants.
     */
    @OnClick({R2.id.store_act_store_info_btn_pay, R2.id.store_act_store_info_btn_task, R2.id.store_act_store_info_btn_im, R2.id.store_act_store_info_btn_gift})
    public void onClick(View view) {
        // Login is checked before the loaded store. A logged-out user always gets the login
        // dialog, while a logged-in user's taps are ignored until storeInfo arrives.
        if (!UserCache.getInstance().isLogin()) {
            showLoginDialog();
            return;
        }
        if (storeInfo == null) {
            return;
        }
        int id = view.getId();
        String storeId = storeInfo.getStoreId() + "";
        if (id == R.id.store_act_store_info_btn_gift) {
            NavigationUtils.toStoreGift(storeId);
        } else if (id == R.id.store_act_store_info_btn_pay) {
            DialogManager.showRechargeCoinDialog(mActivity,storeId).show();
        } else if (id == R.id.store_act_store_info_btn_task) {
            NavigationUtils.toStoreTask(storeId, storeInfo.getNickName());
        } else if (id == R.id.store_act_store_info_btn_im) {
            NavigationUtils.toUserChat(storeInfo.getNickName(), "", "IMSerOU738");
        }
    }

    @Override
    public void ongetStoreInfoSuc(StoreInfo storeInfo) {
        storeActStoreTvName.setText(storeInfo.getNickName());
        storeActStoreTvContent.setText(storeInfo.getNotice());
        this.storeInfo = storeInfo;
        ImageLoading.displayRoundTOP(storeInfo.getImgUrl() + "?imageMogr2/thumbnail/100x", storeActStoreIvIcon);
        int attention;
        if (storeInfo.isAttention()) {
            attention = R.drawable.ic_store_attention_pressed;
        } else {
            attention = R.drawable.ic_white_attention;
        }
        showToolBarRightBtn2(attention);
        initStoreInfo();
        mPresenter.getStoreTypeList(storeId);
    }

    @Override
    public void onStoreInfoFali(String msg, int status) {
        // A failed store info request closes the page.
        finish();
    }

    @Override
    public void onPostReportSuc() {
        showToast(SystemUtil.getString(R.string.str_report_suc));
    }

    @Override
    public void onStoreGradeSuc() {
        showToast(SystemUtil.getString(mActivity, R.string.str_score_suc));
    }

    @Override
    public void onStoreTypeList(List<DeviceType> deviceTypeList) {
        initPage(deviceTypeList);
    }


    /**
     * Builds one ShopInfoListFragment per device type, in list order, each given the product type
     * and storeInfo's store id as string arguments. The tab titles are the types' names in the
     * same order, so tab i shows fragment i. An empty list creates no fragments or titles, and
     * storeInfo must already be set.
     */
    public void initPage(List<DeviceType> deviceTypeList) {
        List<String> nameList = new ArrayList<>();
        ArrayList<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < deviceTypeList.size(); i++) {
            ShopInfoListFragment shopInfoListFragment = new ShopInfoListFragment();
            DeviceType deviceType = deviceTypeList.get(i);
            Bundle bundle = new Bundle();
            bundle.putString("productType", deviceType.getProductType() + "");
            bundle.putString("storeId", storeInfo.getStoreId() + "");
            nameList.add(deviceType.getName());
            shopInfoListFragment.setArguments(bundle);
            fragments.add(shopInfoListFragment);
        }
        viewPageTab.setViewPager(viewPage, nameList.toArray(new String[nameList.size()]), this, fragments);
    }

    @Override
    public void onAddAttentionStore() {
        // storeId must be a decimal integer string here, or parseInt throws NumberFormatException.
        // The event tells any subscriber of the default EventBus that this store is now followed.
        EventBus.getDefault().post(new AttentionStoreEvent(Integer.parseInt(storeId), true));
        // The flag is updated locally rather than by reloading the store, and the follow button's
        // listener reads it on its next tap.
        storeInfo.setIsAttention(1);
        int attention;
        if (storeInfo.isAttention()) {
            attention = R.drawable.ic_store_attention_pressed;
        } else {
            attention = R.drawable.ic_white_attention;
        }
        showToolBarRightBtn2(attention);
    }

    @Override
    public void deleteAttentionStore() {
        EventBus.getDefault().post(new AttentionStoreEvent(Integer.parseInt(storeId), false));
        // Mirrors onAddAttentionStore, but sets the flag to 0 and posts an event saying the store
        // is no longer followed.
        storeInfo.setIsAttention(0);
        int attention;
        if (storeInfo.isAttention()) {
            attention = R.drawable.ic_store_attention_pressed;
        } else {
            attention = R.drawable.ic_white_attention;
        }
        showToolBarRightBtn2(attention);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    public void toGroupBuy(View view) {
        if (isLogin()) {
            NavigationUtils.toGroupBuyActivity();
        } else {
            showLoginDialog();
        }
    }
}
