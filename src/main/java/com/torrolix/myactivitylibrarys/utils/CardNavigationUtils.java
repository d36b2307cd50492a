package com.torrolix.myactivitylibrarys.utils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.beltetra.baselibrary.bean.card.CardInfo;

/**
 * Routes inside the card module.
 */
public class CardNavigationUtils {

    /**
     * 卡片详情列表: the season info and the piece to open first (CardInfoListActivity reads
     * "cardInfo" and "position").
     */
    public static void toCardChildInfoAct(CardInfo cardInfo, int position) {
        ARouter.getInstance().build("/card/child/info/act")
                .withSerializable("cardInfo", cardInfo)
                .withInt("position", position)
                .navigation();
    }
}
