package com.beltetra.baselibrary.util.img;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ImageView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.app.TestAppContext;
import com.beltetra.baselibrary.bean.CommunityBehavior;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

/**
 * Images load into the views through Glide; post images open in full size in the viewer, and
 * reward titles that are SVGA animations are told apart from pictures.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageLoadingTest {

    @Before
    public void setUp() {
        TestAppContext.use();
    }

    @Test
    public void drawableIsLoadedIntoTheView() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView imageView = new ImageView(activity);
        activity.setContentView(imageView);

        ImageLoading.displayNoCrop(R.drawable.ic_number_7, imageView);

        for (int i = 0; i < 100 && imageView.getDrawable() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(imageView.getDrawable());
    }

    @Test
    public void postImagesOpenInFullSize() {
        CommunityBehavior.BehaviorBean behavior = new CommunityBehavior.BehaviorBean();
        behavior.setUrl(Arrays.asList("http://img.test/a.jpg?imageMogr2/thumbnail/x300", "http://img.test/b.jpg"));

        assertEquals(Arrays.<Object>asList("http://img.test/a.jpg", "http://img.test/b.jpg"), behavior.getUrls());
        assertEquals("http://img.test/b.jpg?imageMogr2/thumbnail/x300", ImageLoading.getBehaviorImagePath("http://img.test/b.jpg"));
    }

    @Test
    public void svgaTitlesAreToldApartFromPictures() {
        assertTrue(ImageLoading.isSvga("http://img.test/title.svga"));
        assertFalse(ImageLoading.isSvga("http://img.test/title.png"));
    }
}
