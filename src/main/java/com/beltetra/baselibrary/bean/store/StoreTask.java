/*
 * Describes a store task offer: a capacity and a bonus amount shown together as one text, plus a
 * list of purchasable task items. Each TaskListBean carries a progress pair (time out of
 * fullTime), a price string, an image URL and product ids. It formats its price with a currency
 * symbol, loads its image and copies its purchase fields into a RechargeBean. The count sent in
 * that bean comes from eletricCost, not coinNum.
 */
package com.beltetra.baselibrary.bean.store;

import android.text.TextUtils;
import android.widget.ImageView;

import com.beltetra.baselibrary.app.Constant;
import com.beltetra.baselibrary.bean.RechargeBean;
import com.beltetra.baselibrary.util.MultiLanguageUtils;
import com.beltetra.baselibrary.util.img.ImageLoading;

import java.util.List;

public class StoreTask {

    private String fullTime;//容量
    private String presentTime;

    public String getText() {
        // Joins the two strings around the character 送 with no spaces, e.g. "100" and "20" give
        // "100送20". A null field appears as "null".
        return fullTime +  "送" + presentTime;
    }

    private List<TaskListBean> taskList;

    public String getFullTime() {
        return fullTime;
    }

    public void setFullTime(String fullTime) {
        this.fullTime = fullTime;
    }

    public String getPresentTime() {
        return presentTime;
    }

    public void setPresentTime(String presentTime) {
        this.presentTime = presentTime;
    }

    public List<TaskListBean> getTaskList() {
        return taskList;
    }

    public void setTaskList(List<TaskListBean> taskList) {
        this.taskList = taskList;
    }

    public static class TaskListBean {
        private String coinNum;
        private int time;
        private int fullTime;

        private String commodityId;
        private String googleProductId;//商品id

        private String imgUrl;

        public String getEletricCost() {
            return eletricCost;
        }

        public void setEletricCost(String eletricCost) {
            this.eletricCost = eletricCost;
        }

        private String eletricCost;//电量度数

        public String getCommodityId() {
            return commodityId;
        }

        public void setCommodityId(String commodityId) {
            this.commodityId = commodityId;
        }

        public String getGoogleProductId() {
            return googleProductId;
        }

        public void setGoogleProductId(String googleProductId) {
            this.googleProductId = googleProductId;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }



        /**
         * Whole-percent progress: time 30 of fullTime 120 gives 25. Float division means a zero
         * fullTime does not throw; the cast gives Integer.MAX_VALUE, or 0 when time is also 0.
         * Results above 100 occur when time exceeds fullTime.
         */
        public int getPb() {
            return (int) (time * 1f / fullTime * 100);
        }
        private String price;//金额

        public String getPrice() {
            // Trims a zero fraction, so "5.00" becomes "5" while "4.99" is kept whole. The part
            // after the dot must be integer text.
            String[] price1 = price.split("\\.");
            if (price1.length == 2) {
                if (Integer.parseInt(price1[1]) > 0) {
                    return price;
                }
                return price1[0];
            }
            return price;
        }

        public String getSymbolPrice() {
            // Unlike CoinRecharge.getSymbolPrice, this goes through getPrice, so "5.00" shows as
            // "$5", or as "¥5" when the language is "ja".
            String currency = "";
            String language = MultiLanguageUtils.getCurrentLanguage();
            if (TextUtils.equals("ja", language)) {
                currency = "¥";
            } else {
                currency = "$";
            }
            StringBuilder builder = new StringBuilder();
            String money = TextUtils.isEmpty(getPrice()) ? "0" : getPrice();
            return builder.append(currency).append(money).toString();
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getCoinNum() {
            return coinNum;
        }

        public void setCoinNum(String coinNum) {
            this.coinNum = coinNum;
        }

        public int getTime() {
            return time;
        }

        public void setTime(int time) {
            this.time = time;
        }

        public int getFullTime() {
            return fullTime;
        }

        public void setFullTime(int fullTime) {
            this.fullTime = fullTime;
        }

        public void setImageView(int vipIcons, ImageView imageView) {
            // Falls back to Constant.RECHARGE_ICON[vipIcons] when imgUrl is empty, so vipIcons
            // must be a valid index. URLs ending in ".gif" use the animated loader.
            if (TextUtils.isEmpty(imgUrl)) {
                ImageLoading.displayNoCrop(Constant.RECHARGE_ICON[vipIcons], imageView);
            } else {
                if (imgUrl.endsWith(".gif")) {
                    ImageLoading.displayGif( imgUrl, imageView);
                } else {
                    ImageLoading.displayNoCrop(imgUrl, imageView);
                }
            }

        }

        public RechargeBean getRechargeBean() {
            // Sends eletricCost as the count along with the raw, untrimmed price. No name is set.
            RechargeBean rechargeBean = new RechargeBean();
            rechargeBean.setCommodityId(commodityId);
            rechargeBean.setPrice(price);
            rechargeBean.setNum(getEletricCost());
            rechargeBean.setGoogleProductId(googleProductId);
            return rechargeBean;
        }

        /**
         * Same as the no-argument form, plus the store id.
         */
        public RechargeBean getRechargeBean(String storeCoinId) {
            RechargeBean rechargeBean = new RechargeBean();
            rechargeBean.setCommodityId(commodityId);
            rechargeBean.setStoreId(storeCoinId);
            rechargeBean.setPrice(price);
            rechargeBean.setNum(getEletricCost());
            rechargeBean.setGoogleProductId(googleProductId);
            return rechargeBean;
        }
    }



}
