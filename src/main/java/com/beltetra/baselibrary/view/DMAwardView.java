/*
 * Shows one winner as a banner item that slides across the screen with a coin animation, and lets
 * the user tap it. setData binds the winner's images, starts a looping small coin SVGA and runs a
 * ten-second animator that moves the item by changing its left margin, reporting start and end
 * through the listener. Tapping the item or the coin checks login and, for another user's win,
 * disables further taps, passes the bean to the listener and swaps in a larger one-shot coin that
 * hides itself when done. Taps do nothing until setData has set gameWinningBean.
 */
package com.beltetra.baselibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.game.GameWinningBean;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.SvgaUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.ValueAnimator;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * 参与中奖名单中的view组件
 */
public class DMAwardView extends ConstraintLayout {

    private RelativeLayout rootView;
    private View view;
    private ImageView userIcon, ivFlag, ivBj;
    private ImageView typeIv;
    private SVGAImageView svga;
    private GameWinningBean gameWinningBean;
    private RelativeLayout rootItem;
    /**
     * True only while the one-shot opening coin plays, so onFinished hides the coin after that
     * animation and not after the looping one.
     */
    private boolean isClick = false;

    /**
     * Callbacks for the host: click receives the tapped winner; startAn and endAn fire when the
     * slide animation starts and ends.
     */
    public interface OnItemClickListener {
        void click(GameWinningBean gameBigAwardBean);

        void endAn();

        void startAn();
    }

    private OnItemClickListener onItemClickListener;

    public DMAwardView(Context context) {
        this(context, null);
    }

    public DMAwardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DMAwardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        view = View.inflate(context, R.layout.award_recog_notice_layout, this);
        initView();
    }

    private void initView() {
        rootView = view.findViewById(R.id.root_view);
        userIcon = view.findViewById(R.id.dm_iv_user_icon);
        ivFlag = view.findViewById(R.id.dm_iv_flag);
        ivBj = view.findViewById(R.id.dm_iv_bj);
        typeIv = view.findViewById(R.id.dm_award_iv_type);
        svga = view.findViewById(R.id.dm_svga);
        svga.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // clickItem calls click() itself, only for a user who is logged in and not the winner.
                clickItem();

            }
        });
        svga.setCallback(new SVGACallback() {
            @Override
            public void onPause() {
            }

            @Override
            public void onFinished() {
                if (isClick) {
                    isClick = false;
                    svga.setVisibility(View.GONE);
                }
            }

            @Override
            public void onRepeat() {
            }

            @Override
            public void onStep(int i, double v) {
            }

        });
        rootItem = view.findViewById(R.id.view_item);
        rootItem.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                clickItem();
            }
        });
        // Widens the root to the window width plus 290dp and parks the item at that left margin,
        // so before any setData the item's left edge lies past the window width.
        rootView.getLayoutParams().width = SystemUtil.getWinWidth() + SystemUtil.dp2pxInt(290);
        updateItem(SystemUtil.getWinWidth() + SystemUtil.dp2pxInt(290));
    }

    /**
     * When not logged in, asks the current activity to show its login dialog and stops. With no
     * bound bean, or with the user's own win, a tap does nothing.
     */
    public void clickItem() {
        if (!UserCache.getInstance().isLogin()) {
            AppUtil.getCurrentActivity().showLoginDialog();
            return;
        }
        if (gameWinningBean != null && !gameWinningBean.isMe()) {
            // Disabling both click targets first stops a second tap from firing click again; only
            // the next setData turns them back on.
            setItemClick(false);
            if (onItemClickListener != null)
                onItemClickListener.click(gameWinningBean);
            startCoin(false);
        }
    }

    public void setItemClick(boolean click) {
        svga.setClickable(click);
        svga.setEnabled(click);
        rootItem.setClickable(click);
        rootItem.setEnabled(click);
    }

    /**
     * Each call rebinds the images, restarts the small looping coin and starts a new slide from
     * the right; bean and its user message must not be null.
     */
    public void setData(GameWinningBean bean) {
        setItemClick(true);
        gameWinningBean = bean;
        ImageLoading.displayRoundImage(bean.getUserMsg().getImgUrl(), userIcon);
        ImageLoading.displayNoCrop(bean.getUserMsg().getNationImg(), ivFlag);
        ImageLoading.displayNoCrop(bean.getBarrageIconImgUrl(), typeIv);
        ImageLoading.displayNoCrop(bean.getBarrageBackImgUrl(), ivBj);
        startCoin(true);
        getScaleAnimation();
    }

    /**
     * Animates leftMargin linearly from the window width plus 50dp down to -290dp over 10000ms.
     * For example, on a 1080px window where 50dp is 150px and 290dp is 870px, the value runs from
     * 1230 to -870, so at 5000ms the margin is 1230 - 2100/2 = 180px.
     */
    public void getScaleAnimation() {
        ValueAnimator animator = ValueAnimator.ofInt(SystemUtil.getWinWidth() + SystemUtil.dp2pxInt(50), -SystemUtil.dp2pxInt(290));
        animator.setInterpolator(new LinearInterpolator());  //匀速插值器
        //设置动画时长为10秒，单位ms
        animator.setDuration(10000);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                Object animatedValue = animation.getAnimatedValue();
                // ofInt produces Integer values, which the cast unboxes; each frame re-lays out
                // the item at the new margin.
                updateItem((int) animatedValue);
            }

        });
//        设置动画的监听
        animator.addListener(new Animator.AnimatorListener() {
            //动画的开始
            @Override
            public void onAnimationStart(Animator animation) {
                if (onItemClickListener != null)
                    onItemClickListener.startAn();
            }

            //动画的结束
            @Override
            public void onAnimationEnd(Animator animation) {
                if (onItemClickListener != null)
                    onItemClickListener.endAn();
            }

            //动画取消
            @Override
            public void onAnimationCancel(Animator animation) {

            }

            //动画重复播放
            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animator.start();
    }

    /**
     * isSpan picks the coin state: true gives an 18dp coin 40dp from the right playing
     * svga_coin_z.svga with loops -1; false gives a 58dp coin 20dp from the right playing
     * svga_coin_dm_open.svga once, and sets isClick so it is hidden when finished.
     */
    public void startCoin(boolean isSpan) {
        // Stopping and clearing first drops whatever coin is playing, so switching from the
        // looping coin to the opening one starts from a blank view.
        svga.stopAnimation();
        svga.clear();
        // The cast requires the coin's parent in the inflated layout to be a RelativeLayout.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) svga.getLayoutParams();
        layoutParams.width = SystemUtil.dp2pxInt(isSpan ? 18 : 58);
        layoutParams.height = SystemUtil.dp2pxInt(isSpan ? 18 : 58);
        layoutParams.rightMargin = SystemUtil.dp2pxInt(isSpan ? 40 : 20);
        svga.setLayoutParams(layoutParams);
        svga.setVisibility(VISIBLE);
        svga.setLoops(isSpan ? -1 : 1);
        if (!isSpan) isClick = true;
        SvgaUtils.startAssetsSvga(isSpan ? "svga_coin_z.svga" : "svga_coin_dm_open.svga", svga);
    }

    /**
     * Moves rootItem horizontally by rewriting its left margin and reapplying the params, which
     * requests a new layout pass; negative values place it left of the parent's edge.
     */
    public void updateItem(int left) {
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) rootItem.getLayoutParams();
        lp.leftMargin = left;
        rootItem.setLayoutParams(lp);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
