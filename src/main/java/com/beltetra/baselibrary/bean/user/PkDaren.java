/*
 * Extends the user record from UserInfo with a rank, flower counts, a product id and a list index,
 * and derives live status and level progress from them. index stays at -1 until it is set.
 */
package com.beltetra.baselibrary.bean.user;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.util.SystemUtil;

import java.io.Serializable;

public class PkDaren extends UserInfo.UserMsgBean implements Serializable {
    private int rank;//等级

    private int nextLevelFlower;
    private int totalFlower;

    private int productId;
    private int index = -1; //标记列表

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public int getNextLevelFlower() {
        return nextLevelFlower;
    }

    public void setNextLevelFlower(int nextLevelFlower) {
        this.nextLevelFlower = nextLevelFlower;
    }

    public int getTotalFlower() {
        return totalFlower;
    }

    public void setTotalFlower(int totalFlower) {
        this.totalFlower = totalFlower;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }


    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public boolean isLive() {
        // isOnline comes from the parent class; being live also needs productId 0.
        return isOnline() && this.productId == 0;
    }

    public int getPkProportion() {
        // Float division before scaling keeps the fraction, so 30 of 120 gives 25; a
        // nextLevelFlower of 0 yields Infinity, or NaN when both are 0, which the cast turns into
        // Integer.MAX_VALUE or 0.
        return (int) (getTotalFlower() * 1.0f / (getNextLevelFlower() * 1.0f) * 100);
    }

    public String getPkLevelExperience() {
        return getTotalFlower() + "/" + getNextLevelFlower();
    }

    public String getNextLevelText() {
        // The remaining amount fills the resource, for example 120 minus 30 gives 90.
        return SystemUtil.getString(R.string.str_pk_level_2, getNextLevelFlower() - getTotalFlower());
    }
}
