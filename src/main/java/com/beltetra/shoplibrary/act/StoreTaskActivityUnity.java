/*
 * Shows the task center for one store. A fresh StoreTaskListFragment is built on every
 * getListFragment call with the intent's id and StoreName in its arguments, under the
 * str_my_task_center title.
 */
package com.beltetra.shoplibrary.act;

import android.os.Bundle;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseTitleListActivity;
import com.beltetra.shoplibrary.R;
import com.beltetra.shoplibrary.frt.StoreTaskListFragment;

public class StoreTaskActivityUnity extends BaseTitleListActivity {

	private StoreTaskListFragment storeTaskListFragment;


	@Override
	protected BaseFragment getListFragment() {
		String id = getIntent().getStringExtra("id");
		String StoreName = getIntent().getStringExtra("StoreName");
		// No caching is done: each call replaces the field with a new fragment, and missing extras
		// become null arguments.
		storeTaskListFragment = new StoreTaskListFragment();
		Bundle bundle = new Bundle();
		bundle.putString("id",id);
		bundle.putString("StoreName",StoreName);
		storeTaskListFragment.setArguments(bundle);

		return storeTaskListFragment;

	}

	@Override
	protected String getTitleText() {
		return getString(R.string.str_my_task_center);
	}

}
