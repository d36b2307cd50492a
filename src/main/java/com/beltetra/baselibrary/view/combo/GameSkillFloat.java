/*
 * Animates skill icons that rise from the bottom of a FloatLotteryView and then fly to a target
 * spot while shrinking and fading. The list entry points post each item to the main handler after
 * its own random delay, play the item's sound, and hand it to a single-item method. Each
 * single-item method takes a hidden view from waitView or creates and attaches a new ImageView,
 * then starts an AnimationSet built by skillAm, skillAmRect or pigAmRect. When an animation ends,
 * the view is hidden, put back into waitView after a further delay, and onAnimationEndListener is
 * told. skillAm and pigAmRect place icons inside a horizontal band set by comboLeftWight and
 * comboRightWight, so those fields must be set first, by addSkill(list, ...) or addPigRect.
 */
package com.beltetra.baselibrary.view.combo;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.beltetra.baselibrary.app.BaseApplication;
import com.beltetra.baselibrary.bean.game.LotteryBean;
import com.beltetra.baselibrary.enums.game.skill.SkillType;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.DisplayUtil;
import com.beltetra.baselibrary.util.JsonUtil;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.view.FloatLotteryView;

import java.util.List;
import java.util.Random;
import java.util.concurrent.LinkedBlockingQueue;

public class GameSkillFloat {


    private int x;
    private int nextTag = 0;
    private int y;
    private Context context;
    private Random random;
    /**
     * Pool of views whose animation has ended and that were set GONE; each reuse takes one out,
     * and the animation end listeners put it back.
     */
    private LinkedBlockingQueue<View> waitView;
    private LinkedBlockingQueue<View> useView;
    private int gameCoin;
    private FloatLotteryView floatLotteryView;
    private static final String TAG = "GameSkillFloat";
    private FloatLotteryView.onAnimationEndListener onAnimationEndListener;

    /**
     * Views are created with the application context from BaseApplication, not with the context of
     * floatLotteryView.
     */
    public GameSkillFloat(FloatLotteryView floatLotteryView, int x, int y, int gameCoin) {
        this.floatLotteryView = floatLotteryView;
        this.context = BaseApplication.getInstance().getContext();
        useView = new LinkedBlockingQueue<>();
        waitView = new LinkedBlockingQueue<>();
        // The fixed seed 1 makes every instance draw the same sequence of delays, offsets and
        // positions.
        random = new Random(1);
        this.gameCoin = gameCoin;

    }

    public void setOnAnimationEndListener(FloatLotteryView.onAnimationEndListener onAnimationEndListener) {
        this.onAnimationEndListener = onAnimationEndListener;
    }

    /**
     * Builds views directly, so it must run on the main thread; the list overload ensures this by
     * posting each item to the main handler. Items with addCoin of zero or less are dropped
     * without animation.
     */
    public void addSkill(LotteryBean.LotteryMsgDTO data, int currentNum) {
        if (data.getAddCoin() <= 0) {
            return;
        }
        LogUtil.e(TAG + "收到->" + JsonUtil.toJson(data));
        // take() waits while the queue is empty; checking size first keeps this path from
        // blocking.
        if (waitView.size() > 0) {
            LogUtil.e(TAG + "使用缓存剩余数量->" + waitView.size());
            try {
                ImageView view = (ImageView) waitView.take();
                if (view != null) {
                    view.setImageResource(data.getSkillType().getImgRes());
                    LogUtil.e(TAG + "使用缓存id->" + view.getTag() + "<-类型=>" + data.getSkillType().getDesc());
                    // A reused view keeps its old tag and stays attached to floatLotteryView; only
                    // its image and animation are replaced.
                    view.startAnimation(skillAm(view, data, false, currentNum));
                } else {
                    LogUtil.e(TAG + ">使用缓存 null->" + view.getTag() + "<-类型=>" + data.getSkillType().getDesc() + "<->" + waitView.size());
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    ImageView view1 = new ImageView(context);
                    view1.setLayoutParams(params);
                    view1.setImageResource(data.getSkillType().getImgRes());
                    // Tags are sequence numbers used only in log lines; nextTag only grows.
                    view1.setTag("" + nextTag++);
                    LogUtil.e(TAG + "新建->" + view1.getTag() + "<-类型=>" + data.getSkillType().getDesc() + "<->" + waitView.size());
                    // A new view is attached once and this class never removes it; after its first
                    // run it cycles through waitView.
                    floatLotteryView.addView(view1);
                    view1.startAnimation(skillAm(view1, data, false, currentNum));
                }

            } catch (InterruptedException e) {
                e.printStackTrace();
                LogUtil.e("報錯--->使用缓存->" + "");
            }
        } else {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            ImageView view = new ImageView(context);
            view.setLayoutParams(params);
            view.setImageResource(data.getSkillType().getImgRes());
            view.setTag("" + nextTag++);
            LogUtil.e("数组--->" + "使用缓存  " + "新建->" + view.getTag() + "<-类型=>" + data.getSkillType().getDesc() + "<->" + waitView.size());
            floatLotteryView.addView(view);
            view.startAnimation(skillAm(view, data, false, currentNum));
        }
    }


