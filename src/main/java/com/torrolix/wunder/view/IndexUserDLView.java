/*
 * Reuses the coin row with a different icon, and sends taps to the money screen once the parent's
 * debounce and login check have passed.
 */
package com.torrolix.wunder.view;

import android.content.Context;

import com.beltetra.baselibrary.util.NavigationUtils;
import com.woned.daylong.R;

public class IndexUserDLView extends IndexUserCoinView {
    /**
     * This is the only constructor, and it takes just a Context, so the view cannot be inflated
     * from XML, which needs a constructor that also takes an AttributeSet.
     */
    public IndexUserDLView(Context context) {
        super(context);
    }


    protected void click() {
        NavigationUtils.toMyMoney();
    }

    @Override
    protected int getLeftIcon() {
        return R.drawable.ic_index_dl_icon ;
    }
}
