/*
 * Shows the home list of stores beneath a header of banners and navigation, loads it page by page
 * through the presenter, and keeps each store's follow state in step with clicks, presenter
 * callbacks and EventBus events. Requests start in getListData, which loads nothing during
 * teen-mode time, asks for banners and navigation only on page 1, and takes coordinates from the
 * cached city. When scrolling stops or the fragment is shown again, addPlayView uses
 * pickPlayPosition to choose one store in the visible window and inserts a single shared
 * BannerPlay into that row's root layout. stopBannerPlay removes the player and resets
 * currentPlayPosition to -1. Follow toggles record mPosition first, because the attention
 * callbacks read it to find the row to refresh.
 */
package com.torrolix.wunder.model.home.index;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.adapter.StoreItemAdapter;
import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.StoreInfo;
import com.beltetra.baselibrary.bean.StoreNormalBean;
import com.beltetra.baselibrary.bean.index.BannerBean;
import com.beltetra.baselibrary.bean.live.CanJoinRoom;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.callback.TeensModeCallback;
import com.beltetra.baselibrary.enums.TeensModeType;
import com.beltetra.baselibrary.event.AttentionStoreEvent;
import com.beltetra.baselibrary.event.LocationCityEvent;
import com.beltetra.baselibrary.event.StoreAttentionEvent;
import com.beltetra.baselibrary.model.contract.AttentionStoreContract;
import com.beltetra.baselibrary.model.contract.CanJoinRoomContract;
import com.beltetra.baselibrary.model.presenter.AttentionStorePresenter;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.ToastUtil;
import com.beltetra.tqlivelibrary.view.BannerPlay;
import com.torrolix.wunder.model.home.index.contract.IndexFragmentContract;
import com.torrolix.wunder.model.home.index.model.IndexFragmentModel;
import com.torrolix.wunder.model.home.index.presenter.IndexFragmentPresenter;
import com.torrolix.wunder.model.home.index.view.IndexHeaderView;
import com.lxj.xpopup.core.BasePopupView;
import com.woned.daylong.R;

