/*
 * Titled list screen for reporting a user. Each call to getListFragment builds a new
 * ReportImUserFragment whose arguments carry the intent's userInfo extra.
 */
package com.beltetra.userlibrary.act.user;

import android.os.Bundle;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseTitleListActivity;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.frt.user.ReportImUserFragment;

public class ReportImUserActivity extends BaseTitleListActivity {
    @Override
    protected BaseFragment getListFragment(){
        ReportImUserFragment reportImUserFragment =new ReportImUserFragment();
        Bundle bundle = new Bundle();
        // The cast throws ClassCastException if the extra is of another type, while a missing
        // extra passes through as null.
        bundle.putSerializable("userInfo", (UserInfo.UserMsgBean) getIntent().getSerializableExtra("userInfo"));
        reportImUserFragment.setArguments(bundle);
        return reportImUserFragment;
    }

    @Override
    protected String getTitleText(){
        return getString(R.string.str_user_report);
    }

}
