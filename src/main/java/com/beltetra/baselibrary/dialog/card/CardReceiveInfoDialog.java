/*
 * Shows received cards in a dialog. initView reads a ReceiveCardData from the "info" argument,
 * loads up to nine card images into fixed ImageViews, plays an opening GIF and a sound, and
 * schedules the reveal on a Handler. At 1.5 s the first card appears. At 2 s, runnable plays a
 * one-second animation on the card container, and when it ends the cards fan out into one to three
 * rows depending on list size. Taps on the root view dismiss the dialog only after that step sets
 * isClickDis. Dismissal posts a DismissCardDialogEvent, and onDestroyView drops pending callbacks.
 */
package com.beltetra.baselibrary.dialog.card;

import android.content.DialogInterface;
import android.os.Handler;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;
import com.beltetra.baselibrary.bean.card.CardReceiveInfo;
import com.beltetra.baselibrary.bean.card.ReceiveCardData;
import com.beltetra.baselibrary.dialog.frtdialog.BaseFragmentDialog;
import com.beltetra.baselibrary.event.DismissCardDialogEvent;
import com.beltetra.baselibrary.event.SoundEffectType;
import com.beltetra.baselibrary.util.img.ImageLoading;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CardReceiveInfoDialog extends BaseFragmentDialog {

    @BindView(R2.id.dialog_receive_iv_card_1)
    ImageView ivCard1;
    @BindView(R2.id.dialog_receive_iv_card_2)
    ImageView ivCard2;
    @BindView(R2.id.dialog_receive_iv_card_3)
    ImageView ivCard3;
    @BindView(R2.id.dialog_receive_iv_card_4)
    ImageView ivCard4;
    @BindView(R2.id.dialog_receive_iv_card_5)
    ImageView ivCard5;
    @BindView(R2.id.dialog_receive_iv_card_6)
    ImageView ivCard6;
    @BindView(R2.id.dialog_receive_iv_card_7)
    ImageView ivCard7;
    @BindView(R2.id.dialog_receive_iv_card_8)
    ImageView ivCard8;
    @BindView(R2.id.dialog_receive_iv_card_9)
    ImageView ivCard9;
    @BindView(R2.id.dialog_receive_iv_gif)
    ImageView ivGif;

    @BindView(R2.id.dialog_receive_ll_card)
    RelativeLayout llLayout;
    /**
     * Read from arguments in initView; its list size drives both image loading and the row layout.
     */
    private ReceiveCardData info;
    /**
     * Index i holds the view for card i + 1, so list entry i always goes to that view.
     */
    private List<ImageView> imageViewList;
    /**
     * Stays false until the reveal animation ends, so early taps on the root view do nothing.
     */
    private boolean isClickDis;

    private Handler handler = new Handler();
    /**
     * Posted 2 s after initView. The translation runs from 0 to 0, so nothing moves; it only makes
     * llLayout visible and delays the layout step by one second.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            TranslateAnimation mH = new TranslateAnimation(
                    Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF,
                    0f, Animation.RELATIVE_TO_SELF, 0f,
                    Animation.RELATIVE_TO_SELF, 0f);
            mH.setDuration(1 * 1000);
            mH.setFillBefore(true);
            llLayout.setVisibility(View.VISIBLE);
            llLayout.startAnimation(mH);
            // The cast needs llLayout's parent to be a ConstraintLayout; the params are captured
            // here for the listener below.
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) llLayout.getLayoutParams();
            mH.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    //根据实际大小改变Y轴
                    int size = info.getList().size();
                    // Row height comes from the first child's layout params. For four to six cards
                    // the container drops by one row, so a height of 300 gives a topMargin of 300.
                    int height = llLayout.getChildAt(0).getLayoutParams().height;
                    if (size > 3 && size <= 6) {
                        layoutParams.topMargin = height;
                        llLayout.setLayoutParams(layoutParams);
                    }
                    // Taps may dismiss from here on, even while the card slides below are still
                    // running.
                    isClickDis = true;
                    // Each card slides from its layout spot by multiples of its own width and
                    // height. With three cards, card1 stays centred while card2 ends at -1.2
                    // widths and card3 at +1.2. With one card or an empty list, card1 is shown
                    // without moving.
                    if (size <= 3) {
                        if (size == 2) {
                            startCardAm(ivCard1, -0.6f);
                            startCardAm(ivCard2, 0.6f);
                        } else if (size == 3) {
                            startCardAm(ivCard2, -1.2f);
                            startCardAm(ivCard3, 1.2f);
                        } else {
                            ivCard1.setVisibility(View.VISIBLE);
                        }
                    } else if (size <= 6) {
                        startCardAm(ivCard1, -1.2f, -1.1f);
                        startCardAm(ivCard2, 0.0f, -1.1f);
                        startCardAm(ivCard3, 1.2f, -1.1f);
                        if (size == 6) {
                            startCardAm(ivCard4, -1.2f);
                            startCardAm(ivCard6, 1.2f);

                            ivCard5.setVisibility(View.VISIBLE);
                        } else if (size == 5) {
                            startCardAm(ivCard4, -0.6f);
                            startCardAm(ivCard5, 0.6f);
                        } else {
                            ivCard4.setVisibility(View.VISIBLE);
                        }
                    } else if (size <= 9) {
                        startCardAm(ivCard1, -1.1f, -1.1f);
                        startCardAm(ivCard2, 0.0f, -1.1f);
                        startCardAm(ivCard3, 1.1f, -1.1f);


                        startCardAm(ivCard4, -1.1f);
                        ivCard5.setVisibility(View.VISIBLE);
                        startCardAm(ivCard6, 1.1f);

                        if (size == 9) {
                            startCardAm(ivCard7, -1.1f, 1.1f);
                            startCardAm(ivCard8, 0.0f, 1.1f);
                            startCardAm(ivCard9, 1.1f, 1.1f);
                        } else if (size == 8) {
                            startCardAm(ivCard7, -0.6f, 1.1f);
                            startCardAm(ivCard8, 0.6f, 1.1f);
                        } else {
                            startCardAm(ivCard7, 0.0f, 1.1f);
                        }
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_receive_info;
    }

    @Override
    protected void initView() {
        imageViewList = new ArrayList<>();
        imageViewList.add(ivCard1);
        imageViewList.add(ivCard2);
        imageViewList.add(ivCard3);
        imageViewList.add(ivCard4);
        imageViewList.add(ivCard5);
        imageViewList.add(ivCard6);
        imageViewList.add(ivCard7);
        imageViewList.add(ivCard8);
        imageViewList.add(ivCard9);
        // Requires arguments holding a ReceiveCardData under "info"; without it, info is null and
        // initImage fails.
        info = (ReceiveCardData) getArguments().getSerializable("info");
        initImage();
        ImageLoading.displayAssetGifOne("ic_card_open_gift",ivGif);
        // Reveal order is card1 at 1500 ms, then the layout runnable at 2000 ms; both are removed
        // in onDestroyView if the view goes first.
        handler.postDelayed(runnable, 2000);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                ivCard1.setVisibility(View.VISIBLE);
            }
        }, 1500);
        SoundEffectType.CARD_GET_OPEN_CARD.playMusic();
    }


    /**
     * 卡牌动画
     */
    public void startCardAm(View view, float fromX) {
        TranslateAnimation am = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, fromX,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
        am.setDuration(500);//设置动画持续时间
        //动画结束时保持状态
        am.setFillAfter(true);
        view.setVisibility(View.VISIBLE);
        view.startAnimation(am);
    }

    /**
     * 卡牌动画
     */
    public void startCardAm(View view, float fromX, float toY) {
        TranslateAnimation am = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, fromX,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, toY);
        am.setDuration(500);//设置动画持续时间
        //动画结束时保持状态
        am.setFillAfter(true);
        view.setVisibility(View.VISIBLE);
        view.startAnimation(am);
    }

    /**
     * 标题渐显动画
     */
    public void startTitleAm() {
        AlphaAnimation alphaAnimation = new AlphaAnimation(0,1);
        alphaAnimation.setDuration(500);
        alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }


    private void setCardAm() {

    }


    /**
     * The list must hold at most nine entries, since entry i goes to imageViewList.get(i); views
     * past the list size get no image here.
     */
    private void initImage() {
        List<CardReceiveInfo> list = info.getList();
        for (int i = 0; i < list.size(); i++) {
            ImageLoading.display(list.get(i).getImgUrl(), imageViewList.get(i));
        }

    }

    @OnClick(R2.id.root_view)
    public void click(View view) {
        if (isClickDis) {
            dismiss();
        }
    }

    @Override
    protected float backDimAmount() {
        return 0.9f;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Notifies EventBus subscribers after the base dismiss handling, on every dismissal path.
        EventBus.getDefault().post(new DismissCardDialogEvent());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops both pending reveal callbacks so they cannot touch views after destruction. A null
        // token clears every callback and message on this handler.
        handler.removeCallbacksAndMessages(null);
        runnable = null;
        handler = null;
    }
}
