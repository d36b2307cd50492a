/*
 * Shows a paged two-column staggered grid of show items, both live rooms and games, and routes a
 * tap to a live room, a slots screen or a game room. Each page request carries the anchor ids
 * gathered from live items on earlier pages of the same refresh. Items flagged as Unity games are
 * dropped before display. Opening a room is a chain of presenter callbacks: streamer info or
 * product id, then product details, then a join check in onCanJoinRoomSuc, which reads the
 * productRoom and liveRoomInfo fields set earlier in that chain. Teen mode, signalled by the user
 * cache or an EventBus event, replaces the list with a teen-mode view.
 */
package com.beltetra.recreationlibrary.mobel.frt;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.live.CanJoinRoom;
import com.beltetra.baselibrary.bean.live.RecreationItemBeam;
import com.beltetra.baselibrary.bean.user.StreamerInfo;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.callback.TeensModeCallback;
import com.beltetra.baselibrary.dialog.RelinkGameDialog;
import com.beltetra.baselibrary.enums.TeensModeType;
import com.beltetra.baselibrary.model.contract.CanJoinRoomContract;
import com.beltetra.baselibrary.service.ILockGameInfo;
import com.beltetra.baselibrary.util.AppSharedPreferencesManage;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.view.pay.GamePayBottom;
import com.beltetra.recreationlibrary.R;
import com.beltetra.recreationlibrary.adapter.ShowItemAdapter;
import com.beltetra.recreationlibrary.mobel.contract.ShowListContract;
import com.beltetra.recreationlibrary.mobel.model.ShowListModel;
import com.beltetra.recreationlibrary.mobel.presenter.ShowListPresenter;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;

