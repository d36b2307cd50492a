/*
 * Base type for one entry on the rewards panel. Each subclass reports whether its button is
 * clickable, the text to show when it is not, its coin amount, its sort position and its award
 * type, and builds its own item view.
 */
package com.torrolix.myactivitylibrarys.bean.rewards;

import android.content.Context;

import com.beltetra.baselibrary.util.SystemUtil;
import com.torrolix.myactivitylibrarys.R;
import com.torrolix.myactivitylibrarys.enums.AwardType;
import com.torrolix.myactivitylibrarys.view.rewards.IRewardsItemView;

public abstract class IRewardsInfo {
    /**
     * 是否可以點擊
     */
    public abstract boolean isClick();

    /**
     * Returns false here; subclasses may override it.
     */
    public boolean isClickFalseClick(){
        return false;
    }

    /**
     * 沒有點擊的情況下會顯示下一次點擊的時間
     */
    public abstract String getBtnNotClickableText();

    /**
     * 默認會顯示的文案
     */
    public String getBtnDefaultText() {
        // Subclasses replace this label with their own, for example "Invite" or the ad entry's
        // "Watch(n)".
        return SystemUtil.getString(R.string.str_collect);
    }

    /**
     * 顯示的金額 判斷是否是預期內 是預期內豆是真的獎勵 否則是預期的獎勵金額
     */
    public abstract String getCoinCunt();

    /**
     * 返回每一個類型View
     */
    public abstract IRewardsItemView getIRewardsItemView(Context context);

    /**
     * 展示的位置
     */
    public abstract int getIndex();

    /**
     * 獲取AwardType
     */
    public abstract AwardType getAwardType();
}
