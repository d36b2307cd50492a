/*
 * Shows a bottom sheet with a vertical RecyclerView of user rows bound by LiveDailyListAdapter.
 */
package com.beltetra.tqlivelibrary.dialog;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beltetra.baselibrary.bean.User;
import com.beltetra.tqlivelibrary.R;
import com.beltetra.tqlivelibrary.adapter.LiveDailyListAdapter;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;
import java.util.List;

public class LiveNavVipDialog extends BottomPopupView {
    public LiveNavVipDialog(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_live_nav_vip;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // This layout has to contain a RecyclerView with this id, which the noble sheet also looks
        // up.
        RecyclerView rv = findViewById(R.id.dialog_live_setting_vip_rv);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rv.setLayoutManager(layoutManager);
        // Ten empty User objects are added, so the adapter receives ten rows that carry no loaded
        // user data.
        List<User> list = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            list.add(new User());
        }
        LiveDailyListAdapter adapter = new LiveDailyListAdapter();
        rv.setAdapter(adapter);
        adapter.addData(list);
    }
}
