package com.beltetra.baselibrary.util;

import static org.junit.Assert.assertEquals;

import com.beltetra.baselibrary.app.TestAppContext;
import com.beltetra.baselibrary.bean.RechargeBean;
import com.beltetra.baselibrary.bean.game.RoomRankingRewardsInfo;
import com.beltetra.baselibrary.bean.store.RedemptionRecord;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Number formats of coins, lottery tickets and prices as the beans hand them to the screens.
 */
@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Before
    public void setUp() {
        TestAppContext.use();
    }

    private static String rankingCoins(int coins) {
        RoomRankingRewardsInfo.ParamDTO.DataDTO.TopMsgDTO top = new RoomRankingRewardsInfo.ParamDTO.DataDTO.TopMsgDTO();
        top.setCoinNum(coins);
        return top.getCoinNum();
    }

    @Test
    public void rankingCoinsShowThousandsAndMillionsShort() {
        assertEquals("999", rankingCoins(999));
        assertEquals("1.5K", rankingCoins(1500));
        assertEquals("2K", rankingCoins(2000));
        assertEquals("2.5M", rankingCoins(2500000));
    }

    @Test
    public void largeCountsAreGroupedInThrees() {
        RedemptionRecord record = new RedemptionRecord();
        record.setLotteryNum("1234567");
        RechargeBean whole = new RechargeBean();
        whole.setPrice("1200");
        RechargeBean cents = new RechargeBean();
        cents.setPrice("4.99");

        assertEquals("1,234,567", record.getLotteryNum());
        assertEquals("1,200", whole.getPrice());
        assertEquals("4.99", cents.getPrice());
    }

    @Test
    public void userLevelsShareABadgePerTenLevels() {
        assertEquals(Utils.getLevelReg(1), Utils.getLevelReg(10));
        assertEquals(Utils.getLevelReg(91), Utils.getLevelReg(150));
        org.junit.Assert.assertNotEquals(Utils.getLevelReg(10), Utils.getLevelReg(11));
    }
}
