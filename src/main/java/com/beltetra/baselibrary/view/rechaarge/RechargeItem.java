/*
 * One recharge offer tile built in code inside a ConstraintLayout: background image, coin icon,
 * number view, struck-through text, transparent help area, horizontal gift list, percentage badge
 * and buy button. The view starts GONE. steData builds the children through initView and fills
 * them from a CoinRecharge. show or showH then make the tile visible, either at once or after a
 * delay staggered by the view id. isHorizontal chooses between two sets of sizes, margins and
 * background, and the protected getters let subclasses change them.
 */
package com.beltetra.baselibrary.view.rechaarge;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.store.CoinRecharge;
import com.beltetra.baselibrary.dialog.recharge.NewRechargeDialog;
import com.beltetra.baselibrary.dialog.recharge.RechargeItemHelpInfoDialog;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.util.view.ConstraintLayoutUtils;
import com.beltetra.baselibrary.util.view.ImageViewUtils;
import com.beltetra.baselibrary.view.AssetImageView;
import com.beltetra.baselibrary.view.NumberLayoutView;
import com.lxj.xpopup.XPopup;

public class RechargeItem extends ConstraintLayout {

    private ImageView ivCoinIcon;
    private TextView tvCoin;
    private Button btnBuy;
    private NumberLayoutView numberLayoutView;
    private RechargeItemGiveRv rechargeItemGiveRv;
    private RechargePercentageView rechargePercentageView;

    private CoinRecharge coinRecharge;
    private String storeId;
    /**
     * Holds the last argument given to show(anim). The help dialog uses it to switch dragging off
     * and also passes it into the dialog.
     */
    private boolean isAnim;
    /**
     * Read only when initView runs, so it must be set before steData is called.
     */
    private boolean isHorizontal;

    private AssetImageView assetImageView;
    private int index;

    /**
     * The delegated constructor finishes before isHorizontal is set. This works because no
     * children exist until initView runs.
     */
    public RechargeItem(Context context, boolean isHorizontal) {
        this(context, null);
        this.isHorizontal = isHorizontal;
    }

    public RechargeItem(Context context) {
        this(context, null);
    }

