package com.beltetra.baselibrary.view.floatview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.view.FloatLotteryView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A float over a game's layer: each one started floats an image up towards its item.
 */
@RunWith(RobolectricTestRunner.class)
public class IFloatViewTest {

    @Test
    public void aStartedFloatPutsAnAnimatedImageOnTheLayer() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FloatLotteryView layer = new FloatLotteryView(activity);
        activity.setContentView(layer);
        shadowOf(Looper.getMainLooper()).idle();
        IFloatView<ImageView> coins = new IFloatView<ImageView>() {
            @Override
            public int getFloatImg() {
                return R.drawable.ic_icon_max_icon;
            }

            @Override
            public FloatLotteryView getFloatLotteryView() {
                return layer;
            }

            @Override
            public View getFloatItemView() {
                return layer;
            }
        };

        coins.addFloat();

        assertEquals(1, layer.getChildCount());
        assertNotNull(layer.getChildAt(0).getAnimation());
    }
}
