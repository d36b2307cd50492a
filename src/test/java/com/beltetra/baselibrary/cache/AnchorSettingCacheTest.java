package com.beltetra.baselibrary.cache;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.beltetra.baselibrary.bean.AnchorSetting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The anchor's live settings are kept in preferences, each switch on its own.
 */
@RunWith(RobolectricTestRunner.class)
public class AnchorSettingCacheTest {

    @Test
    public void theAllDanmakuSwitchIsKeptAndLeavesTheSmallGiftSwitch() {
        AnchorSettingCache.getInstance().setAllDm(true);

        AnchorSetting setting = AnchorSettingCache.getInstance().getAnchorSetting();
        assertTrue(setting.isAllDm());
        assertFalse(setting.isMinGift());
    }
}
