/*
 * Push-coin title that hides the coin count.
 */
package com.beltetra.livelibrary.game.news.title;

public class BakingDaddyGameTitle extends PushTitleFragment {
    @Override
    protected boolean isShowCountCoin() {
        return false;
    }
}
