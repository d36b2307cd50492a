/*
 * Coin detail model that declares nothing beyond the newInstance factory, so it issues no network
 * requests.
 */
package com.beltetra.userlibrary.model.model.money;

import com.beltetra.userlibrary.model.contract.money.CoinDetailListContract;

public class CoinDetailListModel implements CoinDetailListContract.CoinDetailListModel {
    public static CoinDetailListModel newInstance() {
        return new CoinDetailListModel();
    }
}
