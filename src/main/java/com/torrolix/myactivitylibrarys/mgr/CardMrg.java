/*
 * Shared store for the current CardInfo, a list item count and a sent-card id, reached through one
 * lazily created instance. Getters and setters are plain field access with no locking.
 */
package com.torrolix.myactivitylibrarys.mgr;

import com.beltetra.baselibrary.bean.card.CardInfo;
import com.beltetra.baselibrary.cache.UserCache;

public class CardMrg {

    private static CardMrg instance;

    private CardInfo cardInfo;

    // 仅仅作为检查首页卡的index使用
    private int size;

    // 送卡ID 记录
    private Integer sendCardId = null;

    /**
     * The method-level lock on its own keeps concurrent first calls from creating two instances.
     */
    public static synchronized CardMrg getInstance() {
        if (instance == null) {
            synchronized (UserCache.class) {
                instance = new CardMrg();
            }
        }
        return instance;
    }

    public CardInfo getCardInfo() {
        return cardInfo;
    }

    public void setCardInfo(CardInfo cardInfo) {
        this.cardInfo = cardInfo;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getitemSize() {
        return size;
    }

    /**
     * Counts back from size plus one: with size 5, position 2 gives 4 and position 6 gives 0.
     */
    public int getHomeIndex(int position) {
        return (getitemSize() + 1) - position;
    }


    public int getSendCardId() {
        return sendCardId;
    }

    public void setSendCardId(int id) {
        this.sendCardId = id;
    }
}
