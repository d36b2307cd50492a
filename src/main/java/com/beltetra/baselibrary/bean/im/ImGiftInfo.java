/*
 * Holds one gift message received over IM: its message type, the gift details, the user who sent
 * it, and a flag for special display. getBarrageGiftType turns the gift id into a BarrageGiftType.
 * The nested GiftMsgBean picks a gift name to match the app's current_language string resource and
 * works out the gift's out-animation time from its price and count. getUid reads the sender's user
 * id from presentUserMsg. The field names match the keys of the sample message in the class
 * comment.
 */
package com.beltetra.baselibrary.bean.im;

import android.text.TextUtils;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.enums.BarrageGiftType;
import com.beltetra.baselibrary.util.SystemUtil;

public class ImGiftInfo {

    /**
     * imMessageType : 1
     * giftMsg : {"giftId":101,"giftName":"礼物名称","giftUrl":"礼物图片地址","eletricPrice":10,"coinPrice":20,"num":1,"time":12344567889}
     * presentUserMsg : {"userId":12345,"nickName":"XXXX君","iconImgUrl":"图片地址","level":{"level":9}}
     * isSpecialShow : 0
     */

    private String imMessageType;
    private GiftMsgBean giftMsg;
    private NobilityUserMsgBean presentUserMsg;
    /**
     * Kept as a raw int, but getIsSpecialShow reports true only for exactly 1, so 0, 2 or any
     * other value reads as not special.
     */
    private int isSpecialShow;

    public String getImMessageType() {
        return imMessageType;
    }

    public void setImMessageType(String imMessageType) {
        this.imMessageType = imMessageType;
    }

    public GiftMsgBean getGiftMsg() {
        return giftMsg;
    }

    public void setGiftMsg(GiftMsgBean giftMsg) {
        this.giftMsg = giftMsg;
    }

    public NobilityUserMsgBean getPresentUserMsg() {
        return presentUserMsg;
    }

    public void setPresentUserMsg(NobilityUserMsgBean presentUserMsg) {
        this.presentUserMsg = presentUserMsg;
    }

    public boolean getIsSpecialShow() {
        return isSpecialShow == 1;
    }

    public void setIsSpecialShow(int isSpecialShow) {
        this.isSpecialShow = isSpecialShow;
    }

    /**
     * Returns null when no gift message is set. Otherwise it returns whatever BarrageGiftType maps
     * the gift id to, for example id 101 in the sample.
     */
    public BarrageGiftType getBarrageGiftType() {
        if (giftMsg != null)
            return BarrageGiftType.getBarrageGiftTypeByIndex(giftMsg.getGiftId());
        return null;
    }

    public static class GiftMsgBean {
        /**
         * giftId : 101
         * giftName : 礼物名称
         * giftUrl : 礼物图片地址
         * eletricPrice : 10
         * coinPrice : 20
         * num : 1
         * time : 12344567889
         */

        private int giftId;
        private String giftName;
        /**
         * Returned by getGiftName when the current language is "zh-Hant".
         */
        private String oriName;
        private String giftUrl;
        private String enName;
        /**
         * Returned by getGiftName when the current language is "ja".
         */
        private String jsName;
        private int eletricPrice;
        private int coinPrice;
        private int num;
        private long time;
        private int userId;

        public String getOriName() {
            return oriName;
        }

        public void setOriName(String oriName) {
            this.oriName = oriName;
        }

        public String getEnName() {
            return enName;
        }

        public void setEnName(String enName) {
            this.enName = enName;
        }

        public String getJsName() {
            return jsName;
        }

        public void setJsName(String jsName) {
            this.jsName = jsName;
        }

        public int getGiftId() {
            return giftId;
        }

        public void setGiftId(int giftId) {
            this.giftId = giftId;
        }

        /**
         * Reads the language resource on every call: "ja" gives jsName, "en" gives enName,
         * "zh-Hant" gives oriName, and any other value gives giftName. There is no fallback, so a
         * null name for the active language comes back as null.
         */
        public String getGiftName() {
            String language = SystemUtil.getString(R.string.current_language);
            if (TextUtils.equals("ja", language)) {
                return jsName;
            } else if (TextUtils.equals("en", language)) {
                return enName;
            } else if (TextUtils.equals("zh-Hant", language)) {
                return getOriName();
            } else {
                return giftName;
            }

        }

        public void setGiftName(String giftName) {
            this.giftName = giftName;
        }

        public String getGiftUrl() {
            return giftUrl;
        }

        public void setGiftUrl(String giftUrl) {
            this.giftUrl = giftUrl;
        }

        public int getEletricPrice() {
            return eletricPrice;
        }

        public void setEletricPrice(int eletricPrice) {
            this.eletricPrice = eletricPrice;
        }

        public int getCoinPrice() {
            return coinPrice;
        }

        public void setCoinPrice(int coinPrice) {
            this.coinPrice = coinPrice;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public long getTime() {
            return time;
        }

        public void setTime(long time) {
            this.time = time;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        /**
         * A price of zero or less gives 3 whatever num is. Otherwise the total eletricPrice * num
         * decides: price 10 and num 100 make 1000, which gives 60, while price 10 and num 1 make
         * 10, which gives 6.
         */
        public int getOutAnimtionTime() {
            if (eletricPrice <= 0) {
                return 3;
            } else if (eletricPrice * num >= 1000) {
                return 60;
            } else {
                return 6;
            }
        }
    }

    /**
     * Needs presentUserMsg to be set. Unlike getBarrageGiftType, there is no null check here.
     */
    public int getUid() {
        return presentUserMsg.getUserId();
    }
}
