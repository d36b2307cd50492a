/*
 * Contract for a card entry's progress text, its completion flag and its awarded coin amount.
 */
package com.beltetra.baselibrary.bean.service;

public interface CardTitleService {
    String getProgress();//卡牌的进度

    boolean isComplete();//是否完成

    String getAwardCoinNum();//赠送的金额
}
