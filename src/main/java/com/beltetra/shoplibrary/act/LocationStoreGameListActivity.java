/*
 * Lists games of one product type on a titled list screen. getIntentDate reads the product type
 * and game name from the launching intent. The product type is copied into the list fragment's
 * arguments when that fragment is first built, and the game name becomes the title. The activity
 * stays registered on the default EventBus from onCreate until onDestroy.
 */
package com.beltetra.shoplibrary.act;

import android.content.Intent;
import android.os.Bundle;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseTitleListActivity;
import com.beltetra.baselibrary.enums.ProductType;
import com.beltetra.shoplibrary.frt.LocationStoreGameListFragment;

import org.greenrobot.eventbus.EventBus;

public class LocationStoreGameListActivity extends BaseTitleListActivity {

	private LocationStoreGameListFragment locationStoreGameListFragment;
	private ProductType productType;
	private String gameName;
	@Override
	protected void getIntentDate() {
		Intent intent = getIntent();
		// A missing extra gives null, and that null is handed to the fragment unchanged.
		productType = (ProductType) intent.getSerializableExtra("productType");
		gameName = intent.getStringExtra("gameName");
	}

	@Override
	protected BaseFragment getListFragment() {
		// The fragment is built once and cached, so the product type it sees is the one held when
		// this first ran.
		if (locationStoreGameListFragment == null) {
			locationStoreGameListFragment = new LocationStoreGameListFragment();
			Bundle bundle = new Bundle();
			bundle.putSerializable("productType", productType);
			locationStoreGameListFragment.setArguments(bundle);
		}
		return locationStoreGameListFragment;
	}

	@Override
	protected String getTitleText() {
		// The title is the raw game name extra, which is null if the intent did not carry one.
		return gameName;
	}

	@Override
	protected void initData() {
		super.initData();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Registration lasts until the matching unregister in onDestroy.
		EventBus.getDefault().register(this);
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		EventBus.getDefault().unregister(this);
	}
}
