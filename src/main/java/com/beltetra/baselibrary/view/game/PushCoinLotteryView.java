/*
 * Shows a horizontal row made of an icon and a number drawn with image digits. The row is inflated
 * from a layout, and the number is drawn by a NumberLayoutView. The constructor picks the
 * NUMBER_LOTTERY digit set. init(String) switches back to that set, while init(int, String)
 * switches to PIG_NUMBER_LIST and also sets the icon. updateNum redraws with whichever set was
 * chosen last, so call an init variant first whenever the digit set matters.
 */
package com.beltetra.baselibrary.view.game;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.app.Constant;
import com.beltetra.baselibrary.view.NumberLayoutView;

/**
 * 推币游戏专用布局
 */
public class PushCoinLotteryView extends LinearLayout {
    private NumberLayoutView numberLayout;
    private ImageView leftIcon;

    public PushCoinLotteryView(Context context) {
        this(context, null);
    }

    public PushCoinLotteryView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PushCoinLotteryView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setOrientation(HORIZONTAL);
        // Inflating with this as root attaches the layout's children here, so the lookups below
        // search this view's own tree.
        View view = inflate(context, R.layout.view_game_push_coin_lottery, this);
        leftIcon = view.findViewById(R.id.left_icon);
        numberLayout = view.findViewById(R.id.number_layout);
        numberLayout.setNumberImagers(Constant.NUMBER_LOTTERY);
    }

    /**
     * 初始化一个数字
     *
     * @param num
     */
    public void init(String num) {
        // The set is applied again because an earlier init(int, String) may have switched the
        // shared NumberLayoutView to PIG_NUMBER_LIST.
        numberLayout.setNumberImagers(Constant.NUMBER_LOTTERY);
        numberLayout.initNumberViewNotAim(num);
    }

    /**
     * @param iconId 图标id
     * @param num
     */
    public void init(int iconId, String num) {
        numberLayout.setNumberImagers(Constant.PIG_NUMBER_LIST);
        leftIcon.setImageResource(iconId);
        numberLayout.initNumberViewNotAim(num);
    }

    /**
     * This leaves the digit set alone and only redraws the digits.
     */
    public void updateNum(String num) {
        numberLayout.initNumberViewNotAim(num);
    }

}
