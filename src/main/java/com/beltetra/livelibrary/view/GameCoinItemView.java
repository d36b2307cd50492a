/*
 * Builds a fixed-size pill button that shows a multiplier number taken from one VipLimitMsgList
 * entry, with a left icon chained next to the number. When the entry is flagged as limited, a lock
 * icon is overlaid at the top-left, and tapping the item opens a small popup beside it showing the
 * coin image for the noble type that matches the entry's limit. create() both builds the item and
 * attaches it to a container. getNum() reads the shown number back from the MultipleNumber child.
 */
package com.beltetra.livelibrary.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.beltetra.baselibrary.bean.VipLimitMsgList;
import com.beltetra.baselibrary.enums.NobleType;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.util.view.ConstraintLayoutUtils;
import com.beltetra.baselibrary.util.view.ImageViewUtils;
import com.beltetra.baselibrary.view.wheel.MultipleNumber;
import com.beltetra.livelibrary.R;

public class GameCoinItemView extends ConstraintLayout {

    private MultipleNumber multipleNumber;

    /**
     * Uses the container's context and gives the item LinearLayout params of 98 by 22 with an 8
     * top margin, each scaled through AppUtil.getSize. The item is returned already attached, so
     * callers must not add it again.
     */
    public static GameCoinItemView create(@NonNull ViewGroup container, VipLimitMsgList vipLimitMsgList) {
        GameCoinItemView gameCoinItemView = new GameCoinItemView(container.getContext(), vipLimitMsgList);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(AppUtil.getSize(98), AppUtil.getSize(22));
        layoutParams.topMargin = AppUtil.getSize(8);
        gameCoinItemView.setLayoutParams(layoutParams);
        container.addView(gameCoinItemView);
        return gameCoinItemView;
    }

    public GameCoinItemView(@NonNull Context context, VipLimitMsgList vipLimitMsgList) {
        super(context);
        setBackgroundResource(R.drawable.ic_btn_multiple_bg);

        ImageView icon = new ImageView(getContext());
        icon.setImageResource(R.drawable.ic_btn_multiple_left_icon_);

        // The icon's right edge is constrained to the number's id, and the number's left edge to
        // the icon's id, each with its outer edge on the parent. This forms a horizontal chain,
        // and CHAIN_PACKED centres the icon and number together as one group.
        ConstraintLayout.LayoutParams iconLayoutParams = ConstraintLayoutUtils.getWinLayoutParams(26, 10);
        iconLayoutParams.topToTop = LayoutParams.PARENT_ID;
        iconLayoutParams.leftToLeft = LayoutParams.PARENT_ID;
        iconLayoutParams.rightToLeft = R.id.btn_select_game_coin_item_num;
        iconLayoutParams.horizontalChainStyle = LayoutParams.CHAIN_PACKED;
        iconLayoutParams.topMargin = AppUtil.getSize(4.5f);
        icon.setLayoutParams(iconLayoutParams);
        icon.setId(R.id.btn_select_game_coin_item_icon);
        addView(icon);

        // Kept in a field so getNum() can read the value later.
        multipleNumber = new MultipleNumber(getContext());
        multipleNumber.setId(R.id.btn_select_game_coin_item_num);
        ConstraintLayout.LayoutParams multipleNumberParams = ConstraintLayoutUtils.getWinLayoutParams(100, 8.5f);
        multipleNumberParams.topToTop = LayoutParams.PARENT_ID;
        multipleNumberParams.leftToRight = R.id.btn_select_game_coin_item_icon;
        multipleNumberParams.rightToRight = LayoutParams.PARENT_ID;
        multipleNumberParams.topMargin = AppUtil.getSize(5.5f);
        multipleNumber.setLayoutParams(multipleNumberParams);
        multipleNumber.setNum(vipLimitMsgList.getNum());
        addView(multipleNumber);


        // Only limited entries get the lock overlay and a click listener, so tapping an unlimited
        // item does nothing here.
        if (vipLimitMsgList.isLimitFlag()) {
            ImageView lockIcon = new ImageView(getContext());
            lockIcon.setImageResource(R.drawable.ic_vip_lock);

            ConstraintLayout.LayoutParams params = ConstraintLayoutUtils.getWinLayoutParams(14, 15);
            params.topToTop = LayoutParams.PARENT_ID;
            params.leftToLeft = LayoutParams.PARENT_ID;
            params.leftMargin = AppUtil.getSize(4.5f);
            params.topMargin = AppUtil.getSize(3.5f);
            lockIcon.setLayoutParams(params);
            lockIcon.setId(R.id.btn_select_game_coin_item_lock);
            addView(lockIcon);

            this.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The clicked view is this item, so the popup is positioned relative to the
                    // item itself.
                    show(view,vipLimitMsgList.getVipLimit());
                }
            });
        }
    }

    /**
     * A new PopupWindow is created on every call. It shows a 20-sized image whose background and
     * padding form a badge, and whose content is the coin asset of the noble type at index mLevel.
     */
    public void show(View child, int mLevel) {
        PopupWindow popupWindow = new PopupWindow(getContext());
        ImageView imageView = ImageViewUtils.createImageView(getContext(), 20);
        imageView.setBackgroundResource(R.drawable.ic_coin_vip_bg);

        imageView.setPadding(AppUtil.getSize(4), AppUtil.getSize(3), AppUtil.getSize(3), AppUtil.getSize(3));
        NobleType nobleType = NobleType.getNobleTypeByIndex(mLevel);
        // An unknown level yields null, and the popup then shows only the badge background.
        if (nobleType != null) {
            ImageLoading.displayAssetNoCrop(imageView, nobleType.getVipCoin());
        }
        popupWindow.setContentView(imageView);
        popupWindow.setWidth(LinearLayout.LayoutParams.WRAP_CONTENT);
        popupWindow.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(true);
        // Makes the popup window itself invisible, so only the badge image is seen.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        int[] location = new int[2];
        // The position is taken in screen coordinates, matching showAtLocation with NO_GRAVITY.
        // For example, a child at (100, 400) with getSize(18) giving 54 places the popup at (154,
        // 400).
        child.getLocationOnScreen(location);
        popupWindow.showAtLocation(child, Gravity.NO_GRAVITY, location[0] + AppUtil.getSize(18), location[1]);

    }


    /**
     * Falls back to 0 when there is no number view.
     */
    public int getNum() {
        return multipleNumber != null ? multipleNumber.getNum() : 0;
    }


}
