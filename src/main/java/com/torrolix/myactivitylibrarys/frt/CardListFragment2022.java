/*
 * Card-pack list backed by CardItemAdapter2022; getListAdapter builds a new adapter on each call
 * instead of caching one.
 */
package com.torrolix.myactivitylibrarys.frt;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torrolix.myactivitylibrarys.adapter.CardItemAdapter2022;

public class CardListFragment2022 extends CardListFragment {
    @Override
    public BaseQuickAdapter getListAdapter() {
        return new CardItemAdapter2022();
    }
}
