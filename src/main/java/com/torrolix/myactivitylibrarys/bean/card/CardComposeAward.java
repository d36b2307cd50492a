package com.torrolix.myactivitylibrarys.bean.card;

/***
 *
 *合成卡片成功給到的獎勵
 *  "composeCoin":1           獎勵金幣               integer(int32)
 *     "extGift":{              額外獎勵               object(BasicGiftMsgDTO)
 *         "giftUrl":"",           獎勵的gift圖片url   string
 *       "giftId":1,            giftId            integer(int32)
 *       "giftName":"",         giftName         string
 *       "giftNum":1,           獎勵份數              integer(int32)
 *       "giftUnitSize":1,      giftUnitSize     integer(int32)
 *       "timeValue":1          timeValue        integer(int32)
 *   },
 */
public class CardComposeAward {
}
