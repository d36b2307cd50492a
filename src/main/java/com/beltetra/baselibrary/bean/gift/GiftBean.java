/*
 * Describes one gift: display and asset urls, coin and electric prices, name, description, ids, a
 * lock flag and an optional count. The price helpers treat coin as the preferred currency.
 * Whenever giftCoin is non-zero, it supplies both the price text and the coin icon, and electric
 * is used only when coin is zero.
 */
package com.beltetra.baselibrary.bean.gift;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.beltetra.baselibrary.R;

public class GiftBean {

    private String giftShowImgUrl;
    private int isLock;
    private String giftUrl;
    private int giftCoin;
    private int giftElectric;
    private String giftDesc;
    private String giftName;
    private String giftRegisterId;
    private int giftId;
    private int count;
    /**
     * Nullable boxed count; getNumber reads null as zero, and isShowNumber hides the number for
     * it.
     */
    private Integer num;

    public String getGiftShowImgUrl() {
        return giftShowImgUrl;
    }

    public void setGiftShowImgUrl(String giftShowImgUrl) {
        this.giftShowImgUrl = giftShowImgUrl;
    }

    public int getIsLock() {
        return isLock;
    }

    public void setIsLock(int isLock) {
        this.isLock = isLock;
    }

    public Integer getNum() {
        return num;
    }

    /**
     * True only for a positive num; zero, negatives and null all give false.
     */
    public boolean isShowNumber() {
        return num != null && num > 0;
    }

    /**
     * Only an isLock value of 1 counts as locked.
     */
    public boolean isLock() {
        return getIsLock() == 1;
    }

    public int getNumber() {
        if (num != null)
            return num;
        return 0;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getGiftId() {
        return giftId;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    public String getGiftRegisterId() {
        return giftRegisterId;
    }

    public void setGiftRegisterId(String giftRegisterId) {
        this.giftRegisterId = giftRegisterId;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getGiftDesc() {
        return giftDesc;
    }

    public String getDescText() {
        return getGiftDesc();
    }

    /**
     * For example, coin 0 and electric 50 gives "50", coin 30 and electric 50 gives "30", and both
     * zero gives "". Coin -5 with electric 0 also fails the outer test and gives "".
     */
    public String getPrice() {
        if (getGiftElectric() > 0 || getGiftCoin() > 0) {
            if (getGiftCoin() == 0) {
                return "" + getGiftElectric();
            } else {
                return "" + getGiftCoin();
            }
        } else {
            return "";
        }
    }

    /**
     * Returns null when both prices are zero. Otherwise it picks the battery icon for
     * electric-only gifts and the coin icon for the rest, and the game flag chooses the pass or
     * none variant of each.
     */
    public Drawable getLeftDrawable(Context context, boolean game) {
        if (getGiftCoin() != 0 || getGiftElectric() != 0) {
            int drawable;
            if (getGiftCoin() == 0) {
                drawable = game ? R.drawable.ic_gift_battery_pass : R.drawable.ic_gift_battery_none;
            } else {
                drawable = game ? R.drawable.ic_gift_coin_pass : R.drawable.ic_gift_coin_none;
            }
            return context.getResources().getDrawable(drawable);
        }
        return null;
    }

    public void setGiftDesc(String giftDesc) {
        this.giftDesc = giftDesc;
    }

    public int getGiftElectric() {
        return giftElectric;
    }

    public void setGiftElectric(int giftElectric) {
        this.giftElectric = giftElectric;
    }

    public int getGiftCoin() {
        return giftCoin;
    }

    public void setGiftCoin(int giftCoin) {
        this.giftCoin = giftCoin;
    }

    public String getGiftUrl() {
        return giftUrl;
    }

    public void setGiftUrl(String giftUrl) {
        this.giftUrl = giftUrl;
    }


}
