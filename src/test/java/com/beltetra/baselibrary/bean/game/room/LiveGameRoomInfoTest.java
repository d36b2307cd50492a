package com.beltetra.baselibrary.bean.game.room;

import static org.junit.Assert.assertTrue;

import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A game room's user card shows the follow state of the room's user, noble or not.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveGameRoomInfoTest {

    @Test
    public void aFollowedUserWhoIsNoNobleIsFollowed() {
        NobilityUserMsgBean user = new NobilityUserMsgBean();
        user.setIsAttention(1);
        LiveGameRoomInfo room = new LiveGameRoomInfo();
        room.setUserMsg(user);

        assertTrue(room.isAttention());
    }
}
