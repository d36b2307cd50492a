/*
 * Minimal activity, opened with start, whose btn view calls showLoginDialog from the base activity
 * when clicked.
 */
package com.beltetra.userlibrary.act;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.userlibrary.R;

public class TestH  extends BaseActivity {

    @Override
    protected boolean isRequestedOrientation() {
        return false;
    }

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity,TestH.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.root_view_user;
    }

    @Override
    protected void initData() {
        super.initData();

        // findViewById must find btn in root_view_user, or setting the listener throws a
        // NullPointerException.
        findViewById(R.id.btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoginDialog();
            }
        });
    }

}
