/*
 * Carries a promotion's display settings (button and image URLs, prompt text) with the user's
 * owned item count and the count needed to open the box, and derives display state from them.
 * isOpen, isShowTreasure, getPd and getMarginLeft unbox the Integer fields, so isOpen,
 * rechargeZongzi and userZongziNum must be filled before these are called.
 */
package com.beltetra.baselibrary.bean.ac;

import com.beltetra.baselibrary.util.Utils;

import java.io.Serializable;

public class ZongziInfoBean implements Serializable {
    private  String gameButton;

    private  String rechargeButton;
    /***
     * 首页看广告展示头像
     */
    private  String headButton;
    private  String treasureBox;
    private  String openScreen;
    private  String mainButton;
    /***
     * 波数
     */
    private  String waveButton;
    /***
     * 首页提示文案
     */
    private  String mainDescr;
    /***
     * 头像框url
     */
    private  String mainFrame;
    /***
     * 倒计时进度条url
     */
    private  String mainProgress;
    /***
     * 首页背景url
     */
    private  String mainBackImg;

    /**
     * Read and written only through isClick and setClick; no other member here uses it.
     */
    private boolean isClick;

    /***
     * 是否显示活动
     */
    private Integer isOpen;

    /***
     * 解锁粽子开宝箱需要的个数
     */
    private Integer rechargeZongzi;

    /***
     * 用户当前拥有的粽子个数
     */
    private Integer userZongziNum;

    public String getGameButton() {
        return gameButton;
    }

    public void setGameButton(String gameButton) {
        this.gameButton = gameButton;
    }

    public String getRechargeButton() {
        return rechargeButton;
    }

    public void setRechargeButton(String rechargeButton) {
        this.rechargeButton = rechargeButton;
    }

    public String getHeadButton() {
        return headButton;
    }

    public void setHeadButton(String headButton) {
        this.headButton = headButton;
    }

    public String getTreasureBox() {
        return treasureBox;
    }

    public void setTreasureBox(String treasureBox) {
        this.treasureBox = treasureBox;
    }

    public String getOpenScreen() {
        return openScreen;
    }

    public void setOpenScreen(String openScreen) {
        this.openScreen = openScreen;
    }

    public String getMainButton() {
        return mainButton;
    }

    public void setMainButton(String mainButton) {
        this.mainButton = mainButton;
    }

    public String getWaveButton() {
        return waveButton;
    }

    public void setWaveButton(String waveButton) {
        this.waveButton = waveButton;
    }

    public String getMainDescr() {
        return mainDescr;
    }

    public void setMainDescr(String mainDescr) {
        this.mainDescr = mainDescr;
    }

    public String getMainFrame() {
        return mainFrame;
    }

    public String getMainProgress() {
        return mainProgress;
    }

    public void setMainProgress(String mainProgress) {
        this.mainProgress = mainProgress;
    }

    public void setMainFrame(String mainFrame) {
        this.mainFrame = mainFrame;
    }

    public String getMainBackImg() {
        return mainBackImg;
    }

    public void setMainBackImg(String mainBackImg) {
        this.mainBackImg = mainBackImg;
    }

    public boolean isClick() {
        return isClick;
    }

    public void setClick(boolean click) {
        isClick = click;
    }

    public Integer getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(Integer isOpen) {
        this.isOpen = isOpen;
    }

    public Integer getRechargeZongzi() {
        return rechargeZongzi;
    }

    public void setRechargeZongzi(Integer rechargeZongzi) {
        this.rechargeZongzi = rechargeZongzi;
    }

    public Integer getUserZongziNum() {
        return userZongziNum;
    }

    public void setUserZongziNum(Integer userZongziNum) {
        this.userZongziNum = userZongziNum;
    }

    /***
     * 活动是否开启
     * @return
     */
    public boolean isOpen(){
        // True only for exactly 1; 0, 2 or any other code reads as closed. The == unboxes
        // getIsOpen() and does not compare references.
        return  getIsOpen() == 1;
    }

    /***
     * 宝箱是否显示
     * @return
     */
    public boolean isShowTreasure(){
        // The box shows once owned reaches needed: 5 owned of 5 needed gives true, 4 of 5 gives
        // false.
        return  getUserZongziNum()>=getRechargeZongzi();
    }

    // 计算进度条的大小
    public String getPd(){
        // Returns the smaller count as text, so the bar value never passes the requirement: 7
        // owned of 5 needed gives "5", 3 of 5 gives "3".
        return String.valueOf(getUserZongziNum() >= getRechargeZongzi() ?getRechargeZongzi(): getUserZongziNum() );
    }

    /***
     * 计算进度条的样式
     * @return
     */
    public int getMarginLeft(){
        // The full bar width is the pixel value Utils.dp2pxFloat returns for 170; the result is
        // the owned share of it.
        float totalDp2px = Utils.dp2pxFloat(170);
        // The counts are widened to float, so nothing is truncated before the cast: 10 needed and
        // 4 owned gives width/10*4, 40% of the width. With 0 needed the quotient is infinite, so 0
        // owned yields NaN, which casts to 0, and any owned count yields the full width.
        float v = ( totalDp2px/ rechargeZongzi)*userZongziNum;
        // Clamps at the full width, so 12 owned of 10 gives 100% rather than 120%; the cast drops
        // the fraction.
        return (int) (v>totalDp2px ? totalDp2px : v);
    }


}
