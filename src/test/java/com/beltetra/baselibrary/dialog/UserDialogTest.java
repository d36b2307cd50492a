package com.beltetra.baselibrary.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltetra.baselibrary.R;
import com.beltetra.livelibrary.live.GameRooms;
import com.beltetra.livelibrary.live.user.live.UserLiveActivity;
import com.beltetra.userlibrary.TestUser;
import com.woned.daylong.Finger;

import backend.BackendRule;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The user card in a room: in a live room opened from the Home feed, a tap on the anchor's
 * avatar in the title fetches the anchor from the server and shows their card; following from the
 * card follows them at the server and turns the button into "unfollow".
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class UserDialogTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private GameRooms rooms;

    @After
    public void tearDown() {
        if (rooms != null) {
            rooms.close();
        }
        TestUser.logOut();
    }

    @Test
    public void anAvatarTapInARoomShowsTheUsersCardAndFollowsThem() {
        TestUser.logIn();
        rooms = new GameRooms(backend);
        UserLiveActivity room = rooms.openLiveFromHome(10002, UserLiveActivity.class);
        TextView anchor = room.findViewById(R.id.view_current_room_user_user_tv_nickname);
        backend.waitFor(() -> "Ben".contentEquals(anchor.getText()) ? true : null);

        Finger.tap(room.findViewById(R.id.view_current_room_user_layout_user_icon));

        UserDialog card = backend.waitFor(() -> {
            Fragment f = room.getSupportFragmentManager().findFragmentByTag("UserDialog");
            return f != null && f.getView() != null ? (UserDialog) f : null;
        });
        TextView name = card.getView().findViewById(R.id.dialog_user_tv_user_name);
        Finger.assertOnScreen(name);
        assertEquals("Ben", name.getText().toString());
        TextView follow = card.getView().findViewById(R.id.dialog_user_btn_attention);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.str_add_follow), follow.getText().toString());

        Finger.tap(follow);

        String unfollow = RuntimeEnvironment.getApplication().getString(R.string.str_cancel_follow);
        backend.waitFor(() -> unfollow.equals(follow.getText().toString()) ? true : null);
        assertTrue(backend.state().user(10001).getAsJsonArray("attentionUsers").toString().contains("10002"));
    }
}
