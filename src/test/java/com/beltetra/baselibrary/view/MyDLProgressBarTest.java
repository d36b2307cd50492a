package com.beltetra.baselibrary.view;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.beltetra.baselibrary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A progress bar of a track image with the progress image over it, clipped to the progress.
 */
@RunWith(RobolectricTestRunner.class)
public class MyDLProgressBarTest {

    @Test
    public void theProgressImageCoversTheTrackClippedToTheProgress() {
        MyDLProgressBar bar = new MyDLProgressBar(RuntimeEnvironment.getApplication());
        bar.setImage(R.drawable.clip_season_pb, R.drawable.clip_season_pb);
        bar.setProgress(45);
        bar.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20, View.MeasureSpec.EXACTLY));
        bar.layout(0, 0, 200, 20);

        assertEquals(2, bar.getChildCount());
        View progress = bar.getChildAt(1);
        assertEquals(200, progress.getWidth());
        assertEquals(4500, progress.getBackground().getLevel());
    }
}
