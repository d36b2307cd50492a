/*
 * Plain holder for three award strings, a name, a URL and an amount, set either all at once
 * through the three-argument constructor or one by one after the no-argument one, which leaves
 * them null.
 */
package com.beltetra.baselibrary.bean.user;

public class CheckInSuc {
    private String awardName;
    private String awardUrl;
    private String awardNum;

    public CheckInSuc(String awardName, String awardUrl, String awardNum) {
        this.awardName = awardName;
        this.awardUrl = awardUrl;
        this.awardNum = awardNum;
    }

    public CheckInSuc() {
    }

    public String getAwardName() {
        return awardName;
    }

    public void setAwardName(String awardName) {
        this.awardName = awardName;
    }

    public String getAwardUrl() {
        return awardUrl;
    }

    public void setAwardUrl(String awardUrl) {
        this.awardUrl = awardUrl;
    }

    public String getAwardNum() {
        return awardNum;
    }

    public void setAwardNum(String awardNum) {
        this.awardNum = awardNum;
    }
}
