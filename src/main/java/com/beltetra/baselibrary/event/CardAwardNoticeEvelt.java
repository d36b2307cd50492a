/*
 * Wraps one PkTreasure, supplied to the constructor and readable or replaceable through the
 * accessors; it stores nothing else.
 */
package com.beltetra.baselibrary.event;

import com.beltetra.baselibrary.bean.PkTreasure;

public class CardAwardNoticeEvelt {
    public PkTreasure getPkTreasure() {
        return pkTreasure;
    }

    public void setPkTreasure(PkTreasure pkTreasure) {
        this.pkTreasure = pkTreasure;
    }

    private PkTreasure pkTreasure;

    public CardAwardNoticeEvelt(PkTreasure pkTreasure) {
        this.pkTreasure = pkTreasure;
    }

}
