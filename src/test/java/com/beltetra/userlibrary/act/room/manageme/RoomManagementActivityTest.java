package com.beltetra.userlibrary.act.room.manageme;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.event.SearchFansEvent;
import com.beltetra.baselibrary.model.model.LoginModel;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.TestUser;
import com.beltetra.userlibrary.frt.room.meanagement.RoomManagementListFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonArray;

import java.time.Duration;
import java.util.List;

import backend.BackendRule;
import com.woned.daylong.Finger;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * An anchor's room managers are listed; a manager's button asks whether to remove them, and
 * only the confirm button of that prompt removes them.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomManagementActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<RoomManagementActivity> controller;

    @Before
    public void setUp() {
        JsonArray managers = new JsonArray();
        managers.add(10001);
        backend.state().find("users", "userId", 10002).add("roomManagers", managers);
        // The seed anchor (user 10002) signs in through the app's login model.
        LoginModel model = LoginModel.newInstance();
        UserCache.getInstance().setUserToken(model.loginPhone("08000000002", "anchor22").blockingFirst().getData());
        UserCache.getInstance().setUser(model.getUserInfo().blockingFirst().getData());
        controller = Robolectric.buildActivity(RoomManagementActivity.class).setup();
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        TestUser.logOut();
    }

    private RoomManagementListFragment fragment() {
        for (Fragment f : controller.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof RoomManagementListFragment) {
                return (RoomManagementListFragment) f;
            }
        }
        throw new AssertionError("no manager list shown");
    }

    @SuppressWarnings("unchecked")
    private List<UserInfo.UserMsgBean> managers(int count) {
        return backend.waitFor(() -> {
            BaseQuickAdapter adapter = (BaseQuickAdapter) fragment().getRecyclerView().getAdapter();
            return adapter == null || adapter.getData().size() != count ? null : (List<UserInfo.UserMsgBean>) adapter.getData();
        });
    }

    /** Taps the first manager's button and then the prompt's button with the given id. */
    private void tapAndAnswer(int answerId) {
        RecyclerView list = fragment().getRecyclerView();
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        Finger.tap(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.user_item_room_management_btn));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        ViewGroup decor = (ViewGroup) controller.get().getWindow().getDecorView();
        Finger.tap(decor.findViewById(answerId));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private int stored() {
        return backend.state().find("users", "userId", 10002).getAsJsonArray("roomManagers").size();
    }

    @Test
    public void removesAManagerAfterConfirming() {
        List<UserInfo.UserMsgBean> listed = managers(1);
        assertEquals("Aiko", listed.get(0).getNickName());

        tapAndAnswer(R.id.dialog_room_management_btn_q);
        managers(0);
        assertEquals(0, stored());
    }

    @Test
    public void aSearchedNameListsTheFansWithIt() {
        managers(1);
        backend.state().find("users", "userId", 10003).getAsJsonArray("attentionUsers").add(10002);
        EventBus.getDefault().post(new SearchFansEvent("chl", true));
        backend.waitFor(() -> "Chloe".equals(managers(1).get(0).getNickName()) ? true : null);
    }

    @Test
    public void thePromptsOtherButtonOnlyCloses() {
        managers(1);
        tapAndAnswer(R.id.dialog_room_management_btn_ok);
        assertEquals(1, stored());
        assertEquals(1, managers(1).size());
    }
}
