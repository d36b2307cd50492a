/*
 * A horizontal title fragment for gifts, adding nothing to its base class.
 */
package com.beltetra.livelibrary.live.game.gift.title;

import com.beltetra.livelibrary.base.BaseHorizontalTitleFragment;

public class HorizontalGiftTitleFragment extends BaseHorizontalTitleFragment {

}
