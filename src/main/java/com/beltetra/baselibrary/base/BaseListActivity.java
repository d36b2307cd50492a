/*
 * Base screen for paged lists: it sets up the presenter and model, a RecyclerView with a quick
 * adapter, a SmartRefreshLayout for pull-to-refresh and load-more, and a LoadSir status layer.
 * Refresh and reload reset page to 1, and load-more advances it; both then call the subclass's
 * getListData. The subclass hands results back through setData or showNetworkError. These pick
 * replace or append by page, close the matching refresh or load animation, and switch between the
 * empty, error and content views.
 */
package com.beltetra.baselibrary.base;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.callback.EmptyCallback;
import com.beltetra.baselibrary.callback.ErrorCallback;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * Module:   BaseListActivity
 * <p>
 * 列表页基类
 */
public abstract class BaseListActivity<P extends BasePresenter, M extends IBaseModel, T> extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

	protected P mPresenter;

	protected M mModel;

	/**
	 * One-based page index; while it is 1, the next result replaces the adapter content instead of
	 * being appended.
	 */
	protected int page = 1;
	/**
	 * False once the last page has arrived; setAdapterData then marks the list as having no more
	 * data.
	 */
	protected boolean isNext = true;
	/**
	 * setData(List) treats a page of at least this many items as having more after it: with 20, a
	 * 20-item page keeps load-more open and a 19-item page ends it.
	 */
	protected int PAGE_SIZE = 20;
	protected BaseQuickAdapter adapter;
	@BindView(R.id.toolbar_layout)
	RelativeLayout toolbarLayout;
	@BindView(R.id.rv)
    RecyclerView recyclerView;
	@BindView(R.id.refreshLayout)
	SmartRefreshLayout refreshLayout;

	LoadService loadService;

	public void setListMargin0() {
		// The cast requires the RecyclerView's layout params to be SmartRefreshLayout params.
		SmartRefreshLayout.LayoutParams params = (SmartRefreshLayout.LayoutParams) recyclerView.getLayoutParams();
		params.setMargins(0, 0, 0, 0);
		recyclerView.setLayoutParams(params);
	}

	@Override
	protected void initView(Bundle savedInstanceState) {
		super.initView(savedInstanceState);
		mPresenter = initPresenter();
		// The presenter is attached only when both it and its model are non-null.
		if (mPresenter != null)
		{
			mModel = (M) mPresenter.getModel();
			if (mModel != null)
			{
				mPresenter.attachMV(mModel, BaseListActivity.this);
			}
		}
	}


	protected abstract P initPresenter();


	@Override
	protected void initData() {
		super.initData();
		toolbar = findViewById(R.id.toolbar);
		// Reloading from the empty or error view restarts from the first page.
		loadService = LoadSir.getDefault().register(this, new Callback.OnReloadListener() {
			@Override
			public void onReload(View v)
			{
				page = 1;
				getListData();
			}
		});
		recyclerView.setLayoutManager(getLinearLayoutManager());
		adapter = getListAdapter();
		recyclerView.setAdapter(adapter);
		refreshLayout.setOnRefreshListener(this);
		refreshLayout.setOnLoadMoreListener(this);
		getListData();
		adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
			@Override
			public void onItemClick(BaseQuickAdapter adapter, View view, int position)
			{
				BaseListActivity.this.onItemClickListener((T) adapter.getItem(position), position);
			}
		});
		if (getTile() != null)
		{
			initTitleBar(toolbar, getTile());
		}
		addTitleView();

		// The returned value is a View visibility constant, so subclasses can hide the toolbar
		// area.
		toolbarLayout.setVisibility(isShowToolbar());
	}

	protected int isShowToolbar() {
		return View.VISIBLE;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (mPresenter != null)
			mPresenter.detachMV();
	}

	public void setNext(boolean next) {
		isNext = next;
	}

	protected boolean isNotData() {
		return !isNext;
	}

	protected LinearLayoutManager getLinearLayoutManager() {
		LinearLayoutManager manager = new LinearLayoutManager(this);
		manager.setOrientation(getLinearLayoutOrientation());
		return manager;
	}

	protected int getLinearLayoutOrientation() {
		return RecyclerView.VERTICAL;
	}

	public abstract BaseQuickAdapter getListAdapter();

	protected abstract void getListData();

	protected abstract void onItemClickListener(T item, int position);

	@Override
	protected int getLayoutId() {
		return R.layout.base_act_list;
	}

	protected abstract String getTile();

	@Override
	public void onRefresh(RefreshLayout refreshLayout) {
		// Recorded so finishRefresh can measure how long this refresh took.
		startTime = System.currentTimeMillis();
		long currentTime = System.currentTimeMillis();
		Long time = (Long) recyclerView.getTag();
		// A tag set within the last 5 seconds only replays the refresh animation
		if (time != null && (currentTime - time) < 5000)
		{
			finishRefresh();
			refreshLayout.autoRefresh(0, 500, 1.5f, true);
		}
		else
		{
			page = 1;
			getListData();
		}

	}

	@Override
	public void onLoadMore(RefreshLayout refreshLayout) {
		// The page is advanced before the fetch, so getListData reads the page it should load.
		page = page + 1;
		getListData();
	}

	public void onRefresh2() {
		if (refreshLayout != null)
			refreshLayout.autoRefresh(0, 500, 1.5f, false);
	}

	private long startTime;

	public void finishLoadMore() {
		refreshLayout.finishLoadMore();
	}

	/**
	 * Delays closing the refresh animation to make up the time since startTime: after 300 ms, 1000
	 * - 300 = 700, minus 200 gives a 500 ms delay.
	 */
	public void finishRefresh() {
		long endTime = System.currentTimeMillis();
		long mechMillis = (endTime - startTime);
		long delayed = 1000 - mechMillis;
		refreshLayout.finishRefresh((int) delayed - 200);
	}

	public void finishNoMoreData() {
		refreshLayout.finishLoadMoreWithNoMoreData();
	}

	/**
	 * setData and setData(List, boolean) call this after updating isNext, so the no-more-data
	 * check sees the new value.
	 */
	public void setAdapterData(List<T> items) {
		if (page == 1)
		{
			finishRefresh();
			adapter.setNewData(items);
		}
		else
		{
			finishLoadMore();
			adapter.addData(items);
		}
		if (isNotData())
		{
			finishNoMoreData();
		}
	}

	public void setData(List<T> items) {
		// After setAdapterData, the adapter count covers all pages, so the empty view appears only
		// when the first page is empty.
		setNext(items.size() >= PAGE_SIZE);
		setAdapterData(items);
		int count = adapter.getItemCount();
		if (isShowEmpty())
		{
			if (page == 1 && count == 0)
			{
				showEmpty();
			}
			else
			{
				showSuccess();
			}
		}
		else
		{
			showSuccess();
		}
	}

	public void setData(List<T> items, boolean isNext) {
		// The caller decides whether more pages exist, and the empty view is shown regardless of
		// isShowEmpty.
		setNext(isNext);
		setAdapterData(items);
		int count = adapter.getItemCount();
		if (page == 1 && count == 0)
		{
			showEmpty();
		}
		else
		{
			showSuccess();
		}
	}

	protected boolean isShowEmpty() {
		return true;
	}

	public void showNetworkError() {
		int count = adapter.getItemCount();

		// The error view replaces the list only when nothing has loaded yet, so items already on
		// screen stay visible.
		if (page == 1 && count == 0)
		{
			showError();
		}
		if (page == 1)
		{
			finishRefresh();
		}
		else
		{
			// A failed later page closes load-more as having no more data.
			finishNoMoreData();
		}
	}

	public void showEmpty() {
		loadService.showCallback(EmptyCallback.class);
	}

	public void showSuccess() {
		if (loadService != null)
			loadService.showSuccess();
	}

	public void showError() {
		loadService.showCallback(ErrorCallback.class);
	}

	public void addTitleView() {
		if (getTitleFragment() != null)
		{
			// The title fragment goes into one of two containers of base_act_list, chosen by the
			// subclass.
			if (isAddToolbarTitleFragment())
			{
				addFragment(getTitleFragment(), R.id.base_list_frt_title_view);
			}
			else
			{
				addFragment(getTitleFragment(), R.id.base_list_frt_title_view2);
			}
		}
	}

	protected boolean isAddToolbarTitleFragment() {
		return false;
	}

	protected BaseFragment getTitleFragment() {
		return null;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This fills toolbarLayout, recyclerView and refreshLayout; they stay null until it runs.
		ButterKnife.bind(this);
	}

	public void addHeaderView(View view) {
		// Header views are given full width and their own height, and the adapter must already
		// exist.
		view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		adapter.addHeaderView(view);
	}
}
