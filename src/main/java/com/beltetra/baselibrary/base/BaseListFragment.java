/*
 * Drives a paged, pull-to-refresh list: subclasses supply the presenter, the adapter and
 * getListData(), and report each result through one of the setData methods. initView builds and
 * attaches the presenter. initData then wires the RecyclerView, debounced click listeners and the
 * SmartRefreshLayout callbacks, and starts the first load. The shared page counter steers the
 * flow: a pull refresh resets it to START_PAGE, load more increments it, page 1 results replace
 * the adapter data while later pages append, and a failed later page rolls it back. isNext records
 * whether more pages exist and decides whether load more stays enabled, and an inflated header
 * view stands in for an empty first page.
 */
package com.beltetra.baselibrary.base;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.model.contract.CanJoinRoomContract;
import com.beltetra.baselibrary.model.presenter.CanJoinRoomPresenter;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.view.CustomRefreshFooter;
import com.beltetra.baselibrary.view.CustomRefreshHeader;
import com.beltetra.baselibrary.view.NullDataView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * 列表宿主基类
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public abstract class BaseListFragment<P extends BasePresenter, M extends IBaseModel, T> extends BaseFragment implements OnRefreshListener, OnLoadMoreListener, IBaseView {

    // First page number; page is reset to it on refresh and compared against it to choose between
    // replacing and appending data.
    static final int START_PAGE = 1;

    @BindView(R.id.rv)
    protected RecyclerView recyclerView;

    // Set in initData from getListAdapter(); most methods below use it without a null check, so
    // they assume the subclass returned an adapter.
    protected BaseQuickAdapter adapter;

    // Page the next getListData() call should fetch; onRefresh() sets it to START_PAGE, onLoadMore
    // increments it and showNetworkError decrements it after a failed later page.
    protected int page = START_PAGE;

    // Read through getPageSize(); setData(List) treats a page shorter than this as the last one.
    protected int PAGE_SIZE = 20;

    @BindView(R.id.customRefreshHeader)
    protected CustomRefreshHeader customRefreshHeader;

    @BindView(R.id.refreshLayout)
    protected SmartRefreshLayout refreshLayout;

    // Start of the current refresh, set in onRefresh(RefreshLayout) and onRefresh2; finishRefresh
    // uses it to keep the header up for about 1300 ms in total.
    private long timeMillis;

    @BindView(R.id.base_frt_layout)
    protected LinearLayout baseLayout;

    @BindView(R.id.base_list_frt_title_view)
    protected FrameLayout titleFragment;

    @BindView(R.id.classicsFooter)
    protected CustomRefreshFooter customRefreshFooter;

    // Whether more pages exist; when false, finishNoMoreData marks the footer as finished and
    // disables load more until onRefresh() enables it again.
    protected boolean isNext = true;

    // Time of the last accepted join-room request, shared by isCanJoinRoom(String, String) and
    // isCanJoinRoomx.
    private long lastClickTime;
    // Minimum gap in milliseconds between accepted join-room requests, between item clicks and
    // between child clicks.
    private static final long FAST_CLICK_DELAY_TIME = 1000L;

    /**
     * 获取顶部fragment layout
     */
    public FrameLayout getTitleFragmentLayout() {
        return titleFragment;
    }

    @Override
    public void isCanJoinRoom(String uuuid) {
        // The single-argument form passes "0" as the from value.
        isCanJoinRoom(uuuid, "0");
    }

    /**
     * 请求是否可以加入房间
     */
    @Override
    public void isCanJoinRoom(String uuuid, String from) {
        LogUtil.e("切换准备房间-请求房间信息回来 -> 是否进入房间");
        // Drops a request arriving within 1000 ms of the last accepted one; a second call 400 ms
        // later returns without reaching the presenter. That presenter is created in initData only
        // when isJoinLoading() returns true.
        if ((System.currentTimeMillis() - lastClickTime) < FAST_CLICK_DELAY_TIME) {
            LogUtil.e("切换准备房间時間超市 ->");
            return;
        }
        // Only accepted requests are timestamped, so the window runs from the last request that
        // went through, not from the last tap.
        lastClickTime = System.currentTimeMillis();
        canJoinRoomPresenter.isCanJoinRoom(uuuid, from);
    }

    /**
     * 请求是否可以加入房间
     */
    public boolean isCanJoinRoomx(String uuuid, String from) {
        // Same debounce as isCanJoinRoom, but reports the outcome: false when the call falls
        // inside the 1000 ms window, true once the presenter has been called.
        LogUtil.e("切换准备房间-请求房间信息回来 -> 是否进入房间");
        if ((System.currentTimeMillis() - lastClickTime) < FAST_CLICK_DELAY_TIME) {
            LogUtil.e("切换准备房间時間超市 ->");
            return false;
        }
        lastClickTime = System.currentTimeMillis();
        canJoinRoomPresenter.isCanJoinRoom(uuuid, from);
        return true;
    }

    // Created and attached in initData only when isJoinLoading() is true, and detached in
    // onDestroy.
    private CanJoinRoomPresenter canJoinRoomPresenter;

    // With this default no join-room presenter is created; a subclass must return true here, and a
    // view from getCanJoinRoomView, before isCanJoinRoom can reach a presenter.
    @Override
    protected boolean isJoinLoading() {
        return false;
    }

    @Override
    protected CanJoinRoomContract.CanJoinRoomView getCanJoinRoomView() {
        return null;
    }

    protected P mPresenter;
    protected M mModel;

    protected abstract P initPresenter();

    @Override
    protected void initView(View contentView, Bundle savedInstanceState) {
        super.initView(contentView, savedInstanceState);
        // The presenter supplies its own model, and the two are attached with this fragment as the
        // view only when neither is null, so subclasses must tolerate mPresenter or mModel staying
        // null. Doing this in initView means the presenter exists before initData requests the
        // first page.
        mPresenter = initPresenter();
        if (mPresenter != null) {
            mModel = (M) mPresenter.getModel();
            if (mModel != null) {
                mPresenter.attachMV(mModel, this);
            }
        }
    }

    public abstract BaseQuickAdapter getListAdapter();

    /**
     * 设置加载自定义样式
     */
    protected void setCustomRefreshFooterDrawable(int customDrawable) {
        customRefreshFooter.setIndeterminateDrawable(customDrawable);
    }

    /**
     * 设置下拉刷新头部的加载图片
     */
    protected void setCustomRefreshHeaderDrawable(int draableId) {
        customRefreshHeader.setLoadImageRes(draableId);
    }

    @Override
    protected void initData() {
        super.initData();
        // The join-room presenter is attached to whatever view getCanJoinRoomView() returns, not
        // to this fragment.
        if (isJoinLoading()) {
            canJoinRoomPresenter = new CanJoinRoomPresenter();
            canJoinRoomPresenter.attachMV(canJoinRoomPresenter.getModel(), getCanJoinRoomView());
        }
        recyclerView.setLayoutManager(getLayoutManager());
        // When getListAdapter() returns null, no adapter or click listeners are installed, but
        // getListData() below still runs.
        adapter = getListAdapter();
        if (adapter != null) {
            recyclerView.setAdapter(adapter);
            adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                    // Row taps are debounced on their own timestamp, separate from child taps, so
                    // a child tap does not block a row tap; a second row tap 600 ms after the
                    // first is ignored.
                    if ((System.currentTimeMillis() - lastItemClickTime) < FAST_CLICK_DELAY_TIME) {
                        return;
                    }
                    lastItemClickTime = System.currentTimeMillis();
                    // The item is cast to T unchecked and passed to the subclass together with its
                    // adapter position.
                    onItemClickListener((T) baseQuickAdapter.getItem(position), position);
                }
            });
            adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    if ((System.currentTimeMillis() - lastItemClickChildTime) < FAST_CLICK_DELAY_TIME) {
                        return;
                    }
                    lastItemClickChildTime = System.currentTimeMillis();
                    // view.getId() is passed separately so overrides can switch on the id of the
                    // tapped child.
                    onItemChildClickListener(adapter, view, view.getId(), position);
                }
            });
        }
        // Refresh and load more are switched on or off from the overridable flags before the
        // listeners are attached.
        refreshLayout.setEnableRefresh(isEnableRefresh());
        refreshLayout.setEnableLoadMore(isEnableLoadMore());
        // 设置属性
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        // Requests the first page while page is still START_PAGE; the title and bottom fragments
        // are added only after this request.
        getListData();
        addTitleView();
        addBottomFragment();
    }

    // By default child clicks are ignored.
    protected void onItemChildClickListener(BaseQuickAdapter adapter, View view, int id, int position) {

    }

    /**
     * 获取列表布局
     *
     * @return RecyclerView 布局
     */
    protected RecyclerView.LayoutManager getLayoutManager() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(getLinearLayoutOrientation());
        return linearLayoutManager;
    }

    /**
     * 获取列表方式：
     *
     * @return RecyclerView 水平或垂直方向
     */
    protected int getLinearLayoutOrientation() {
        return LinearLayoutManager.VERTICAL;
    }

    protected boolean isEnableLoadMore() {
        return true;
    }

    protected boolean isEnableRefresh() {
        return true;
    }

    /**
     * 获取子项布局文件
     *
     * @return layoutID
     */
    protected int getAdapterItemLayout() {
        return 0;
    }

    protected BaseFragment getBottomFragment() {
        return null;
    }

    protected BaseFragment getTitleFragment() {
        return null;
    }

    // Subclasses fetch page number page here and report back through a setData method, or through
    // onNetworkError when the request fails.
    protected abstract void getListData();

    /**
     * 是否显示底部的加载刷新
     */
    protected boolean isShowFooter() {
        return false;
    }

    /**
     * 获取RecyclerView
     */
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.base_frt_list;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {

        if (recyclerView != null) {
            // Recorded before the repeat check so that finishRefresh measures its minimum display
            // time from this pull.
            timeMillis = System.currentTimeMillis();
            long currentTimeMillis = System.currentTimeMillis();
            Long tag = (Long) recyclerView.getTag();
            // A pull on page 1 within 5000 ms of the last setAdapterData does not fetch again: the
            // header is finished and autoRefresh replays with animationOnly true, which plays the
            // pull animation without calling back into this method. Data set 3000 ms ago gives no
            // request; data set 6000 ms ago lets onRefresh() fetch page 1.
            if (tag != null && page == 1 && (currentTimeMillis - tag < 5000L)) {
                finishRefresh();
                refreshLayout.autoRefresh(0, 500, 1.5f, true);
                return;
            }
            onRefresh();
        }
    }


    public void onRefresh() {
        // Returns without fetching while the header view is unbound.
        if (customRefreshHeader == null) {
            return;
        }
        customRefreshHeader.setShowImg(true);
        if (adapter != null) {
            if (refreshLayout != null) {
                // Turns load more back on, since finishNoMoreData may have disabled it after the
                // last page.
                refreshLayout.setEnableLoadMore(isEnableLoadMore());
            }
            // Resetting the page makes setAdapterData replace the list instead of appending to it.
            page = START_PAGE;
            getListData();
        }
    }

    // Refresh started from code: scrolls to the top, hides the header image and calls autoRefresh
    // with animationOnly false so the layout calls onRefresh(RefreshLayout); clearing the recycler
    // tag lets that call skip the 5000 ms repeat check and fetch page 1.
    public void onRefresh2() {
        if (customRefreshHeader == null) {
            return;
        }
        timeMillis = System.currentTimeMillis();
        customRefreshHeader.setShowImg(false);
        recyclerView.scrollToPosition(0);//滚动到顶部
        if (refreshLayout != null) {
            this.refreshLayout.autoRefresh(0, 500, 1.5f, false);
        }
        if (recyclerView != null) {
            recyclerView.setTag(null);
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is advanced before the request; a network error sets it back in
        // showNetworkError.
        this.page++;
        getListData();
    }

    @Override
    public void onErrorRefresh() {
        // A retry from the error view reloads from the first page.
        onRefresh();
    }

    protected abstract void onItemClickListener(T type, int position);

    private long lastItemClickTime;

    private long lastItemClickChildTime;

    @Override
    public boolean isShowLoading() {
        return true;
    }

    public void finishLoadMore() {
        refreshLayout.finishLoadMore();
    }

    public void finishRefresh() {
        if (customRefreshHeader == null) {
            return;
        }
        customRefreshHeader.setShowImg(true);
        // Delays the finish so the header stays up about 1300 ms from the pull; results after 400
        // ms give finishRefresh(900), and results after 1300 ms give 0.
        long l = 1300L - (System.currentTimeMillis() - timeMillis);
        this.refreshLayout.finishRefresh((int) l);
    }

    public void finishNoMoreData() {
        refreshLayout.finishLoadMore();
        // Always ends the load-more animation; only when isNext is false does it show the
        // no-more-data footer and turn load more off.
        if (!isNext) {
            refreshLayout.finishLoadMoreWithNoMoreData();
            refreshLayout.setEnableLoadMore(isNext);
        }
    }

    public void setAdapterData(List<T> datas) {

        // Timestamp read by onRefresh(RefreshLayout) for its 5000 ms repeat check.
        recyclerView.setTag(System.currentTimeMillis());
        if (adapter != null) {
            // Page 1 replaces the list and ends the pull refresh; later pages append any non-null
            // result and end the load-more animation.
            if (page == START_PAGE) {
                adapter.setNewData(datas);
                finishRefresh();
            } else {
                if (datas != null) {
                    adapter.addData(datas);
                }
                finishNoMoreData();
            }
            // When isNext is false the footer switches to no-more-data on any page.
            if (isNotData()) {
                finishNoMoreData();
            }
        }
    }

    public void setData(List<T> datas, boolean isNext) {
        // isNext is set first because setAdapterData reads it through isNotData().
        setNext(isNext);
        setAdapterData(datas);
        isEmpty();
    }

    protected void isEmpty() {
        // Counts data rows only, by removing header and footer views; with only the empty-view
        // header attached, 1 item minus 0 footers minus 1 header gives 0.
        int itemCount = adapter.getItemCount() - adapter.getFooterLayoutCount() - adapter.getHeaderLayoutCount();
        // The empty state is chosen only on the first page, so an empty later page leaves the rows
        // already shown.
        if (isShowEmpty() && page == 1 && itemCount == 0) {
            showEmpty();
        } else {
            showSuccess();
        }
    }

    public void setData(List<T> list) {
        // An empty or null first page clears rows left from an earlier load and shows the empty
        // header without calling setAdapterData, so neither isNext nor the refresh tag changes.
        if (page == START_PAGE && (list == null || list.size() == 0)) {
            if (adapter.getData().size() > 0) {
                adapter.getData().clear();
                adapter.notifyDataSetChanged();
            }
            showEmpty();
            return;
        }
        // A page shorter than getPageSize() counts as the last one: with 20 per page, 20 rows keep
        // load more on, while 13 rows or a null list turn it off.
        setNext(!(list == null || list.size() < getPageSize()));
        setAdapterData(list);
        // Passes the adapter's total count, which includes header views.
        isEmpty(adapter.getItemCount());
        adapter.notifyDataSetChanged();
    }

    public void setDataNotRe(List<T> list) {
        if (page == START_PAGE && (list == null || list.size() == 0)) {
            if (adapter.getData().size() > 0) {
                adapter.getData().clear();
                adapter.notifyDataSetChanged();
            }
            showEmpty();
            return;
        }
        setNext(!(list == null || list.size() < getPageSize()));
        setAdapterData(list);
        isEmpty(adapter.getItemCount());
        adapter.notifyDataSetChanged();
    }

    // Here the caller supplies the total count and isNext, and the empty decision uses count
    // instead of the list size.
    public void setData(List<T> list, int count, boolean isNext) {
        if (page == START_PAGE && (count == 0)) {
            if (adapter.getData().size() > 0) {
                adapter.getData().clear();
                adapter.notifyDataSetChanged();
            }
            showEmpty();
            return;
        }
        setNext(isNext);
        setAdapterData(list);
        isEmpty(count);
    }

    // Empty-state view that showEmpty adds as an adapter header; it is null whenever it is not
    // attached.
    public View showEmptyView;

    /**
     * 空布局的背景颜色
     */
    protected int getNullLayoutBackColor() {
        return R.color.white;
    }

    /**
     * 是否显示空视图
     */
    public boolean isShowEmptyView() {
        return true;
    }

    /**
     * 空布局的距离顶部的距离
     */
    protected int emptyViewTopMargin() {
        return 0;
    }

    /**
     * 获取空布局
     *
     * @return return layout
     */
    protected int getNullLayoutId() {
        return R.layout.base_view_load_empty;
    }

    /**
     * 支持局部刷新情况下的空数据显示
     */
    @Override
    public void showEmpty() {
        finishRefresh();
        showSuccess();
        if (isShowEmptyView()) {
            if (showEmptyView == null) {
                // Inflated and attached only once; later calls only refresh the adapter. The cast
                // requires root_view in the empty layout to have a LinearLayout parent.
                showEmptyView = View.inflate(getActivity(), getNullLayoutId(), null);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) showEmptyView.findViewById(R.id.root_view).getLayoutParams();
                layoutParams.topMargin = emptyViewTopMargin();
                adapter.addHeaderView(showEmptyView);
                // The whole list layout takes the getNullLayoutBackColor() background when the
                // empty view first appears.
                baseLayout.setBackgroundColor(getResources().getColor(getNullLayoutBackColor()));
            }
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showSuccess() {
        super.showSuccess();
        // The empty header is removed only once the adapter holds data, so calling showSuccess
        // during an empty first page keeps it.
        if (showEmptyView != null && !adapter.getData().isEmpty()) {
            adapter.removeHeaderView(showEmptyView);
            adapter.notifyDataSetChanged();
            showEmptyView = null;
        }
    }

    // Removes the empty header whether or not data is present.
    public void hightEmptyView() {
        if (showEmptyView != null) {
            adapter.removeHeaderView(showEmptyView);
            adapter.notifyDataSetChanged();
            showEmptyView = null;
        }
    }

    protected boolean isShowEmpty() {
        return true;
    }

    protected void isEmpty(int count) {
        // showSuccess runs first so that a leftover empty header is dropped once data exists; the
        // empty view is then shown only for page 1 with a count of 0.
        showSuccess();
        if (isShowEmpty()) {
            if (page == 1 && count == 0) {
                showEmpty();
            } else {
                showSuccess();
            }
        } else {
            showSuccess();
        }
    }

    @Override
    public void onNetworkError() {
        showNetworkError();
    }

    public void showNetworkError() {
        int itemCount = adapter.getItemCount();
        // The error view appears only when page 1 failed and the adapter holds nothing but header
        // views, so rows already shown stay visible.
        if (page == 1 && itemCount == adapter.getHeaderLayoutCount()) {
            showError();
        }
        if (page == 1) {
            finishRefresh();
        } else {
            // Undoes the increment from onLoadMore, so after page 3 fails the next load more asks
            // for page 3 again.
            page--;
            finishNoMoreData();
        }
    }

    protected boolean isNotData() {
        return !isNext;
    }

    protected int getPageSize() {
        return PAGE_SIZE;
    }

    public void setNext(boolean isNext) {
        if (!isNext) {
            // Ends the load-more animation as soon as the last page is known.
            finishLoadMore();
        }
        this.isNext = isNext;
    }

    public void addHeaderView(View view) {
        // Headers added this way fill the width and wrap their height.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        adapter.addHeaderView(view);
    }

    public void removerHeaderView(View view) {
        adapter.removeHeaderView(view);
    }

    public void addFooterView(View view) {
        adapter.addFooterView(view);
    }

    public void removerFooterView(View view) {
        adapter.removeFooterView(view);
    }

    public void addTitleView() {
        if (getTitleFragment() != null) {
            addFragment(getTitleFragment(),
                    R.id.base_list_frt_title_view);
        }
    }

    /**
     * 添加至底部
     */
    public void addBottomFragment() {
        if (getBottomFragment() != null) {
            addFragment(getBottomFragment(),
                    R.id.base_list_frt_bottom_view);
        }
    }

    public void addHeadTitleFragment(BaseFragment frt) {
        addFragment(frt, R.id.base_list_frt_title_view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaching lets each presenter drop its view reference; System.gc() only requests a
        // collection.
        if (mPresenter != null) {
            mPresenter.detachMV();
            mPresenter = null;
            System.gc();
        }
        if (canJoinRoomPresenter != null) {
            canJoinRoomPresenter.detachMV();
            canJoinRoomPresenter = null;
            System.gc();
        }
    }

    /**
     * 管理fragment 进入退出
     */
    @Override
    public void onFragmentEnter() {
        super.onFragmentEnter();
    }

    @Override
    public void onFragmentExit() {
        super.onFragmentExit();
        if (refreshLayout != null) {
            // Stops any running load-more or refresh animation when the fragment is left.
            refreshLayout.finishLoadMore();
            refreshLayout.finishRefresh();
        }
    }

    public void setLayoutBackground(int onclor) {
        baseLayout.setBackgroundColor(getResources().getColor(onclor));
    }

    public void setListsetMargin0() {
        RecyclerView recyclerView = getRecyclerView();
        // The cast requires the RecyclerView's layout params to come from a SmartRefreshLayout
        // parent.
        SmartRefreshLayout.LayoutParams layoutParams = (SmartRefreshLayout.LayoutParams) recyclerView.getLayoutParams();
        layoutParams.setMargins(0, 0, 0, 0);
        recyclerView.setLayoutParams(layoutParams);
    }

    public void setListsetMargin(int left, int bottom) {
        RecyclerView recyclerView = getRecyclerView();
        SmartRefreshLayout.LayoutParams layoutParams = (SmartRefreshLayout.LayoutParams) recyclerView.getLayoutParams();
        // Only the left and bottom margins are set; the top and right margins become 0.
        layoutParams.setMargins(left, 0, 0, bottom);
        recyclerView.setLayoutParams(layoutParams);
    }

    public void setListBackgroundResource() {
        recyclerView.setBackgroundResource(R.drawable.shape_bj_br16_white_c_);
    }

    // Not-logged-in prompt view, held while addNoLoginView has it attached as a header.
    protected NullDataView nullDataView;

    /**
     * 是否显示推荐
     */
    public boolean isShowRecommendViewView() {
        return false;
    }

    public void addNoLoginView() {
        // When logged in, removes the prompt header and drops the reference; when logged out,
        // creates the prompt once, wires its click to showLoginDialog() and adds it as a header.
        boolean login = isLogin();
        if (login) {
            if (nullDataView != null) {
                if (isShowRecommendViewView()) {
                    nullDataView.isShowRecommend(false);
                }
                removerHeaderView(nullDataView);
                nullDataView = null;
            }
        } else {
            if (nullDataView == null) {
                nullDataView = new NullDataView(getActivity());
                nullDataView.setOnclick(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showLoginDialog();
                    }
                });
                if (isShowRecommendViewView()) {
                    nullDataView.isShowRecommend(true);
                }
                addHeaderView(nullDataView);
            }
        }
    }

    public void removerLoginView() {
        // Removes the header but keeps the reference, so a later addNoLoginView while logged out
        // finds it non-null and does not add it again.
        if (nullDataView != null) {
            if (isShowRecommendViewView()) {
                nullDataView.isShowRecommend(false);
            }
            removerHeaderView(nullDataView);
        }
    }

    public void setLayoutPadding(int left, int top, int right, int bottom) {
        baseLayout.setPadding(left, top, right, bottom);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Ends any pull refresh still running when the fragment pauses.
        finishRefresh();
    }
}
