/*
 * Builds and drives the home page header, a banner carousel and a grid of feature shortcuts
 * inflated from one layout. The constructor inflates the layout, binds the views, attaches a
 * MainHeadNavPresenter with this object as its view and asks for the navigation list. The reply
 * arrives in onGetMainHeadNavSuc, which stores the list and calls initRv to lay out the grid and
 * configure the banner. Banner data comes in separately through initBanner, whose clicks are
 * routed to an OnItemClickListener that the host sets. rootView exposes the inflated layout to the
 * host, and stop and start pause and resume the carousel.
 */
package com.torrolix.wunder.model.home.index.view;

import android.app.Activity;
import android.graphics.Outline;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.bean.IndexFuntion;
import com.beltetra.baselibrary.bean.index.BannerBean;
import com.beltetra.baselibrary.bean.user.MyTaskBean;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.enums.ProductType;
import com.beltetra.baselibrary.util.DialogManager;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.ToastUtil;
import com.beltetra.baselibrary.util.img.loading.GlideImageLoader;
import com.beltetra.baselibrary.view.MZScaleInTransformer2;
import com.torrolix.myactivitylibrarys.dialog.RewardsActivityDialog;
import com.torrolix.wunder.model.contract.MainHeadNavContract;
import com.torrolix.wunder.model.home.index.adapter.MainIndexFunctionAdapter;
import com.torrolix.wunder.model.home.index.presenter.IndexFragmentPresenter;
import com.torrolix.wunder.model.presenter.MainHeadNavPresenter;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.woned.daylong.R;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 首页头部view
 */
