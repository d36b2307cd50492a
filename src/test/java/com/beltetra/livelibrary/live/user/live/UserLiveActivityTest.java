package com.beltetra.livelibrary.live.user.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.beltetra.baselibrary.bean.gift.GiftBean;
import com.beltetra.baselibrary.frt.dialog.GiftFragmentDialog;
import com.beltetra.baselibrary.frt.dialog.GiftListFragment;
import com.beltetra.baselibrary.util.DialogManager;
import com.beltetra.livelibrary.LiveScreens;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.live.GameRooms;
import com.beltetra.userlibrary.TestUser;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfoResult;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import backend.BackendRule;
import com.woned.daylong.Finger;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J40, watching a live room from the Home feed: the tap opens the anchor's room, which gets the
 * room from the server (its anchor in the title) and joins the room's chat group. J40b, sending a
 * gift there: the gift panel (as the user card's "send gift" opens it) lists the server's gifts, and
 * sending one takes its price from the user's coins.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class UserLiveActivityTest {
    private static final String ROOM = "@grp_anchor_10002";

    @Rule
    public BackendRule backend = new BackendRule();

    private GameRooms rooms;

    @Before
    public void setUp() {
        rooms = new GameRooms(backend);
    }

    @After
    public void tearDown() {
        rooms.close();
        TestUser.logOut();
    }

    @Test
    public void opensTheAnchorsRoomAndJoinsItsChat() {
        TestUser.logIn();
        UserLiveActivity activity = rooms.openLiveFromHome(10002, UserLiveActivity.class);
        assertEquals(ROOM, activity.getIntent().getStringExtra("gid"));

        TextView anchor = activity.findViewById(R.id.view_current_room_user_user_tv_nickname);
        backend.waitFor(() -> "Ben".contentEquals(anchor.getText()) ? true : null);
        assertTrue(backend.backend().calls().toString().contains("/room_msg/room_msg"));
        backend.waitFor(() -> members(ROOM) == 1L ? true : null);
    }

    @Test
    public void aGiftTakesItsPriceFromTheCoins() {
        TestUser.logIn();
        UserLiveActivity activity = rooms.openLiveFromHome(10002, UserLiveActivity.class);
        int coins = rooms.coins(10001);

        DialogManager.showGiftDialog(10002, 2);
        shadowOf(Looper.getMainLooper()).idle();
        GiftFragmentDialog panel = backend.waitFor(() -> LiveScreens.find(activity.getSupportFragmentManager(), GiftFragmentDialog.class));
        GiftListFragment gifts = backend.waitFor(() -> LiveScreens.find(panel.getChildFragmentManager(), GiftListFragment.class));
        List<GiftBean> rows = backend.waitFor(() -> LiveScreens.rows(gifts));
        int rose = -1;
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i).getGiftId() == 1) {
                rose = i;
            }
        }
        LiveScreens.tapRow(gifts, rose);
        Finger.tap(panel.getView().findViewById(com.beltetra.baselibrary.R.id.post_btn_gift));

        // the rose costs 10 coins
        backend.waitFor(() -> rooms.coins(10001) == coins - 10 ? true : null);
    }

    /** The members of a chat group the IM service knows (the logged-in user when joined), or null. */
    private static Long members(String group) {
        AtomicReference<Long> members = new AtomicReference<>();
        TIMGroupManager.getInstance().getGroupInfo(Collections.singletonList(group), new TIMValueCallBack<List<TIMGroupDetailInfoResult>>() {
            @Override
            public void onError(int code, String desc) {
            }

            @Override
            public void onSuccess(List<TIMGroupDetailInfoResult> result) {
                members.set(result.get(0).getMemberNum());
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        return members.get();
    }
}
