/*
 * Drawer popup for the horizontal noble list. After inflating, it pads the root container by the
 * status bar height and sets up a vertical RecyclerView with a LiveNobleAdapter. The list is then
 * filled with ten default-constructed User objects, so every opening shows exactly ten rows built
 * from empty users.
 */
package com.beltetra.tqlivelibrary.dialog.horizontal;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beltetra.baselibrary.bean.User;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.tqlivelibrary.R;
import com.beltetra.tqlivelibrary.adapter.LiveNobleAdapter;
import com.lxj.xpopup.core.DrawerPopupView;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * Description:贵族
 */
public class LiveNavHorizontalNobleDialog extends DrawerPopupView {
    public LiveNavHorizontalNobleDialog(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_live_nav_horizontal_noble;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        int statusBarHeight = SystemUtil.getStatusBarHeight(getContext());
        // The top padding equals the status bar height, so the drawer's content starts below the
        // status bar.
        LinearLayout linearLayout = findViewById(R.id.dialog_live_nav_horizontal_noble_layout);
        linearLayout.setPadding(0,statusBarHeight,0,0);

        RecyclerView rv = findViewById(R.id.dialog_live_setting_vip_rv);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(RecyclerView.VERTICAL);
        rv.setLayoutManager(manager);
        List<User> list = new ArrayList<>();
        // The count is fixed at ten and each User comes from its no-argument constructor, so the
        // rows carry only that constructor's default values.
        for (int i = 0; i < 10; i++) {
            list.add(new User());
        }
        LiveNobleAdapter adapter = new LiveNobleAdapter();
        // The adapter is attached before data is added, so addData updates a list that is already
        // on screen.
        rv.setAdapter(adapter);
        adapter.addData(list);
    }
}
