package com.torrolix.myactivitylibrarys.adapter;

import com.torrolix.myactivitylibrarys.R;

/**
 * 卡包列表 of the later seasons: the same cell in the later seasons' look.
 */
public class CardItemAdapter2022 extends CardItemAdapter {

    public CardItemAdapter2022() {
        super(R.layout.adapter_card_item_2022);
    }
}
