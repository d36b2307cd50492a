package com.beltetra.userlibrary.frt;

import static org.junit.Assert.assertEquals;

import com.beltetra.baselibrary.bean.user.WithdrawRecird;
import com.beltetra.userlibrary.TestUser;
import com.beltetra.userlibrary.act.user.ApplicationRecordActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

import backend.BackendRule;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * J38: the application record lists the user's withdrawal requests, page by page.
 */
@RunWith(RobolectricTestRunner.class)
public class ApplicationRecordListFragmentTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @After
    public void tearDown() {
        TestUser.logOut();
    }

    @Test
    public void listsMyWithdrawals() {
        JsonArray records = new JsonArray();
        for (int i = 0; i < 25; i++) {
            JsonObject record = new JsonObject();
            record.addProperty("withdrawWayType", 4);
            record.addProperty("paypalAccount", "aiko@example.com");
            record.addProperty("amount", 10 + i);
            record.addProperty("status", i == 0 ? 0 : 2);
            record.addProperty("time", 1700000000000L + i);
            records.add(record);
        }
        backend.state().find("users", "userId", 10001).add("withdrawRecords", records);
        TestUser.logIn();

        ActivityController<ApplicationRecordActivity> controller = Robolectric.buildActivity(ApplicationRecordActivity.class).setup();
        ApplicationRecordListFragment fragment = CheckInFragmentTest.find(controller.get(), ApplicationRecordListFragment.class);
        List<WithdrawRecird> data = backend.waitFor(() -> {
            BaseQuickAdapter adapter = (BaseQuickAdapter) fragment.getRecyclerView().getAdapter();
            return adapter == null || adapter.getData().isEmpty() ? null : (List<WithdrawRecird>) adapter.getData();
        });
        // the first page holds 20 of the 25
        assertEquals(20, data.size());
        assertEquals(0, data.get(0).getStatus());
        controller.pause().stop().destroy();
    }
}
