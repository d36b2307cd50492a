package com.beltetra.syslibrary.act;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beltetra.baselibrary.app.BaseApplication;
import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.syslibrary.R;
import com.beltetra.syslibrary.adapter.HelpCenterAdapter;

import java.util.Arrays;

/**
 * 帮助中心: the common questions (each "question@answer", opened by a tap), feedback, and a chat
 * with customer service (logged-in users only).
 */
public class HelpCenterActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.act_sys_help_center;
    }

    @Override
    protected String getTitleName() {
        return getString(R.string.str_help_center);
    }

    @Override
    protected void initData() {
        super.initData();
        RecyclerView recyclerView = findViewById(R.id.help_center_rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new HelpCenterAdapter(Arrays.asList(getResources().getStringArray(R.array.sys_help_center_items))));
        View.OnClickListener click = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HelpCenterActivity.this.onClick(v);
            }
        };
        findViewById(R.id.help_center_feedback).setOnClickListener(click);
        findViewById(R.id.help_center_service).setOnClickListener(click);
    }

    public void onClick(View v) {
        int id = v.getId();
        Long tag = (Long) v.getTag();
        long now = System.currentTimeMillis();
        if (tag != null && now - tag < 1000) {
            return;
        }
        v.setTag(now);
        if (!isLogin()) {
            showLoginDialog();
            return;
        }
        if (id == R.id.help_center_feedback) {
            NavigationUtils.toHelp();
        } else if (id == R.id.help_center_service) {
            NavigationUtils.toMsgChat(getString(R.string.str_customer_services_01), BaseApplication.getInstance().getServiceIm());
        }
    }
}
