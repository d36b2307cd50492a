/*
 * A small row built in code inside a ConstraintLayout: a coin icon, a name to its right, and a
 * value line below the name. The constructor creates the three children and gives the icon and the
 * name the ids that the later views' constraints point at. setData fills all three from one
 * IRechargeItemGive.
 */
package com.beltetra.baselibrary.view.rechaarge;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.recharge.IRechargeItemGive;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.TextViewUtils;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.util.view.ConstraintLayoutUtils;
import com.beltetra.baselibrary.util.view.ImageViewUtils;

public class RechargeHelpItem extends ConstraintLayout {

    private ImageView ivCoin;
    TextView tvName;
    TextView tvValue;

    public RechargeHelpItem(Context context) {
        this(context, null);
    }

    public RechargeHelpItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RechargeHelpItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The name is anchored to the icon id set in createImage, and the value is anchored to the
        // name id set in createTextName. The chain only lays out correctly while these ids stay as
        // they are.
        createImage();
        createTextName();
        createValue();

    }

    private void createValue() {
        LayoutParams layoutParamsWW = ConstraintLayoutUtils.getLayoutParamsWW();
        layoutParamsWW.topToBottom = R.id.recharge_new_item_help_tv_name;
        layoutParamsWW.leftToLeft = R.id.recharge_new_item_help_tv_name;
        tvValue = TextViewUtils.create(getContext(), layoutParamsWW);
        tvValue.setTextColor(getResources().getColor(R.color.color_white));
        tvValue.setTextSize(12);
        tvValue.getPaint().setFakeBoldText(true);
        addView(tvValue);
    }

    private void createTextName() {

        LayoutParams layoutParamsWW = ConstraintLayoutUtils.getLayoutParamsWW();
        layoutParamsWW.topToTop = R.id.recharge_new_item_help_iv_coin;
        layoutParamsWW.leftToRight = R.id.recharge_new_item_help_iv_coin;
        layoutParamsWW.leftMargin = AppUtil.getSize(1.5f);
        tvName = TextViewUtils.create(getContext(), layoutParamsWW);
        tvName.setTextColor(getResources().getColor(R.color.color_691));
        tvName.setTextSize(12);
        tvName.setId(R.id.recharge_new_item_help_tv_name);
        tvName.getPaint().setFakeBoldText(true);
        addView(tvName);

    }

    private void createImage() {

        LayoutParams winLayoutParamsTL = ConstraintLayoutUtils.getWinLayoutParamsTL(13.5f, 13.5f);

        ivCoin = ImageViewUtils.createImageView(getContext(), winLayoutParamsTL);
        ivCoin.setId(R.id.recharge_new_item_help_iv_coin);
        addView(ivCoin);
    }

    /**
     * cgm must be non-null. The message gets a leading plus, so a message of 5 reads "+5". A null
     * message becomes the text "+null" through string concatenation.
     */
    public void setData(IRechargeItemGive cgm) {
        ImageLoading.displayNoCrop(cgm.getImg(), ivCoin);
        tvName.setText(cgm.getName());
        String msg = cgm.getMsg();
        tvValue.setText("+" + msg);
    }


}
