/*
 * Supplies the title, content, share URL and image strings for a share action.
 */
package com.beltetra.baselibrary.callback;

public interface ShareService {
    String getTitle();

    String getContent();

    String getShareUrl();

    String getImg();
}
