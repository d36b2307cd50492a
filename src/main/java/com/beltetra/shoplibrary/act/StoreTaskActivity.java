/*
 * Shows the task center for one store. Each call to getListFragment builds a new
 * StoreTaskListFragment carrying the intent's id and StoreName, and the title is
 * str_my_task_center.
 */
package com.beltetra.shoplibrary.act;

import android.os.Bundle;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseTitleListActivity;
import com.beltetra.shoplibrary.R;
import com.beltetra.shoplibrary.frt.StoreTaskListFragment;

public class StoreTaskActivity extends BaseTitleListActivity {

	private StoreTaskListFragment storeTaskListFragment;


	@Override
	protected BaseFragment getListFragment() {
		String id = getIntent().getStringExtra("id");
		String StoreName = getIntent().getStringExtra("StoreName");
		// The field is overwritten on every call, so it holds the most recently built fragment.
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
