/*
 * Drawer popup for the horizontal daily ranking. After inflating, it pads the root container by
 * the status bar height and sets up a vertical RecyclerView with a LiveDailyListAdapter. The list
 * is filled with ten default-constructed User objects, so each opening shows exactly ten ranking
 * rows.
 */
package com.beltetra.tqlivelibrary.dialog.horizontal;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beltetra.baselibrary.bean.User;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.tqlivelibrary.R;
import com.beltetra.tqlivelibrary.adapter.LiveDailyListAdapter;
import com.lxj.xpopup.core.DrawerPopupView;

import java.util.ArrayList;
import java.util.List;

public class LiveNavHorizontalRankingDialog extends DrawerPopupView {
    public LiveNavHorizontalRankingDialog(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_live_nav_horizontal_ranking;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        LinearLayout linearLayout = findViewById(R.id.dialog_live_nav_horizontal_noble_layout);
        int statusBarHeight = SystemUtil.getStatusBarHeight(getContext());
        // The top padding matches the status bar height, so the first row is not drawn under the
        // status bar.
        linearLayout.setPadding(0,statusBarHeight,0,0);
        RecyclerView rv = findViewById(R.id.dialog_live_setting_vip_rv);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(RecyclerView.VERTICAL);
        rv.setLayoutManager(manager);
        List<User> list = new ArrayList<>();
        // The loop always adds exactly ten new User objects; no other source feeds this list.
        for (int i = 0; i < 10; i++) {
            list.add(new User());
        }
        LiveDailyListAdapter adapter = new LiveDailyListAdapter();
        // Setting the adapter first and then calling addData makes the rows appear through the
        // adapter's own update path.
        rv.setAdapter(adapter);
        adapter.addData(list);
    }
}
