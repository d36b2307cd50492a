/*
 * Builds one row of the coin-grab ranking: a rank label, a round avatar and a coin count, laid out
 * left to right. Each view gets a resource id, and the next view is constrained to the right of
 * that id: avatar after rank label, count after avatar. The constructor sets LinearLayout params
 * because the row lives inside the vertical CoinPartUserRanking, which reads them back by that
 * type. Rank is assigned afterwards through setRanking; the avatar and count are filled in with
 * fixed values when the row is built.
 */
package com.beltetra.livelibrary.view.coinparty;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.StringUtil;
import com.beltetra.baselibrary.util.TextViewUtils;
import com.beltetra.baselibrary.util.Utils;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.util.view.BottomLayoutC;
import com.beltetra.baselibrary.util.view.ConstraintLayoutUtils;
import com.beltetra.baselibrary.util.view.ImageViewUtils;
import com.beltetra.baselibrary.util.view.LeftLayoutC;
import com.beltetra.baselibrary.util.view.RightLayoutC;
import com.beltetra.baselibrary.util.view.TopLayoutC;
import com.beltetra.baselibrary.view.DrawableUtils;
import com.beltetra.baselibrary.view.textview.MyTextView;
import com.beltetra.livelibrary.R;

/**
 * 抢币排行
 */
public class CoinPartUserItemView extends ConstraintLayout {

    public CoinPartUserItemView(Context context) {
        super(context);
        // CoinPartUserRanking casts these params to LinearLayout.LayoutParams to change topMargin,
        // so switching to another params type would break that cast.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(AppUtil.getSize(47f), AppUtil.getSize(15f));
        layoutParams.topMargin = AppUtil.getSize(3f);
        setLayoutParams(layoutParams);
        createRanking();
        createUserIcon();
        createUserNum();
    }


    private ImageView ivUserIcon;
    private void createUserIcon() {
        ConstraintLayout.LayoutParams layoutParams = ConstraintLayoutUtils.getWinLayoutParams(12f,12f);
        // Anchoring to the rank label's id keeps the avatar 1 unit to the right of the label
        // however wide the rank text or medal becomes.
        LeftLayoutC.leftToRight(layoutParams,R.id.coin_party_user_item_iv_ranking);
        TopLayoutC.centerV(layoutParams);
        LeftLayoutC.margin(layoutParams,1f);
        ivUserIcon = ImageViewUtils.createImageView(getContext(), layoutParams);
        ivUserIcon.setId(R.id.coin_party_user_item_iv_img);
        // Loads an image from a fixed remote address and shows it rounded.
        ImageLoading.displayRoundImage("https://media.example/back/festivalImg/b8e80164-ef76-4b0c-ac10-e440613a35cf.png",ivUserIcon);
        addView(ivUserIcon);
    }

    private TextView tvNum;
    private void createUserNum() {
        // Stretching from the avatar's right edge to the parent's right edge, and from top to
        // bottom, gives the count all the space left in the row.
        ConstraintLayout.LayoutParams layoutParams = ConstraintLayoutUtils.getLayoutParamsMM0();
        RightLayoutC.right(layoutParams);
        TopLayoutC.top(layoutParams);
        LeftLayoutC.leftToRight(layoutParams,R.id.coin_party_user_item_iv_img);
        RightLayoutC.margin(layoutParams,3f);
        BottomLayoutC.bottom(layoutParams);
        tvNum =TextViewUtils.create(getContext(), layoutParams);
        // Paint.setTextSize takes pixels, so the size comes from AppUtil.getSize rather than a
        // scaled text unit.
        tvNum.getPaint().setTextSize(AppUtil.getSize(5f));
        // Right gravity keeps the number flush against the 3-unit right margin whatever its
        // length.
        tvNum.setGravity(Gravity.CENTER_VERTICAL|Gravity.RIGHT);
        tvNum.setId(R.id.coin_party_user_item_tv_num);
        // Starts with the value 99999, formatted by StringUtil.getCoinNum.
        tvNum.setText(StringUtil.getCoinNum(99999));
        tvNum.setTextColor(0xFFFFFFFF);
        addView(tvNum);
    }


    /**
     * Despite the iv prefix this is a text view: it shows either a number or a left drawable, as
     * setRanking decides.
     */
    private MyTextView ivRanking;

    /**
     * It sets the id that createUserIcon constrains against; without that id the avatar loses its
     * left anchor.
     */
    private void createRanking() {
        ConstraintLayout.LayoutParams layoutParams = ConstraintLayoutUtils.getLayoutParamsWW();
        LeftLayoutC.leftTop(layoutParams);
        LeftLayoutC.margin(layoutParams,3f);
        BottomLayoutC.bottom(layoutParams);
        ivRanking = MyTextView.create(this, layoutParams);
        ivRanking.setId(R.id.coin_party_user_item_iv_ranking);
        ivRanking.getPaint().setTextSize(AppUtil.getSize(5f));
    }


    /**
     * Ranks above 3 show plain text, and any other value shows a medal drawable with empty text.
     * For example, 2 loads "coin_party_ranking_2", while 5 clears the drawables and shows "5".
     * Zero and negative values also take the drawable branch, so they look up names such as
     * "coin_party_ranking_0".
     */
    public void setRanking(int ranking) {
        if(ranking>3){
            DrawableUtils.closDrawables(ivRanking);
            ivRanking.setText(String.valueOf(ranking));
        }else{
            int width = 7;
            // The value 7 is passed as both the drawable's width and its height.
            DrawableUtils.setLeftDrawable(ivRanking,width,width,Utils.getDrawable("coin_party_ranking_"+ranking));
            ivRanking.setText("");
        }
    }

}
