/*
 * Shows animated lottery-win numbers, coin pickups and skill effects over a game, as a FrameLayout
 * whose children run view Animations. addLottery takes a number view from the basket pool or
 * builds a new one, then AnimationMap moves it across the layout. When the move ends, the view
 * goes back to the pool and the message goes to the end listener. Coin and skill effects are
 * passed on to GameCoinFloat and GameSkillFloat, which get this view, the combo total in
 * currentNum and the combo widths. updateGameCoin, addCoin and startCombo use gameCoinFloat
 * directly, so setGameCoin must first run with a positive value to create it.
 */
package com.beltetra.baselibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.anim.AnimUtils;
import com.beltetra.baselibrary.bean.game.LotteryBean;
import com.beltetra.baselibrary.util.JsonUtil;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.view.combo.ComboView;
import com.beltetra.baselibrary.view.combo.GameCoinFloat;
import com.beltetra.baselibrary.view.combo.GameSkillFloat;
import com.beltetra.baselibrary.view.game.PushCoinLotteryView;

import java.util.List;
import java.util.Random;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * 中奖消息展示
 */
public class FloatLotteryView extends FrameLayout {

    /**
     * 上次调用的时间
     */
    private long lastTime = 0;
    /**
     * 上次计算出的延迟时间
     */
    private long lastSleepTime = 0;
    /**
     * 相邻两次之间的最小间隔
     */
    private long SLEEP_TIME = 400;

    /**
     * 打金总数
     */
    int currentNum = 0;
    /**
     * 动画结束监听
     */
    private onAnimationEndListener onAnimationEndListener;

    /**
     * Created lazily by setGameCoin on the first positive coin value, and stays null until then.
     */
    private GameCoinFloat gameCoinFloat;
    /**
     * 每次游戏积累的总数量
     */
    private int gameCoin;

    /**
     * Pending coin amounts that coinAm plays one after another; it is read only when not null.
     */
    private BlockingQueue<Integer> coinQueue;

    /**
     * Handles the skill, arcade, rect and pig effects; the end listener is handed to it again
     * before each call so it uses the latest one.
     */
    private GameSkillFloat gameSkillFloat;

    /**
     * Pool of finished lottery number views, refilled by AnimationMap's end callback and drained
     * by addLottery.
     */
    private Basket basket = new Basket();

    private Basket batter = new Basket();

    /**
     * Collects coin views once coinAm finishes with them; closeBatter empties it.
     */
    private Basket coinBasket = new Basket();

    /**
     * Thin wrapper over an unbounded LinkedBlockingQueue, used as a reuse pool for child views.
     */
    public class Basket {
        /**
         * 缓存池
         */
        BlockingQueue<View> queue = new LinkedBlockingQueue<>();

        /**
         * The queue has no capacity limit, so put does not block here.
         */
        public void putLotteryTextView(View view) throws InterruptedException {
            queue.put(view);
        }

        /**
         * Returns null when the pool is empty instead of blocking: take is only reached after the
         * size check.
         */
        public View getLotteryTextView() {
            try {
                if (queue.size() > 0) {
                    return queue.take();
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            return null;
        }

        public void removerAll() {
            queue.clear();
        }

        public int getSize() {
            return queue.size();
        }
    }


    /**
     * Fixed seed, so each instance produces the same sequence of x offsets.
     */
    private Random random = new Random(1);

    public FloatLotteryView(Context context) {
        this(context, null);
    }

    public FloatLotteryView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatLotteryView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // At construction the view has no layout yet, and no coin has been set.
        gameSkillFloat = new GameSkillFloat(this, getWidth(), getHeight(), gameCoin);
    }

    /**
     * 设置游戏币
     *
     * @param gameCoin
     */
    public void setGameCoin(int gameCoin) {
        // Zero, negative and unchanged values are ignored, so a repeated value does not reach the
        // helper again.
        if (this.gameCoin != gameCoin && gameCoin > 0) {
            this.gameCoin = gameCoin;
            if (gameCoinFloat == null) {
                gameCoinFloat = new GameCoinFloat(this, getContext(), gameCoin);
            }
            gameCoinFloat.setGameCoin(gameCoin);
        }
    }

