/*
 * Shows a treasure box with a frame animation while closed, a static icon once opened, a badge
 * count, a coin text and a countdown. initTreasure or initPkTreasure must run first, since both
 * setOpen methods write to the stored TreasureBoxMsg. For normal boxes, setTreasureTime shows TIME
 * minus the elapsed seconds, and a shared Handler re-posts one Runnable each second until the
 * elapsed count reaches TIME. PK boxes instead get their time text pushed in through
 * setPkTreasureTime. Taps on the closed icon reach the listener at most once per second, and only
 * while the box is closed.
 */
package com.beltetra.baselibrary.view;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.game.TreasureBoxMsg;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.util.DateUtil;
import com.beltetra.baselibrary.util.SystemUtil;

public class TreasureView extends RelativeLayout {
    /**
     * Countdown length in seconds; the shown value is TIME minus the elapsed seconds held in time.
     */
    private static final int TIME = 60;
    private OnClickListener onClickListener;
    /**
     * Taken from the init icon's drawable in initAnimation and null until then, which is why
     * setOpen checks it before stopping.
     */
    private AnimationDrawable animationDrawable;
    /**
     * While true, taps don't reach the listener and PK time updates are dropped.
     */
    private boolean isOpen;
    private TreasureBoxMsg treasureBoxMsg;
    /**
     * Elapsed seconds of the countdown, advanced by the runnable until it reaches TIME.
     */
    private int time;
    @BindView(R.id.view_treasure_iv_icon)
    ImageView viewTreasureIvIcon;
    @BindView(R.id.view_treasure_iv_init)
    ImageView viewTreasureIvIconInit;
    @BindView(R.id.view_treasure_tv_time)
    TextView viewTreasureTvTime;
    @BindView(R.id.view_treasure_tv_count)
    TextView viewTreasureTvCount;
    /**
     * Shared by setTreasureTime, the runnable and the teardown methods; close() sets it to null,
     * so timing calls belong before close() or stop().
     */
    Handler handler = new Handler();
    @BindView(R.id.view_treasure_tv_coin_count)
    TextView viewTreasureTvCoinCount;

    public TreasureView(Context context) {
        this(context, null);
    }

