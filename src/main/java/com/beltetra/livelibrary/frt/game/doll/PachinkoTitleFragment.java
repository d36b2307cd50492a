/*
 * Subclass of PushTitleFragment whose only change is returning true from isShowAddCoin.
 */
package com.beltetra.livelibrary.frt.game.doll;

import com.beltetra.livelibrary.game.news.title.PushTitleFragment;

public class PachinkoTitleFragment extends PushTitleFragment {

    @Override
    protected boolean isShowAddCoin() {
        return  true;
    }
}
