package com.beltetra.baselibrary.bean;

import android.text.TextUtils;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.Utils;

import java.util.List;

/**
 * Models a wallet with platform-level balances plus a list of per-store balances, all numeric
 * strings. getMyGameCoin adds every store's coin to the platform coin. PlatformMsgBean sums
 * electric and nobilityElectric for display. StoreListBean formats its lottery count. StoreMsgBean
 * falls back to the nickname when no store name is set. The totals use Utils.getDistinguishNumber
 * for display and throw on values that do not parse.
 */
public class MyWallet {


    /**
     * platformMsg : {"electric":"0.0","coin":"260","nobilityElectric":"0"}
     */

    private PlatformMsgBean platformMsg;
    /**
     * May be null or empty; getMyGameCoin then counts only the platform coin.
     */
    private List<StoreListBean> storeList;

    public PlatformMsgBean getPlatformMsg() {
        return platformMsg;
    }

    public void setPlatformMsg(PlatformMsgBean platformMsg) {
        this.platformMsg = platformMsg;
    }

    public List<StoreListBean> getStoreList() {
        return storeList;
    }

    public void setStoreList(List<StoreListBean> storeList) {
        this.storeList = storeList;
    }

    /**
     * Sums each store's coin and then adds the platform coin. With store coins "44" and "10" and a
     * platform coin of "260", the total is 314 before formatting. platformMsg must be non-null,
     * and every coin must be integer text, or the call throws.
     */
    public String getMyGameCoin() {
        int gameCoin = 0;
        List<MyWallet.StoreListBean> list = getStoreList();
        if (list != null && list.size() > 0) {
            // The loop variable shadows the storeList field; it is a single StoreListBean.
            for (StoreListBean storeList : list) {
                int coin = Integer.parseInt(storeList.getCoin());
                gameCoin += coin;
            }
        }
        int gameCoinDot = gameCoin + Integer.parseInt(platformMsg.getCoin());
        return Utils.getDistinguishNumber(gameCoinDot);

    }

    public static class PlatformMsgBean {
        /**
         * electric : 0.0
         * coin : 260
         * nobilityElectric : 0
         */

        private String electric;
        private String coin;
        private String nobilityElectric;

        public String getElectric() {
            return electric;
        }

        public void setElectric(String electric) {
            this.electric = electric;
        }

        public String getCoin() {
            return coin;
        }

        public void setCoin(String coin) {
            this.coin = coin;
        }

        public String getNobilityElectric() {
            return nobilityElectric;
        }

        public void setNobilityElectric(String nobilityElectric) {
            this.nobilityElectric = nobilityElectric;
        }


        public String getCountMoney() {
            // Both values may be decimal text; the fraction of the sum is dropped for display.
            double electricMoney = Double.parseDouble(electric);
            double nobilityElectricMoney = Double.parseDouble(nobilityElectric);
            // "0.5" and "1.7" sum to 2.2, which displays as 2.
            return Utils.getDistinguishNumber((int) (electricMoney + nobilityElectricMoney));
        }


        public String getNobilityElectricStr() {
            // Formats the raw nobilityElectric string into the str_my_noble_battery resource
            // without parsing it.
            return SystemUtil.getString(R.string.str_my_noble_battery, nobilityElectric);
        }
    }

    public static class StoreListBean {
        /**
         * lottery : 63
         * coin : 44
         */

        private StoreMsgBean storeMsg;
        private String lottery;
        private String coin;

        public StoreMsgBean getStoreMsg() {
            return storeMsg;
        }

        public void setStoreMsg(StoreMsgBean storeMsg) {
            this.storeMsg = storeMsg;
        }

        public String getCoin() {
            return coin;
        }

        public void setCoin(String coin) {
            this.coin = coin;
        }

        public String getLottery() {
            // Returns the formatted number, not the raw lottery string. Null or decimal text
            // throws here.
            return Utils.getDistinguishNumber(Integer.parseInt(lottery));
        }

        public void setLottery(String lottery) {
            this.lottery = lottery;
        }

        public static class StoreMsgBean {
            /**
             * storeId : 5
             * storeName :
             * imgUrl :
             */

            private String nickName;
            private String storeId;
            private String storeName;
            private String imgUrl;

            public String getNickName() {
                return nickName;
            }

            public void setNickName(String nickName) {
                this.nickName = nickName;
            }

            public String getStoreId() {
                return storeId;
            }

            public void setStoreId(String storeId) {
                this.storeId = storeId;
            }

            public String getStoreName() {
                // A null or empty storeName falls back to nickName, which may itself be null.
                return TextUtils.isEmpty(storeName) ? nickName : storeName;
            }

            public void setStoreName(String storeName) {
                this.storeName = storeName;
            }

            public String getImgUrl() {
                return imgUrl;
            }

            public void setImgUrl(String imgUrl) {
                this.imgUrl = imgUrl;
            }
        }
    }
}
