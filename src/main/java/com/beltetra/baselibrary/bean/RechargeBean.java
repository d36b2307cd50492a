/*
 * Holds one recharge commodity with its ids, coin amounts, price and selection flag, and turns the
 * stored strings into display text. Prices may arrive as integer or decimal strings. getPrice
 * formats them through Utils.getDistinguishNumber, while getPrice2 and getSymbolPrice strip a zero
 * fraction and add a currency sign chosen by the app language. A static factory builds a fixed
 * group-buy entry.
 */
package com.beltetra.baselibrary.bean;

import android.text.TextUtils;

import com.beltetra.baselibrary.util.MultiLanguageUtils;
import com.beltetra.baselibrary.util.Utils;

import java.io.Serializable;

public class RechargeBean implements Serializable {

    private String commodityId;//商品id
    private String name;//金额
    private String num;//获得金币数
    private String present;//赠送金币数
    private String price;//金额
    private boolean check;
    private String googleProductId;
    private String groupId;//拼团及投色子等需要
    private String storeId;


    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGoogleProductId() {
        return googleProductId;
    }

    public void setGoogleProductId(String googleProductId) {
        this.googleProductId = googleProductId;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public String getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(String commodityId) {
        this.commodityId = commodityId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNum() {
        // A null or empty num gives ""; otherwise num must parse as an int before formatting, so
        // "1.5" throws.
        return TextUtils.isEmpty(num) ? "" : Utils.getDistinguishNumber(Integer.parseInt(num));
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getPresent() {
        return present;
    }

    public void setPresent(String present) {
        this.present = present;
    }

    public String getPrice() {
        // Chooses the parser by whether price contains a dot: "100" goes through Integer.parseInt
        // and "9.9" through Double.parseDouble. Both null and "" yield "0"; null reaches the
        // decimal branch, whose empty check catches it.
        return price != null && !price.contains(".") ? (!TextUtils.isEmpty(price) ? Utils.getDistinguishNumber(Integer.parseInt(price)) : "0") : (!TextUtils.isEmpty(price) ? Utils.getDistinguishNumber(Double.parseDouble(price)) : "0");
    }

    public String getSymbolPrice() {
        // Uses the yen sign when the current language is "ja" and the dollar sign otherwise, e.g.
        // price "10.00" gives "$10". getPrice2 requires a non-null price.
        return (TextUtils.equals("ja", MultiLanguageUtils.getCurrentLanguage()) ? "¥" : "$") + (TextUtils.isEmpty(getPrice2()) ? "0" : getPrice2());
    }


    public String getPrice2() {
        // Splits on a literal dot. A fraction above zero keeps the whole text, otherwise only the
        // integer part remains: "9.90" stays "9.90", "10.00" becomes "10", and "5" has no dot and
        // is returned as is. A non-numeric fraction throws.
        String[] arry = price.split("\\.");
        if(arry.length == 2){
            if(Integer.parseInt(arry[1]) > 0){
                return price;
            }else {
                return arry[0];
            }
        }
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getDotPrice() {
        // Returns the same formatted text as getPrice.
        return getPrice();
    }

    public int getPriceInt(){
        // Only integer strings parse; a decimal such as "9.9" throws NumberFormatException, and
        // null or empty gives 0.
        return TextUtils.isEmpty(price) ? 0: Integer.parseInt(price);
    }

    /**
     * Builds a group-buy item with a fixed "9.9" price and both ids turned into decimal strings.
     * Because its price contains a dot, getPrice formats it through the double branch.
     */
    public static RechargeBean getGroupPayInfo(int groupId,int productId) {
        RechargeBean rechargeBean = new RechargeBean();
        rechargeBean.setGoogleProductId("groupbuy");
        rechargeBean.setPrice("9.9");
        rechargeBean.setName("拼团");
        rechargeBean.setGroupId(String.valueOf(groupId));
        rechargeBean.setCommodityId(String.valueOf(productId)); //存的产品ID
        return rechargeBean;
    }
}
