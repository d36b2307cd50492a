/*
 * A click listener that keeps each view's last accepted click time in that view's tag and drops
 * any click that comes within one second of it.
 */
package com.beltetra.baselibrary.callback;

import android.view.View;

public class OnMyClickListener implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        final Long tag = (Long) v.getTag();
        final long currentTimeMillis = System.currentTimeMillis();
        // The tag must be unset or a Long. For example, clicks at 0 and 800 ms: the second is
        // dropped and the tag stays at 0.
        if (tag != null && currentTimeMillis - tag.longValue() < 1000L) {
            return;
        }
        v.setTag(Long.valueOf(currentTimeMillis));
    }
}
