/*
 * Shows the exchange record list for one id from the intent, under the str_exchang_record title.
 * The id is read on every call but is copied into the fragment's arguments only when the cached
 * fragment is first created.
 */
package com.beltetra.shoplibrary.act;

import android.os.Bundle;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseTitleListActivity;
import com.beltetra.shoplibrary.R;
import com.beltetra.shoplibrary.frt.RedemptionRecordFragment;

public class RedemptionRecordActivity extends BaseTitleListActivity {
    private RedemptionRecordFragment redemptionRecordFragment;

    @Override
    protected BaseFragment getListFragment() {
        String id = getIntent().getStringExtra("id");
        // Later calls return the same fragment, which keeps the id it was given at creation.
        if (redemptionRecordFragment == null) {
            redemptionRecordFragment = new RedemptionRecordFragment();
            Bundle bundle = new Bundle();
            bundle.putString("id", id);
            redemptionRecordFragment.setArguments(bundle);
        }
        return redemptionRecordFragment;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.str_exchang_record);
    }
}
