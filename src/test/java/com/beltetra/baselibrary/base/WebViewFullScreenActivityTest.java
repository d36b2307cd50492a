package com.beltetra.baselibrary.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.beltetra.baselibrary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * In-app web pages: a banner's full-screen page and the X5 page, opened through their routes,
 * load the address they are given (the banner page with its title).
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewFullScreenActivityTest {

    private static final String URL = "http://127.0.0.1:9/banner/detail.html";

    /**
     * The screen the route started. The tests navigate the routes NavigationUtils builds with this
     * test's Application, because ARouter keeps the one of its first init, which in a test run may
     * be an earlier test's.
     */
    private <T extends BaseActivity> T startRouted(Class<T> type) {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("the route started no screen", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void bannerPageLoadsItsUrlUnderItsTitle() {
        // NavigationUtils.toWebViewFullScreen(title, url)
        ARouter.getInstance().build("/web/view/full_screen/act")
                .withSerializable("name", "Summer event")
                .withString("url", URL)
                .navigation(RuntimeEnvironment.getApplication());
        WebViewFullScreenActivity activity = startRouted(WebViewFullScreenActivity.class);

        WebView webView = activity.findViewById(R.id.webView);
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());
        assertEquals("Summer event", ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
    }

    @Test
    public void x5PageLoadsItsUrl() {
        // NavigationUtils.toWebViewX5(url)
        ARouter.getInstance().build("/web/view/full_screen/x5/act")
                .withString("url", URL)
                .navigation(RuntimeEnvironment.getApplication());
        X5WebViewActivity activity = startRouted(X5WebViewActivity.class);

        WebView webView = activity.findViewById(R.id.webView);
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());
    }
}
