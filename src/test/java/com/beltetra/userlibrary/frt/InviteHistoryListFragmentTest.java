package com.beltetra.userlibrary.frt;

import static org.junit.Assert.assertEquals;

import com.beltetra.baselibrary.bean.InviteHistoryBean;
import com.beltetra.userlibrary.TestUser;
import com.beltetra.userlibrary.act.invite.InviteHistoryActivity;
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
 * The invite history lists the friends the user invited, as the server keeps them.
 */
@RunWith(RobolectricTestRunner.class)
public class InviteHistoryListFragmentTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @After
    public void tearDown() {
        TestUser.logOut();
    }

    @Test
    public void listsMyInvites() {
        JsonObject invite = new JsonObject();
        invite.add("userMsg", backend.state().find("users", "userId", 10002).getAsJsonObject("userMsg").deepCopy());
        invite.addProperty("awardNum", "50");
        invite.addProperty("createTime", 1700000000000L);
        JsonArray invites = new JsonArray();
        invites.add(invite);
        backend.state().find("users", "userId", 10001).add("invites", invites);
        TestUser.logIn();

        ActivityController<InviteHistoryActivity> controller = Robolectric.buildActivity(InviteHistoryActivity.class).setup();
        InviteHistoryListFragment fragment = CheckInFragmentTest.find(controller.get(), InviteHistoryListFragment.class);
        List<InviteHistoryBean> data = backend.waitFor(() -> {
            BaseQuickAdapter adapter = (BaseQuickAdapter) fragment.getRecyclerView().getAdapter();
            return adapter == null || adapter.getData().isEmpty() ? null : (List<InviteHistoryBean>) adapter.getData();
        });
        assertEquals(1, data.size());
        assertEquals("50", data.get(0).getAwardNum());
        assertEquals("Ben", data.get(0).getUserMsg().getNickName());
        controller.pause().stop().destroy();
    }
}