    public void addLottery(LotteryBean.LotteryMsgDTO listData, boolean b) {
        int width = getWidth();
        // Messages with no positive win amount show nothing and notify no listener.
        if (listData.getAddLotteryNum() <= 0) {
            return;
        }
        LogUtil.e("数组--->收到->" + JsonUtil.toJson(listData));
        // Pooled views are still children of this layout, only GONE, so they are reused without
        // calling addView again.
        if (basket.getSize() > 0) {
            //缓存池存在，复用
            LogUtil.e("数组--->使用缓存->" );
            View lotteryTextView = basket.getLotteryTextView();
            // b picks the view kind: true means a plain TextView, false means a
            // PushCoinLotteryView, and the pooled view is cast to match.
            if(b){
                ((TextView)lotteryTextView).setText(String.valueOf(listData.getAddLotteryNum()));
            }else {
                ((PushCoinLotteryView)lotteryTextView).init(String.valueOf(listData.getAddLotteryNum()));
            }
            final AnimationSet animationSet = AnimationMap(lotteryTextView, listData,b);
            lotteryTextView.startAnimation(animationSet);
        } else {
            //缓存池中不存在，创建新的
            LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            // A new view has WRAP_CONTENT size at the layout's top-left, so the absolute translate
            // values in AnimationMap act as positions inside this layout.
            if(b){
                final TextView lotteryTextView = new TextView(getContext());
                lotteryTextView.setTextSize(SystemUtil.dp2pxInt(5));
                lotteryTextView.setTextColor(getContext().getResources().getColor(R.color.color_f2cd38));
                lotteryTextView.setLayoutParams(layoutParams);
                lotteryTextView.setText(String.valueOf(listData.getAddLotteryNum()));
                lotteryTextView.setGravity(Gravity.CENTER);
                lotteryTextView.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_game_lotter_pd), null, null, null);
                // Added only once; after its animation it goes into basket instead of being
                // removed.
                addView(lotteryTextView);
                final AnimationSet animationSet = AnimationMap(lotteryTextView, listData,b);
                lotteryTextView.startAnimation(animationSet);
            }else {
                final PushCoinLotteryView lotteryTextView = new PushCoinLotteryView(getContext());
                lotteryTextView.setLayoutParams(layoutParams);
                lotteryTextView.init(String.valueOf(listData.getAddLotteryNum()));
                addView(lotteryTextView);
                final AnimationSet animationSet = AnimationMap(lotteryTextView, listData,b);
                lotteryTextView.startAnimation(animationSet);
            }
        }
    }

    /**
     * 将技能加入动画
     *
     * @param listData
     */
    public void addSkill(List<LotteryBean.LotteryMsgDTO> listData) {
        // Combo widths are read on each call, so they follow the current combo total and coin
        // digit count.
        int leftWight = getComboLeftWight();
        int rightWight = getComboRightWight();
        gameSkillFloat.setOnAnimationEndListener(onAnimationEndListener);
        gameSkillFloat.addSkill(listData, currentNum, leftWight, rightWight);
    }

    /**
     * 增加街机的技能执行
     *
     * @param listData
     */
    public void addSkillArcade(List<LotteryBean.LotteryMsgDTO> listData) {
        gameSkillFloat.setOnAnimationEndListener(onAnimationEndListener);
        gameSkillFloat.addSkillArcade(listData);
    }

    /**
     * 获取随机X
     * 注意：动画基于屏幕距离，所以X相关的以由屏幕左上角开始
     *
     * @return
     */
    private float getTranslateX(boolean b) {
        // Example for the b == false path: screen 1080 px, left width 200, 150dp = 450 px at
        // density 3, so i = 430 and the x offset falls in [200, 630). Random.nextInt needs i above
        // zero.
        int width = getComboLeftWight();
        int i = SystemUtil.getWinWidth() - width - SystemUtil.dp2pxInt(150);
        float v = width + random.nextInt(i) + 0;
        if(b){
            // For b == true the x offset is the current time modulo (view width − 40dp), which
            // keeps it inside this layout's width.
            return System.currentTimeMillis()%(getWidth()-SystemUtil.dp2pxInt(40));
        }else {
            return v;
        }
    }

    public AnimationSet AnimationMap(final View lotteryTextView, final LotteryBean.LotteryMsgDTO listData,boolean b) {
        float translateX = getTranslateX(b);
        // The start y is the layout's own height, so the view begins just below the bottom edge.
        float getPositionX = getHeight();
        // true shares the set's interpolator with all child animations.
        AnimationSet animationSet = new AnimationSet(true);
        //透明度
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, b?0.0f:0.3f);
        // The fade starts at 500 ms for b == true (to 0) and at 2200 ms for b == false (to 0.3),
        // each lasting 100 ms.
        alphaAnimation.setDuration(100);
        alphaAnimation.setStartOffset(b?500:2200);
        animationSet.addAnimation(alphaAnimation);
        //底部停止位置
        int bottom = getHeight() - SystemUtil.dp2pxInt(100);
        // Bottom stop line used by the b == false path: layout height − 100dp.
        if (!b) {
            //路径
            TranslateAnimation translateAnimation = new TranslateAnimation(translateX, translateX, getPositionX, bottom);
            // Rises for 2000 ms at a fixed x, from the layout height to the bottom line.
            translateAnimation.setDuration(2000);
            animationSet.addAnimation(translateAnimation);
            //让位缩小动画
            float v = bottom - listData.getY();
            // From 1500 ms this adds a shift back to x = 0 and up by (bottom − getY − 50dp), so
            // the view ends near y = getY + 50dp. Example: height 1800, density 3 → bottom 1500;
            // getY 600 → shift up 750, ending at y 750.
            TranslateAnimation reduceAnimation = new TranslateAnimation(0.0f, -translateX, 0.0f, -(v - SystemUtil.dp2pxInt(50)));
            reduceAnimation.setDuration(800);
            reduceAnimation.setStartOffset(1500);
            // Shrinks the view to half size around its own centre while it moves toward its
            // target.
            ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 0.5f, 1.0f, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setDuration(800);
            scaleAnimation.setStartOffset(1500);
            animationSet.addAnimation(reduceAnimation);
            animationSet.addAnimation(scaleAnimation);
        } else {
            // Moves in a diagonal from (translateX, height) to (10, 0), which is the layout's
            // top-left area.
            TranslateAnimation translateAnimation = new TranslateAnimation(translateX, 10, getHeight(), 0);
            // A duration set on an AnimationSet is passed down to its children, so the fade here
            // also lasts 2000 ms.
            animationSet.setDuration(2000);
            animationSet.addAnimation(translateAnimation);
        }
        // The same listener serves pooled and new views; the pool only fills through
        // onAnimationEnd.
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                lotteryTextView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                try {
                    // GONE keeps the pooled view from showing its resting state until
                    // onAnimationStart makes it visible again.
                    lotteryTextView.setVisibility(View.GONE);
                    // Returned to the pool before the listener runs, so a listener that calls
                    // addLottery can reuse this view right away.
                    basket.putLotteryTextView(lotteryTextView);
                    if (onAnimationEndListener != null) {
                        onAnimationEndListener.onEndAnimation(listData);
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        return animationSet;
    }

    /**
     * 由高度减去X得到位置
     *
     * @param listData
     * @return
     */
    public float getPositionX(LotteryBean.LotteryMsgDTO listData) {
        // An x of 0 counts as missing and falls back to 100dp.
        float animY = listData.getX() != 0 ? listData.getX() : SystemUtil.dp2pxInt(100);
        return getHeight() - animY;
    }

    /**
     * Unlike setGameCoin, this stores any value, including zero or the same value, and needs
     * gameCoinFloat to exist.
     */
    public void updateGameCoin(int gameCoin) {
        this.gameCoin = gameCoin;
        gameCoinFloat.setGameCoin(gameCoin);
    }

    /**
     * The amount goes into the combo total before GameCoinFloat animates it.
     */
    public void addCoin(int num) {
        addBatter(num);
        try {
            gameCoinFloat.addCoin(num);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取多个之间最小间隙的执行时间
     *
     * @return
     */
    public long getStartTime() {
        // Spaces out bursts: each call returns a delay so that items start at least SLEEP_TIME
        // apart.
        long thisTime = System.currentTimeMillis();
        long l = thisTime - lastTime;
        // Time left of the previous delay, or 0 if it has already passed.
        long startTime = Math.max((lastSleepTime - l), 0);
        lastTime = thisTime;
        // Example: lastTime 0, call at 1000 → delay 400 (starts at 1400); next call at 1100 → 400
        // − 100 = 300 left, returns 700 (starts at 1800).
        lastSleepTime = startTime + SLEEP_TIME;
        LogUtil.e("rag-->延迟时间->" + lastSleepTime);
        return lastSleepTime;
    }

    /**
     * Builds a PushCoinLotteryView showing the max icon and "0", without adding it to this layout.
     */
    private PushCoinLotteryView createPushCoinLotteryView() {
        LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        final PushCoinLotteryView lotteryTextView = new PushCoinLotteryView(getContext());
        lotteryTextView.setLayoutParams(layoutParams);
        lotteryTextView.init(R.drawable.ic_icon_max_icon, String.valueOf(0));
        return lotteryTextView;
    }


    /**
     * 游戏币动画展示
     *
     * @param lotteryTextView
     */
    public static AnimationSet comboAm(final View lotteryTextView) {
        // Shown at once; the fade-in runs 0–1000 ms, the rise of 50dp runs 1000–2000 ms, and the
        // fade-out runs 1500–2000 ms.
        lotteryTextView.setVisibility(View.VISIBLE);
        AnimationSet animationSet = new AnimationSet(true);
        //透明度
        AlphaAnimation alphaAnimation = new AlphaAnimation(0.6f, 1.0f);
        alphaAnimation.setDuration(1000);
        animationSet.addAnimation(alphaAnimation);

        //向上移动动画
        int height = SystemUtil.getWinHeight();
        float getPositionX = SystemUtil.dp2pxFloat(35.25f);
        TranslateAnimation translateAnimation = new TranslateAnimation(0.0f, 0.0f, 0.0f, -SystemUtil.dp2pxInt(50));
        translateAnimation.setDuration(1000);
        translateAnimation.setStartOffset(1000);
        animationSet.addAnimation(translateAnimation);

        //消失动画
        AlphaAnimation alphaAnimationUn = new AlphaAnimation(1f, 0.6f);
        // Overlaps the second half of the rise, so both end at 2000 ms.
        alphaAnimationUn.setDuration(500);
        alphaAnimationUn.setStartOffset(1500);
        // Hides the view when the fade-out ends; this static method does not pool or remove the
        // view.
        alphaAnimationUn.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                lotteryTextView.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        animationSet.addAnimation(alphaAnimationUn);
        return animationSet;
    }

    /**
     * ism only chooses the right margin: above 100 uses 270dp, otherwise 250dp. Example: screen
     * 1080 px, density 3, ism 150 → x = 1080 − 810 = 270.
     */
    public AnimationSet coinAm(final View lotteryTextView, int ism) {
        lotteryTextView.setVisibility(View.VISIBLE);
        int height = SystemUtil.getWinHeight() - SystemUtil.dp2pxInt(100);
        int i = SystemUtil.getWinWidth() - SystemUtil.dp2pxInt(ism > 100 ?270 : 250);
        AnimationSet animationSet = new AnimationSet(true);

        //组合动画1--放大
        Animation animation1 = AnimUtils.getScaleAnimation(1f, 2f, 1.0f, 2f, 100, null);
        // Grows to double size over 100–200 ms, then a half-size scale follows over 200–300 ms.
        animation1.setStartOffset(100);
        //组合动画2--缩小
        Animation animation2 = AnimUtils.getScaleAnimation(1f, 0.5f, 1.0f, 0.5f, 100, null);
        animation2.setStartOffset(200);

        //透明度
        AlphaAnimation alphaAnimation = new AlphaAnimation(0.6f, 1.0f);
        alphaAnimation.setDuration(100);

        //向上移动动画
        float getPositionX = i;
        // Rises 40dp over 800 ms from 100dp above the screen height; its end callback drives the
        // coin chain.
        TranslateAnimation translateAnimation = new TranslateAnimation(getPositionX, getPositionX, height, height - SystemUtil.dp2pxInt(40));
        translateAnimation.setDuration(800);
        translateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Hides the view and stores it in coinBasket, then removes it from the layout
                // after the draw pass.
                try {
                    lotteryTextView.setVisibility(View.GONE);
                    coinBasket.putLotteryTextView(lotteryTextView);
                    // This end callback runs inside the draw pass: remove the child after it.
                    post(new Runnable() {
                        @Override
                        public void run() {
                            removeView(lotteryTextView);
                        }
                    });
                    // Plays the next queued amount once this one finishes. take does not wait
                    // because the size is checked first, and addCoin also adds that amount to the
                    // combo total.
                    if (coinQueue != null && coinQueue.size() > 0) {
                        Integer take = coinQueue.take();
                        if (take != null) {
                            LogUtil.e("rag- 显示ibis-伽摩>" + ism);
                            addCoin(take);
                        }
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        animationSet.addAnimation(animation1);
        animationSet.addAnimation(animation2);
        animationSet.addAnimation(translateAnimation);
        animationSet.addAnimation(alphaAnimation);
        return animationSet;
    }

    /**
     * Running combo total, read by getComboLeftWight and addSkill.
     */
    public void addBatter(int num) {
        currentNum += num;
    }

    /**
     * Clears the combo total and the coin view pool, but leaves lottery views in basket.
     */
    public void closeBatter() {
        currentNum = 0;
        coinBasket.removerAll();
    }

    public void startCombo() {
        gameCoinFloat.startRun();
    }

    /**
     * Checks for null, unlike startCombo, so it can run before any coin was set.
     */
    public void endCombo() {
        if (gameCoinFloat != null) {
            gameCoinFloat.removerRun();
        }
        currentNum = 0;
    }

    /**
     * cobom左侧宽度
     */
    private int comboLeftWight;

    /**
     * combo的右侧宽度
     */
    private int comboRightWight;

    public void setComboLeftWight(int leftWight) {
        this.comboLeftWight = leftWight;
    }

    public void setComboRightWight(int comboRightWight) {
        this.comboRightWight = comboRightWight;
    }

    /**
     * A width set through the setter wins unless it is 0; otherwise the width comes from the
     * current combo total.
     */
    public int getComboLeftWight() {
        if (comboLeftWight != 0) {
            return comboLeftWight;
        }
        return ComboView.getWight(currentNum);
    }

    /**
     * A width set through the setter wins unless it is 0.
     */
    public int getComboRightWight() {
        if (comboRightWight != 0) {
            return comboRightWight;
        }
        // Falls back on the digit count of gameCoin, e.g. 12345 gives 5.
        return GameCoinFloat.getNumLength(String.valueOf(gameCoin).length());
    }

    /**
     * 设置动画结束监听
     *
     * @param onAnimationEndListener
     */
    public void setOnAnimationEndListener(FloatLotteryView.onAnimationEndListener onAnimationEndListener) {
        // Stored here for lottery views and also handed to the skill helper.
        this.onAnimationEndListener = onAnimationEndListener;
        gameSkillFloat.setOnAnimationEndListener(onAnimationEndListener);
    }

    public FloatLotteryView.onAnimationEndListener getOnAnimationEndListener() {
        return onAnimationEndListener;
    }

    public void addSkillRect(List<LotteryBean.LotteryMsgDTO> listData) {
        gameSkillFloat.setOnAnimationEndListener(onAnimationEndListener);
        gameSkillFloat.addSkillRect(listData);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Empties the reuse pool; the pooled views stay children of this layout.
        super.onDetachedFromWindow();
        if (basket!=null){
            basket.removerAll();
        }
    }

    /**
     * Called with the message whose lottery animation finished, after its view is back in the
     * pool.
     */
    public interface onAnimationEndListener {
        void onEndAnimation(LotteryBean.LotteryMsgDTO lotteryMsgDTO);
    }

    /**
     * Gets the same combo widths as addLottery's x range, so pig effects fit between the combo
     * areas.
     */
    public void addPigRect(LotteryBean.LotteryMsgDTO lotteryMsg) {
        gameSkillFloat.setOnAnimationEndListener(onAnimationEndListener);
        gameSkillFloat.addPigRect(lotteryMsg,getComboLeftWight(),getComboRightWight());
    }

}
