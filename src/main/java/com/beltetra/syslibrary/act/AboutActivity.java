package com.beltetra.syslibrary.act;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.bean.user.ProtocolType;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.syslibrary.R;
import com.beltetra.syslibrary.adapter.AboutAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.Arrays;

/**
 * 关于我们: the app version, the user agreement, the privacy policy and the page about the app.
 */
public class AboutActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.act_sys_about;
    }

    @Override
    protected String getTitleName() {
        return getString(R.string.str_about_us);
    }

    @Override
    protected void initData() {
        super.initData();
        TextView tvVersion = findViewById(R.id.sys_act_about_tv_version);
        tvVersion.setText(getString(R.string.str_version_name, AppUtil.getAppVersionName(this)));
        RecyclerView recyclerView = findViewById(R.id.sys_act_about_rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        AboutAdapter adapter = new AboutAdapter();
        adapter.setNewData(Arrays.asList(getResources().getStringArray(R.array.sys_about_items)));
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // The rows follow sys_about_items: agreement, privacy policy, about the app.
                if (position == 0) {
                    NavigationUtils.toProtocol(mActivity, ProtocolType.REGISTER);
                } else if (position == 1) {
                    NavigationUtils.toProtocol(mActivity, ProtocolType.PRIVACY);
                } else {
                    NavigationUtils.toWunder();
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }
}
