/*
 * Builds the header of a card screen: a 171 by 45 background image, a completed badge over it, and
 * a title line at the top. Below those sit a progress label on its lower edge and a coin reward
 * row, icon plus number, above that label. The children are created in the constructor in that
 * order and refer to each other through the ID fields. setInfo copies a CardTitleService into the
 * coin number, the completed state and the progress text. setStatus switches between the completed
 * badge and the coin row with the title.
 */
package com.beltetra.baselibrary.view.card;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.service.CardTitleService;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.ViewUtils;
import com.beltetra.baselibrary.util.view.ConstraintLayoutUtils;
import com.beltetra.baselibrary.view.NumberLayoutView;

public class CardTitleView extends ConstraintLayout {

    /**
     * IDs used in the children's constraints. The badge, the coin row and the label hang off the
     * background and the label through them.
     */
    private int TOP_BG_ID = R.id.card_top_iv;
    private int TV_PD_ID = R.id.card_top_pd;
    private int VIEW_COIN_IV_ID = R.id.card_top_coin_iv ;
    private int VIEW_COIN_NUM_ID = R.id.card_top_coin_num;
    public CardTitleView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public CardTitleView(@NonNull Context context) {
        this(context, null);
    }

    public CardTitleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }
    private void initView(){
        createBg();
        createCardCompleted();
        createDescTitle();
        createProgressTv();
        createAwardCoin();
    }
    private TextView tvPb;

    private NumberLayoutView numberLayoutView ;

    private void createAwardCoin(){
        LayoutParams layoutParams = ViewUtils.getConstraintLayoutLayoutParams(24f,15f);
        layoutParams.bottomToTop  = TV_PD_ID ;
        layoutParams.leftToLeft = LayoutParams.PARENT_ID;
        // The icon heads a horizontal chain with the number view: icon rightToLeft number, number
        // leftToRight icon, and both outer ends on the parent. CHAIN_PACKED, read from the head,
        // keeps the pair together and centred.
        layoutParams.horizontalChainStyle  = LayoutParams.CHAIN_PACKED;
        layoutParams .rightToLeft = VIEW_COIN_NUM_ID ;
        layoutParams .bottomToBottom   = TOP_BG_ID ;
        layoutParams.bottomMargin = AppUtil.getSize(4f);
        ivCoinIcon = ViewUtils.createImageView(getContext(),layoutParams);
        ivCoinIcon.setId(VIEW_COIN_IV_ID);
        ivCoinIcon.setImageResource(R.drawable.ic_group_coin);
        addView(ivCoinIcon);

        numberLayoutView = new NumberLayoutView(getContext()) ;
        numberLayoutView.setId(VIEW_COIN_NUM_ID);
        ConstraintLayout.LayoutParams layoutParams1  = new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
        layoutParams1.bottomToBottom = VIEW_COIN_IV_ID;
        layoutParams1.topToTop = VIEW_COIN_IV_ID;
        layoutParams1.leftToRight = VIEW_COIN_IV_ID;
        layoutParams1.rightToRight = LayoutParams.PARENT_ID;
        numberLayoutView.setLayoutParams(layoutParams1);
        addView(numberLayoutView);
    }

    public void setCoin(String value){
        // Passes the value string to NumberLayoutView.initNumberViewNotAim with the fixed
        // arguments 20 and 30.
        numberLayoutView.initNumberViewNotAim(value,20,30);
    }

    private void createProgressTv(){
        // The label is 48.5 by 11 via getWinLayoutParams, centred on the bottom edge of the
        // background with a 3 margin, and drawn over its own background drawable.
        LayoutParams layoutParams = ConstraintLayoutUtils.getWinLayoutParams(48.5f,11f);
        layoutParams.bottomToBottom = TOP_BG_ID ;
        layoutParams.bottomMargin = AppUtil.getSize(3f);
        layoutParams.leftToLeft = LayoutParams.PARENT_ID;
        layoutParams.rightToRight = LayoutParams.PARENT_ID;
        tvPb = ViewUtils.createTextView(getContext(),layoutParams);
        tvPb.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        tvPb.setTextColor(getResources().getColor(R.color.white));
        tvPb.setTextSize(13f);
        tvPb.setGravity(Gravity.CENTER);
        tvPb.setId(TV_PD_ID);
        tvPb.setBackgroundResource(R.drawable.ic_bj_card_count_pd);
        addView(tvPb);
    }

    public void setTextProgress(String txt){
        tvPb.setText(txt);
    }

    ImageView ivCompleted ;
    private ImageView ivCoinIcon ;
    private TextView textViewText ;
    /**
     * Until this runs, the completed badge, the coin row and the title are all visible together.
     * True shows the badge and makes the coin icon, number and title GONE. False does the reverse.
     */
    public void setStatus(boolean isCompleted){
        ivCoinIcon.setVisibility(isCompleted ? GONE:VISIBLE);
        numberLayoutView.setVisibility(isCompleted ? GONE:VISIBLE);
        ivCompleted.setVisibility(isCompleted ? VISIBLE:GONE);
        textViewText.setVisibility(isCompleted?GONE:VISIBLE);
    }

    private void createDescTitle(){
        LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
        layoutParams.topToTop = LayoutParams.PARENT_ID;
        layoutParams.leftToLeft = LayoutParams.PARENT_ID;
        layoutParams.rightToRight = LayoutParams.PARENT_ID;
        textViewText = ViewUtils.createTextView(getContext(),layoutParams);
        textViewText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        textViewText.setTextColor(getResources().getColor(R.color.white));
        textViewText.setTextSize(16f);
        textViewText.setShadowLayer(2,5,5,getResources().getColor(R.color.color_5A19B3));
        // Starts with the child title string. setMainTitleText swaps in the main title string.
        textViewText.setText(SystemUtil.getString(R.string.str_card_main_title_child));
        addView(textViewText);
    }

    public void setMainTitleText(){
        textViewText.setText(SystemUtil.getString(R.string.str_card_main_title));
    }
    private void createBg(){
        LayoutParams layoutParams = ViewUtils.getConstraintLayoutLayoutParams(171f,45f);
        layoutParams.topToTop = LayoutParams.PARENT_ID;
        layoutParams.leftToLeft = LayoutParams.PARENT_ID;
        layoutParams.rightToRight = LayoutParams.PARENT_ID;
        ImageView ivBj = ViewUtils.createImageView(getContext(),layoutParams);
        ivBj.setId(TOP_BG_ID);
        ivBj.setImageResource(R.drawable.ic_bj_card_top);
        addView(ivBj);
    }

    private void createCardCompleted() {
        // The badge is 95 by 28, centred horizontally and constrained to the background's top and
        // bottom, lifted by a 10 bottom margin.
        LayoutParams layoutParams = ViewUtils.getConstraintLayoutLayoutParams(95f, 28f);
        layoutParams.topToTop = TOP_BG_ID;
        layoutParams.leftToLeft = LayoutParams.PARENT_ID;
        layoutParams.rightToRight = LayoutParams.PARENT_ID;
        layoutParams.bottomToBottom = TOP_BG_ID;
        layoutParams.bottomMargin = AppUtil.getSize(10f);
        ivCompleted = ViewUtils.createImageView(getContext(), layoutParams);
        ivCompleted.setId(R.id.card_top_completed);
        ivCompleted.setImageResource(R.drawable.ic_card_completed);
        addView(ivCompleted);
    }

    /**
     * Every constructor runs initView first, so the children exist here. The service's coin
     * string, completion flag and progress string go to setCoin, setStatus and setTextProgress in
     * that order.
     */
    public void setInfo(CardTitleService service) {
        setCoin(service.getAwardCoinNum());
        setStatus(service.isComplete());
        setTextProgress(service.getProgress());
    }
}
