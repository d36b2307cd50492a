/*
 * Shows one recreation category as a two-column grid of live rooms, with a banner header and an
 * optional footer of popular rooms. The category id comes from the "id" argument that
 * RecreationFragment sets. getListData asks the presenter for the current page, and
 * onRecreationItemListSuc passes the rooms to the list, then on page 1 requests the banners that
 * fill the header.
 */
package com.beltetra.recreationlibrary.mobel.frt;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.LiveRoomInfo;
import com.beltetra.baselibrary.bean.index.BannerBean;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.recreationlibrary.R;
import com.beltetra.recreationlibrary.adapter.RecreationIAdapter;
import com.beltetra.recreationlibrary.mobel.contract.RecreationIndexItemContract;
import com.beltetra.recreationlibrary.mobel.model.RecreationIndexItemModel;
import com.beltetra.recreationlibrary.mobel.presenter.RecreationIndexItemPresenter;
import com.beltetra.recreationlibrary.mobel.view.RecreationHeaderView;
import com.beltetra.recreationlibrary.view.RecommendView;

import java.util.List;

//娱乐（json）列表
public class RecreationItemFragment extends BaseListFragment<RecreationIndexItemPresenter, RecreationIndexItemModel, LiveRoomInfo> implements RecreationIndexItemContract.RecreationIndexItemView {
	private GridLayoutManager gridLayoutManager;

	@Override
	protected RecyclerView.LayoutManager getLayoutManager() {
		// Created on first use and reused afterwards, so every call returns the same two-span
		// manager.
		if (gridLayoutManager == null) {
			gridLayoutManager = new GridLayoutManager(getActivity(), 2);
		}
		return gridLayoutManager;
	}

	@Override
	protected void onItemClickListener(LiveRoomInfo item, int position) {
		// The numeric user id is turned into a string by concatenating it with an empty string
		// before navigation.
		NavigationUtils.toUserLive(item.getImGroupId(), item.getUserId() + "", item.getImg());
	}

	@Override
	protected void initView(View view, Bundle savedInstanceState) {
		super.initView(view, savedInstanceState);
		setLayoutBackground(R.color.color_f6f6f6);
	}

	@Override
	protected RecreationIndexItemPresenter initPresenter() {
		return RecreationIndexItemPresenter.newInstance();
	}

	@Override
	public BaseQuickAdapter getListAdapter() {
		return new RecreationIAdapter();
	}

	/**
	 * 获取列表数据
	 */
	@Override
	protected void getListData() {
		mPresenter.getRecreationItemList(id, page);
	}

	private String id;
	@Override
	protected void initData() {

		// The argument is read only while id is still unset, and before super.initData runs, so a
		// list request made after that point carries it.
		if (!isNotNull(id)) {
			id = getArguments().getString("id");
		}
		super.initData();
		// The header is created and added once; later initData calls reuse it instead of adding a
		// second header.
		if (recreationHeaderView == null) {
			recreationHeaderView = new RecreationHeaderView(getActivity());
			addHeaderView(recreationHeaderView.rootView());
		}
	}

	@Override
	public void onRecreationItemListSuc(List<LiveRoomInfo> liveList, List<LiveRoomInfo> popularList) {
		setData(liveList, false);
		// Banners are requested only with page 1, so loading further pages does not fetch them
		// again.
		if (page == 1) {
			mPresenter.getRecreationBannerList(id);
		}
		// A non-empty popularList creates the footer once and refills it; a null or empty one
		// removes an existing footer. Example: page 1 with four popular rooms adds the footer, and
		// a later result with none removes it.
		if (popularList != null && popularList.size() > 0) {
			if (recommendView == null) {
				recommendView = new RecommendView(getActivity());
				addFooterView(recommendView);
			}
			recommendView.initList(popularList);
		} else if (recommendView != null && (popularList == null || popularList.size() == 0)) {
			removerFooterView(recommendView);
		}
	}

	/**
	 * banner
	 */
	RecreationHeaderView recreationHeaderView;
	private RecommendView recommendView;

	@Override
	public void onRecreationBannerListSuc(List<BannerBean> bannerBeans) {
		// Relies on the header made in initData; the banner request is sent only after a list
		// result, which follows initData.
		recreationHeaderView.initBanner(bannerBeans);
	}
}
