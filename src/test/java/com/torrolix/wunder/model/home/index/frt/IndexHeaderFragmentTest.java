package com.torrolix.wunder.model.home.index.frt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.beltetra.baselibrary.base.WebViewActivity;
import com.woned.daylong.R;
import com.youth.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The home header (/frt/main/index): its banner gets a slide for each of its pictures. The screen
 * is not made visible, so no slide is laid out and no picture is fetched.
 */
@RunWith(RobolectricTestRunner.class)
public class IndexHeaderFragmentTest {

    @Test
    public void bannerHasASlideForEachPicture() {
        WebViewActivity screen = Robolectric.buildActivity(WebViewActivity.class).create().start().resume().get();
        Fragment header = (Fragment) ARouter.getInstance().build("/frt/main/index").navigation(screen);
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, header).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        Banner<?, ?> banner = header.getView().findViewById(R.id.banner);
        assertNotNull(banner.getAdapter());
        assertEquals(2, banner.getRealCount());
    }
}
