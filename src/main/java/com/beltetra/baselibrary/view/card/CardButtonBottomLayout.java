/*
 * Builds the bottom bar of a card screen: a 171 by 45 background image pinned to the bottom
 * centre, with a centred horizontal row of four card buttons on top of it. All three constructors
 * chain into the three-argument one, so every instance builds its children there. The public
 * methods only forward counts, images, visibility and click listeners to those child buttons,
 * which exist from construction on.
 */
package com.beltetra.baselibrary.view.card;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.ViewUtils;
import com.beltetra.baselibrary.util.view.ConstraintLayoutUtils;
import com.beltetra.baselibrary.util.view.LeftLayoutC;

public class CardButtonBottomLayout extends ConstraintLayout {

    private ImageView ivBj;
    private CardOpenButton cardOpenButton;
    /**
     * Free-card button. It is the only child left visible by initDialog and the one returned by
     * getFunButton.
     */
    private CardOpenFunButton cardOpenFreeBtn ;

    private ComposeButton composeButton ;

    private CardRankingButton cardRankingButton ;
    public CardButtonBottomLayout(@NonNull Context context) {
        this(context,null);
    }

    public CardButtonBottomLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public CardButtonBottomLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initBj();
        initOpenCardButton();

    }

    private void initBj() {
        // Sized through ViewUtils at 171 by 45 and tied to the parent's bottom, left and right,
        // which centres it horizontally along the bottom edge.
        LayoutParams layoutParams = ViewUtils.getConstraintLayoutLayoutParams(171f,45f);
        layoutParams.bottomToBottom=LayoutParams.PARENT_ID;
        layoutParams.leftToLeft = LayoutParams.PARENT_ID;
        layoutParams.rightToRight=LayoutParams.PARENT_ID;
        ivBj = ViewUtils.createImageView(getContext(),layoutParams);
        ivBj.setImageResource(R.drawable.ic_bj_card_bottom_layout);
        addView(ivBj);
    }


    public void setOnClickFunCardListener(CardOpenFunButton.OnClickFunCardListener listener){
        cardOpenFreeBtn.setOnClickFunCardListener(listener);
    }
    private void initOpenCardButton() {
        LinearLayout linearLayout = new LinearLayout(getContext());
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        linearLayout.setGravity(Gravity.CENTER_HORIZONTAL);
        LayoutParams layoutParams = ConstraintLayoutUtils.getLayoutParamsM(40f);
        LeftLayoutC.leftTop(layoutParams);
        linearLayout.setLayoutParams(layoutParams);
        addView(linearLayout);
        cardRankingButton  = new CardRankingButton(getContext());
        cardRankingButton.setId(R.id.card_ranking_btn);
        // CardRankingButton.setNum ignores its argument and only calls setBtnStatus(true), so the
        // value 1 itself is never used.
        cardRankingButton.setNum(1);
        cardOpenButton  = new CardOpenButton(getContext());
        cardOpenButton.setId(R.id.card_open_btn);
        cardOpenFreeBtn = new CardOpenFunButton(getContext());
        cardOpenFreeBtn.setId(R.id.card_open_free_btn);
        composeButton = new ComposeButton(getContext()) ;
        composeButton.setId(R.id.card_open_compose_btn);
        composeButton.setNum(100);
        // The add order fixes the left-to-right order in the row: open, free, compose, ranking.
        linearLayout.addView(cardOpenButton);
        linearLayout.addView(cardOpenFreeBtn);
        linearLayout.addView(composeButton);
        linearLayout.addView(cardRankingButton);
        cardRankingButton.show();
        cardOpenButton.show();
        cardOpenFreeBtn.show();
        composeButton.show();


        // This must come after the addView calls. Adding a child to the LinearLayout gives it
        // LinearLayout.LayoutParams, which is what the cast expects. Compose and ranking get a 3
        // left margin, scaled by AppUtil.getSize, to space them from the button before them.
        LinearLayout.LayoutParams openBtnLayoutParams = (LinearLayout.LayoutParams) cardRankingButton.getLayoutParams();
        openBtnLayoutParams.leftMargin = AppUtil.getSize(3f);
        cardRankingButton.setLayoutParams(openBtnLayoutParams);

        LinearLayout.LayoutParams openComposeBtnLayoutParams = (LinearLayout.LayoutParams) composeButton.getLayoutParams();
        openComposeBtnLayoutParams.leftMargin = AppUtil.getSize(3f);
        composeButton.setLayoutParams(openComposeBtnLayoutParams);
    }

    public void setOnComposeClickListener(ComposeButton.OnComposeClickListener listener){
        composeButton.setOnComposeClickListener(listener);
    }

    public void setCardNum(int count){
        cardOpenButton.setNum(count);
    }

    public void setFunNum(int count){
        cardOpenFreeBtn.setNum(count);
    }

    public void updateRankingImg(int index){
        cardRankingButton.updateImg(index);
    }

    /**
     * INVISIBLE keeps the hidden views' space in the layout, so the free button stays where it was
     * and is the only child still shown.
     */
    public void initDialog(){
        ivBj.setVisibility(INVISIBLE);
        cardOpenButton.setVisibility(INVISIBLE);
        composeButton.setVisibility(INVISIBLE);
        cardRankingButton.setVisibility(INVISIBLE);
    }

    public void setOnCardRankingButton(CardRankingButton.OnRankingClickListener listener){
        cardRankingButton.setOnRankingClickListener(listener);
    }

    public CardOpenFunButton getFunButton(){
        return cardOpenFreeBtn ;
    }
}