public class ShowListFragment extends BaseListFragment<ShowListPresenter, ShowListModel, RecreationItemBeam> implements ShowListContract.ShowListView, CanJoinRoomContract.CanJoinRoomView {
    /**
     * Set only by the relink dialog's OK button, so that the next onProductMsgSuc opens the game
     * directly and skips the join check; onProductMsgSuc resets it every time it runs.
     */
    private boolean toGame;
    /**
     * Bound to the looper of the thread that creates the fragment; it runs the delayed onShow
     * check after scrolling stops.
     */
    Handler handler = new Handler();
    /**
     * Game room waiting for the join check; when it is non-null, onCanJoinRoomSuc opens it instead
     * of the live room.
     */
    private ProductRoom productRoom;
    /**
     * Live room chosen last, read by onCanJoinRoomSuc only when productRoom is null.
     */
    private StreamerInfo liveRoomInfo;
    /**
     * Anchor ids of live items received since the last first-page load; they are sent with every
     * request and cleared when page is 1.
     */
    private List<Integer> userIdS = new ArrayList<>();
    private StaggeredGridLayoutManager staggeredGridLayoutManager;
    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        // Created once and reused, so the grid and the idle listener in initData work on the same
        // manager.
        if (staggeredGridLayoutManager == null) {
            staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
            // With gap handling off, the manager does not move items to close gaps by itself; the
            // idle listener in initData triggers that by hand.
            staggeredGridLayoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        }
        return staggeredGridLayoutManager;
    }

    @Override
    protected void initData() {
        super.initData();
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Gets one slot per span, filled with the first fully visible position of that
                // span, so the array size must match the span count of 2.
                int[] lastVisibleItemPositions = new int[2];
                staggeredGridLayoutManager.findFirstCompletelyVisibleItemPositions(lastVisibleItemPositions);
                // When scrolling stops near the top, with position 1 fully visible in either
                // column, span assignments are recomputed and the columns are laid out again.
                if (newState == RecyclerView.SCROLL_STATE_IDLE &&
                        (lastVisibleItemPositions[0] == 1 || lastVisibleItemPositions[1] == 1)) {
                    staggeredGridLayoutManager.invalidateSpanAssignments();
                }
            }
        });
        setListsetMargin(SystemUtil.dp2pxInt(7),0);
        // Adds a second listener, which drives the onHint and onShow callbacks.
        addOnScrollListener();
        setLayoutBackground(R.color.white);
    }

    @Override
    protected CanJoinRoomContract.CanJoinRoomView getCanJoinRoomView() {
        return this;
    }

    @Override
    protected void onItemClickListener(RecreationItemBeam recreationItemBeam, int position) {
        // Live items first fetch streamer info; onStreamerInfo then runs the join check.
        if (recreationItemBeam.isLive()) {
            mPresenter.getStreamerInfo(String.valueOf(recreationItemBeam.getAnchorUserId()));
        } else if (!recreationItemBeam.isLock()) {
            // Unity games open the slots screen directly once the user is logged in, with the
            // second product type shifted by one, so type 0 becomes 1.
            if (recreationItemBeam.isUnityGame()){
                if (!isLogin()) {
                    showLoginDialog();
                    return;
                }
                NavigationUtils.toSlots(recreationItemBeam.getProductSecondType()+1);
            }else {
                // Other unlocked games go through onProductIdSuc and onProductMsgSuc before the
                // join check.
                mPresenter.getProductId(recreationItemBeam.getProductId());
            }
        } else {
            if (!isLogin()) {
                showLoginDialog();
            }
        }
    }

    @Override
    protected ShowListPresenter initPresenter() {
        return ShowListPresenter.newInstance();
    }

    @Override
    protected int getNullLayoutBackColor() {
        return R.color.color_f6f6f6;
    }

    @Override
    protected int emptyViewTopMargin() {
        return SystemUtil.getWinHeight() / 3;
    }

    ShowItemAdapter showItemAdapter ;
    @Override
    public BaseQuickAdapter getListAdapter() {
        if (null == showItemAdapter) {
            showItemAdapter = new ShowItemAdapter();
            // After a successful payment the list reloads and the paid game opens the same way as
            // an unlocked tap, except that a loading dialog is shown, which onProductMsgSuc later
            // dismisses.
            showItemAdapter.setOnPaySucListener(new GamePayBottom.OnPaySucListener() {
                @Override
                public void onSuc(ILockGameInfo iLockGameInfo) {
                    onRefresh();
                    if (iLockGameInfo.isUnityGame()){
                        if (!isLogin()) {
                            showLoginDialog();
                            return;
                        }
                        NavigationUtils.toSlots(iLockGameInfo.getSlotsType()+1);
                    }else {
                        showLoadingDialog();
                        mPresenter.getProductId(iLockGameInfo.getDeviceProductId());
                    }
                }
            });
        }
        return showItemAdapter;
    }

    @Override
    protected boolean isJoinLoading() {
        return true;
    }

    @Override
    protected void getListData() {
        // In teen time no request is sent; the teen-mode view replaces the list.
        if (UserCache.getInstance().isTeenagerTime()) {
            loadService.showCallback(TeensModeCallback.class);
            return;
        }
        // The first page starts a new id set, so ids from an earlier refresh are not sent.
        if (page==1){
            userIdS.clear();
        }
        // The ids go as a JSON array string: ids 12 and 34 become "[12,34]", and no ids give "[]".
        JSONArray jsonArray=new JSONArray();
        for (Integer userId : userIdS) {
            jsonArray.put(userId);
        }
        // Latitude and longitude are always sent as 0.
        mPresenter.getShowList(page, 0, 0,jsonArray.toString());
    }

    @Override
    protected int getPageSize() {
        // Must equal the page size ShowListModel requests (10), since setData treats a shorter
        // page as the last one.
        return 10;
    }

    /**
     * Runs on the main thread; any type other than TO_DAY_TEENS_MODEL restores the list and
     * reloads it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TeensModeType type) {
        if (type == TeensModeType.TO_DAY_TEENS_MODEL) {
            loadService.showCallback(TeensModeCallback.class);
        } else {
            loadService.showSuccess();
            onRefresh();
        }
    }

    @Override
    public void getShowList(List<RecreationItemBeam>  list) {
        List<RecreationItemBeam> collect = list.stream().filter(new Predicate<RecreationItemBeam>() {
            @Override
            public boolean test(RecreationItemBeam recreationItemBeam) {
                if (recreationItemBeam.isUnityGame())return false;
                return true;
            }
        }).collect(Collectors.toList());
        // Only live items that are not Unity games add anchor ids; the unfiltered list still goes
        // to setData, which filters again.
        for (RecreationItemBeam recreationItemBeam : collect) {
            if (recreationItemBeam.isLive()){
                userIdS.add(Integer.valueOf(recreationItemBeam.getAnchorUserId()));
            }
        }
        setData(list);
    }
    @Override
    public void setData(List<RecreationItemBeam> list) {
        // An empty or null first page clears any items already shown before the empty view
        // appears.
        if (page == 1 && (list == null || list.size() == 0)) {
            if (adapter.getData().size() > 0) {
                adapter.getData().clear();
                adapter.notifyDataSetChanged();
            }
            showEmpty();
        } else {
            // Another page is expected only when the raw page held at least 10 items, counted
            // before Unity games are removed: 10 items with 2 Unity games shows 8 and still allows
            // the next page.
            setNext(!(list == null || list.size() < getPageSize()));
            List<RecreationItemBeam> collect = list.stream().filter(new Predicate<RecreationItemBeam>() {
                @Override
                public boolean test(RecreationItemBeam recreationItemBeam) {
                    if (recreationItemBeam.isUnityGame())return false;
                    return true;
                }
            }).collect(Collectors.toList());
            setAdapterData(collect);
            // Emptiness is judged on the adapter's total item count after this page is added.
            isEmpty(adapter.getItemCount());
            adapter.notifyDataSetChanged();
        }

    }

    @Override
    public void onProductMsgSuc(ProductRoom productRoom) {
        // Relink path: the room is marked as started by this user, saved to preferences and opened
        // without another join check.
        if (toGame) {
            productRoom.setMyStart(true);
            AppSharedPreferencesManage.getInstance().setGameRoomInfo(productRoom);
            NavigationUtils.toGameActivity(productRoom);
        } else {
            // Normal path: the room is kept for onCanJoinRoomSuc, which opens it if joining is
            // allowed.
            this.productRoom = productRoom;
            isCanJoinRoom(productRoom.getImGroupId());
        }
        toGame = false;
        dismissLoadingDialog();
    }

    @Override
    public void onProductIdSuc(Integer productId) {
        // Second step of the game chain; its result arrives in onProductMsgSuc.
        mPresenter.getProductMsg(productId);
    }

    @Override
    public void onStreamerInfo(StreamerInfo streamerInfo) {
        this.liveRoomInfo = streamerInfo;
        // a live room was chosen, so a previously chosen game must not be opened
        this.productRoom = null;
        isCanJoinRoom(streamerInfo.getAnchorMsg().getImGroupId());
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy, so onMessageEvent receives events only while
        // the fragment exists.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onPause() {
        super.onPause();
    }
    @Override
    public void onCanJoinRoomSuc(CanJoinRoom baseResponse) {
        // A null response counts as allowed and falls through to opening the room.
        if (baseResponse != null && !baseResponse.getIsCanJoin()) {
            // Blocked for any reason other than an own running game: the server's message is shown
            // and nothing opens.
            if (!baseResponse.isMyStartGame()) {
                toast(baseResponse.getForbidMsg());
                return;
            }
            int id = baseResponse.getProductId();
            if (baseResponse.isMyStartGame()) {
                // Blocked because this user already started a game: the dialog cannot be closed by
                // an outside touch or by back, and OK fetches that game's details with toGame set,
                // so onProductMsgSuc opens it directly.
                RelinkGameDialog forceMarqueeDialog = new RelinkGameDialog(getActivity(), null, new RelinkGameDialog.OnOkClickListener() {
                    @Override
                    public void onClick() {
                        toGame = true;
                        mPresenter.getProductMsg(id);
                    }
                });
                new XPopup.Builder(getActivity()).hasShadowBg(true).autoOpenSoftInput(false)
                        .dismissOnTouchOutside(false).dismissOnBackPressed(false).asCustom(forceMarqueeDialog).show();
            }
            return;
        }
        // Allowed: a pending game room wins over the live room, and the saved game room info is
        // removed before the game opens.
        if (productRoom != null) {
            AppSharedPreferencesManage.getInstance().removerGameRoomInfo();
            NavigationUtils.toGameActivity(productRoom);
        } else {
            // Reached for live taps; it relies on liveRoomInfo having been set in onStreamerInfo.
            NavigationUtils.toUserLive(liveRoomInfo.getAnchorMsg().getImGroupId(), liveRoomInfo.getAnchorMsg().getUserId() + "", liveRoomInfo.getAnchorMsg().getShowImg());
        }
    }
    public void addOnScrollListener() {
        getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                scrollState = newState;
                // Any non-idle state calls onHint at once.
                if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                    LogUtil.e("onScrollStateChanged---滚动中---->");
                    if (onShowScrollListener!=null) onShowScrollListener.onHint();
                }else {
                    LogUtil.e("onScrollStateChanged---停止---->");
                    // Waits 1000 ms and calls onShow only if the list is still idle, so stopping
                    // and scrolling again within a second gives no onShow.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (scrollState == RecyclerView.SCROLL_STATE_IDLE){
                                if (onShowScrollListener!=null) onShowScrollListener.onShow();
                            }
                        }
                    },1000);
                }
            }
        });
    }
    /**
     * Same value as RecyclerView.SCROLL_STATE_IDLE, which is 0.
     */
    public static final int SCROLL_STATE_IDLE = 0;
    /**
     * Last scroll state seen; the delayed check reads it.
     */
    public  int scrollState  = SCROLL_STATE_IDLE;
    private OnShowScrollListener onShowScrollListener;
    public void setOnShowScrollListener(OnShowScrollListener onShowScrollListener) {
        this.onShowScrollListener = onShowScrollListener;
    }
    /**
     * Callbacks for the start of scrolling (onHint) and for one second at rest (onShow); setting a
     * listener is optional.
     */
    public interface OnShowScrollListener {
        void onHint();
        void onShow();
    }
}