    public TreasureView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TreasureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflates the layout into this view and binds the annotated fields through
        // TreasureView_ViewBinding, so every view field is set before any other method runs.
        View rootView = inflate(context, R.layout.view_treasure, this);
        ButterKnife.bind(this, rootView);
    }

    public void close() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            runnable = null;
            handler = null;
        }
    }

    /**
     * 初始化宝箱
     */
    public void initTreasure(TreasureBoxMsg treasureBoxMsg) {
        // A box with the same open time counts as the one already shown: only the badge changes,
        // and the animation and countdown carry on.
        if (this.treasureBoxMsg != null && isEquallyTreasure(treasureBoxMsg)) {
            setTreasureCount(treasureBoxMsg.getNum());
            return;
        }
        this.treasureBoxMsg = treasureBoxMsg;
        // If the current user's uid is in the box's user list, the box is shown already opened
        // with no coin text; otherwise it animates as closed.
        if (treasureBoxMsg.getUserList() != null &&
                treasureBoxMsg.getUserList().contains(Integer.parseInt(UserCache.getInstance().getUid()))) {
            setOpen(true, 0);
        } else {
            initAnimation();
            viewTreasureTvCoinCount.setText("");
            isOpen = false;

        }
        setTreasureCount(treasureBoxMsg.getNum());
        // A negative time skips the countdown; a time of 45 shows the value for 15 seconds and
        // counts down from there.
        if (treasureBoxMsg.getTime() >= 0)
            setTreasureTime(treasureBoxMsg.getTime());
    }

    /**
     * 初始化宝箱
     */
    public void initPkTreasure(TreasureBoxMsg treasureBoxMsg) {
        this.treasureBoxMsg = treasureBoxMsg;
        initAnimation();
        viewTreasureTvCoinCount.setText("");
        isOpen = false;
        // PK boxes always start closed whatever the message held, and no Handler countdown is
        // started here.
        treasureBoxMsg.setOpen(false);
        setTreasureCount(treasureBoxMsg.getNum());
        // The time text shows only for a positive time, and its first value comes from the
        // message's system time, not from time.
        viewTreasureTvTime.setVisibility(treasureBoxMsg.getTime() <= 0 ? INVISIBLE : VISIBLE);
        if (treasureBoxMsg.getTime() > 0) {
            setPkTreasureTime(DateUtil.parseSecondTime2((int) treasureBoxMsg.getSystemTime()));
        }

    }

    /**
     * 设置开宝箱的动画
     */
    public void initAnimation() {
        viewTreasureIvIconInit.setVisibility(VISIBLE);
        viewTreasureIvIcon.setVisibility(GONE);
        // The cast needs the init icon's drawable to be an AnimationDrawable; start is skipped
        // when it is already running, so the frames don't restart.
        animationDrawable = (AnimationDrawable) viewTreasureIvIconInit.getDrawable();
        if (!animationDrawable.isRunning()) {
            animationDrawable.start();
        }
    }

    /**
     * 判断是否同一个宝箱
     */
    public boolean isEquallyTreasure(TreasureBoxMsg treasureBoxMsg) {
        // Boxes are matched by open time alone.
        return this.treasureBoxMsg.getOpenTime() == treasureBoxMsg.getOpenTime();
    }

    public void setTreasureCount(int count) {
        // The badge shows one less than the count: num 3 shows 2, and num 1 or less hides the
        // badge.
        count = count - 1;
        if (count > 0) {
            viewTreasureTvCount.setText(String.valueOf(count));
            viewTreasureTvCount.setVisibility(VISIBLE);
        } else viewTreasureTvCount.setVisibility(GONE);

    }

    /**
     * 设置时间
     */
    public void setTreasureTime(int time) {
        System.out.println("time--->" + time);
        viewTreasureTvTime.setText(DateUtil.parseSecondTime2(TIME - time));
        // Clearing pending posts first keeps a single tick chain, so repeated calls don't speed up
        // the countdown.
        handler.removeCallbacksAndMessages(null);
        this.time = time;
        handler.postDelayed(runnable, 1000);
    }

    /**
     * 设置时间
     */
    public void setPkTreasureTime(String time) {
        if (!isOpen)
            viewTreasureTvTime.setText(time);
    }

    /**
     * 设置开箱动画
     */
    public void setOpen(boolean open, int coinCount) {
        // A positive coin count fills the obtained-coins string; zero or less clears the text.
        if (coinCount > 0) {
            viewTreasureTvCoinCount.setText(SystemUtil.getString(getContext(), R.string.str_obtain_count_coin, coinCount));
        } else {
            viewTreasureTvCoinCount.setText("");
        }
        viewTreasureIvIconInit.setVisibility(GONE);
        viewTreasureIvIcon.setVisibility(VISIBLE);
        isOpen = open;
        treasureBoxMsg.setOpen(open);
        if (null != animationDrawable)
            animationDrawable.stop();
    }

    /**
     * Unlike setOpen(boolean, int), this leaves the coin text alone and also hides the time text.
     */
    public void setOpen() {
        viewTreasureIvIconInit.setVisibility(GONE);
        viewTreasureIvIcon.setVisibility(VISIBLE);
        isOpen = true;
        treasureBoxMsg.setOpen(true);
        if (null != animationDrawable)
            animationDrawable.stop();
        viewTreasureTvTime.setVisibility(GONE);
    }

    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Stops re-posting once time reaches TIME: from 58 the ticks show 1 and then 0, and
            // the next run ends the chain.
            if (time >= TIME) {
                return;
            }
            time++;
            viewTreasureTvTime.setText(DateUtil.parseSecondTime2(TIME - time));
            // Posting this same Runnable lets removeCallbacks(runnable) cancel the chain.
            handler.postDelayed(this, 1000);
        }
    };

    @OnClick(R.id.view_treasure_iv_init)
    public void onClick(View view) {
        int id = view.getId();
        // The view's tag holds the last accepted click time, and a null tag counts as 0. So the
        // first click always passes, and a second click 400 ms later is dropped.
        Long tag = (Long) view.getTag();
        long nowTime = System.currentTimeMillis();
        if (tag == null) {
            tag = 0L;
        }
        if (nowTime - tag < 1000) {
            return;
        } else
            view.setTag(nowTime);
        if (id == R.id.view_treasure_iv_init) {
            // Only a closed box with a registered listener reports the tap.
            if (onClickListener != null && !isOpen) {
                onClickListener.OnClick();
            }
        }
    }

    public void stop() {
        close();
    }

    /**
     * Takes the nested OnClickListener type, so this overloads View.setOnClickListener rather than
     * replacing it.
     */
    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancels pending ticks but keeps the Handler, so setTreasureTime can still restart the
        // countdown after reattaching, unlike after close().
        if (handler != null) {
            handler.removeCallbacks(runnable);
            handler.removeCallbacksAndMessages(null);
        }
    }

    public interface OnClickListener {
        void OnClick();

        void OnEndTime();
    }
}
