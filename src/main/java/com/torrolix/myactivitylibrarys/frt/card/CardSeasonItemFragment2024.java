/*
 * Season cover page that shows the plant book cover as its item image.
 */
package com.torrolix.myactivitylibrarys.frt.card;

import com.torrolix.myactivitylibrarys.R;

public class CardSeasonItemFragment2024 extends CardSeasonItemFragment {
    @Override
    protected int getSwasonItemImg() {
        return R.drawable.img_plant_book_cover;
    }
}
