/*
 * Hosts one tab per recreation category in a ViewPager, and each tab is a RecreationItemFragment
 * whose "id" argument is that category's product type. onRefresh asks the presenter for the tab
 * list, and the result arrives in onRecreationTabSuc, which builds the pages only once. The
 * content is wrapped by a LoadSir LoadService so it can swap to a teen-mode screen, and EventBus
 * mode events switch between that screen and a fresh tab request.
 */
package com.beltetra.recreationlibrary.mobel.frt;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.callback.TeensModeCallback;
import com.beltetra.baselibrary.enums.TeensModeType;
import com.beltetra.recreationlibrary.R;
import com.beltetra.recreationlibrary.R2;
import com.beltetra.recreationlibrary.bean.RecreationTypeTab;
import com.beltetra.recreationlibrary.mobel.contract.RecreationIndexContract;
import com.beltetra.recreationlibrary.mobel.model.RecreationIndexModel;
import com.beltetra.recreationlibrary.mobel.presenter.RecreationIndexPresenter;
import com.flyco.tablayout.SlidingTabLayout;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//娱乐Fragment
public class RecreationFragment extends BaseMvpFragment<RecreationIndexPresenter, RecreationIndexModel> implements RecreationIndexContract.RecreationIndexView {
	@BindView(R2.id.base_view_page_tab_layout)
	SlidingTabLayout baseViewPageTabLayout;
	@BindView(R2.id.base_view_page)
	ViewPager baseViewPage;
	/**
	 * Built on the first successful tab load; while it holds pages, later tab results are ignored.
	 */
	ArrayList<Fragment> mFragments;

	/**
	 * Set in onCreateView; every state change below goes through it, so it is null until that
	 * method has run.
	 */
	LoadService loadService;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Paired with the unregister in onDestroy; without it onMessageEvent would never receive
		// TeensModeType events.
		EventBus.getDefault().register(this);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		EventBus.getDefault().unregister(this);
	}

	@Override
	protected void initData() {
		super.initData();
		// In teen mode no tab request is sent at all and the teen-mode callback screen replaces
		// the content.
		if (UserCache.getInstance().isTeenagerTime()) {//如果是青少年模式
			loadService.showCallback(TeensModeCallback.class);
		} else {
			onRefresh();
			baseViewPageTabLayout.setBackgroundColor(getResources().getColor(R.color.white));
		}
	}

	@Override
	protected int getLayoutId() {
		return R.layout.recreation_frt_recreation_index;
	}
	@Override
	protected LoadSir getLoadSir() {
		return LoadSir.getDefault();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = super.onCreateView(inflater, container, savedInstanceState);
		// A reload from any LoadSir state requests the tabs again.
		loadService = getLoadSir().register(view, new Callback.OnReloadListener() {
			@Override
			public void onReload(View v) {
				onRefresh();
			}
		});
		// Returns the LoadSir wrapper rather than the inflated view, so the fragment's root is the
		// layout that can swap between states.
		return loadService.getLoadLayout();
	}

	@Override
	protected RecreationIndexPresenter initPresenter() {
		return RecreationIndexPresenter.newInstance();
	}

	/**
	 * 类型tab
	 */
	@Override
	public void onRecreationTabSuc(List<RecreationTypeTab> recreationTypeTabList) {
		loadService.showSuccess();
		// Pages are built only while none exist, so a later success from a reload or from leaving
		// teen mode keeps the current pages. Example: three tabs give mTitles of length 3 and
		// three fragments in the same order. An empty result leaves mFragments empty, so the next
		// load tries again.
		if (mFragments == null || mFragments.size() == 0) {
			mFragments = new ArrayList<>();
			String[] mTitles = new String[recreationTypeTabList.size()];
			for (int i = 0; i < recreationTypeTabList.size(); i++) {
				RecreationTypeTab recreationTypeTab = recreationTypeTabList.get(i);
				mTitles[i] = recreationTypeTab.getName();
				RecreationItemFragment discussFragment = new RecreationItemFragment();
				Bundle savedState = new Bundle();
				savedState.putString("id", recreationTypeTab.getProductType());
				discussFragment.setArguments(savedState);
				mFragments.add(discussFragment);
			}
			baseViewPageTabLayout.setViewPager(baseViewPage, mTitles, getActivity(), mFragments);
		}
	}

	/**
	 * 青少年模式改变
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onMessageEvent(TeensModeType event) {
		// Any event other than TO_DAY_TEENS_MODEL leaves teen mode: the content is shown and the
		// tabs are requested again.
		if (event == TeensModeType.TO_DAY_TEENS_MODEL) {
			loadService.showCallback(TeensModeCallback.class);
		} else {
			loadService.showSuccess();
			onRefresh();
		}
	}

	/**
	 * The only presenter call in this class, shared by initData, reload and the mode event.
	 */
	private void onRefresh() {
		mPresenter.getRecreationTab();
	}
}
