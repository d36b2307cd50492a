/*
 * Combines a CountDownView ring, a GameButtonView and a time label into one game control. Most
 * button setters pass straight through to the inner GameButtonView. initCountDown installs the
 * ring listener, which stores each tick in finalTime, forwards it to OnCountDownListener while
 * countDownAction is true, and writes it into the label unless a coin string is shown. The refresh
 * methods hand the ring the elapsed part, computed from countDownTime minus a remaining value.
 */
package com.beltetra.baselibrary.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.SystemUtil;

/***
 * 游戏倒计时按钮
 */
public class GameCountDownView extends ConstraintLayout {

    @BindView(R2.id.game_count_down_view)
    CountDownView gameCountDownView;
    @BindView(R2.id.game_count_down_view_iv)
    GameButtonView gameCountDownViewIv;
    @BindView(R2.id.game_count_down_view_tv_time)
    TextView gameCountDownViewTvTime;

    /**
     * Full length of the countdown as last set; finalTime holds the latest tick.
     */
    private int countDownTime;
    private int finalTime;
    /**
     * false silences both OnCountDownListener callbacks; the label still updates.
     */
    private boolean countDownAction = true;
    private boolean status = true;

    public GameCountDownView(Context context) {
        this(context, null);
    }

    public GameCountDownView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GameCountDownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = View.inflate(context, R.layout.view_game_count_down, this);
        ButterKnife.bind(this, view);
    }

    /**
     * The margin is given in dp and converted to px.
     */
    public void setBottomMargin(int margin) {
        LayoutParams layoutParams = (LayoutParams) gameCountDownViewTvTime.getLayoutParams();
        layoutParams.bottomMargin = SystemUtil.dp2pxInt(margin);
    }

    public void setGameCountDownViewTvTimeColor(int backgroundColor) {
        gameCountDownViewTvTime.setTextColor(getContext().getResources().getColor(backgroundColor));
    }

    public void setActionListener(GameButtonView.OnActionListener listener) {
        gameCountDownViewIv.setOnActionListener(listener);
    }

    public void setOnSysAutoListener(GameButtonView.OnSysAutoListener autoListener) {
        gameCountDownViewIv.setOnSysAutoListener(autoListener);
    }

    /**
     * Sets the ring colours and length and uses etBackgroundColor and etNext as the button's idle
     * and pressed images. It then shows the full length in the label and installs the tick
     * listener.
     */
    public void initCountDown(int mCountDownTime, int etBackgroundColor, int etNext, int
            backgroundColor, int ringColor, Activity activity) {
        gameCountDownView.setMyRoundColor(backgroundColor);
        gameCountDownView.setMyRingColor(ringColor);
        this.countDownTime = mCountDownTime;
        gameCountDownView.setCountdownTime(countDownTime);
        gameCountDownViewIv.setNoneImage(etBackgroundColor, etNext);
        gameCountDownViewTvTime.setText(countDownTime + "");
        gameCountDownView.setAddCountDownListener(new CountDownView
                .OnCountDownFinishListener() {
            @Override
            public void countDownFinished() {
                if (null != onCountDownListener) {
                    if (countDownAction) {
                        onCountDownListener.countDownFinished();
                    }
                }
            }

            @Override
            public void countDownTime(final int time) {
                // A negative tick is replaced by the full length, so -1 in a 30 countdown is
                // stored as 30.
                int finalTime = time < 0 ? countDownTime : time;
                GameCountDownView.this.finalTime = finalTime;
                if (countDownAction) {
                    if (null != onCountDownListener) {
                        onCountDownListener.countDownTime(GameCountDownView.this.finalTime);
                    }
                }
                // The label change is posted to the activity's UI thread. While strCoin is
                // non-empty, the coin text stays instead.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (TextUtils.isEmpty(strCoin)) {
                            gameCountDownViewTvTime.setText(GameCountDownView.this.finalTime + "");
                        }
                    }
                });
            }
        });
    }

    public void setTouchSend(boolean touchSend) {
        gameCountDownViewIv.setTouchSend(touchSend);
    }

    public int getTime() {
        return finalTime;
    }

    public boolean isCountDownAction() {
        return countDownAction;
    }

    public void setCountDownAction(boolean countDownAction) {
        this.countDownAction = countDownAction;
    }

    public boolean isStartTime() {
        // Counts as started when more than 6 remains or the ring reports itself started; finalTime
        // 4 with the ring stopped gives false.
        return finalTime > 6 || gameCountDownView.isStart() ? true : false;
    }

    public interface OnCountDownListener {
        void countDownFinished();

        void countDownTime(int time);
    }

    private OnCountDownListener onCountDownListener;

    public void setOnCountDownListener(OnCountDownListener onCountDownListener) {
        this.onCountDownListener = onCountDownListener;
    }

    public void closeAutomatic() {
        LogUtil.e("solo--->游戏按钮--返回超时关闭自动投币--->超时关闭");
        gameCountDownViewIv.closeAutomatic();
    }

    public void setTime(int time) {
        gameCountDownViewIv.setTime(time);
    }

    public void setAction(boolean action) {
        gameCountDownViewIv.setAction(action);
    }

    public void setGameAuto(boolean isAutomatic, boolean isOnPause) {
        gameCountDownViewIv.setGameAuto(isAutomatic, isOnPause);
    }

    /**
     * setCompoundDrawables needs explicit bounds, so the drawable gets its minimum size. The label
     * then gets an 8 dp bottom margin and is hidden.
     */
    public void setLeftDrawableCoin() {
        Drawable drawable = getResources().getDrawable(R.drawable.ic_game_price_coin);
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            gameCountDownViewTvTime.setCompoundDrawables(drawable, null, null, null);
        }
        ConstraintLayout.LayoutParams
                layoutParams = (ConstraintLayout.LayoutParams) gameCountDownViewTvTime.getLayoutParams();
        layoutParams.bottomMargin = SystemUtil.dp2pxInt(8f);
        gameCountDownViewTvTime.setLayoutParams(layoutParams);

        gameCountDownViewTvTime.setVisibility(GONE);
    }

    /**
     * strCoin is left unchanged, so a coin text set earlier still keeps tick numbers off the
     * label.
     */
    public void startCountDown(int countDownTime) {
        this.countDownTime = countDownTime;
        gameCountDownViewTvTime.setText(countDownTime + "");
        gameCountDownView.startCountDown();
    }

    private String strCoin;

    /**
     * The label shows strCoin, and later ticks leave it in place while strCoin is non-empty.
     */
    public void startCountDown(int countDownTime, String strCoin) {
        this.strCoin = strCoin;
        this.countDownTime = countDownTime;
        gameCountDownViewTvTime.setText(strCoin + "");
        gameCountDownView.startCountDown();
    }

    public void setGameCoin(String strCoin) {
        this.strCoin = strCoin;
        gameCountDownViewTvTime.setText(strCoin + "");
    }

    public void refreshCountDown() {
        LogUtil.e( "game_btn---->刷新倒计时");
        gameCountDownView.refresh();
    }

    /**
     * Passes elapsed = countDownTime - finalTime, e.g. 30 - 12 = 18.
     */
    public void accountsRefreshCountDown() {
        LogUtil.e( "game_btn---->结算刷新时间");
        gameCountDownView.accountsRefreshCountDown(countDownTime - finalTime);
    }

    public void setRefreshCountDown(int time) {
        LogUtil.e("倒计时-->保存时间--重鏈->",
                "setRefreshCountDown->" + countDownTime);
        // Same subtraction, but with the given time in place of finalTime.
        gameCountDownView.accountsRefreshCountDown2(countDownTime - time);
    }

    public void CountDown() {
        gameCountDownView.refresh();
    }


    public void stopCountDown() {
        LogUtil.e( "game_btn---->停止倒计时");
        gameCountDownView.stop();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        gameCountDownView.stop();
    }

    public void setNoneImage(int etBackgroundColor, int etNext) {
        gameCountDownViewIv.setNoneImage(etBackgroundColor, etNext);
    }

    public boolean isStatus() {
        return status;
    }

    /**
     * Also switches the button icon: true shows idle, false shows pressed.
     */
    public void setStatus(boolean status) {
        this.status = status;
        gameCountDownViewIv.setBtnStatusIcon(status);
    }

    public void isDisablePressed(boolean isDisablePressed) {
        gameCountDownViewIv.isDisablePressed(isDisablePressed);
    }

    public void setAutomaticTime(int automaticTime) {
        gameCountDownViewIv.setAutomaticTime(automaticTime);
    }
}