public class IndexHeaderView implements MainHeadNavContract.MainHeadNavView {

    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.index_header_view_rv)
    RecyclerView recyclerView;

    @BindView(R.id.item_backpack_layout)
    CardView itemBackpackLayout;

    @BindView(R.id.iv_banner_lamination)
    ImageView ivBannerLamination;
    @BindView(R.id.slide_indicator_point)
    SeekBar seekBar;

    /**
     * Host activity; it supplies the inflater, the lifecycle binding for requests and the login
     * dialog.
     */
    private BaseActivity activity;
    private View view;
    private int width;
    private int currentPosition;
    private GlideImageLoader glideImageLoader;
    private List<BannerBean> bannerBeans;
    private List<IndexFuntion> list;
    private MainIndexFunctionAdapter mainIndexFunctionAdapter;
    private IndexHeaderView.OnItemClickListener onItemClickListener;
    /**
     * Starts as the constructor argument and is overwritten in initRv; initBanner passes whichever
     * value is current to the image loader.
     */
    private int bannerHeight;
    private MainHeadNavPresenter mainHeadNavPresenter;

    /**
     * Inflates with a null parent, so no parent layout params are applied; bannerHeight and width
     * are kept for the banner loader and the shortcut adapter.
     */
    public IndexHeaderView(BaseActivity activity, IndexFragmentPresenter mPresenter, int bannerHeight, int width) {
        this.activity = activity;
        this.bannerHeight = bannerHeight;
        this.width = width;
        view = activity.getLayoutInflater().inflate(R.layout.frt_index_header, null);
        initView(view);
        mainHeadNavPresenter = new MainHeadNavPresenter();
        // The model and view are attached before getNav, so the presenter has both when the
        // request starts and can deliver onGetMainHeadNavSuc here.
        mainHeadNavPresenter.attachMV(mainHeadNavPresenter.getModel(), this);
        getNav();
    }

    private void initView(View view) {
        ButterKnife.bind(this, view);
    }

    public void getNav() {
        mainHeadNavPresenter.getMainHeadNav();
    }


    /**
     * Counts entries whose status is not 0, the same entries initRv shows; for example, 12 entries
     * with two at status 0 give 10.
     */
    public int getNavCount(List<IndexFuntion> list) {
        int count = 0;
        for (IndexFuntion indexFuntion : list) {
            if (indexFuntion.getStatus() == 0) {
                continue;
            }
            count++;
        }
        return count;
    }

    private void initRv() {
        GridLayoutManager layoutManager;

        // More than 10 visible shortcuts switch to two rows scrolling sideways, with the seek bar
        // as a position track; 10 or fewer use a fixed five-column grid, so 10 entries fill two
        // rows of five.
        if (getNavCount(list) > 10) {
            seekBar.setVisibility(View.VISIBLE);
            layoutManager = new GridLayoutManager(activity, 2, LinearLayoutManager.HORIZONTAL, false);
        } else {
            layoutManager = new GridLayoutManager(activity, 5);
            seekBar.setVisibility(View.GONE);
        }
        recyclerView.setLayoutManager(layoutManager);

        // Builds the adapter's list from only the entries with nonzero status, copying each into a
        // new object.
        List<IndexFuntion> l = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            IndexFuntion indexFuntion = list.get(i);
            if (indexFuntion.getStatus() == 0) {
                continue;
            }
            // Only image, name, id, product type and isSenior are carried into the adapter's items.
            IndexFuntion indexFuntion1 = new IndexFuntion();
            indexFuntion1.setImgUrl(indexFuntion.getImgUrl());
            indexFuntion1.setName(indexFuntion.getName());
            indexFuntion1.setId(indexFuntion.getId());
            indexFuntion1.setProductType(indexFuntion.getProductType());
            indexFuntion1.setSenior(indexFuntion.isSenior());
            l.add(indexFuntion1);
        }
        mainIndexFunctionAdapter = new MainIndexFunctionAdapter(l, width);
        recyclerView.setAdapter(mainIndexFunctionAdapter);
        mainIndexFunctionAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // The view's tag holds the last accepted click time. For example, with clicks at
                // 5000 and 5600 ms the second is dropped, and because a rejected click leaves the
                // tag unchanged, a third click at 6100 ms passes.
                Long tag = (Long) view.getTag();
                long now = System.currentTimeMillis();
                //两次间隔小于1秒不执行操作
                if (tag != null && (now - tag) < 1000) {
                    return;
                }
                //记住时间
                view.setTag(now);

                // Branches on the entry id; several branches need the user to be logged in and
                // show the login dialog instead of navigating.
                IndexFuntion indexFuntion = mainIndexFunctionAdapter.getData().get(position);
                //判断是哪种类型
                if (indexFuntion.getId() == 11) {
                    //这里判断是否登录
                    if (!UserCache.getInstance().isLogin()) {
                        activity.showLoginDialog();
                        return;
                    }
                    NavigationUtils.toGroupBuyActivity();
                } else if (indexFuntion.getId() == 14) {
                    NavigationUtils.toSlotsActivity();
                } else if (indexFuntion.getId() == 10) {
                    RewardsActivityDialog.showDialog(activity);
                } else if (indexFuntion.getId() == 8) {//pk
                    NavigationUtils.toPKActivity();
                } else if (indexFuntion.getId() == 7) {
                    //这里判断是否登录
                    if (!UserCache.getInstance().isLogin()) {
                        activity.showLoginDialog();
                        return;
                    }
                    ToastUtil.showIndexViewToast(activity, "即将开放");
                } else if (indexFuntion.getId() == 15) {//卡牌
                    //这里判断是否登录
                    if (!UserCache.getInstance().isLogin()) {
                        activity.showLoginDialog();
                        return;
                    }
                    NavigationUtils.toCardHomeAct();
                } else if (indexFuntion.getId() == 16) {//金猪
                    //这里判断是否登录
                    if (!UserCache.getInstance().isLogin()) {
                        activity.showLoginDialog();
                        return;
                    }
                    DialogManager.getInstance().showPigDialog(indexFuntion.isSenior());
                } else if (indexFuntion.getId() == 9) {
                    // Posts an empty MyTaskBean on the default EventBus; whatever subscribes to it
                    // handles this entry.
                    MyTaskBean myTaskBean = new MyTaskBean();
                    EventBus.getDefault().post(myTaskBean);
                } else if (indexFuntion.getId() == 6) {
                    ToastUtil.showIndexViewToast(activity, "即将开放");
                } else {//当做其他类型处理
                    // All other ids map productType to a ProductType; an unknown index gives null
                    // and falls back to the same '即将开放' toast.
                    ProductType productType = ProductType.getProductTypeByIndex(indexFuntion.getProductType());
                    if (productType != null) {
                        NavigationUtils.toStoreLocationGameList(ProductType.getProductTypeByIndex(indexFuntion.getProductType()), indexFuntion.getName());//按照分类处理
                    } else {
                        ToastUtil.showIndexViewToast(activity, "即将开放");
                    }
                }
            }
        });

        LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) itemBackpackLayout.getLayoutParams();
        // The height keeps the ratio 1201:3754 against the screen width minus 32dp; for example,
        // 1080px wide at density 3 gives (1080 - 96) / 3754 * 1201 = 314.8, cast to 314.
        bannerHeight = (int) (1.0f * (SystemUtil.getWinWidth() - SystemUtil.dp2pxFloat(32)) / 3754 * 1201);
        linearParams.height = bannerHeight;
        itemBackpackLayout.setLayoutParams(linearParams);

        //滑动触发距离
        banner.setTouchSlop(SystemUtil.getWinWidth() / 2);
        //轮播时间
        banner.setLoopTime(5000);
        //滑动时间
        banner.setScrollTime(500);
        //设置指示器
        banner.setIndicator(new CircleIndicator(activity));
        //设置指示器布局位置
        banner.setIndicatorGravity(2);
        //设置圆角
        banner.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), (int) SystemUtil.dp2pxFloat(6));
            }
        });
        // Without clipping to the outline, the rounded rectangle from the provider above would not
        // trim the banner's content.
        banner.setClipToOutline(true);
        banner.setIndicatorSelectedColorRes(R.color.indicator_color);
        banner.setIndicatorNormalColorRes(R.color.black_font_color);
        //设置轮播的特效
        banner.addPageTransformer(new MZScaleInTransformer2());
        if (list.size() > 10) {
            // Zero padding and zero thumb offset let the thumb run the full width of the track.
            seekBar.setPadding(0, 0, 0, 0);
            seekBar.setThumbOffset(0);
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    // The seek bar's max becomes the total scroll range minus the visible extent,
                    // and its progress the current horizontal offset, so at the far end progress
                    // equals max; for example, range 2000, visible 1000 and offset 400 give
                    // progress 400 of 1000.
                    int offset = recyclerView.computeHorizontalScrollExtent();
                    int range = recyclerView.computeHorizontalScrollRange();
                    int extent = recyclerView.computeHorizontalScrollOffset();

                    // Casts the thumb drawable to GradientDrawable and resets its size to 30dp by
                    // 5px on every scroll event.
                    GradientDrawable gradientDrawable = (GradientDrawable) seekBar.getThumb();
                    gradientDrawable.setSize(SystemUtil.dp2pxInt(30), 5);
                    seekBar.setMax(range - offset);
                    // A scroll event with no horizontal movement resets the thumb to the start.
                    if (dx == 0) {
                        seekBar.setProgress(0);
                    } else if (dx > 0) {
                        seekBar.setProgress(extent);
                    } else if (dx < 0) {
                        seekBar.setProgress(extent);
                    }
                }

                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                }
            });
        }
    }

    /**
     * A null or empty list hides the whole banner card; if the banner view is not bound, nothing
     * happens.
     */
    public void initBanner(List<BannerBean> bannerBeans) {
        if (banner != null) {
            if (bannerBeans != null && bannerBeans.size() > 0) {
                itemBackpackLayout.setVisibility(View.VISIBLE);
                banner.setVisibility(View.VISIBLE);
                this.bannerBeans = bannerBeans;
                // Uses bannerHeight as it stands now, which is still the constructor value unless
                // initRv has already run.
                glideImageLoader = new GlideImageLoader(bannerBeans, bannerHeight);
                banner.setAdapter(glideImageLoader);
                banner.setOnBannerListener(new OnBannerListener() {
                    @Override
                    public void OnBannerClick(Object data, int position) {
                        // Banners without a redirect type ignore taps, and redirect types not
                        // listed below also do nothing.
                        if (bannerBeans.get(position).getRedirectType() == null) {
                            return;
                        }

                        switch (bannerBeans.get(position).getRedirectType()) {
                            case SIGN:
                                onItemClickListener.onSignClick();
                                break;
                            case INVITE_FRIEND:
                                onItemClickListener.onInviteFriendClick();
                                break;
                            case ANCHOR_ROOM:
                                // Room redirects open only when the banner carries an IM group id
                                // for the anchor or the product.
                                if (onItemClickListener != null && bannerBeans.get(position).getAnchorMsg().getImGroupId() != null) {
                                    onItemClickListener.onRoomClick(bannerBeans.get(position), bannerBeans.get(position).getAnchorMsg().getImGroupId());
                                }
                                break;
                            case PRODUCT_ROOM:
                                if (bannerBeans.get(position).getProductMsg().getImGroupId() != null) {
                                    onItemClickListener.onRoomClick(bannerBeans.get(position), bannerBeans.get(position).getProductMsg().getImGroupId());
                                }
                                break;
                            case DETAIL_HTML:
                                NavigationUtils.toWebViewFullScreen(bannerBeans.get(position).getTitle(), bannerBeans.get(position).getDetailUrl());
                                break;
                            case GROUP_BOOKING:
                                //这里判断是否登录
                                if (!UserCache.getInstance().isLogin()) {
                                    activity.showLoginDialog();
                                    return;
                                }
                                NavigationUtils.toGroupBuyActivity();
                                break;
                        }
                    }
                });
                // Starts auto-looping with the timing settings applied in initRv.
                banner.start();
            } else {
                itemBackpackLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The header layout inflated once in the constructor, handed to the host to attach.
     */
    public View rootView() {
        return view;
    }

    public void setOnItemClickListener(IndexHeaderView.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Callbacks the host implements for the SIGN, INVITE_FRIEND and room redirects that need its
     * handling.
     */
    public interface OnItemClickListener {
        void onSignClick();

        void onInviteFriendClick();

        void onRoomClick(BannerBean bean, String imGroupId);
    }


    @Override
    public void showToast(String msg) {

    }

    @Override
    public <T> LifecycleTransformer<T> bindToLife() {
        // Ties presenter requests to the host activity's lifecycle through RxLifecycle.
        return activity.bindToLifecycle();
    }

    @Override
    public Activity getViewActivity() {
        return activity;
    }

    @Override
    public void back() {

    }

    @Override
    public void onNetworkError() {

    }

    @Override
    public void showLoadingDialog() {

    }

    @Override
    public void showLoadingDialog(String text) {

    }

    @Override
    public void dismissLoadingDialog() {

    }

    @Override
    public void hideKeyBord() {

    }

    /**
     * 获取顶部导航与游戏列表回调
     */
    @Override
    public void onGetMainHeadNavSuc(List<IndexFuntion> list) {
        // Each reply replaces the list and reruns initRv, rebuilding the layout manager and
        // adapter and reapplying the banner settings.
        this.list = list;
        initRv();
    }

    /**
     * Pauses the carousel; the null check covers calls made before the views are bound.
     */
    public void stop() {
        if (banner != null) {
            banner.stop();
        }
    }

    /**
     * Restarts looping with the current adapter; does nothing if the banner view is not bound.
     */
    public void start() {
        if (banner != null) {
            banner.start();
        }
    }

}
