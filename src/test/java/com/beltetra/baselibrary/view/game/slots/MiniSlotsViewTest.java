package com.beltetra.baselibrary.view.game.slots;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.app.TestAppContext;
import com.beltetra.baselibrary.util.SystemUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The mini slots panel's count of spins left, drawn as digit images.
 */
@RunWith(RobolectricTestRunner.class)
public class MiniSlotsViewTest {

    @Test
    public void spinCountDigitsKeepTheirSizeFromSpinToSpin() {
        MiniSlotsView slots = new MiniSlotsView(TestAppContext.use());
        ViewGroup digits = slots.findViewById(R.id.num_layout);

        slots.setSpinNum(120);
        slots.setSpinNum(119);
        assertEquals(SystemUtil.dp2pxInt(7), digits.getChildAt(0).getLayoutParams().width);

        slots.setSpinNum(99);
        assertEquals(SystemUtil.dp2pxInt(14), digits.getChildAt(0).getLayoutParams().width);
    }
}
