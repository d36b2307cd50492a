/*
 * Serializable holder for festival popup images, purchase time and price, plus helpers that turn
 * those fields into display decisions.
 */
package com.beltetra.baselibrary.bean;

import android.text.TextUtils;
import android.view.View;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.util.SystemUtil;

import java.io.Serializable;

public class AppFestivalBean implements Serializable {

    private Long buyTime;
    private String closeImg;
    private String mainImg;
    private String festivalImg;//背景
    private String price;


    public String getMainImg() {
        return mainImg;
    }

    public void setMainImg(String mainImg) {
        this.mainImg = mainImg;
    }

    public String getCloseImg() {
        return closeImg;
    }

    public void setCloseImg(String closeImg) {
        this.closeImg = closeImg;
    }

    public Long getBuyTime() {
        return buyTime;
    }

    public void setBuyTime(Long buyTime) {
        this.buyTime = buyTime;
    }

    public String getFestivalImg() {
        return festivalImg;
    }

    public void setFestivalImg(String festivalImg) {
        this.festivalImg = festivalImg;
    }

    public String getPrice() {
        // Not a plain getter: it wraps the stored price in the str_coin_money string resource, so
        // it never returns exactly what setPrice stored.
        return SystemUtil.getString(R.string.str_coin_money, price);
    }

    public void setPrice(String price) {
        this.price = price;
    }


    public boolean isShowDialog() {
        // Null counts as show; otherwise only a positive time shows, so 0 or -5 gives false.
        return buyTime == null || buyTime > 0;
    }


    public int isShowBackImg(){
        // Returns a View visibility constant for direct use: GONE when closeImg is null or empty.
        return TextUtils.isEmpty(closeImg)?View.GONE:View.VISIBLE;
    }

    public boolean isSvga(){
        if (TextUtils.isEmpty(getMainImg())){
            return false;
        }
        // Case-sensitive suffix test without a dot, so "a.SVGA" gives false.
        return getMainImg().endsWith("svga")?true:false;
    }

    public boolean isGift(){
        // Unlike isSvga there is no empty check, so festivalImg must be set before this is called.
        return getFestivalImg().endsWith(".gif");
    }
}
