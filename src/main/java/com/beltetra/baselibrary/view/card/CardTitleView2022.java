/*
 * Builds a card-group title bar entirely in code, with a background strip, a leading image, a coin
 * icon with an amount beside it, and a language-specific title image, all laid out by
 * ConstraintLayout constraints. initView creates them in a fixed order, and later children are
 * anchored to the ids set on earlier ones (TOP_BG_ID on the leading image, TV_BG on the strip).
 * setInfo is the usual entry point: it passes the award coin amount, the completion state and the
 * progress from a CardTitleService to the setters. A "completed" badge is created lazily the first
 * time the group is marked complete, and is then only shown or hidden.
 */
package com.beltetra.baselibrary.view.card;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.service.CardTitleService;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.ViewUtils;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.util.view.ConstraintLayoutUtils;
import com.beltetra.baselibrary.view.AssetImageView;
import com.beltetra.baselibrary.view.NumberLayoutView;

public class CardTitleView2022 extends ConstraintLayout {
    /*图片*/
    private ImageView ivCoin;
    /*背景*/
    private int TOP_BG_ID = R.id.card_top_iv;
    /*进度条*/
    private int TV_PD_ID = R.id.card_top_pd;
    /*子背景*/
    private int TV_BG = R.id.card_child_bg;
    /*数字*/
    private NumberLayoutView numberLayoutView;
    /**
     * Ids given to the coin icon and the amount view, so that the amount can be constrained to the
     * right of the icon.
     */
    private int VIEW_COIN_IV_ID=R.id.card_top_coin_iv;
    private int VIEW_COIN_NUM_ID=R.id.card_top_coin_num;
    private ImageView ivCoinIcon;

    private AssetImageView textViewText;

    public CardTitleView2022(Context context) {
        this(context, null);
    }

