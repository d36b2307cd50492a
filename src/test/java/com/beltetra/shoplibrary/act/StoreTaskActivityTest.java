package com.beltetra.shoplibrary.act;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.beltetra.baselibrary.bean.store.StoreTask;
import com.beltetra.shoplibrary.R;
import com.beltetra.shoplibrary.frt.StoreTaskListFragment;
import com.beltetra.userlibrary.TestUser;
import com.google.gson.JsonObject;

import backend.BackendRule;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/**
 * A store's task centre (route /store_task/store/act with the store id and name) shows the
 * user's coins in the store and the store's recharge tasks with their progress from the server.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreTaskActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<StoreTaskActivity> controller;

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        TestUser.logOut();
    }

    @Test
    public void showsTheStoreCoinsAndTasks() {
        JsonObject balance = new JsonObject();
        balance.addProperty("storeCoinNum", 150);
        balance.addProperty("lotteryNum", 0);
        JsonObject balances = new JsonObject();
        balances.add("3", balance);
        backend.state().user(10001).add("storeBalances", balances);
        TestUser.logIn();

        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/store_task/store/act").withString("id", "3").withString("StoreName", "Namba Coin Plaza")
                .navigation(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(StoreTaskActivity.class.getName(), started.getComponent().getClassName());
        controller = Robolectric.buildActivity(StoreTaskActivity.class, started).setup();
        StoreTaskActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();

        StoreTaskListFragment fragment = backend.waitFor(() -> {
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (f instanceof StoreTaskListFragment && f.getView() != null) {
                    return (StoreTaskListFragment) f;
                }
            }
            return null;
        });
        @SuppressWarnings("unchecked")
        List<StoreTask.TaskListBean> shown = backend.waitFor(() -> {
            List<StoreTask.TaskListBean> data = fragment.getListAdapter().getData();
            return data.isEmpty() ? null : data;
        });
        // the seed's tasks of Namba Coin Plaza, a store of the Stores tab
        assertEquals(2, shown.size());
        assertEquals("300", shown.get(0).getCoinNum());

        RecyclerView rv = fragment.getRecyclerView();
        rv.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 720, 1280);
        View item = rv.findViewHolderForAdapterPosition(fragment.getListAdapter().getHeaderLayoutCount()).itemView;
        assertEquals("3/7", ((TextView) item.findViewById(R.id.store_item_store_task_tv_progress)).getText().toString());

        TextView title = backend.waitFor(() -> {
            View v = activity.findViewById(R.id.text);
            return v != null && "Namba Coin Plaza".contentEquals(((TextView) v).getText()) ? (TextView) v : null;
        });
        TextView coins = (TextView) ((View) title.getParent()).findViewById(R.id.coin);
        backend.waitFor(() -> coins.getText().toString().contains("150") ? true : null);
    }
}
