package com.beltetra.baselibrary.bean.store;

import com.beltetra.baselibrary.util.Utils;

import java.io.Serializable;

/**
 * 店铺礼品中心的礼品 (lotteryNum: the lottery tickets it costs).
 */
public class StoreGift implements Serializable {

    private String presentCenterId;
    private String storeId;
    private String presentName;
    private String presentUrl;
    private String lotteryNum;
    private String specification;
    private String color;
    private String originPlace;

    public String getPresentCenterId() {
        return presentCenterId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getPresentName() {
        return presentName;
    }

    public String getPresentUrl() {
        return presentUrl;
    }

    public String getLotteryNum() {
        return lotteryNum;
    }

    public String getDotLotteryNum() {
        return Utils.getDistinguishNumber(Integer.parseInt(lotteryNum));
    }

    public String getSpecification() {
        return specification;
    }

    public String getColor() {
        return color;
    }

    public String getOriginPlace() {
        return originPlace;
    }
}