    public CardTitleView2022(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CardTitleView2022(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        createBG();
        createImg();
        createAwardCoin();
    }

    /**
     * The strip is constrained to the top and bottom of TOP_BG_ID before that view is added.
     * ConstraintLayout resolves ids at layout time, so this order works, and the strip ends up
     * vertically centred on the leading image.
     */
    private void createBG() {
        ConstraintLayout.LayoutParams layoutParams = ViewUtils.getConstraintLayoutLayoutParams(137f, 36f);
        layoutParams.topToTop = TOP_BG_ID;
        layoutParams.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID;
        layoutParams.bottomToBottom = TOP_BG_ID;
        layoutParams.leftMargin = AppUtil.getSize(37.5f);
        ImageView imageView = ViewUtils.createImageView(getContext(), layoutParams);
        imageView.setId(TV_BG);
        ImageLoading.displayAssetNoCrop(imageView,"card/ic_child_22title_bj");
        addView(imageView);
    }

    private void createImg() {
        // The 40x45 size and the 12/12 margins come from AppUtil.getSize. They fix the top-left
        // corner that the rest of the bar hangs from.
        ConstraintLayout.LayoutParams layoutParams = ViewUtils.getConstraintLayoutLayoutParams(40f, 45f);
        layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        layoutParams.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID;
        layoutParams.topMargin = AppUtil.getSize(12f);
        layoutParams.leftMargin = AppUtil.getSize(12f);
        ivCoin = ViewUtils.createImageView(getContext(), layoutParams);
        ivCoin.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        // This id must match TOP_BG_ID, because createBG, createDescTitle and createCardCompleted
        // all use that id as their anchor.
        ivCoin.setId(TOP_BG_ID);
        addView(ivCoin);
    }

    private void createAwardCoin() {
        ConstraintLayout.LayoutParams layoutParams = ViewUtils.getConstraintLayoutLayoutParams(24f, 15f);
        // The coin icon sits in the bottom-left corner of the strip, offset by the bottom and left
        // margins.
        layoutParams.bottomToBottom = TV_BG;
        layoutParams.leftToLeft = TV_BG;
        layoutParams.bottomMargin = AppUtil.getSize(6f);
        layoutParams.leftMargin = AppUtil.getSize(24f);
        ivCoinIcon = ViewUtils.createImageView(getContext(), layoutParams);
        ivCoinIcon.setId(VIEW_COIN_IV_ID);
        ivCoinIcon.setImageResource(R.drawable.ic_group_coin);
        addView(ivCoinIcon);

        numberLayoutView = new NumberLayoutView(getContext());
        numberLayoutView.setId(VIEW_COIN_NUM_ID);
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Putting both top and bottom on the icon centres the wrap_content amount vertically on
        // it. leftToRight places the amount just after the icon.
        params.bottomToBottom = VIEW_COIN_IV_ID;
        params.topToTop = VIEW_COIN_IV_ID;
        params.leftToRight = VIEW_COIN_IV_ID;
        params.leftMargin = AppUtil.getSize(2.5f);
        numberLayoutView.setLayoutParams(params);
        addView(numberLayoutView);
        // Called here rather than from initView, so the title image is added after the coin views.
        createDescTitle();
    }


    private void createDescTitle() {
        ConstraintLayout.LayoutParams layoutParams = ConstraintLayoutUtils.getWinLayoutParams(133f, 10f);
        layoutParams.topToTop = TOP_BG_ID;
        layoutParams.leftToLeft = TOP_BG_ID;
        layoutParams.topMargin = AppUtil.getSize(10f);
        layoutParams.leftMargin = AppUtil.getSize(34f);
        textViewText = AssetImageView.create(getContext(), layoutParams);
        // The asset path is built from the current_language string resource. For example, a value
        // of "en" gives "card/ic_card_2022_title_en", so each language needs a matching asset.
        String currentLanguage  = SystemUtil.getString(R.string.current_language);
        textViewText.setImage("card/ic_card_2022_title_"+currentLanguage);
        addView(textViewText);
    }

    public void setCoin(String coin) {
        // The coin text is handed unchanged to NumberLayoutView along with its two fixed numeric
        // arguments.
        this.numberLayoutView.initNumberViewNotAim(coin, 20, 30);
    }

    public void setImageCoin(String url){
        ImageLoading.displayNoCrop(url,ivCoin);
    }
    /**
     * 卡组状态
     */
    public void setStatus(boolean flag) {
        // When flag is true (group complete), the coin icon, the amount and the title image are
        // hidden and the completed badge is shown. When flag is false, the reverse applies.
        ivCoinIcon.setVisibility(flag ? GONE : VISIBLE);
        numberLayoutView.setVisibility(flag ? GONE : VISIBLE);
        // The badge is created only on the first complete state, so repeated calls never add a
        // second badge. If the group was never complete, ivCompleted stays null and the check
        // below skips it.
        if (flag && ivCompleted == null) {
            createCardCompleted();
        }
        if (ivCompleted != null) {
            ivCompleted.setVisibility(flag ? VISIBLE : GONE);
        }
        textViewText.setVisibility(flag ? GONE : VISIBLE);
    }

    /**
     * 组卡进度
     */
    public void setTextProgress(String progress) {
    }

    /**
     * 组卡完成
     */
    ImageView ivCompleted;

    /**
     * Centred vertically on the leading image and placed 65 units from the parent's left edge, so
     * it takes the space the coin and title leave empty.
     */
    private void createCardCompleted() {
        ConstraintLayout.LayoutParams layoutParams = ViewUtils.getConstraintLayoutLayoutParams(95f, 28f);
        layoutParams.topToTop = TOP_BG_ID;
        layoutParams.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID;
        layoutParams.bottomToBottom = TOP_BG_ID;
        layoutParams.leftMargin = AppUtil.getSize(65f);
        ivCompleted = ViewUtils.createImageView(getContext(), layoutParams);
        ivCompleted.setId(R.id.card_top_completed);
        ivCompleted.setImageResource(R.drawable.ic_card_completed);
        addView(ivCompleted);
    }

    /**
     * 初始化数据
     */
    public void setInfo(CardTitleService service) {
        // Completion state is applied after the coin amount, so a complete group ends with the
        // amount hidden even though it was just set.
        setCoin(service.getAwardCoinNum());
        setStatus(service.isComplete());
        setTextProgress(service.getProgress());

    }


}
