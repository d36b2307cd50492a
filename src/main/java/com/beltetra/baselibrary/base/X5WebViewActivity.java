package com.beltetra.baselibrary.base;

/**
 * Full-screen page opened with only a "url" extra (NavigationUtils.toWebViewX5). The X5 web engine
 * is not part of this build, so the page runs in the system WebView of the full-screen page.
 */
public class X5WebViewActivity extends WebViewFullScreenActivity {
}
