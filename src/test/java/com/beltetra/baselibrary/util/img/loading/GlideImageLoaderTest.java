package com.beltetra.baselibrary.util.img.loading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.index.BannerBean;
import com.woned.daylong.Finger;
import com.youth.banner.listener.OnBannerListener;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A tapped banner slide reaches the banner view's item listener, also when the banner sets its own
 * click listener after the adapter (as GameBannerView does); a reused slide shows no text image
 * of the banner it showed before.
 */
@RunWith(RobolectricTestRunner.class)
public class GlideImageLoaderTest {

    private static BannerBean banner(String url) {
        BannerBean bean = new BannerBean();
        bean.setImgUrl(url);
        return bean;
    }

    @Test
    public void tappedSlideReachesItemListenerAndBannerListener() {
        BannerBean first = banner("");
        BannerBean second = banner("");
        GlideImageLoader loader = new GlideImageLoader(Arrays.asList(first, second), 200);
        final List<BannerBean> items = new ArrayList<>();
        final List<Integer> positions = new ArrayList<>();
        loader.setOnItemClickListener(new GlideImageLoader.OnItemClickListener() {
            @Override
            public void Click(BannerBean value) {
                items.add(value);
            }
        });
        loader.setOnBannerListener(new OnBannerListener<BannerBean>() {
            @Override
            public void OnBannerClick(BannerBean data, int position) {
                positions.add(position);
            }
        });
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        GlideImageLoader.Holder holder = loader.onCreateViewHolder(parent, 0);

        loader.onBindViewHolder(holder, 1);
        onScreen(parent, holder);
        Finger.tap(holder.itemView);

        assertEquals(1, items.size());
        assertSame(first, items.get(0));
        assertEquals(Arrays.asList(0), positions);
    }

    @Test
    public void tappedSlideReachesItemListenerWithoutBannerListener() {
        BannerBean first = banner("");
        GlideImageLoader loader = new GlideImageLoader(Arrays.asList(first), 200);
        final List<BannerBean> items = new ArrayList<>();
        loader.setOnItemClickListener(new GlideImageLoader.OnItemClickListener() {
            @Override
            public void Click(BannerBean value) {
                items.add(value);
            }
        });
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        GlideImageLoader.Holder holder = loader.onCreateViewHolder(parent, 0);

        loader.onBindViewHolder(holder, 1);
        onScreen(parent, holder);
        Finger.tap(holder.itemView);

        assertEquals(Arrays.asList(first), items);
    }

    @Test
    public void recycledSlideDropsTheTextImageOfTheBannerBefore() throws InterruptedException {
        BannerBean withText = banner("");
        withText.setTxtUrl("android.resource://" + RuntimeEnvironment.getApplication().getPackageName() + "/" + R.drawable.ic_number_7);
        BannerBean withoutText = banner("");
        GlideImageLoader loader = new GlideImageLoader(Arrays.asList(withText, withoutText), 200);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        GlideImageLoader.Holder holder = loader.onCreateViewHolder(parent, 0);

        loader.onBindViewHolder(holder, 1);
        onScreen(parent, holder);
        for (int i = 0; i < 100 && holder.imgTv.getDrawable() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull("text image not shown", holder.imgTv.getDrawable());

        loader.onBindViewHolder(holder, 2);
        ShadowLooper.idleMainLooper();
        assertNull(holder.imgTv.getDrawable());
    }

    /** the slide in its banner on a screen, laid out */
    private static void onScreen(FrameLayout parent, GlideImageLoader.Holder holder) {
        parent.addView(holder.itemView);
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        screen.setContentView(parent);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
