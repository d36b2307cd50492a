/*
 * A tab cell for one VIP level, built in code from three image views in a ConstraintLayout: a
 * background, a level icon and a level name image. The icon and name are placed relative to the
 * background by id, with the name to the right of the icon. setData loads the level's icon and
 * name assets and stores the level. setSelected later uses that stored level to pick the selected
 * or unselected background.
 */
package com.beltetra.baselibrary.view.vip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.enums.NobleType;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.util.view.ConstraintLayoutUtils;
import com.beltetra.baselibrary.util.view.ImageViewUtils;

public class VipCoinNameView extends ConstraintLayout {
    public VipCoinNameView(Context context) {
        this(context, null);
    }

    public VipCoinNameView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The background and icon get their ids here, and the name's constraints refer to both of
     * those ids.
     */
    public VipCoinNameView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        crateBG();
        createCoin();
        crateName();
    }

    /**
     * 创建VIP 选中的背景
     */
    private void crateBG() {
        ivBg = ImageViewUtils.createImageView(getContext());
        LayoutParams layoutParams = ConstraintLayoutUtils.getWinLayoutParams(68.5f, 28);
        ivBg.setLayoutParams(layoutParams);
        ivBg.setId(R.id.vip_tab_bg);
        addView(ivBg);
    }

    /**
     * 创建VIP 名称
     */
    private void crateName() {
        ivVipName = new ImageView(getContext());
        LayoutParams layoutParams = ConstraintLayoutUtils.getWinLayoutParams(35f, 10.1f);
        layoutParams.topToTop = R.id.vip_tab_bg;
        layoutParams.bottomToBottom = R.id.vip_tab_bg;
        layoutParams.leftToRight = R.id.vip_tab_iv_icon;
        ivVipName.setLayoutParams(layoutParams);
        addView(ivVipName);
    }

    /**
     * 创建 VIP 图标
     */
    private void createCoin() {
        ivVipCoin = new ImageView(getContext());
        LayoutParams layoutParams = ConstraintLayoutUtils.getWinLayoutParams(22, 22);
        layoutParams.leftToLeft = R.id.vip_tab_bg;
        layoutParams.topToTop = R.id.vip_tab_bg;
        layoutParams.bottomToBottom = R.id.vip_tab_bg;
        // The icon is inset 8 from the background's left edge, with the size converted by
        // AppUtil.getSize.
        layoutParams.leftMargin = AppUtil.getSize(8);
        ivVipCoin.setLayoutParams(layoutParams);
        ivVipCoin.setId(R.id.vip_tab_iv_icon);
        ivVipCoin.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        addView(ivVipCoin);
    }

    /**
     * 设置VIP 等级
     */
    public void setData(NobleType nobleType) {
        type = nobleType;
        ImageLoading.displayAssetNoCrop(ivVipCoin, nobleType.getVipCoin());
        ImageLoading.displayAssetNoCrop(ivVipName, nobleType.getVipName());
    }

    private ImageView ivBg;
    private ImageView ivVipCoin;
    private ImageView ivVipName;
    private NobleType type;

    /**
     * Reads type, so setData must have run first; until then type is null and this call throws.
     */
    @Override
    public void setSelected(boolean selected) {
        ImageLoading.displayNoCrop(type.getTabBj(selected), ivBg);
    }
}