import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainIndexFragment extends BaseListFragment<IndexFragmentPresenter, IndexFragmentModel, StoreInfo> implements IndexFragmentContract.IndexFragmentView, AttentionStoreContract.AttentionStoreView, CanJoinRoomContract.CanJoinRoomView {

    private StoreItemAdapter storeItemAdapter;

    /**
     * storeInfo is the last clicked store, which onNorma needs when the presenter answers.
     * soStoreInfo is the store whose video is currently playing.
     */
    private StoreInfo storeInfo, soStoreInfo;
    /**
     * Written by both the item click and the follow click, then read by onNorma,
     * onAddAttentionStore and deleteAttentionStore, so each answer applies to whichever row was
     * touched last.
     */
    private int mPosition;
    private AttentionStorePresenter attentionStorePresenter;
    private Random random;
    public RelativeLayout firstItemReLayout;
    private boolean scroll;
    private int firstPosition;
    private int lastPosition;
    private BannerPlay bannerPlay;
    private int currentScrollState = 0;
    /**
     * 滑动停止
     */
    public static final int SCROLL_STATE_IDLE = 0;
    /**
     * 手指拖拽滑动
     */
    public static final int SCROLL_STATE_DRAGGING = 1;
    /**
     * 惯性拖拽滑动
     */
    public static final int SCROLL_STATE_SETTLING = 2;
    private double lat;
    private double lon;
    private String address;
    private boolean isTrue;
    private int mNewState;
    /**
     * Data index of the row that holds the player, or -1 when none does; any negative value makes
     * the next addPlayView pick again.
     */
    int currentPlayPosition = -1;
    private IndexHeaderView indexHeaderView;
    private BannerBean mBannerBean;
    private BasePopupView basePopupView;

    @Override
    public void onFragmentExit() {
        super.onFragmentExit();
        if (bannerPlay != null){
            bannerPlay.stop();
        }
        stopBannerPlay();
    }

    @Override
    public void onFragmentEnter() {
        super.onFragmentEnter();
        // A player that still exists resumes the video of soStoreInfo before the visible window is
        // checked again.
        if(bannerPlay != null){
            play(soStoreInfo.getShowUrl(),soStoreInfo.getShowType());
        }
        addPlayView(recyclerView);
        // Banners are refreshed on re-entry only while the list is still on its first page.
        if (page == 1 && mPresenter != null){
            mPresenter.getBannerList();
        }
    }

    @Override
    protected IndexFragmentPresenter initPresenter() {
        // A second presenter handles follow and unfollow; it is attached to this fragment so its
        // results come back to onAddAttentionStore and deleteAttentionStore, while the returned
        // presenter serves the list.
        attentionStorePresenter = new AttentionStorePresenter();
        attentionStorePresenter.attachMV(attentionStorePresenter.getModel(), this);
        return IndexFragmentPresenter.newInstance();
    }

    @Override
    protected void onItemClickListener(StoreInfo info, int position) {
        this.storeInfo = info;
        this.mPosition = position;
        // Nothing opens yet; the store is first checked by the presenter and the answer arrives in
        // onNorma.
        mPresenter.isNormal(info.getStoreId());
    }

    @Override
    protected void onItemChildClickListener(BaseQuickAdapter adapter, View view, int position, int postion) {
        if (!UserCache.getInstance().isLogin()) {
            showLoginDialog();
            return;
        }
        // The data index comes from the fourth argument, postion, not from position.
        StoreInfo storeInfo = storeItemAdapter.getData().get(postion);
        this.mPosition = postion;


        // A followed store is unfollowed and an unfollowed one is followed; the store id is sent
        // as a string.
        if (storeInfo.isAttention()) {
            attentionStorePresenter.deleteAttentionStore(storeInfo.getStoreId() + "");
        } else {
            attentionStorePresenter.addAttentionStore(storeInfo.getStoreId() + "");
        }


    }

    @Override
    public BaseQuickAdapter getListAdapter() {
        // Created once on first request with no data, so every later call returns the same adapter
        // instance.
        if (storeItemAdapter == null) {
            storeItemAdapter = new StoreItemAdapter(null);
        }
        return storeItemAdapter;
    }


    @Override
    protected void getListData() {
        // During teen-mode time the teens page is shown and no request goes out.
        if (UserCache.getInstance().isTeenagerTime()) {
            showTeensMode();
            return;
        }
        if (page == 1) {
            mPresenter.getBannerList();
            indexHeaderView.getNav();
        }
        LocationCityEvent locationCityEvent = UserCache.getInstance().getLocationCity();
        // With no cached city, the previous values are kept, which start as 0, 0 and the
        // no-location string set in initData.
        if (locationCityEvent != null) {
            lat = locationCityEvent.getLat();
            lon = locationCityEvent.getLon();
            address = locationCityEvent.getMsg();
        }
        mPresenter.getStoreList(lon, lat, address, page);
    }

    @Override
    protected void initData() {
        random = new Random();
        address = SystemUtil.getString(R.string.str_location_null);

        int winWidth = SystemUtil.getWinWidth();
        // Banner height is the screen width less 32dp, scaled by 1201/3754; for example, a 1080px
        // screen at density 3 gives (1080 - 96) / 3754 * 1201 ≈ 314.8, cast to 314. winWidth then
        // becomes a fifth of the screen, which is 216.
        float bH = (SystemUtil.getWinWidth() * 1.0f - SystemUtil.dp2pxFloat(32)) / 3754 * 1201;
        winWidth = winWidth / 5;

        // Built before super.initData so that indexHeaderView already exists if the base class
        // loads the first page during that call.
        indexHeaderView = new IndexHeaderView(getViewActivity(), mPresenter, (int) bH, winWidth);

        super.initData();
        indexHeaderView.setOnItemClickListener(new IndexHeaderView.OnItemClickListener() {
            @Override
            public void onSignClick() {
                if (!isLogin()) {
                    showLoginDialog();
                    return;
                }
                NavigationUtils.toChenIn(mActivity);
            }

            @Override
            public void onInviteFriendClick() {
                if (!isLogin()) {
                    showLoginDialog();
                    return;
                }
                NavigationUtils.toInviteActivity();
            }

            @Override
            public void onRoomClick(BannerBean data, String s) {
                mBannerBean = data;
                // The banner is saved first because onCanJoinRoomSuc reads mBannerBean once the
                // join check returns.
                isCanJoinRoom(s);
            }
        });
        addHeaderView(indexHeaderView.rootView());
        setListsetMargin0();
        addOnScrollListener();
    }

    @Override
    public void getStoreInfoLisSuc(List<StoreInfo> listData) {
        setData(listData);
    }

    @Override
    public void getBannerListSuc(List<BannerBean> bannerList) {
        indexHeaderView.initBanner(bannerList);
    }

    @Override
    public void onNorma(StoreNormalBean bean) {
        // Any value above zero counts as online; otherwise a toast is shown and the list is
        // reloaded so the store can drop out.
        if (bean.getIsNormal() > 0) {
            NavigationUtils.toStoreIndex(storeInfo.getStoreId(), mPosition);//跳转店铺详情
        } else {
            ToastUtil.showIndexViewToast(mActivity, "店铺已下线");
            onRefresh2();
        }
    }

    @Override
    public void onAddAttentionStore() {
        StoreInfo storeInfo = storeItemAdapter.getData().get(mPosition);
        storeInfo.setIsAttention(1);
        // Adapter positions include the header rows, so the data index is shifted by the header
        // count; the "rv" payload lets the adapter rebind the row partly.
        storeItemAdapter.notifyItemChanged(mPosition + storeItemAdapter.getHeaderLayoutCount(), "rv");
    }

    @Override
    public void deleteAttentionStore() {
        StoreInfo storeInfo = storeItemAdapter.getData().get(mPosition);
        storeInfo.setIsAttention(0);
        storeItemAdapter.notifyItemChanged(mPosition + storeItemAdapter.getHeaderLayoutCount(), "rv");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here is paired with unregistering in onDestroy, so the @Subscribe methods
        // receive events on the main thread for the fragment's whole life.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 店铺是否收藏
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(StoreAttentionEvent event) {
        // The event's position is used directly as a data index.
        StoreInfo storeInfo = storeItemAdapter.getData().get(event.getPosition());
        storeInfo.setIsAttention(event.isAttention() ? 1 : 0);
        storeItemAdapter.notifyItemChanged(event.getPosition() + storeItemAdapter.getHeaderLayoutCount(), "rv");
    }

    /**
     * 青少年模式 刷新商店列表
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TeensModeType event) {
        // Only TO_DAY_TEENS_MODEL shows the teens page; any other value reloads the list and shows
        // the content again.
        if (event == TeensModeType.TO_DAY_TEENS_MODEL) loadService.showCallback(TeensModeCallback.class);
        else {
            onRefresh();//刷新
            loadService.showSuccess();
        }
    }

    /**
     * 地区
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LocationCityEvent locationCityEvent) {
        // Events without a city message are ignored, so lat, lon and address keep their earlier
        // values.
        if (locationCityEvent == null || locationCityEvent.getMsg() == null) return;
        lat = locationCityEvent.getLat();
        lon = locationCityEvent.getLon();
        address = locationCityEvent.getMsg();
        languagerPresenter.postLocation(address);
        // The city is cached so that later getListData calls reuse these coordinates.
        UserCache.getInstance().setLocationCity(locationCityEvent);
        onRefresh2();
    }


    @Override
    public void onStart() {
        super.onStart();
        if (indexHeaderView != null) {
            // Restarts the header, which onPause stops, and attaches the player to the visible
            // window again.
            indexHeaderView.start();
        }
        addPlayView(recyclerView);
    }

    /**
     * 更改关注和取消关注
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AttentionStoreEvent event) {
        // Searches by store id rather than by position, and only the first matching row is
        // updated.
        for (int i = 0; i < storeItemAdapter.getData().size(); i++) {
            if (storeItemAdapter.getData().get(i).getStoreId() == event.getId()) {
                storeItemAdapter.getData().get(i).setIsAttention(event.isAttention() ? 1 : 0);
                storeItemAdapter.notifyItemChanged(i + storeItemAdapter.getHeaderLayoutCount(), "rv");
                break;
            }
        }
    }

    @Override
    public void onProductMsgSuc(ProductRoom productRoom) {

    }

    @Override
    public void onCanJoinRoomSuc(CanJoinRoom msg) {
        // A null answer counts as permission to join; only an explicit refusal shows the forbid
        // message.
        if (msg != null) {
            if (!msg.getIsCanJoin()) {
                toast(msg.getForbidMsg());
                return;
            }
        }

        // A banner whose product has a non-empty id opens the game screen; any other banner opens
        // the live room from its anchor data.
        if (mBannerBean.getProductMsg() != null && !TextUtils.isEmpty(mBannerBean.getProductMsg().getProductId())) {
            NavigationUtils.toGameActivity(mBannerBean.getProductMsg());
        } else {
            NavigationUtils.toUserLive(mBannerBean.getAnchorMsg().getImGroupId(), mBannerBean.getAnchorMsg().getUserId() + "", mBannerBean.getAnchorMsg().getImg());
        }
    }

    @Override
    protected boolean isJoinLoading() {
        return true;
    }

    @Override
    protected BaseFragment getTitleFragment() {
        return null;
    }

    @Override
    protected CanJoinRoomContract.CanJoinRoomView getCanJoinRoomView() {
        // The base class sends join-room results to this fragment, which handles them in
        // onCanJoinRoomSuc.
        return this;
    }

    public void addOnScrollListener() {
        getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                LogUtil.e("onScrollStateChanged---newState-->" + newState);
                LogUtil.e("onScrollStateChanged---playPosition-->" + storeItemAdapter.getPlayPosition());
                // Only the settling state removes the player; idle and dragging both reach
                // addPlayView, so it also runs while a finger drag begins.
                if (newState == RecyclerView.SCROLL_STATE_SETTLING) {
                    scroll = true;
                    LogUtil.e("onScrollStateChanged---滚动中---->");
                    stopBannerPlay();
                } else {
                    LogUtil.e("onScrollStateChanged---停止---->");
                    scroll = false;
                    addPlayView(recyclerView);
                }
            }
        });
    }

    private void addPlayView(RecyclerView recyclerView) {
        // Does nothing until a row layout is held or while the list has no data.
        if (firstItemReLayout == null) {
            return;
        }
        int headerLayoutCount = adapter.getHeaderLayoutCount();
        int size = adapter.getData().size();
        if (size == 0) {
            return;
        }
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
            // show adds the header count to the first visible position, and i removes it again
            // less one: with one header and a first visible position of 3, show is 4 and i is 2.
            // If the last fully visible position is 6, i1 is 5, so the store is picked from
            // indexes 2 to 5.
            int show = linearLayoutManager.findFirstVisibleItemPosition() + headerLayoutCount;
            LogUtil.e("滑动--->当前可见第一个位置---> " + show);
            LogUtil.e("滑动--->当前可见第一个位置---3> " + linearLayoutManager.findFirstVisibleItemPosition());
            lastPosition = linearLayoutManager.findLastCompletelyVisibleItemPosition();
            LogUtil.e("滑动--->当前可见第一个位置2---> " + show);
            //随机范围
            int i = Math.max(show - headerLayoutCount - 1, 0);//第一个显示
            // The last fully visible adapter position minus one is taken as the last data index of
            // the window, never below the window's first index.
            int i1 = Math.max(linearLayoutManager.findLastCompletelyVisibleItemPosition() - 1, i);//最后一个显示
            // The player is only moved when the window's first index differs from the one it was
            // last chosen for. stopBannerPlay resets the play position to -1 so the next call
            // always picks again.
            if (currentPlayPosition < 0 || firstPosition != i) {
                firstPosition = i;
                currentPlayPosition = pickPlayPosition(i, i1);
                // The player is inserted at index 0, so a row holding it has exactly two children;
                // the old row's own view at index 1 is shown again and the player is stopped and
                // dropped before a new one is made.
                if (firstItemReLayout != null && firstItemReLayout.getChildCount() == 2) {
                    View childAt = firstItemReLayout.getChildAt(1);
                    childAt.setVisibility(View.VISIBLE);
                    bannerPlay.stop();
                    firstItemReLayout.removeView(bannerPlay);
                    bannerPlay = null;
                }
                // A negative pick means no row in the window can show the player, so none is
                // attached.
                if (currentPlayPosition < 0) {
                    return;
                }
                if (firstItemReLayout != null) {
                    if (firstItemReLayout.getChildCount() == 2) {
                        View childAt = firstItemReLayout.getChildAt(1);
                        childAt.setVisibility(View.VISIBLE);
                        bannerPlay.stop();
                        firstItemReLayout.removeView(bannerPlay);
                        bannerPlay = null;
                    }
                    soStoreInfo = storeItemAdapter.getData().get(currentPlayPosition);
                    // The layout is looked up again for the chosen row, and getDnPlayView builds a
                    // fresh player because the previous one was set to null above.
                    firstItemReLayout = getItemReLayout(recyclerView, currentPlayPosition);
                    firstItemReLayout.addView(getDnPlayView(), 0);
                    LogUtil.e("滑动--->firstItemReLayout数量---->" + firstItemReLayout.getChildCount());
                    storeItemAdapter.setPlayPosition(currentPlayPosition);
                    play(soStoreInfo.getShowUrl(), soStoreInfo.getShowType());
                }
            }
            LogUtil.e("滑动--->当前位置---->" + currentPlayPosition);
        } else {
            // Without a LinearLayoutManager the window cannot be measured, so any player is
            // stopped and the adapter is told that no row plays.
            if (bannerPlay != null) {
                bannerPlay.stop();
                storeItemAdapter.setPlayPosition(-1);
            }
        }
    }

    public RelativeLayout getItemReLayout(RecyclerView recyclerView, int playPosition) {
        LogUtil.e("滑动--->获取layoutView-位置---->" + playPosition + "-总仔view数量--" + getRecyclerView().getChildCount());
        // The data index is shifted by the header count to give the adapter position; null is
        // returned when that row is not laid out at the moment.
        View view = recyclerView.getLayoutManager().findViewByPosition(playPosition + adapter.getHeaderLayoutCount());
        if (view == null) {
            LogUtil.e("滑动--->获取layoutView-位置---->" + " null");
            return null;
        }
        if (recyclerView.getChildViewHolder(view) != null) {
            return ((BaseViewHolder) recyclerView.getChildViewHolder(view)).getView(R.id.item_store_root_layout);
        }
        return null;
    }

    /**
     * 获取播放视图
     */
    public BannerPlay getDnPlayView() {
        // Only one player exists at a time, and it is created lazily with a single listener.
        if (bannerPlay == null) {
            bannerPlay = new BannerPlay(mActivity);
            bannerPlay.setOnBannerPlayListener(new BannerPlay.OnBannerPlayListener() {
                @Override
                public void onPlay() {
                    LogUtil.e("滑动--->播放回调->" + firstItemReLayout.getChildCount());
                    // Once playback starts, the row's own view at index 1 is hidden and the player
                    // at index 0 is shown, so the row shows its still view until video actually
                    // plays.
                    if (firstItemReLayout.getChildCount() >= 2) {
                        View childAt = firstItemReLayout.getChildAt(1);
                        childAt.setVisibility(View.GONE);
                        View childAt1 = firstItemReLayout.getChildAt(0);
                        childAt1.setVisibility(View.VISIBLE);
                    }
                }
            });
        }
        return bannerPlay;
    }

    /**
     * 播放视图
     */
    public void play(String link, int showType) {
        // Requires bannerPlay to be non-null; callers check this or create the player just before.
        bannerPlay.play(link, showType);
    }

    public void stopBannerPlay() {
        // Resetting the position makes the next addPlayView choose a row again even if the window
        // is unchanged.
        currentPlayPosition = -1;
        if (firstItemReLayout != null && firstItemReLayout.getChildCount() == 2) {
            View childAt = firstItemReLayout.getChildAt(1);
            childAt.setVisibility(View.VISIBLE);
            bannerPlay.stop();
            firstItemReLayout.removeView(bannerPlay);
            bannerPlay = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The header is stopped here and restarted in onStart.
        indexHeaderView.stop();
        stopBannerPlay();
    }

    public int pickPlayPosition(int i, int i1) {
        // A window of only index 0 returns 0 straight away, without a random pick or the
        // isShowBackView check.
        if (i == 0 && i1 == 0) {
            return 0;
        }
        LogUtil.e("获取位置-->准备开始随机->" + i + "--" + i1);
        // nextInt(i1) gives 0 to i1 - 1, and the modulo and offset keep the result inside i..i1:
        // with i = 2 and i1 = 5, nextInt yields 0 to 4, modulo 4 gives 0 to 3, and adding 2 gives
        // 2 to 5; for example, 4 becomes 0 and then 2.
        int i2 = random.nextInt(i1) % (i1 - i + 1) + i;
        LogUtil.e("获取位置-->随机位置->" + i2);
        StoreInfo storeInfo = storeItemAdapter.getData().get(i2);
        boolean showBackView = storeInfo.isShowBackView();
        if (showBackView) {
            LogUtil.e("获取位置-->随机位置->正常返回->" + i2);
            return i2;
        } else {
            LogUtil.e("获取位置-->随机位置->不正常遍历->");
            int k = -1;
            // If the random row cannot show the player, the first row in i..i1 that can is used,
            // and -1 is returned when none can.
            for (int j = i; j <= i1; j++) {
                StoreInfo part = storeItemAdapter.getData().get(j);
                if (part.isShowBackView()) {
                    k = j;
                    break;
                }
            }
            LogUtil.e("获取位置-->遍历完毕准备返回->" + k + (k > 0 ? "正常" : "不正常"));
            return k;
        }
    }

}
