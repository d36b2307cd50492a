package com.beltetra.baselibrary.bean.base;

import com.beltetra.baselibrary.bean.game.WebSocketRoomRewardsData;
import com.beltetra.baselibrary.util.JsonUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * A room reward gift message (cmd 4007) read from the game socket the way WebSocketManager reads
 * it: the payload in param.data reaches WebSocketRoomRewardsData through BasesSocketBean, and
 * decides whether the reward animation plays.
 */
@RunWith(RobolectricTestRunner.class)
public class BasesSocketBeanTest {

    @Test
    public void rewardGiftMessagePlaysTheAnimationForItsReceiver() {
        String text = "{\"cmd\":\"4007\",\"userId\":\"21\",\"param\":{\"status\":1,"
                + "\"data\":{\"awardUserId\":21,\"animationUrl\":\"https://cdn.test/room_reward.svga\"}}}";

        WebSocketRoomRewardsData message = JsonUtil.fromJsonToObject(text, WebSocketRoomRewardsData.class);

        assertEquals(Integer.valueOf(21), message.getUid());
        assertEquals("https://cdn.test/room_reward.svga", message.getSvgaUrl());
        assertTrue(message.isShowSvga());
    }

    @Test
    public void messageWithoutDataPlaysNothing() {
        WebSocketRoomRewardsData message = JsonUtil.fromJsonToObject("{\"cmd\":\"4007\",\"param\":{\"status\":1}}",
                WebSocketRoomRewardsData.class);

        assertNull(message.getUid());
        assertFalse(message.isShowSvga());
    }
}
