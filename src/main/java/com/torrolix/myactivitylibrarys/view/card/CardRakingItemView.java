package com.torrolix.myactivitylibrarys.view.card;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.util.view.BottomLayoutC;
import com.beltetra.baselibrary.util.view.ConstraintLayoutUtils;
import com.beltetra.baselibrary.util.view.LeftLayoutC;
import com.beltetra.baselibrary.util.view.RightLayoutC;
import com.beltetra.baselibrary.util.view.TopLayoutC;
import com.beltetra.baselibrary.view.AssetsImageView;
import com.beltetra.baselibrary.view.textview.MyTextView;
import com.torrolix.myactivitylibrarys.R;
import com.torrolix.myactivitylibrarys.utils.DrawableUtils;

/**
 * The current user's own row, pinned under the ranking list: rank, icon, nickname and card
 * count, laid out like a CardRankingAdapter row.
 */
public class CardRakingItemView extends ConstraintLayout {

    private CardRankingNumTextView tvNum;
    private AssetsImageView ivIcon;
    private MyTextView tvName;
    private MyTextView tvCardNum;

    /**
     * Adds the row at the bottom of the ranking container, with the id card_ranking_user_item the
     * list above it is anchored to.
     */
    public static CardRakingItemView create(ConstraintLayout parent) {
        CardRakingItemView view = new CardRakingItemView(parent.getContext());
        view.setId(R.id.card_ranking_user_item);
        ConstraintLayout.LayoutParams layoutParams = ConstraintLayoutUtils.getWinLayoutParams(153f, 24f);
        LeftLayoutC.centerH(layoutParams);
        BottomLayoutC.bottom(layoutParams);
        view.setLayoutParams(layoutParams);
        parent.addView(view);
        return view;
    }

    public CardRakingItemView(Context context) {
        this(context, null);
    }

    public CardRakingItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CardRakingItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        tvNum = CardRankingNumTextView.create(this);
        tvNum.setId(R.id.card_ranking_adapter_item_num);
        LayoutParams numParams = (LayoutParams) tvNum.getLayoutParams();
        LeftLayoutC.margin(numParams, 6f);

        LayoutParams iconParams = ConstraintLayoutUtils.getWinLayoutParams(15f);
        LeftLayoutC.leftToRight(iconParams, R.id.card_ranking_adapter_item_num);
        LeftLayoutC.margin(iconParams, 3f);
        TopLayoutC.centerV(iconParams);
        ivIcon = AssetsImageView.create(this, iconParams);
        ivIcon.setId(R.id.card_ranking_adapter_item_icon);

        LayoutParams nameParams = ConstraintLayoutUtils.getLayoutParamsWW();
        LeftLayoutC.leftToRight(nameParams, R.id.card_ranking_adapter_item_icon);
        LeftLayoutC.margin(nameParams, 3f);
        TopLayoutC.centerV(nameParams);
        tvName = MyTextView.create(this, nameParams);

        LayoutParams cardNumParams = ConstraintLayoutUtils.getLayoutParamsWW();
        RightLayoutC.right(cardNumParams);
        RightLayoutC.margin(cardNumParams, 6f);
        TopLayoutC.centerV(cardNumParams);
        tvCardNum = MyTextView.create(this, cardNumParams);
        tvCardNum.setGravity(Gravity.CENTER_VERTICAL);
        DrawableUtils.setLeftDrawable(tvCardNum, 12, 15, R.drawable.ic_card_icon_15);
    }

    /**
     * rankNum is the user's place from the server, from 1; 0 or less means not ranked, shown as
     * "-".
     */
    public void setData(UserInfo.UserMsgBean userMsgBean, int rankNum) {
        if (rankNum > 0) {
            tvNum.setRankNum(rankNum - 1);
        } else {
            tvNum.setBackgroundResource(0);
            tvNum.setText("-");
        }
        ivIcon.setImageUrlRound(userMsgBean.getUserIcon());
        tvName.setText(userMsgBean.getNickName());
        tvCardNum.setText(String.valueOf(userMsgBean.getTotalNum()));
    }
}
