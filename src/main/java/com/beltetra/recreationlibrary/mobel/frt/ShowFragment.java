/*
 * Hosts the show list fragment in the show_frt container and a floating start-live button that can
 * slide out and back. initData gets the ShowListFragment from NavigationUtils once and adds it,
 * and onRefresh forwards to it. Clicking the button shows the login dialog when no one is logged
 * in and otherwise opens the vertical live screen.
 */
package com.beltetra.recreationlibrary.mobel.frt;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.recreationlibrary.R;
import com.beltetra.recreationlibrary.R2;

public class ShowFragment extends BaseFragment {
	@BindView(R2.id.btn_start_live)
	RelativeLayout btnStartLive;
	/**
	 * Kept across initData calls, so the same list instance is added again rather than a new one
	 * being fetched.
	 */
	private ShowListFragment showFragment;

	@Override
	protected int getLayoutId() {
		return R.layout.frt_show;
	}
	@Override
	protected void initData() {
		super.initData();
		if (showFragment == null) {
			showFragment = (ShowListFragment) NavigationUtils.getShowFragment();
		}
		addFragment(showFragment, R.id.show_frt);
	}

	public void onRefresh() {
		// A refresh before initData has run does nothing, because the child fragment does not
		// exist yet.
		if (showFragment != null) {
			showFragment.onRefresh2();
		}
	}

	@OnClick(R2.id.btn_start_live)
	public void onViewClicked() {
		if (!isLogin()) {
			showLoginDialog();
		} else {
			NavigationUtils.toLiveVertical(getActivity());
		}
	}

	/**
	 * Records whether the button was last asked to show or to hide.
	 */
	private boolean isShow = true;
	public void show() {
		isShow = true;
		btnStartLive.setVisibility(View.VISIBLE);
		// Slides the button in from two of its widths to the right and makes it visible again
		// after hint.
		TranslateAnimation animation = new TranslateAnimation(
				Animation.RELATIVE_TO_SELF, 2f,
				Animation.RELATIVE_TO_SELF, 0f,
				Animation.RELATIVE_TO_SELF, 0f,
				Animation.RELATIVE_TO_SELF, 0f
		);
		animation.setDuration(500);
		btnStartLive.startAnimation(animation);
	}

	public void hint() {
		isShow = false;
		// Slides the button two of its own widths to the right over 500 ms and sets it GONE only
		// when the slide ends, so the motion stays visible.
		TranslateAnimation animation = new TranslateAnimation(
				Animation.RELATIVE_TO_SELF, 0f,
				Animation.RELATIVE_TO_SELF, 2f,
				Animation.RELATIVE_TO_SELF, 0f,
				Animation.RELATIVE_TO_SELF, 0f
		);
		animation.setDuration(500);
		animation.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {

			}

			@Override
			public void onAnimationEnd(Animation animation) {
				// The button stays VISIBLE until this runs; show sets VISIBLE again in any case.
				btnStartLive.setVisibility(View.GONE);
			}

			@Override
			public void onAnimationRepeat(Animation animation) {

			}
		});
		btnStartLive.startAnimation(animation);
	}
}
