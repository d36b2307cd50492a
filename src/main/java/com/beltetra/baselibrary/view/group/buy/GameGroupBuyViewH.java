/*
 * Same banner as GameBannerView but inflated from the view_game_group_buy_h layout, with the image
 * choice fixed to type 2.
 */
package com.beltetra.baselibrary.view.group.buy;

import android.content.Context;
import android.util.AttributeSet;

import com.beltetra.baselibrary.R;

public class GameGroupBuyViewH extends GameBannerView{
    @Override
    protected int getLayout() {
        return R.layout.view_game_group_buy_h;
    }

    public GameGroupBuyViewH(Context context) {
        super(context);
    }

    public GameGroupBuyViewH(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GameGroupBuyViewH(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected boolean isLandscape() {
        return true;
    }

    @Override
    protected int getBannerType() {
        // Fixed, so the bannerType passed to initDataInfo or setBannerType does not change which
        // image is shown.
        return 2;
    }
}