    public RechargeItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RechargeItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The tile stays hidden until show or showH sets it VISIBLE.
        setVisibility(GONE);
    }


    /**
     * The buy button's bottom is tied to the background's id. The gift list sits under the number
     * view, whose id is set in createCoin.
     */
    public void initView() {

        initImageBg();
        createCoin();
        createHelpBtn();

        createGiveList();

        createPercentage();

        createBuy();

    }

    private void createBuy() {
        LayoutParams winLayoutParams = ConstraintLayoutUtils.getWinLayoutParams(68, 17);
        winLayoutParams.rightToRight = LayoutParams.PARENT_ID;
        winLayoutParams.leftToLeft = LayoutParams.PARENT_ID;
        winLayoutParams.bottomToBottom = R.id.recharge_new_item_bg;
        winLayoutParams.bottomMargin = AppUtil.getSize(5);
        btnBuy = new Button(getContext());
        btnBuy.setLayoutParams(winLayoutParams);
        btnBuy.setMinHeight(0);
        btnBuy.setPadding(0, AppUtil.getSize(1.5f), 0, 0);
        btnBuy.setTextSize(16);
        btnBuy.setTextColor(getResources().getColor(R.color.color_691));
        btnBuy.setBackgroundResource(R.drawable.ic_btn_recharge_new);
        btnBuy.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        btnBuy.getPaint().setFakeBoldText(true);
        btnBuy.setShadowLayer(3, 0, 1, getResources().getColor(R.color.color_d04));
        btnBuy.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // coinRecharge and storeId are read at tap time, so setStoreId can be called after
                // steData as long as it comes before a tap.
                NewRechargeDialog.ShowSelectPayDialog(coinRecharge.getRechargeBean(storeId));
            }
        });
        addView(btnBuy);
    }

    protected float getPercentageTopMargin() {
        // Horizontal tiles use a 99-high background instead of 84, so the badge, gift list and
        // help area sit lower in them.
        return isHorizontal ? 42 : 38.5f;
    }

    private void createPercentage() {

        LayoutParams layoutParamsWW = ConstraintLayoutUtils.getLayoutParamsWW();
        layoutParamsWW.topToTop = LayoutParams.PARENT_ID;
        layoutParamsWW.rightToRight = LayoutParams.PARENT_ID;
        layoutParamsWW.topMargin = AppUtil.getSize(getPercentageTopMargin());

        rechargePercentageView = new RechargePercentageView(getContext());
        // Must be set before setPercentage, because each glyph reads the multiple when it is
        // created. For example, a digit 5.25 wide becomes about 4.46.
        rechargePercentageView.setMultiple(0.85f);
        rechargePercentageView.setLayoutParams(layoutParamsWW);
        addView(rechargePercentageView);
    }


    protected float getViveTopMargin() {
        return isHorizontal ? 24 : 16;
    }

    private void createGiveList() {
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, AppUtil.getSize(9));
        params.topMargin = AppUtil.getSize(getViveTopMargin());
        params.topToBottom = R.id.recharge_new_item_num;
        params.leftToLeft = LayoutParams.PARENT_ID;
        params.rightToRight = LayoutParams.PARENT_ID;
        rechargeItemGiveRv = new RechargeItemGiveRv(getContext());
        rechargeItemGiveRv.setLayoutParams(params);
        addView(rechargeItemGiveRv);
    }


    protected float getHelpTopMargin() {
        return isHorizontal ? 56.5f : 47.5f;
    }

    private void createHelpBtn() {

        // The button's background is transparent, so it works as an invisible tap area near the
        // top-left of the tile.
        LayoutParams winLayoutParamsTL = ConstraintLayoutUtils.getWinLayoutParamsTL(8, 14);
        winLayoutParamsTL.topMargin = AppUtil.getSize(getHelpTopMargin());
        Button button = new Button(getContext());
        button.setBackgroundColor(getResources().getColor(R.color.transparent));
        button.setLayoutParams(winLayoutParamsTL);
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is built on AppUtil.getCurrentActivity() rather than this view's
                // context, and it receives the same coinRecharge the tile shows.
                new XPopup.Builder(AppUtil.getCurrentActivity())
                        .enableDrag(!isAnim)
                        .autoOpenSoftInput(false)
                        .asCustom(new RechargeItemHelpInfoDialog(AppUtil.getCurrentActivity(), coinRecharge, isAnim))
                        .show();
            }
        });
        addView(button);
    }

    private void createCoin() {

        LayoutParams winLayoutParamsTLR = ConstraintLayoutUtils.getWinLayoutParamsTLR(24, 18);
        winLayoutParamsTLR.topMargin = AppUtil.getSize(5);

        ivCoinIcon = ImageViewUtils.createImageView(getContext(), winLayoutParamsTLR);
        ivCoinIcon.setId(R.id.recharge_new_item_iv_icon);

        LayoutParams layoutParamsWW = ConstraintLayoutUtils.getLayoutParamsWW();
        layoutParamsWW.topToBottom = R.id.recharge_new_item_iv_icon;
        layoutParamsWW.leftToLeft = LayoutParams.PARENT_ID;
        layoutParamsWW.rightToRight = LayoutParams.PARENT_ID;


        numberLayoutView = new NumberLayoutView(getContext());
        numberLayoutView.setId(R.id.recharge_new_item_num);

        numberLayoutView.setLayoutParams(layoutParamsWW);
        addView(ivCoinIcon);
        addView(numberLayoutView);

        LayoutParams layoutParamsWW1 = ConstraintLayoutUtils.getLayoutParamsWW();
        layoutParamsWW1.topMargin = AppUtil.getSize(2.5f);
        layoutParamsWW1.topToBottom = R.id.recharge_new_item_num;
        layoutParamsWW1.leftToLeft = LayoutParams.PARENT_ID;
        layoutParamsWW1.rightToRight = LayoutParams.PARENT_ID;
        tvCoin = new TextView(getContext());
        tvCoin.setTextSize(10);
        tvCoin.setTextColor(getResources().getColor(R.color.color_f8c28f));
        tvCoin.getPaint().setAntiAlias(true);
        tvCoin.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        tvCoin.setLayoutParams(layoutParamsWW1);
        addView(tvCoin);


    }

    protected LayoutParams getBgLayoutParams() {
        return isHorizontal ? ConstraintLayoutUtils.getLayoutParams(82, 99) : ConstraintLayoutUtils.getLayoutParams(84, 84);
    }

    protected String getBgImgPath() {
        return isHorizontal ? "recharge/ic_bj_new_recharge_h" : "recharge/ic_bj_new_recharge";
    }

    private void initImageBg() {
        LayoutParams bgLayoutParams = getBgLayoutParams();
        assetImageView = AssetImageView.create(getContext(), bgLayoutParams);
        assetImageView.setImage(getBgImgPath());
        assetImageView.setScaleType(ImageView.ScaleType.CENTER);
        assetImageView.setId(R.id.recharge_new_item_bg);
        addView(assetImageView);
    }

    public void setBg(int res) {
        assetImageView.setImageResource(res);
    }

    /**
     * Each call runs initView and adds a full new set of children, so a second call stacks a
     * second set on top of the first. The percent is turned into text with + "" and drawn with one
     * image per character.
     */
    public void steData(CoinRecharge coinRecharge) {
        initView();
        this.coinRecharge = coinRecharge;
        setImageView(coinRecharge.getImgUrl(), ivCoinIcon);

        numberLayoutView.initNumberViewNotAim(coinRecharge.getTotalNum(), 12, 20);
        tvCoin.setText(coinRecharge.getNum());
        this.btnBuy.setText(coinRecharge.getCoinMoney());
        rechargePercentageView.setPercentage(coinRecharge.getPercent() + "");

        rechargeItemGiveRv.setData(coinRecharge.getImgList());
    }

    /**
     * imgUrl must be non-null. The suffix test is case-sensitive: "a.gif" is shown as a GIF, while
     * "a.GIF" goes through displayNoCrop.
     */
    public void setImageView(String imgUrl, ImageView view) {
        if (imgUrl.endsWith(".gif")) {
            ImageLoading.displayGif(imgUrl, view);
        } else {
            ImageLoading.displayNoCrop(imgUrl, view);
        }
    }

    private static final long ANIM_TIME = 300;
    private static final long DELAY_TIME = 500;

    /**
     * Without animation the tile appears at once. With animation, the tile fades from half to full
     * opacity and slides up from AppUtil.getSize(10) below, both over 300 ms. This starts after a
     * delay of id × 100 + 500 ms, so a tile with id 2 waits 700 ms and each higher id follows 100
     * ms later.
     */
    public void show(boolean anim) {

        isAnim = anim;
        if (!anim) {
            setVisibility(VISIBLE);
            return;
        }
        AppUtil.getMainHandler().postDelayed(new Runnable() {
            @Override
            public void run() {

                setVisibility(VISIBLE);
                AnimationSet animationSet = new AnimationSet(true);

                TranslateAnimation translateAnimation = new TranslateAnimation(0, 0, AppUtil.getSize(10), 0);
                translateAnimation.setDuration(ANIM_TIME);
                AlphaAnimation alphaAnimation = new AlphaAnimation(0.5f, 1.0f);
                alphaAnimation.setDuration(ANIM_TIME);

                animationSet.addAnimation(alphaAnimation);
                animationSet.addAnimation(translateAnimation);
                startAnimation(animationSet);
            }
        }, getId() * 100L + DELAY_TIME);


    }

    public void close() {
    }


    /**
     * Uses the same delay as show. The tile grows horizontally from 90% to full width while fading
     * in, pivoting on its left edge and bottom. isAnim is left unchanged.
     */
    public void showH() {
        AppUtil.getMainHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                setVisibility(VISIBLE);
                AnimationSet as = new AnimationSet(true);
                ScaleAnimation sa = new ScaleAnimation(0.9f, 1f, 1f, 1f, ScaleAnimation.RELATIVE_TO_SELF, 0f, ScaleAnimation.RELATIVE_TO_SELF, 1f);
                sa.setDuration(ANIM_TIME);
                AlphaAnimation aa = new AlphaAnimation(0.5f, 1.0f);
                aa.setDuration(ANIM_TIME);
                as.addAnimation(aa);
                as.addAnimation(sa);

                as.setDuration(ANIM_TIME);
                startAnimation(as);
            }
        }, getId() * 100L + DELAY_TIME);


    }

    /**
     * Passed to getRechargeBean when the buy button is tapped.
     */
    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
}