    /**
     * Same pooling flow as addSkill, but the path comes from skillAmRect, which reads the start
     * and end rectangles carried by data.
     */
    private void addSkillRect(LotteryBean.LotteryMsgDTO data) {
        if (data.getAddCoin() <= 0) {
            return;
        }
        LogUtil.e(TAG + "收到->" + JsonUtil.toJson(data));
        if (waitView.size() > 0) {
            LogUtil.e(TAG + "使用缓存剩余数量->" + waitView.size());
            try {
                ImageView view = (ImageView) waitView.take();
                if (view != null) {
                    view.setImageResource(data.getSkillType().getImgRes());
                    LogUtil.e(TAG + "使用缓存id->" + view.getTag() + "<-类型=>" + data.getSkillType().getDesc());
                    view.startAnimation(skillAmRect(view, data));
                } else {
                    LogUtil.e(TAG + ">使用缓存 null->" + view.getTag() + "<-类型=>" + data.getSkillType().getDesc() + "<->" + waitView.size());
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    ImageView view1 = new ImageView(context);
                    view1.setLayoutParams(params);
                    view1.setImageResource(data.getSkillType().getImgRes());
                    view1.setTag("" + nextTag++);
                    LogUtil.e(TAG + "新建->" + view1.getTag() + "<-类型=>" + data.getSkillType().getDesc() + "<->" + waitView.size());
                    floatLotteryView.addView(view1);
                    view1.startAnimation(skillAmRect(view1, data));
                }

            } catch (InterruptedException e) {
                e.printStackTrace();
                LogUtil.e("報錯--->使用缓存->" + "");
            }
        } else {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            ImageView view = new ImageView(context);
            view.setLayoutParams(params);
            view.setImageResource(data.getSkillType().getImgRes());
            view.setTag("" + nextTag++);
            LogUtil.e("数组--->" + "使用缓存  " + "新建->" + view.getTag() + "<-类型=>" + data.getSkillType().getDesc() + "<->" + waitView.size());
            floatLotteryView.addView(view);
            view.startAnimation(skillAmRect(view, data));
        }
    }


    /**
     * The combo widths are stored before the addCoin check, so they are updated even when the item
     * is skipped. Unlike the list methods, this runs at once, with no delay and no sound.
     */
    public void addPigRect(LotteryBean.LotteryMsgDTO data, int comboLeftWight, int comboRightWight) {
        this.comboLeftWight = comboLeftWight;
        this.comboRightWight = comboRightWight;
        if (data.getAddCoin() <= 0) {
            return;
        }
        LogUtil.e(TAG + "收到->" + JsonUtil.toJson(data));
        if (waitView.size() > 0) {
            LogUtil.e(TAG + "使用缓存剩余数量->" + waitView.size());
            try {
                ImageView view = (ImageView) waitView.take();
                if (view != null) {
                    view.setImageResource(data.getSkillType().getImgRes());
                    view.startAnimation(pigAmRect(view, data));
                } else {
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    ImageView view1 = new ImageView(context);
                    view1.setLayoutParams(params);
                    view1.setImageResource(data.getSkillType().getImgRes());
                    view1.setTag("" + nextTag++);
                    floatLotteryView.addView(view1);
                    view1.startAnimation(pigAmRect(view1, data));
                }

            } catch (InterruptedException e) {
                e.printStackTrace();
                LogUtil.e("報錯--->使用缓存->" + "");
            }
        } else {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            ImageView view = new ImageView(context);
            view.setLayoutParams(params);
            view.setImageResource(data.getSkillType().getImgRes());
            view.setTag("" + nextTag++);
            LogUtil.e("数组--->" + "使用缓存  " + "新建->" + view.getTag() + "<-类型=>" + data.getSkillType().getDesc() + "<->" + waitView.size());
            floatLotteryView.addView(view);
            view.startAnimation(pigAmRect(view, data));
        }
    }

