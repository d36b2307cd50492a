/*
 * Shows a rounded, auto-looping image banner whose slides are fetched from the banner API at most
 * once per view instance. The constructor inflates the layout given by getLayout, binds the banner
 * and sets its timing, indicator and rounded clip. initDataInfo then requests the page and maps
 * each GameBannerBean to a BannerBean, using getBannerType to pick the image. It then hands the
 * list to a GlideImageLoader on the UI thread. Each tap is routed by redirect type to navigation
 * or an EventBus event, then reported to the optional OnItemClickListener.
 */
package com.beltetra.baselibrary.view.group.buy;

import android.content.Context;
import android.graphics.Outline;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;
import com.beltetra.baselibrary.api.BannerApi;
import com.beltetra.baselibrary.app.AppManager;
import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.game.GameBannerBean;
import com.beltetra.baselibrary.bean.index.BannerBean;
import com.beltetra.baselibrary.enums.RedirectType;
import com.beltetra.baselibrary.event.AppFestivalEvevt;
import com.beltetra.baselibrary.event.ShowRechargeTaskDialogEvent;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.loading.GlideImageLoader;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class GameBannerView extends RelativeLayout {
    /**
     * Filled by GameBannerView_ViewBinding when ButterKnife.bind runs in the constructor; it is
     * null before that and after unbind.
     */
    @BindView(R2.id.banner)
    Banner banner;
    /**
     * View.inflate is given this view as parent and attaches to it, so the value returned and
     * stored here is this view itself.
     */
    View rootView;

    private GlideImageLoader glideImageLoader;
    /**
     * Set by the first initDataInfo call and never reset, so later calls return at once and a view
     * sends at most one request, even if that request fails.
     */
    private boolean loaded;

    /**
     * Selects which image of each GameBannerBean is shown; it is read when the response arrives,
     * not when the request starts, and GameGroupBuyViewH overrides it to always return 2.
     */
    protected int getBannerType() {
        return bannerType;
    }

    public void setBannerType(int bannerType) {
        this.bannerType = bannerType;
    }

    private int bannerType = 1;
    /**
     * Read only when an ANCHOR_ROOM slide is tapped, so setStore may be called before or after
     * loading; null or empty makes the tap post ShowRechargeTaskDialogEvent instead of opening the
     * store task.
     */
    private String storeId=null;

    public GameBannerView(Context context) {
        this(context, null);
    }

    public GameBannerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Runs inside the superclass constructor before any subclass field initialisers, so an
     * override must return a constant, as GameGroupBuyViewH does.
     */
    protected int getLayout() {
        return R.layout.view_game_banner;
    }

    public GameBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflation has to come before binding, because binding looks up the banner id inside the
        // inflated tree and throws if it is absent.
        rootView = View.inflate(context, getLayout(), this);
        ButterKnife.bind(this, rootView);
        initView();
        initData();
    }

    private void initView() {
        initBanner();
    }
    protected void initData() {

    }


    /**
     * Keeps a 157:32 aspect ratio on the window width minus 16dp; for example a 1080px window at
     * density 3 gives (1080 - 48) / 157 * 32 = 210.3, truncated to 210px.
     */
    protected int getBannerHeight() {
        return (int) ((SystemUtil.getWinWidth() * 1.0f - SystemUtil.dp2pxFloat(16)) / 157.0f * 32.0f);
    }
    private void initBanner() {
        // Each slide stays for 5000 ms and each transition takes 500 ms.
        banner.setLoopTime(5000);
        banner.setScrollTime(500);
        banner.setIndicator(new CircleIndicator(getContext()));
        // indicator aligned to the right
        banner.setIndicatorGravity(2);
        // Rebuilt from the view's current size each time the outline is queried, so the 6dp
        // corners follow any later resize done by initDataInfo.
        banner.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), (int) SystemUtil.dp2pxFloat(6));
            }
        });
        // The outline only shapes the banner's drawing once clipping to it is enabled here.
        banner.setClipToOutline(true);
    }

    public void setStore(String storeId) {
        this.storeId=storeId;
    }

    /**
     * Stores the type and resizes the banner to width by height pixels before loading; the loaded
     * guard sits only in the two-argument overload, so a repeat call still resizes but does not
     * fetch again.
     */
    public void initDataInfo(int width, int height, int bannerType) {
        this.bannerType=bannerType;
        banner.setLayoutParams( new LayoutParams(width,height));
        initDataInfo(width, height);
    }
    protected boolean isLandscape(){

        return false;
    }
    /**
     * Only mHeight is passed on, to the image loader. AppManager must have a current activity,
     * because both the lifecycle binding and the UI-thread post go through it.
     */
    public void initDataInfo(int width, int mHeight) {
        if (loaded) return;
        loaded = true;
        // The response is switched by rxSchedulerTransform and tied to the current activity
        // through its bindToLife transformer before BasePageObserver receives it.
        RetrofitFactory.getInstance()
                .createApi(BannerApi.class)
                .getGameBanner(1).compose(RxScheduler.<BasePageResponse<GameBannerBean>>rxSchedulerTransform())
                .compose(AppManager.getInstance().getCurrentActivity().<BasePageResponse<GameBannerBean>>bindToLife())
                .subscribe(new BasePageObserver<GameBannerBean>() {
                    @Override
                    protected void onStart() {

                    }

                    @Override
                    protected void onSuccess(final List<GameBannerBean> data, BasePageResponse<GameBannerBean> response) throws Exception {
                        // Adapter and banner calls must happen on the main thread, so the whole
                        // list build and setup is posted to the current activity.
                        AppManager.getInstance().getCurrentActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Slides keep the server's order, one BannerBean per
                                // GameBannerBean; an empty page yields an adapter with no slides.
                                List<BannerBean> list = new ArrayList<>();
                                for (GameBannerBean value : data) {
                                    BannerBean bannerBean = new BannerBean();
                                    bannerBean.setImgUrl(value.getImage(getBannerType()));
                                    bannerBean.setRedirectType(value.getRechargeType());
                                    list.add(bannerBean);
                                }
                                // A fresh loader replaces any previous one, and the click listener
                                // below is attached to it rather than to the banner.
                                glideImageLoader = new GlideImageLoader(list, mHeight);
                                glideImageLoader.setOnItemClickListener(new GlideImageLoader.OnItemClickListener() {
                                    @Override
                                    public void Click(BannerBean value) {
                                        // INVITE_FRIEND opens group buy and ANCHOR_ROOM goes to
                                        // the store task or the recharge dialog. Every other type,
                                        // including null, posts AppFestivalEvevt, since == against
                                        // an enum constant is false for null.
                                        RedirectType type = value.getRedirectType();
                                        if (type == RedirectType.INVITE_FRIEND) {
                                            NavigationUtils.toGroupBuyActivity();
                                        } else if (type == RedirectType.ANCHOR_ROOM) {
                                            if (TextUtils.isEmpty(storeId)){
                                                EventBus.getDefault().post(new ShowRechargeTaskDialogEvent());
                                            }else {
                                                NavigationUtils.toStoreTask(storeId,"");
                                            }
                                        }else {
                                           EventBus.getDefault().post(new AppFestivalEvevt("9.9"));

                                        }
                                        // The outer listener is told the type after the built-in
                                        // routing has already run, whichever branch was taken.
                                        if (onItemClickListener != null) {
                                            onItemClickListener.onItemClick(type);
                                        }
                                    }
                                });

                                banner.setAdapter(glideImageLoader);
                                banner.setOnBannerListener(new OnBannerListener() {
                                    @Override
                                    public void OnBannerClick(Object data, int position) {
                                    }
                                });
                                banner.start();
                                banner.setCurrentItem(1);
                            }
                        });
                    }

                    @Override
                    protected void onFinish() {

                    }
                });
    }


    public void init(int a, boolean b, int c) {
    }

    /**
     * Optional; null means taps are routed only by the built-in handling above.
     */
    private GameBannerView.OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(RedirectType type);
    }

    public void setOnItemClickListener(GameBannerView.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


}
