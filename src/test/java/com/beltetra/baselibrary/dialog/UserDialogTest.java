package com.beltetra.baselibrary.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.event.ShowUserInfoDialogEvent;
import com.beltetra.livelibrary.LiveRouteTables;
import com.beltetra.livelibrary.live.DollMachineActivity;
import com.beltetra.tqimlibrary.frt.ImGroupMsgFragment;
import com.beltetra.userlibrary.TestUser;
import com.google.gson.Gson;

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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * J92, the user card in a room: a tap on a user's name (ShowUserInfoDialogEvent) makes the room's
 * chat fetch the user from the server and show their card; following from the card follows them at
 * the server and turns the button into "unfollow".
 */
@RunWith(RobolectricTestRunner.class)
public class UserDialogTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<DollMachineActivity> room;

    @Before
    public void setUp() {
        LiveRouteTables.register();
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        UserCache.getInstance().setGameSettingMusic(false);
        TestUser.logIn();
    }

    @After
    public void tearDown() {
        if (room != null) {
            room.pause().stop().destroy();
        }
        TestUser.logOut();
    }

    @Test
    public void aNameTapInARoomShowsTheUsersCardAndFollowsThem() {
        ProductRoom productRoom = new Gson().fromJson(backend.state().find("products", "productId", "101"), ProductRoom.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DollMachineActivity.class).putExtra("productRoom", productRoom);
        room = Robolectric.buildActivity(DollMachineActivity.class, intent).setup();
        ImGroupMsgFragment chat = backend.waitFor(() -> find(room.get().getSupportFragmentManager(), ImGroupMsgFragment.class));

        EventBus.getDefault().post(new ShowUserInfoDialogEvent("10002"));

        UserDialog card = backend.waitFor(() -> {
            Fragment f = chat.getChildFragmentManager().findFragmentByTag("UserDialog");
            return f != null && f.getView() != null ? (UserDialog) f : null;
        });
        assertEquals("Ben", ((TextView) card.getView().findViewById(R.id.dialog_user_tv_user_name)).getText().toString());
        TextView follow = card.getView().findViewById(R.id.dialog_user_btn_attention);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.str_add_follow), follow.getText().toString());

        Finger.tap(follow);

        String unfollow = RuntimeEnvironment.getApplication().getString(R.string.str_cancel_follow);
        backend.waitFor(() -> unfollow.equals(follow.getText().toString()) ? true : null);
        assertTrue(backend.state().user(10001).getAsJsonArray("attentionUsers").toString().contains("10002"));
    }

    private static <T extends Fragment> T find(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
            T inner = f.isAdded() ? find(f.getChildFragmentManager(), type) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }
}