    /**
     * Width of the combo area for a coin count, taken from ComboView; a caller can pass it as
     * comboLeftWight.
     */
    public int getComboLeftWight(int coins) {
        return ComboView.getWight(coins);
    }

    public int getComboRightWight(int currentNum) {
        // Passes the digit count, not the number: 1234 gives getNumLength(4).
        return GameCoinFloat.getNumLength(String.valueOf(currentNum).length());
    }


    /**
     * Horizontal space kept clear on the left and right of the screen; skillAm and pigAmRect place
     * icons between them.
     */
    private int comboLeftWight;
    private int comboRightWight;

    /**
     * Each item gets its own random delay of 0 to 999 ms, so items can start out of list order and
     * overlap. The widths are stored right away, so scheduled items read whatever values are
     * present when they run.
     */
    public void addSkill(List<LotteryBean.LotteryMsgDTO> list, int currentNum, int comboLeftWight, int comboRightWight) {
        this.comboLeftWight = comboLeftWight;
        this.comboRightWight = comboRightWight;
        if (list != null && list.size() > 0) {
            for (LotteryBean.LotteryMsgDTO lotteryMsgDTO : list) {
                AppUtil.getMainHandler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        LogUtil.e(TAG + "---開始---");
                        LogUtil.e(TAG + "\\n" + JsonUtil.toJson(lotteryMsgDTO));
                        lotteryMsgDTO.getSkillType().playGetSkillDotMusic();
                        addSkill(lotteryMsgDTO, currentNum);
                    }
                }, random.nextInt(1000));
            }
        }
    }

    public void addPig() {

    }


    /**
     * Schedules items like addSkill(list, ...) but animates them through addSkillRect and leaves
     * the combo widths unchanged.
     */
    public void addSkillArcade(List<LotteryBean.LotteryMsgDTO> list) {
        if (list != null && list.size() > 0) {
            for (LotteryBean.LotteryMsgDTO lotteryMsgDTO : list) {
                AppUtil.getMainHandler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        LogUtil.e(TAG + "---開始---");
                        LogUtil.e(TAG + "\\n" + JsonUtil.toJson(lotteryMsgDTO));
                        lotteryMsgDTO.getSkillType().playGetSkillDotMusic();
                        addSkillRect(lotteryMsgDTO);
                    }
                }, random.nextInt(1000));
            }
        }
    }


    private static final int RUN_TIME = 500;

    /**
     * With r a random 0 to 999 ms, the icon rises 100dp over 2000+r ms, starts moving toward its
     * target and shrinking at 1500+r, and ends at 2300+r. Every call here passes isRight false, so
     * alpha drops to 0.3 from 2200+r.
     */
    private AnimationSet skillAm(final View v, LotteryBean.LotteryMsgDTO data, boolean isRight, int currentNum) {
        int randomLong = random.nextInt(1000);
        // Pooled views were set GONE when their last animation ended, so they have to be shown
        // again.
        v.setVisibility(View.VISIBLE);
        // The band is the window width minus both combo widths and the icon width. With window
        // 1080, left 300, right 100 and icon 120, it is 560, so fx is 0 to 559 and tx is 300 to
        // 859.
        int width = SystemUtil.getWinWidth() - (comboLeftWight + comboRightWight) - (data.getSkillType() != null ? data.getSkillType().getWidth() : 0);
        LogUtil.e(TAG + "随机位置以设置->" + width);
        int fx = random.nextInt(Math.abs(width));
        int mWith = floatLotteryView.getWidth();
        int mHeight = floatLotteryView.getHeight();
        LogUtil.e(TAG + "x---位置-随机->" + fx);
        LogUtil.e(TAG + "x---位置-随机-左边>" + comboLeftWight);
        float tx = comboLeftWight + fx;
        // Keeps the start x at least 70dp from the right edge of floatLotteryView, whatever the
        // random pick.
        if (tx > (mWith - SystemUtil.dp2pxInt(70))) {
            tx = mWith - SystemUtil.dp2pxInt(70);
        }
        // true makes every child animation share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        AlphaAnimation alpha = new AlphaAnimation(1, isRight ? 0 : 0.3f);
        alpha.setDuration(100);
        alpha.setStartOffset((isRight ? 500 : 2200) + randomLong);
        animationSet.addAnimation(alpha);
        // From and to values of a TranslateAnimation are offsets from the view's layout position,
        // so this rise starts at tx and the bottom of floatLotteryView.
        Animation translateAnimation = new TranslateAnimation(tx, tx, mHeight, mHeight - SystemUtil.dp2pxInt(100));
        translateAnimation.setDuration(2000 + randomLong);
        animationSet.addAnimation(translateAnimation);
        // Vertical distance from the risen position up to data.getY(), after also subtracting the
        // status bar height; the next move goes up by this less 75dp.
        float y = mHeight - SystemUtil.dp2pxInt(100) - data.getY() - DisplayUtil.getStatusBarHeight(context);
        Animation translateAnimation2;
        // Only the horizontal offset differs: -(tx + 10dp) for MINI_SLOTS and -(tx - 40dp) for the
        // other types. ENERGY_BAR and the default branch compute the same value.
        if (data.getSkillType() == SkillType.MINI_SLOTS) {
            translateAnimation2 = new TranslateAnimation(0, -(tx - SystemUtil.dp2pxInt(-20) - SystemUtil.dp2pxFloat(10)), 0, -(y - SystemUtil.dp2pxInt(75)));
        } else if (data.getSkillType() == SkillType.ENERGY_BAR) {
            translateAnimation2 = new TranslateAnimation(0, -(tx - SystemUtil.dp2pxInt(30) - SystemUtil.dp2pxFloat(10)), 0, -(y - SystemUtil.dp2pxInt(75)));//向左
        } else {
            translateAnimation2 = new TranslateAnimation(0, -(tx - SystemUtil.dp2pxInt(30) - SystemUtil.dp2pxFloat(10)), 0, -(y - SystemUtil.dp2pxInt(75)));
        }
        // The move starts at 1500+r, inside the last 500 ms of the rise, and its offset adds to
        // the rise's translation while both are active.
        translateAnimation2.setDuration(800);
        translateAnimation2.setStartOffset(randomLong + 1500);
        animationSet.addAnimation(translateAnimation2);
        // Shrinks to half size around the view's own centre, timed exactly with the move.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 0.5f, 1, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(800);
        scaleAnimation.setStartOffset(randomLong + 1500);
        animationSet.addAnimation(scaleAnimation);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // GONE hides the view until it is reused. It is pooled only after another 1000 to
                // 1999 ms, but the listener is called at once.
                v.setVisibility(View.GONE);
                LogUtil.e(TAG + "-動畫結束>" + v.getTag());
                AppUtil.getMainHandler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            waitView.put(v);
                            LogUtil.e(TAG + "-加入緫程>" + v.getTag());
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }, random.nextInt(1000) + 1000);
                if (onAnimationEndListener != null) {
                    onAnimationEndListener.onEndAnimation(data);
                }

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        return animationSet;
    }


    /**
     * Picks a random start x inside the horizontal span of data.getStartRect(), rises 100dp, then
     * moves to the left edge of data.getRect() while shrinking and fading out. Indexes 0 and 2 of
     * the start array are used as the left and right of that span.
     */
    private AnimationSet skillAmRect(final View v, LotteryBean.LotteryMsgDTO data) {

        AnimationSet animationSet = new AnimationSet(true);
        int mWith = floatLotteryView.getWidth();
        int mHeight = floatLotteryView.getHeight();
        int randomLong = random.nextInt(1000);
        v.setVisibility(View.VISIBLE);
        float[] endRects = data.getRect();
        float[] startRects = data.getStartRect();

        float otherX = SystemUtil.dp2pxFloat(34);
        float otherY = SystemUtil.dp2pxFloat(42);

        // The span is narrowed by 34dp so the icon starts inside it. With start left 100 and right
        // 500, and 34dp being 102px, bWith is 298 and tx is 100 to 397.
        float bWith = startRects[2] - startRects[0] - otherX;


        float tx = startRects[0] + random.nextInt((int) Math.abs(bWith)) * 1.0f;
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 0.5f, 1, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(800);
        scaleAnimation.setStartOffset(randomLong + 1500);
        scaleAnimation.setFillAfter(true);
        animationSet.addAnimation(scaleAnimation);


        Animation translateAnimation = new TranslateAnimation(tx, tx, mHeight, mHeight - SystemUtil.dp2pxInt(100));
        // The rise lasts 1500+r and ends exactly when the move begins, so the two do not overlap
        // as they do in skillAm.
        translateAnimation.setDuration(randomLong + 1500);
        animationSet.addAnimation(translateAnimation);


        // x lines the view's left edge up with endRects[0]. y is the upward travel toward
        // endRects[3], with 42dp added and 110dp removed.
        float x = endRects[0] - tx;
        float y = (mHeight + otherY - endRects[3] - SystemUtil.dp2pxInt(110));
        Animation animation = new TranslateAnimation(0, x, 0, -y);
        animation.setStartOffset(randomLong + 1500);
        animation.setDuration(800);
        animation.setFillAfter(true);
        animationSet.addAnimation(animation);
        // Fill-after on the set and on its children holds the shrunk, moved, transparent state
        // until onAnimationEnd sets the view GONE.
        animationSet.setFillAfter(true);

        AlphaAnimation alpha = new AlphaAnimation(1, 0f);
        alpha.setDuration(100);
        // The fade runs from 2200+r to 2300+r, ending together with the move and the scale.
        alpha.setStartOffset(randomLong + 2000 + 200);
        animationSet.addAnimation(alpha);

        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                v.setVisibility(View.GONE);
                LogUtil.e(TAG + "-動畫結束>" + v.getTag());
                AppUtil.getMainHandler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            waitView.put(v);
                            LogUtil.e(TAG + "-加入緫程>" + v.getTag());
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }, random.nextInt(1000) + 1000);
                if (onAnimationEndListener != null) {
                    onAnimationEndListener.onEndAnimation(data);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        return animationSet;
    }

    /**
     * Starts in the combo band as skillAm does, rises to 100dp above the bottom, then moves 10dp
     * right of endRects[0] while shrinking and fading out.
     */
    private AnimationSet pigAmRect(final View v, LotteryBean.LotteryMsgDTO data) {

        AnimationSet animationSet = new AnimationSet(true);
        int mWith = floatLotteryView.getWidth();
        int mHeight = floatLotteryView.getHeight();
        float otherY = SystemUtil.dp2pxFloat(40);
        int randomLong = random.nextInt(1000);
        v.setVisibility(View.VISIBLE);
        float[] endRects = data.getRect();
        int width = SystemUtil.getWinWidth() - (comboLeftWight + comboRightWight) - (data.getSkillType() != null ? data.getSkillType().getWidth() : 0);
        int fx = random.nextInt(Math.abs(width));
        float tx = comboLeftWight + fx;
        if (tx > (mWith - SystemUtil.dp2pxInt(70))) {
            tx = mWith - SystemUtil.dp2pxInt(70);
        }
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 0.5f, 1, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(800);
        scaleAnimation.setStartOffset(randomLong + 1500);
        scaleAnimation.setFillAfter(true);
        animationSet.addAnimation(scaleAnimation);

        int y = mHeight - SystemUtil.dp2pxInt(100);
        Animation translateAnimation = new TranslateAnimation(tx, tx, mHeight, y);
        translateAnimation.setDuration(randomLong + 1500);
        animationSet.addAnimation(translateAnimation);

        // The vertical travel is measured from the risen position to endRects[1]. With mHeight
        // 1800, 100dp of 300px and endRects[1] of 200, y is 1500 and the view moves up 1300.
        float x = endRects[0] - tx + SystemUtil.dp2pxInt(10);
        float z = y - endRects[1];
        Animation animation = new TranslateAnimation(0, x, 0, -z);
        animation.setStartOffset(randomLong + 1500);
        animation.setDuration(800);
        animation.setFillAfter(true);
        animationSet.addAnimation(animation);
        animationSet.setFillAfter(true);


        AlphaAnimation alpha = new AlphaAnimation(1, 0f);
        alpha.setDuration(100);
        alpha.setStartOffset(randomLong + 2000 + 200);
        animationSet.addAnimation(alpha);


        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                v.setVisibility(View.GONE);
                LogUtil.e(TAG + "-動畫結束>" + v.getTag());
                AppUtil.getMainHandler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            waitView.put(v);
                            LogUtil.e(TAG + "-加入緫程>" + v.getTag());
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }, random.nextInt(1000) + 1000);
                if (onAnimationEndListener != null) {
                    onAnimationEndListener.onEndAnimation(data);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        return animationSet;
    }


    /**
     * Same scheduling as addSkillArcade; only the log label differs.
     */
    public void addSkillRect(List<LotteryBean.LotteryMsgDTO> list) {
        if (list != null && list.size() > 0) {
            for (LotteryBean.LotteryMsgDTO lotteryMsgDTO : list) {
                AppUtil.getMainHandler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        LogUtil.e(TAG + "---開始Slots---");
                        LogUtil.e(TAG + "\\n" + JsonUtil.toJson(lotteryMsgDTO));
                        lotteryMsgDTO.getSkillType().playGetSkillDotMusic();
                        addSkillRect(lotteryMsgDTO);
                    }
                }, random.nextInt(1000));
            }
        }

    }
}
