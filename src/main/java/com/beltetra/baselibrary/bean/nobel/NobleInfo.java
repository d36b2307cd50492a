/*
 * Serializable record of one noble tier, with the price and electricity values for opening or
 * renewing it. Most amount getters pass the stored string through Utils.getDistinguishNumber
 * instead of returning it as stored, and getRenewPriceText builds on those getters to fill a
 * string resource and parse it as HTML. The image getters append a thumbnail query sized by
 * SystemUtil.dp2pxInt. getUserNobleIcon turns the numeric nobilityId into an icon through
 * NobleBarrageMsgType.
 */
package com.beltetra.baselibrary.bean.nobel;

import android.text.Html;
import android.text.Spanned;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.enums.NobleBarrageMsgType;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.Utils;

import java.io.Serializable;

public class NobleInfo implements Serializable {


    private String level;//等级
    private String nickName;//名称
    private String imgUrl;//贵族徽章
    private String desc;//冗余字段 在我的贵族里面是头衔，贵族特权是贵族描述
    private long endTime;
    /**
     * Kept as a string but must hold an integer, since getUserNobleIcon parses it with
     * Integer.parseInt.
     */
    private String nobilityId;
    private String firstPrice;//首次开通
    private String firstPresentNobilityElectric; //首次赠送电力值
    private String staImgUrl;//静态的贵族徽章
    private String renewPrice;//续费价格
    private String renewPresentNobilityElectric;//续费赠送电力值
    private String firstElectric;//开通赠送电力值
    private String renewElectric;//续费赠送电力值

    public String getRenewPresentNobilityElectric() {
        return renewPresentNobilityElectric;
    }

    public void setRenewPresentNobilityElectric(String renewPresentNobilityElectric) {
        this.renewPresentNobilityElectric = renewPresentNobilityElectric;
    }

    public String getRenewPrice() {
        // Returns the value produced by Utils.getDistinguishNumber, not the stored renewPrice
        // itself.
        return Utils.getDistinguishNumber(renewPrice);
    }

    public void setRenewPrice(String renewPrice) {
        this.renewPrice = renewPrice;
    }


    /**
     * 用户贵族图标
     */
    public int getUserNobleIcon() {
        // Stays 0 when no NobleBarrageMsgType matches the parsed id.
        int userNobleIcon = 0;
        // Integer.parseInt throws NumberFormatException when nobilityId is null or not an integer,
        // so the id must be set before this is called.
        NobleBarrageMsgType nobleBarrageMsgTypeByIndex = NobleBarrageMsgType.getNobleBarrageMsgTypeByIndex(Integer.parseInt(getNobilityId()));
        if (null != nobleBarrageMsgTypeByIndex) {
            userNobleIcon = nobleBarrageMsgTypeByIndex.getNobleIcon();
        }
        return userNobleIcon;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public String getNobilityId() {
        return nobilityId;
    }

    public void setNobilityId(String nobilityId) {
        this.nobilityId = nobilityId;
    }


    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getImgUrl() {
        // Appends a thumbnail query whose size argument is 22 dp converted by SystemUtil.dp2pxInt.
        // A null imgUrl still yields a string that starts with "null".
        return imgUrl + "?imageMogr2/thumbnail/x" + SystemUtil.dp2pxInt(22.0F);
    }

    public String getMyNobelImgUrl() {
        // Same query as getImgUrl, but sized from 168 dp instead of 22.
        return imgUrl + "?imageMogr2/thumbnail/x" + SystemUtil.dp2pxInt(168.0F);
    }

    public String getNobelImgUrl() {
        // Returns the stored URL with no thumbnail query added.
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getFirstPrice() {
        String firstPriceT = Utils.getDistinguishNumber(firstPrice);
        return firstPriceT;
    }

    public void setFirstPrice(String firstPrice) {
        this.firstPrice = firstPrice;
    }

    public String getFirstPresentNobilityElectric() {
        String firstPresentNobilityElectricT = Utils.getDistinguishNumber(firstPresentNobilityElectric);
        return firstPresentNobilityElectricT;
    }

    public void setFirstPresentNobilityElectric(String firstPresentNobilityElectric) {
        this.firstPresentNobilityElectric = firstPresentNobilityElectric;
    }

    public String getStaImgUrl() {
        return staImgUrl;
    }

    public void setStaImgUrl(String staImgUrl) {
        this.staImgUrl = staImgUrl;
    }

    public Spanned getRenewPriceText() {
        // Fills the resource with the formatted renew price and the stored
        // renewPresentNobilityElectric, whose getter does no formatting. Html.fromHtml then turns
        // the markup into styled text.
        String renew_only_nobel = SystemUtil.getString(R.string.str_renewal_only_nobel, getRenewPrice(), getRenewPresentNobilityElectric());
        return Html.fromHtml(renew_only_nobel);
    }


    public String getFirstElectric() {
        return Utils.getDistinguishNumber(firstElectric);
    }

    public void setFirstElectric(String firstElectric) {
        this.firstElectric = firstElectric;
    }

    public String getRenewElectric() {
        return Utils.getDistinguishNumber(renewElectric);
    }

    public void setRenewElectric(String renewElectric) {
        this.renewElectric = renewElectric;
    }
}
