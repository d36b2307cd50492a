/*
 * Single-method callback that hands a CardInfo to its implementer when a refresh happens.
 */
package com.torrolix.myactivitylibrarys.listener;

import com.beltetra.baselibrary.bean.card.CardInfo;

public interface OnRefreshListener {
    void onRefresh(CardInfo cardInfo);
}
