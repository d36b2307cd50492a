/*
 * Builds a coin balance element in code: a coin icon in the top-left corner, and a text badge
 * whose top, left and bottom are tied to the icon's id. The badge shows whatever string setMyCoin
 * receives. The icon is added after the badge, so it draws on top where the two overlap.
 * ConstraintLayout resolves ids at layout time, so the badge can name the icon's id before the
 * icon exists.
 */
package com.beltetra.baselibrary.view.rechaarge;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.TextViewUtils;
import com.beltetra.baselibrary.util.view.ConstraintLayoutUtils;
import com.beltetra.baselibrary.view.AssetImageView;

public class RechargeTitleUserCoinView extends ConstraintLayout {
    private TextView tvCoin;
    private AssetImageView ivCoinIcon;

    public RechargeTitleUserCoinView(Context context) {
        this(context,null);
    }

    public RechargeTitleUserCoinView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public RechargeTitleUserCoinView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        createMyCoinView();
        createCoinIcon();
    }

    private void createCoinIcon() {
        LayoutParams params = ConstraintLayoutUtils.getWinLayoutParamsTL(18,18);
        ivCoinIcon=AssetImageView.create(getContext(),params);
        ivCoinIcon.setImage("recharge/ic_recharge_balance_coin");
        ivCoinIcon.setId(R.id.recharge_new_title_iv_my_coin);
        addView(ivCoinIcon);
    }

    private void createMyCoinView() {
        // Only the left edges are tied, so the icon covers the start of the badge. The left margin
        // of 9 and left padding of 9.5 together push the text 18.5 from the icon's left edge, just
        // past the 18-wide icon.
        LayoutParams params = ConstraintLayoutUtils.getWinLayoutParams(57, 11);
        params.topToTop = R.id.recharge_new_title_iv_my_coin;
        params.leftToLeft = R.id.recharge_new_title_iv_my_coin;
        params.bottomToBottom = R.id.recharge_new_title_iv_my_coin;
        params.leftMargin = AppUtil.getSize(9);
        tvCoin = TextViewUtils.create(getContext(), params);
        tvCoin.setPadding(AppUtil.getSize(9.5f), 0, AppUtil.getSize(7.5f), 0);
        tvCoin.setTextColor(getResources().getColor(R.color.color_white));
        tvCoin.setTextSize(13);
        tvCoin.setGravity(Gravity.CENTER_VERTICAL);
        tvCoin.setBackgroundResource(R.drawable.ic_new_recharge_user_coin_bg);
        // The id lets outer layouts constrain against the badge.
        tvCoin.setId(R.id.recharge_new_title_tv_my_coin);
        addView(tvCoin);
    }

    /**
     * Shows the string as given, with no formatting; the badge stays empty until this is called.
     */
    public void setMyCoin(String coin) {
        tvCoin.setText(coin);
    }
}
