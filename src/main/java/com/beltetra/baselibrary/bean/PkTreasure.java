/*
 * Describes a PK treasure reward as parsed from server data. That covers its images, button
 * labels, a link, a title, a count and its award gifts. Besides accessors, getTime and getAddNum
 * derive animation pacing from num, and getTaskContent exposes num as text.
 */
package com.beltetra.baselibrary.bean;

import com.beltetra.baselibrary.bean.award.AwardGiftBean;
import com.beltetra.baselibrary.util.LogUtil;

import java.io.Serializable;
import java.util.List;

public class PkTreasure implements Serializable {


    /**
     * num : 10
     * button : 立即领取
     * url : 22
     */
    private String imgUrl;
    private int num;
    private String button;
    private String url;
    private String title;

    public List<AwardGiftBean> getAwardList() {
        return awardList;
    }

    public void setAwardList(List<AwardGiftBean> awardList) {
        this.awardList = awardList;
    }

    private List<AwardGiftBean> awardList;

    /**
     * pressButton : 再玩一次
     */

    private String backImgUrl;
    private String pressButton;
    private String pieceImgUrl;

    public String getBackImgUrl() {
        return backImgUrl;
    }

    public void setBackImgUrl(String backImgUrl) {
        this.backImgUrl = backImgUrl;
    }

    public String getPressButton() {
        return pressButton;
    }

    public void setPressButton(String pressButton) {
        this.pressButton = pressButton;
    }

    public String getPieceImgUrl() {
        return pieceImgUrl;
    }

    public void setPieceImgUrl(String pieceImgUrl) {
        this.pieceImgUrl = pieceImgUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAwardImgUrl() {
        return awardImgUrl;
    }

    public void setAwardImgUrl(String awardImgUrl) {
        this.awardImgUrl = awardImgUrl;
    }

    private String awardImgUrl;

    public String getButton() {
        return button;
    }

    public void setButton(String button) {
        this.button = button;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * name : 十个金币
     */
    private String name;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getTaskContent() {
        // Returns num as text, for example 10 gives "10".
        return String.valueOf(num);
    }

    /**
     * 跑的时间设置
     *
     * @return
     */
    public long getTime() {
        // Spreads 3000 over num steps: num 10 gives 300, and num 3 gives 1000. With num 0 the
        // float division yields Infinity, which the cast turns into Long.MAX_VALUE.
        float baseColumn = 3000;
        return (long) (baseColumn / getNum());
    }

    /**
     * 加的个数
     *
     * @return
     */
    public int getAddNum() {
        // One hundredth of num, but at least 1: num 250 gives 2, and num 50 gives 1 instead of 0.
        int currentNum = Math.max(getNum() / 100, 1);
        // Logs num and the result on every call.
        LogUtil.e("rag-->num->" + num + "<-->" + currentNum);
        return currentNum;

    }

}
