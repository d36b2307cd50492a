/*
 * Models one coin recharge package: base coins, bonus coins, a noble bonus, a price, product ids
 * and optional extra rewards (experience, VIP, collectible card, gift list). The counts are held
 * as strings and parsed with Integer.parseInt on every getter call, so num and present must hold
 * integer text. The display getters build strings through SystemUtil resource lookups and
 * Utils.getDistinguishNumber. getRechargeBean copies the purchase fields into a RechargeBean.
 * getImgList and getItemGiveList gather the optional rewards into flat lists.
 */
package com.beltetra.baselibrary.bean.store;

import android.text.TextUtils;
import android.widget.ImageView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.app.BaseApplication;
import com.beltetra.baselibrary.app.Constant;
import com.beltetra.baselibrary.bean.RechargeBean;
import com.beltetra.baselibrary.bean.RechargeGiftBean;
import com.beltetra.baselibrary.bean.recharge.IRechargeItemGive;
import com.beltetra.baselibrary.bean.recharge.RechargeItemCard;
import com.beltetra.baselibrary.bean.recharge.RechargeItemExp;
import com.beltetra.baselibrary.bean.recharge.RechargeItemVip;
import com.beltetra.baselibrary.util.MultiLanguageUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.Utils;
import com.beltetra.baselibrary.util.img.ImageLoading;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CoinRecharge implements Serializable {

    private String commodityId;
    private String name;
    private String num;
    private String present;
    private String price;//金额
    private int nobilityPercent;//贵族赠送百分比
    private int nobolityPresent;//贵族赠送的数量
    private int zongziNum;


    /**
     * Integer text that getPercent compares with num.
     */
    private String totalNum;

    private String googleProductId;//商品id
    private boolean check;//是否被选中

    private String imgUrl;

    private String experience;

    public RechargeItemExp getExperienceMsg() {
        return experienceMsg;
    }

    public void setExperienceMsg(RechargeItemExp experienceMsg) {
        this.experienceMsg = experienceMsg;
    }

    public RechargeItemVip getVipMsg() {
        return vipMsg;
    }

    public void setVipMsg(RechargeItemVip vipMsg) {
        this.vipMsg = vipMsg;
    }

    private RechargeItemVip vipMsg;

    private RechargeItemExp experienceMsg;

    public String getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(String totalNum) {
        this.totalNum = totalNum;
    }

    private List<RechargeGiftBean> giftMsg;

    public List<RechargeGiftBean> getGiftMsg() {
        return giftMsg;
    }

    public void setGiftMsg(List<RechargeGiftBean> giftMsg) {
        this.giftMsg = giftMsg;
    }

    private RechargeItemCard collectCardMsg;

    public CoinRecharge(String commodityId, String name, String num, String present, String price, int nobilityPercent, int nobolityPresent, String googleProductId, String imgUrl, String experience, String totalNum, RechargeItemCard collectCardMsg, RechargeItemExp experienceMsg, RechargeItemVip vipMsg, List<RechargeGiftBean> giftMsg, int zongziNum, boolean check) {
        this.commodityId = commodityId;
        this.name = name;
        this.num = num;
        this.present = present;
        this.price = price;
        this.nobilityPercent = nobilityPercent;
        this.nobolityPresent = nobolityPresent;
        this.googleProductId = googleProductId;
        this.imgUrl = imgUrl;
        this.experience = experience;
        this.totalNum = totalNum;
        this.collectCardMsg = collectCardMsg;
        this.experienceMsg = experienceMsg;
        this.vipMsg = vipMsg;
        this.giftMsg = giftMsg;
        this.zongziNum = zongziNum;
        this.check = check;
    }



    public RechargeItemCard getCollectCardMsg() {
        return collectCardMsg;
    }

    public void setCollectCardMsg(RechargeItemCard collectCardMsg) {
        this.collectCardMsg = collectCardMsg;
    }

    public int getZongziNum() {
        return zongziNum;
    }

    public void setZongziNum(int zongziNum) {
        this.zongziNum = zongziNum;
    }

    public boolean isShowZongzi() {
        return zongziNum > 0;
    }

    public String getExperience() {
        return experience;
    }

    public void setExperience(String experience) {
        this.experience = experience;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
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
        return num;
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
        // Drops a zero fractional part. "10.00" splits into "10" and "00", which parses to 0, so
        // "10" is returned. "9.99" keeps its fraction and is returned whole, and a price with no
        // dot comes back unchanged. The part after the dot must be integer text, or parseInt
        // throws.
        String[] arrays = price.split("\\.");
        if (arrays.length == 2) {
            if (Integer.parseInt(arrays[1]) > 0) {
                return price;
            }
            return arrays[0];
        }
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getNobilityPercent() {
        return nobilityPercent;
    }

    public int getPercent(){
        // Bonus share in whole percent, using integer division. totalNum "120" and num "100" give
        // (120 - 100) * 100 / 100 = 20. num must be nonzero.
        return (Integer.parseInt(getTotalNum()) - Integer.parseInt(num)) * 100 / Integer.parseInt(num);
    }

    public void setNobilityPercent(int nobilityPercent) {
        this.nobilityPercent = nobilityPercent;
    }

    public int getNobolityPresent() {
        return nobolityPresent;
    }

    public void setNobolityPresent(int nobolityPresent) {
        this.nobolityPresent = nobolityPresent;
    }

    /**
     * 充值赠送
     */
    public String getGiftMoney() {
        // Appends the noble bonus text, then the regular bonus text, with a space only when both
        // are present. When both are zero the result is an empty string.
        StringBuilder stringBuilder = new StringBuilder();
        if (nobolityPresent > 0) {
            stringBuilder.append(SystemUtil.getString(R.string.str_store_noble_recharge_sent, Utils.getDistinguishNumber(nobolityPresent)));
        }
        if (Integer.parseInt(present) > 0) {
            if (nobolityPresent > 0) {
                stringBuilder.append(" ");
            }
            stringBuilder.append(SystemUtil.getString(R.string.str_store_recharge_sent, Utils.getDistinguishNumber(Integer.parseInt(present))));
        }
        return stringBuilder.toString();
    }

    public String getCandselCoin() {
        // One label for the combined bonus: present "20" and nobolityPresent 5 give an amount of
        // 25.
        return SystemUtil.getString(R.string.str_give_coin, Utils.getDistinguishNumber(Integer.parseInt(present) + nobolityPresent));
    }

    /**
     * 获取是否展示赠送金币标签
     */
    public boolean isShowCandselView() {
        // Uses the same sum as getCandselCoin, so the label shows only when its amount would be
        // positive.
        return Integer.parseInt(present) + nobolityPresent > 0;

    }

    public String getCoinCount() {
        return SystemUtil.getString(R.string.str_count_coin, Utils.getDistinguishNumber(Integer.parseInt(num)));
    }



    public String getCoinMoney() {
        // Goes through getPrice, so a zero fraction is trimmed before formatting.
        return SystemUtil.getString(R.string.str_coin_money, String.valueOf(getPrice()));
    }

    public String getExp() {
        return getExperience();
    }

    public int getCountCoin() {
        // Total coins received: num "100", present "20" and nobolityPresent 5 give 125.
        return Integer.parseInt(num) + Integer.parseInt(present) + nobolityPresent;
    }

    public String getSymbolPrice() {
        // Chooses "¥" when the current language is "ja" and "$" otherwise. It uses the raw price
        // rather than getPrice, so "10.00" shows as "$10.00", and a null or empty price shows as
        // "0".
        String currency = "";
        String language = MultiLanguageUtils.getCurrentLanguage();
        if (TextUtils.equals("ja", language)) {
            currency = "¥";
        } else {
            currency = "$";
        }

        String money = TextUtils.isEmpty(price) ? "0" : price;
        return  currency + money ;
    }

    public RechargeBean getRechargeBean() {
        // Copies the raw, untrimmed price rather than the getPrice form.
        RechargeBean rechargeBean = new RechargeBean();
        rechargeBean.setCommodityId(commodityId);
        rechargeBean.setPrice(price);
        rechargeBean.setName(name);
        rechargeBean.setGoogleProductId(googleProductId);
        rechargeBean.setNum(num);
        return rechargeBean;

    }

    /**
     * Same as the no-argument form, and also records the store id.
     */
    public RechargeBean getRechargeBean(String storeCoinId) {
        RechargeBean rechargeBean = new RechargeBean();
        rechargeBean.setCommodityId(commodityId);
        rechargeBean.setPrice(price);
        rechargeBean.setStoreId(storeCoinId);
        rechargeBean.setName(name);
        rechargeBean.setGoogleProductId(googleProductId);
        rechargeBean.setNum(num);
        return rechargeBean;
    }

    public void setImageView(int vipIcons, ImageView imageView) {
        // With no imgUrl, falls back to the bundled icon at index vipIcons of
        // Constant.RECHARGE_ICON, so vipIcons must be a valid index. URLs ending in ".gif" go
        // through the animated loader.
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

    public boolean isShowCard() {
        return collectCardMsg != null;
    }

    public int getCardStarRes() {
        // Builds a drawable name from the card's star number, e.g. 3 gives "ic_card_level_3", and
        // looks it up by name in a fixed package. collectCardMsg must be non-null, so check
        // isShowCard first. getIdentifier returns 0 when no such drawable exists.
        return BaseApplication.getInstance().getContext().getResources().getIdentifier("ic_card_level_" + getCollectCardMsg().getStarNum(), "drawable", "com.woned.daylong");
    }

    public boolean isShowGiftImg() {
        return giftMsg != null && giftMsg.size() > 0;
    }

    public List<String> getImgList() {
        // The order is experience, VIP, card, then every gift. Experience and VIP are added when
        // their image URL is non-empty, and the card when its image is non-empty. giftMsg must be
        // non-null because the loop iterates it directly.
        List<String> objects = new ArrayList<>();

        RechargeItemExp itemExp = getExperienceMsg();
        if (itemExp != null && !TextUtils.isEmpty(itemExp.getImgUrl())) {
            objects.add(itemExp.getImg());
        }

        RechargeItemVip rechargeItemVip = getVipMsg();
        if (rechargeItemVip != null && !TextUtils.isEmpty(rechargeItemVip.getImgUrl())) {
            objects.add(rechargeItemVip.getImg());
        }

        RechargeItemCard rechargeItemCard = getCollectCardMsg();
        if (rechargeItemCard != null && !TextUtils.isEmpty(rechargeItemCard.getImg())) {
            objects.add(rechargeItemCard.getImg());
        }
        for(RechargeGiftBean itemGift: getGiftMsg()) {
            objects.add(itemGift.getImg());
        }
        return objects;
    }

    public List<IRechargeItemGive> getItemGiveList() {
        // Holds the same rewards as getImgList but in the order experience, card, VIP, then gifts.
        // When both a card and VIP are present, positions in the two lists do not line up. giftMsg
        // must be non-null for addAll.
        List<IRechargeItemGive> objects = new ArrayList<>();
        RechargeItemExp itemExp = getExperienceMsg();
        if (itemExp != null && !TextUtils.isEmpty(itemExp.getImgUrl())) {
            objects.add(itemExp);
        }
        RechargeItemCard rechargeItemCard = getCollectCardMsg();
        if (rechargeItemCard != null && !TextUtils.isEmpty(rechargeItemCard.getImg())) {
            objects.add(rechargeItemCard);
        }
        RechargeItemVip rechargeItemVip = getVipMsg();
        if (rechargeItemVip != null && !TextUtils.isEmpty(rechargeItemVip.getImgUrl())) {
            objects.add(rechargeItemVip);
        }
        objects.addAll(getGiftMsg());
        return objects;

    }
}
