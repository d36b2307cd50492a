/*
 * Pairs a drawable resource id with a count string; both come from the constructor and can be
 * replaced through the setters.
 */
package com.beltetra.baselibrary.bean;

public class UserInfoTag{

    public UserInfoTag(int resImg, String num) {
        this.resImg = resImg;
        this.num = num;
    }

    private int resImg;
    private String num;

    public int getResImg() {
        return resImg;
    }

    public void setResImg(int resImg) {
        this.resImg = resImg;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
