/*
 * Season cover page whose only change is the 23 item drawable for the progress view.
 */
package com.torrolix.myactivitylibrarys.frt.card;

import com.torrolix.myactivitylibrarys.R;

public class CardSeasonItemFragment2023 extends CardSeasonItemFragment {
    @Override
    protected int getSwasonItemImg() {
        return R.drawable.ic_card_swason_item_23;
    }
}
