/*
 * Same card-pack detail list, with items inflated from the 2022 item layout.
 */
package com.torrolix.myactivitylibrarys.frt;

import com.torrolix.myactivitylibrarys.R;

public class CardChildList2022Fragment extends CardChildListFragment{
    @Override
    protected int getAdapterLayout() {
        return R.layout.adapter_card_child_item_2022;
    }
}
