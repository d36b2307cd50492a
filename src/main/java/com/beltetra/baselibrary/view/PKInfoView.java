/*
 * Draws a two-sided PK score panel with a one-second countdown and a set of entry animations.
 * Callers start a phase with startTime, startUserTime or punishTime; each resets cTime and reposts
 * the shared runnable, which lowers cTime once a second, updates the time text and calls
 * OnCountdownListener.endTime at zero. setProgress stores both scores and turns them into a
 * seekbar ratio, and initUserInfo loads both avatars and their click handlers. showAn runs the
 * slide-in animations, and the S-letter animation's end sets isEndAM, which gates opponent-avatar
 * clicks and notifies onAnimationListener. close, also run on detach, removes the runnable and
 * nulls the handler.
 */
package com.beltetra.baselibrary.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.Html;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.PkTreasure;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.game.GroupInteractiveImMsg;
import com.beltetra.baselibrary.bean.game.ImExpression;
import com.beltetra.baselibrary.bean.game.TreasureBoxMsg;
import com.beltetra.baselibrary.dialog.game.interactive.GameInteractiveResultsDialog;
import com.beltetra.baselibrary.enums.InteractiveResultEnum;
import com.beltetra.baselibrary.event.ShowUserInfoDialogEvent;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.DateUtil;
import com.beltetra.baselibrary.util.JsonUtil;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.view.game.PkExpressionView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import org.greenrobot.eventbus.EventBus;

/**
 * 自定义view
 */
public class PKInfoView extends RelativeLayout {

    @BindView(R.id.view_pk_info_layout_iv_pk_my)
    ImageView viewPkInfoLayoutIvPkMy;
    @BindView(R.id.view_pk_info_layout_iv_pk_other)
    ImageView viewPkInfoLayoutIvPkOther;
    @BindView(R.id.view_pk_info_layout_Nv_current)
    NobleIconView44 NvCurrent;
    @BindView(R.id.myCurrentIcon2)
    NobleIconView NvCurrent2;
    @BindView(R.id.otherCurrentIcon2)
    NobleIconView OtherCurrent2;
    @BindView(R.id.iv_pj_min_v)
    ImageView ivPjMinV;
    @BindView(R.id.iv_pj_min_s)
    ImageView ivPjMinS;
    @BindView(R.id.view_pk_info_layout_rightSquareViewLayout)
    ConstraintLayout rightSquareViewLayout;
    @BindView(R.id.myIconAnimationView)
    NobleIconView myIconAnimationView;
    @BindView(R.id.view_pk_info_layout_Nv_other)
    NobleIconView44 NvOther;
    @BindView(R.id.leftSquareView)
    View leftSquareView;
    @BindView(R.id.leftSquareViewLayout)
    ConstraintLayout leftSquareViewLayout;
    @BindView(R.id.view_pk_info_layout_PkExpressionView)
    PkExpressionView viewPkInfoExpression;
    @BindView(R.id.rootView)
    ConstraintLayout rootView;
    @BindView(R.id.view_pk_info_layout_tv_time)
    TextView viewPkInfoLayoutTvTime;
    @BindView(R.id.view_pk_info_layout_my_sb_count)
    SeekBar viewPkInfoLayoutMySbCount;
    @BindView(R.id.view_pk_info_layout_my_tv_count)
    TextView viewPkInfoLayoutMyTvCount;
    @BindView(R.id.view_pk_info_layout_other_tv_count)
    TextView viewPkInfoLayoutOtherTvCount;
    @BindView(R.id.sbLayout)
    RelativeLayout sbLayout;
    @BindView(R.id.countLeft)
    View countLeft;
    @BindView(R.id.countRight)
    View countRight;
    @BindView(R.id.treasureView)
    TreasureView treasureView;

    /**
     * Bound to the constructing thread's Looper; every countdown tick runs on it, and close() sets
     * it to null, so no timing method may be called after close.
     */
    private Handler handler = new Handler();
    /**
     * Total length in seconds of the current phase; every start method overwrites it, while the
     * tick itself reads only cTime.
     */
    private int countdownTime = 5 * 60;
    /**
     * Remaining seconds shown in the time text; the runnable lowers it by one per tick.
     */
    private int cTime = countdownTime;

    /**
     * Panel height set by setHeight; timeAn drops the timer from half of it, and onSizeChanged
     * uses it as a minimum for mHeight.
     */
    private int height = 0;


    public PKInfoView(Context context) {
        this(context, null);
    }

    public PKInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PKInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with this view as root attaches the layout's children directly, and
        // ButterKnife then fills every @BindView field, so no bound field may be touched before
        // this line.
        View inflate = View.inflate(context, R.layout.view_pk_info_layout, this);
        ButterKnife.bind(this, inflate);
        // The seekbar is display-only: with clicks and input disabled its value changes only
        // through setProgress.
        viewPkInfoLayoutMySbCount.setClickable(false);
        viewPkInfoLayoutMySbCount.setEnabled(false);
        NvCurrent.setShowFlag(true);
        NvOther.setShowFlag(true);
        NvCurrent2.setShowFlag(true);
        myIconAnimationView.setShowFlag(true);
    }


    /**
     * Sent along in the ToOtherRoomEvent posted when the opponent avatar is clicked.
     */
    private String uuid;

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * The new height is written into rootView's existing layout params object as well as stored
     * for the animations.
     */
    public void setHeight(int height) {
        this.height = height;
        rootView.getLayoutParams().height = height;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        initLayout();
    }

    /**
     * Places myIconAnimationView just left of the view's left edge, bottom-aligned with sbLayout;
     * e.g. a 120x120 icon with sbLayout bottom 300 is laid out at (-120, 180, 0, 300).
     */
    private void initLayout() {
        myIconAnimationView.setVisibility(VISIBLE);
        int bottom = sbLayout.getBottom();
        myIconAnimationView.layout(-myIconAnimationView.getWidth(), bottom - myIconAnimationView.getHeight(), 0, bottom);
    }

    /**
     * 显示宝盒宝箱
     */
    public void showTreasure(PkTreasure pkTreasure) {
        treasureView.setOpen();
    }

    public void setTreasureClickListener(TreasureView.OnClickListener listener) {
        treasureView.setOnClickListener(listener);
    }

    /**
     * Resets the panel before a round by hiding the treasure view and both win/lose badges.
     */
    public void initDataView() {
        treasureView.setVisibility(GONE);
        viewPkInfoLayoutIvPkMy.setVisibility(GONE);
        viewPkInfoLayoutIvPkOther.setVisibility(GONE);
    }

    /**
     * A DRAW status overrides isWin, so both badges show the draw image; otherwise the two badges
     * are opposites, e.g. isWin false gives lose on my side and win on the other. Only when isType
     * is true is a result dialog shown, built from the current activity's share task.
     */
    public void setInteractiveReturn(GroupInteractiveImMsg msg, boolean isWin, boolean isType, InteractiveResultEnum status) {
        viewPkInfoLayoutIvPkMy.setVisibility(VISIBLE);
        viewPkInfoLayoutIvPkOther.setVisibility(VISIBLE);
        viewPkInfoLayoutIvPkMy.setImageResource(isDraw(status) ? R.drawable.ic_img_draw : isWin ? R.drawable.ic_icon_pk_win : R.drawable.ic_icon_pk_lose);
        viewPkInfoLayoutIvPkOther.setImageResource(isDraw(status) ? R.drawable.ic_img_draw : isWin ? R.drawable.ic_icon_pk_lose : R.drawable.ic_icon_pk_win);
        if (isType) {
            LogUtil.e("solo-->比分结果-->" + JsonUtil.toJson(msg) + "<---->" + status.getName());
            // Dismissing the previous dialog first keeps at most one result dialog on screen,
            // since basePopupView only remembers the latest one.
            if (basePopupView != null && basePopupView.isShow()) {
                basePopupView.dismiss();
            }
            this.basePopupView = new XPopup.Builder(getContext())
                    .autoOpenSoftInput(false)
                    .hasShadowBg(false)
                    .asCustom(new GameInteractiveResultsDialog(getContext(),
                            AppUtil.getCurrentActivity().getSharePkTask(), msg, status));
            basePopupView.show();
        }
    }

    /**
     * Latest result dialog, kept so a new result or dismissStatusDialog can close it.
     */
    private BasePopupView basePopupView;

    public void dismissStatusDialog() {
        if (basePopupView != null && basePopupView.isShow()) {
            basePopupView.dismiss();
        }
    }

    public boolean isDraw(InteractiveResultEnum status) {
        return status == InteractiveResultEnum.DRAW;
    }

    /**
     * 开始pk对抗
     */
    public void startTime(int countdownTime, int startTime, boolean isType) {
        viewPkInfoLayoutIvPkMy.setVisibility(GONE);
        viewPkInfoLayoutIvPkOther.setVisibility(GONE);
        this.countdownTime = countdownTime;
        LogUtil.e("solo--->pk_yimr-->countdownTime: " + countdownTime + "<---startTime--->" + startTime+"<--->"+isType);
        cTime = countdownTime - startTime;
        if (isType) {
            // Removing first keeps a single tick chain; two posted chains would each decrement
            // cTime and the clock would run twice as fast.
            handler.removeCallbacks(runnable);
            handler.postDelayed(runnable, 1000);
        }
        // Redraws the bar from the stored scores, so values set before this phase are shown again.
        setProgress(myCount, otherCount);
        viewPkInfoLayoutTvTime.setText(DateUtil.parseSecondTime2(cTime));
        viewPkInfoLayoutIvPkMy.setVisibility(INVISIBLE);
        viewPkInfoLayoutIvPkOther.setVisibility(INVISIBLE);
        viewPkInfoLayoutTvTime.setVisibility(INVISIBLE);
        initAnView();
        showAn();
    }

    /**
     * Re-places the floating avatar off-screen before showAn starts the animations.
     */
    public void initAnView() {
        initLayout();
    }


    /**
     * 赛前准备时间
     */
    public void startTime(int countdownTime, int startTime) {
        this.countdownTime = countdownTime;
        this.isPunishTime = false;
        cTime = countdownTime - startTime;
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, 1000);
        Drawable drawable = getResources().getDrawable(R.drawable.ic_icon_pk_time);
        // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
        // minimum size first; without this the icon would have no size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        viewPkInfoLayoutTvTime.setCompoundDrawables(drawable, null, null, null);
        viewPkInfoLayoutTvTime.setText(DateUtil.parseSecondTime2(cTime));
    }

    /**
     * 激活用户
     */
    public void startUserTime(int countdownTime, int startTime) {
        LogUtil.e("solo--->pk_yimr-->startUserTime--countdownTime-->" + countdownTime+"<--->"+startTime);
        this.countdownTime = countdownTime;
        this.isPunishTime = false;
        cTime = countdownTime - startTime;
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, 1000);
        Drawable drawable = getResources().getDrawable(R.drawable.ic_icon_pk_time);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        viewPkInfoLayoutTvTime.setCompoundDrawables(drawable, null, null, null);
        viewPkInfoLayoutTvTime.setText(DateUtil.parseSecondTime2(cTime));
        initAnView();
        showAn();
    }

    /**
     * Counts down one second per tick. With cTime 2 the ticks show 1, then 0, and the next sees 0
     * and calls endTime, so the end comes about cTime plus one seconds after the start. In punish
     * mode the text is rendered as HTML and onTime is not called.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // At zero the tick stops rescheduling itself; removeCallbacks and endTime() run only
            // when a countdown listener is set.
            if (cTime <= 0) {
                if (onCountdownListener != null) {
                    handler.removeCallbacks(this);
                    onCountdownListener.endTime();
                }
            } else {
                cTime--;
                String t = DateUtil.parseSecondTime2(cTime);
                if (isPunishTime) {
                    viewPkInfoLayoutTvTime.setText(Html.fromHtml(getPunishTimeContent(t)));
                    if (treasureView.getVisibility() == VISIBLE) {
                        // The treasure countdown follows the punish clock only while the treasure
                        // view is visible.
                        treasureView.setPkTreasureTime(t);
                    }
                } else {
                    if (onCountdownListener != null) {
                        onCountdownListener.onTime(t);
                    }
                    viewPkInfoLayoutTvTime.setText(t);
                }
                // Rescheduling only in the positive branch is what stops the chain at zero.
                handler.postDelayed(this, 1000);
            }
        }
    };

    /**
     * Chooses the tick's rendering: punishTime sets it true, the two-argument start methods set it
     * false.
     */
    private boolean isPunishTime = false;

    /**
     * 对抗时间结束后的惩罚时间
     */
    public void punishTime(int countdownTime, int startTime) {
        this.isPunishTime = true;
        this.countdownTime = countdownTime;
        cTime = countdownTime - startTime;
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, 1000);
        viewPkInfoLayoutTvTime.setCompoundDrawables(null, null, null, null);
        viewPkInfoLayoutTvTime.setText(Html.fromHtml(getPunishTimeContent(DateUtil.parseSecondTime2(cTime))));
        if (viewPkInfoLayoutMySbCount.getVisibility() != VISIBLE) {
            initAnView();
            showAn();
        }
    }

    /**
     * Fills the formatted string resource with the time; callers parse the result as HTML.
     */
    public String getPunishTimeContent(String timme) {
        return SystemUtil.getString(getContext(), R.string.str_PK_over, timme);
    }

    /**
     * Rank numbers shown as a yellow "NP" label next to each score; zero or negative shows no
     * label.
     */
    private int myPosition;
    private int otherPosition;

    /**
     * Last scores, kept so startTime can redraw the bar without new data.
     */
    private int myCount;
    private int otherCount;

    /**
     * 设置血条比列
     */
    public void setProgress(int my, int other) {
        this.myCount = my;
        this.otherCount = other;
        viewPkInfoLayoutMyTvCount.setText(getTextHtml("", myPosition, "" + my));
        viewPkInfoLayoutOtherTvCount.setText(getTextHtml(other + "", otherPosition, ""));
        my = Math.max(my, 0);
        other = Math.max(other, 0);
        if (my == 0 && other == 0) {
            my = viewPkInfoLayoutMySbCount.getMax() / 2;
            other = my;
        }
        int progress = my > 0 ? (int) (my * 1f / (other + my) * 100f) : my;
        viewPkInfoLayoutMySbCount.setProgress(progress);
    }

    /**
     * Builds "left <yellow label> right"; my side passes the label first and score last, the other
     * side the reverse. Position 3 with score 12 on my side gives " 3P 12" with 3P in yellow.
     */
    public Spanned getTextHtml(String myCount, int position, String othercount) {
        String p;
        if (position > 0) {
            p = position + "P";
        } else {
            p = "";
        }
        String html = myCount + " <font color=\"#F8E71C\">" + p + "</font> " + othercount;
        return Html.fromHtml(html);
    }

    /**
     * Both avatar sets get the same users from getMy/getOther for the given isStartGame. The
     * opponent's rank comes from its product index only when myPosition is zero or more; a
     * negative myPosition is copied, so neither label shows.
     */
    public void initUserInfo(GroupInteractiveImMsg groupInteractiveImMsg, boolean isStartGame, int myPosition) {
        LogUtil.e("pk->" + JsonUtil.toJson(groupInteractiveImMsg));
        NvCurrent.setUserIcon(groupInteractiveImMsg.getMy(isStartGame));
        NvCurrent2.setUserIcon(groupInteractiveImMsg.getMy(isStartGame));
        OtherCurrent2.setUserIcon(groupInteractiveImMsg.getOther(isStartGame));
        NvOther.setUserIcon(groupInteractiveImMsg.getOther(isStartGame), !isStartGame);
        ProductRoom productMsg = groupInteractiveImMsg.getOther(isStartGame).getProductMsg();
        this.myPosition = myPosition;
        this.otherPosition = myPosition >= 0 ? productMsg.getProductIndex() : myPosition;
        NvCurrent.setOnItemIconClickListener(new NobleIconView.OnItemIconClickListener() {
            @Override
            public void onItemClick(String userId) {
                // Tapping my own avatar opens the user info dialog only when isStartGame is false.
                if (!isStartGame) {
                    EventBus.getDefault().post(new ShowUserInfoDialogEvent(userId));
                }
            }
        });
        myIconAnimationView.setUserIcon(groupInteractiveImMsg.getMy(isStartGame));
        //对方头像点击事件，10秒内只响应一次
        NvOther.setOnItemIconClickListener(new NobleIconView.OnItemIconClickListener() {
            @Override
            public void onItemClick(String userId) {
                // Clicks are ignored until the S-letter animation has finished and set isEndAM.
                if (isEndAM) {
                    long nTime = System.currentTimeMillis();
                    // tagTime starts at 0, so the first click always passes; the next is accepted
                    // only 10 000 ms later.
                    if (nTime - tagTime < 10000) {
                        return;
                    }
                    tagTime = nTime;
                    // The room id is parsed from the battle user's product id; a non-numeric id
                    // makes parseInt throw NumberFormatException.
                    EventBus.getDefault().post(new ToOtherRoomEvent(Integer.parseInt(groupInteractiveImMsg.getBattleUserMsg().getProductMsg().getProductId()), uuid));
                }
            }
        });
    }

    public void setOnCountdownListener(OnCountdownListener onCountdownListener) {
        this.onCountdownListener = onCountdownListener;
    }

    private OnCountdownListener onCountdownListener;

    /**
     * onTime gets the formatted remaining time on each tick outside punish mode; endTime fires
     * when the tick finds cTime at zero.
     */
    public interface OnCountdownListener {
        void onTime(String time);

        void endTime();
    }

    /**
     * After this the handler is null, so the runnable cannot be posted again and the start methods
     * must not be used.
     */
    public void close() {
        if (handler != null) {
            handler.removeCallbacks(runnable);
            handler = null;
        }

    }

    /**
     * Shows the treasure view initialised with a fixed TreasureBoxMsg; pkId and boxId do not reach
     * it.
     */
    public void showTreasureView(int pkId, int boxId) {
        treasureView.setVisibility(VISIBLE);
        treasureView.initPkTreasure(new TreasureBoxMsg(1, 0L, 0L, false, null));
    }

    public void setOpenTreasure() {
        treasureView.setOpen();
    }

    /**
     * Resets only the stored scores and the expression view; the bar and texts change on the next
     * setProgress or startTime.
     */
    public void initCount() {
        myCount = 0;
        otherCount = 0;
        viewPkInfoExpression.initPkView();
    }

    public void initData() {
        viewPkInfoExpression.initExpressionImageList();
    }

    public void showExpressionAnim(ImExpression expression) {
        viewPkInfoExpression.showExpressionAnim(expression);
    }

    /**
     * Hiding the seekbar also makes a later punishTime replay the entry animations.
     */
    public void end() {
        viewPkInfoLayoutMySbCount.setVisibility(GONE);
    }

    /**
     * Stops the tick so it no longer updates views once this view leaves the window.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        close();
    }


    private int mWidth, mHeight;

    /**
     * The four animations start together; my main avatar stays hidden until the left square's
     * slide brings it in.
     */
    public void showAn() {
        NvCurrent.setVisibility(INVISIBLE);
        joinLeft();
        joinRight();
        viewCoinLayout();
        timeAn();
    }

    /**
     * The timer drops from half the panel height above its place; e.g. height 400 starts it 200 px
     * up, and with height never set it does not move.
     */
    private void timeAn() {
        viewPkInfoLayoutTvTime.setVisibility(View.VISIBLE);
        TranslateAnimation translateAnimation0 = new TranslateAnimation(0, 0, -height / 2, 0);
        translateAnimation0.setDuration(300);
        viewPkInfoLayoutTvTime.startAnimation(translateAnimation0);
    }


    //屏幕中心
    private int centerWidth, centerHeight;

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mWidth = getMeasuredWidth();
        mHeight = Math.max(getMeasuredHeight(), height);
        centerWidth = (int) (1f * (mWidth) / 2);
        centerHeight = (int) (1f * (mHeight) / 2);
        sbWidth = SystemUtil.dp2pxInt(170);
        sbBottom = sbLayout.getBottom();
        sbLeftX = centerWidth - sbWidth;
        sbRightX = centerWidth + sbWidth;
    }

    private int sbBottom, sbWidth;
    private int sbLeftX, sbRightX;

    //左侧计数从左滑入
    public void joinLeft() {
        countLeft.setVisibility(View.VISIBLE);
        viewPkInfoLayoutMyTvCount.setVisibility(VISIBLE);
        TranslateAnimation translateAnimation1 = new TranslateAnimation(Animation.RELATIVE_TO_SELF, -1,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0
        );
        translateAnimation1.setDuration(300);
        translateAnimation1.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // joinRight has no listener, so this end reveals the seekbar and hides both count
                // backgrounds.
                viewPkInfoLayoutMySbCount.setVisibility(View.VISIBLE);
                countLeft.setVisibility(View.INVISIBLE);
                countRight.setVisibility(View.INVISIBLE);

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        countLeft.setAnimation(translateAnimation1);
        viewPkInfoLayoutMyTvCount.setAnimation(translateAnimation1);
    }

    //右侧计数从右滑入
    public void joinRight() {
        countRight.setVisibility(View.VISIBLE);
        viewPkInfoLayoutOtherTvCount.setVisibility(VISIBLE);
        TranslateAnimation translateAnimation1 = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 1,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0
        );
        translateAnimation1.setDuration(300);
        countRight.startAnimation(translateAnimation1);
        viewPkInfoLayoutOtherTvCount.startAnimation(translateAnimation1);
        setRightSquareView();
    }

    //右边
    private void setRightSquareView() {
        OtherCurrent2.setVisibility(View.VISIBLE);
        rightSquareViewLayout.setVisibility(View.VISIBLE);
        int rightStartX = rightSquareViewLayout.getLeft();
        int width = mWidth - rightStartX + rightSquareViewLayout.getWidth();

        AnimationSet animationSet = new AnimationSet(true);

        TranslateAnimation translateAnimation2 = new TranslateAnimation(width, 0, 0,
                0);
        translateAnimation2.setDuration(500);
        NvOther.setVisibility(INVISIBLE);
        translateAnimation2.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                NvOther.setVisibility(View.VISIBLE);
                OtherCurrent2.setVisibility(View.INVISIBLE);
                int nvOtherTop = NvOther.getTop();
                int cNvOtherTop = OtherCurrent2.getTop();
                //计算小图标x轴离开后的坐在位置
                int currentRightX = centerWidth + OtherCurrent2.getLeft() + SystemUtil.dp2pxInt(6);
                int toRightX = sbLayout.getRight() - NvOther.getWidth();
                // e.g. centre 540, small avatar left 40 and 6 dp as 18 give 598; sbLayout right
                // 1000 minus NvOther width 120 gives 880, so NvOther starts 282 px left of its
                // final place.
                int leftW = currentRightX - toRightX;
                TranslateAnimation translateAnimation0 = new TranslateAnimation(leftW, 0f, -(nvOtherTop - cNvOtherTop), 0f);
                translateAnimation0.setStartOffset(2000);
                translateAnimation0.setDuration(300);
                NvOther.setAnimation(translateAnimation0);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0f);
        alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                rightSquareViewLayout.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        alphaAnimation.setStartOffset(2300);
        alphaAnimation.setDuration(200);

        animationSet.addAnimation(translateAnimation2);
        animationSet.addAnimation(alphaAnimation);

        rightSquareViewLayout.startAnimation(animationSet);
    }

    /**
     * Time of the last accepted opponent-avatar click, for the 10-second throttle.
     */
    private long tagTime = 0;
    /**
     * True only after the S-letter animation ends; reset whenever the centre animation restarts.
     */
    private boolean isEndAM = false;
    private int squareSize = SystemUtil.dp2pxInt(54f);
    private int userIconSize = SystemUtil.dp2pxInt(40f);

    //中间合体动画
    public void viewCoinLayout() {
        isEndAM = false;
        AnimationSet animationSet = new AnimationSet(true);
        leftSquareViewLayout.setVisibility(View.VISIBLE);
        int leftStartX = -(leftSquareViewLayout.getLeft() + leftSquareViewLayout.getWidth());
        TranslateAnimation translateAnimation2 = new TranslateAnimation(leftStartX, 0f, 0f,
                0f);
        translateAnimation2.setDuration(500);
        NvCurrent2.setVisibility(View.VISIBLE);
        translateAnimation2.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                NvCurrent2.setVisibility(View.VISIBLE);
                NvCurrent.setVisibility(INVISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                NvCurrent.setVisibility(View.VISIBLE);
                NvCurrent2.setVisibility(View.INVISIBLE);
                int nvCurrentTop = NvCurrent.getTop();
                int cNvCurrentTop = NvCurrent2.getTop();
                // Horizontal gap from the bar's left to the square's left plus 6 dp, so NvCurrent
                // starts over the square.
                int leftW = leftSquareViewLayout.getLeft() - sbLayout.getLeft() + SystemUtil.dp2pxInt(6);
                TranslateAnimation translateAnimation0 = new TranslateAnimation(leftW, 0f, -(nvCurrentTop - cNvCurrentTop), 0f);
                translateAnimation0.setStartOffset(2000);
                translateAnimation0.setDuration(300);
                NvCurrent.setAnimation(translateAnimation0);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0f);
        alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                leftSquareViewLayout.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        alphaAnimation.setStartOffset(2300);
        alphaAnimation.setDuration(200);
        animationSet.addAnimation(translateAnimation2);
        animationSet.addAnimation(alphaAnimation);
        leftSquareViewLayout.setAnimation(animationSet);

        rightSquareViewLayout.setVisibility(View.VISIBLE);
        TranslateAnimation translateAnimation3 = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 5,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0
        );
        translateAnimation3.setDuration(2000);

        //加入S、V字
        setAlS();
        setAlV();
    }

    //V字
    public void setAlV() {
        ivPjMinV.setVisibility(View.VISIBLE);
        ivPjMinV.setImageResource(R.drawable.ic_icon_v);
        AnimationSet animationSet = new AnimationSet(true);
        TranslateAnimation translateAnimation0 = new TranslateAnimation(
                Animation.RELATIVE_TO_PARENT, -1,
                Animation.RELATIVE_TO_PARENT, 0,
                Animation.RELATIVE_TO_PARENT, -0.5f,
                Animation.RELATIVE_TO_PARENT, -0.5f
        );
        translateAnimation0.setDuration(500);
        TranslateAnimation translateAnimation1 = new TranslateAnimation(
                Animation.RELATIVE_TO_PARENT, 0,
                Animation.RELATIVE_TO_PARENT, 0,
                Animation.RELATIVE_TO_PARENT, 0f,
                Animation.RELATIVE_TO_PARENT, 0.335f
        );
        translateAnimation1.setDuration(500);
        translateAnimation1.setStartOffset(2500);
        translateAnimation1.setAnimationListener(new Animation.AnimationListener() {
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
        ScaleAnimation scaleAnimation1 = new ScaleAnimation(1f, 0.628f, 1f, 0.628f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation1.setDuration(500);
        scaleAnimation1.setStartOffset(2500);
        animationSet.setFillAfter(true);
        animationSet.addAnimation(translateAnimation0);
        animationSet.addAnimation(scaleAnimation1);
        animationSet.addAnimation(translateAnimation1);
        ivPjMinV.setAnimation(animationSet);
    }

    //S字
    public void setAlS() {
        ivPjMinS.setVisibility(View.VISIBLE);
        ivPjMinS.setImageResource(R.drawable.ic_icon_s);
        AnimationSet animationSet = new AnimationSet(true);
        int rightStartX = rightSquareViewLayout.getLeft();
        TranslateAnimation translateAnimation0 = new TranslateAnimation(
                Animation.RELATIVE_TO_PARENT, 1,
                Animation.RELATIVE_TO_PARENT, 0,
                Animation.RELATIVE_TO_PARENT, -0.5f,
                Animation.RELATIVE_TO_PARENT, -0.5f
        );
        translateAnimation0.setDuration(500);
        TranslateAnimation translateAnimation1 = new TranslateAnimation(
                Animation.RELATIVE_TO_PARENT, 0,
                Animation.RELATIVE_TO_PARENT, 0,
                Animation.RELATIVE_TO_PARENT, 0f,
                Animation.RELATIVE_TO_PARENT, 0.335f
        );
        translateAnimation1.setDuration(500);
        translateAnimation1.setStartOffset(2500);
        translateAnimation1.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                isEndAM = false;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Opening opponent-avatar clicks here means room switching is possible only once
                // the sequence has finished.
                isEndAM = true;
                if (onAnimationListener != null)
                    onAnimationListener.endAnimation();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        ScaleAnimation scaleAnimation1 = new ScaleAnimation(1f, 0.628f, 1f, 0.628f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation1.setDuration(500);
        scaleAnimation1.setStartOffset(2500);
        animationSet.addAnimation(translateAnimation0);
        animationSet.addAnimation(scaleAnimation1);
        animationSet.addAnimation(translateAnimation1);
        animationSet.setFillAfter(true);
        ivPjMinS.setAnimation(animationSet);
    }

    /**
     * Told once the S-letter animation ends, which is also when isEndAM becomes true.
     */
    private onAnimationListener onAnimationListener;

    public void setOnAnimationListener(PKInfoView.onAnimationListener onAnimationListener) {
        this.onAnimationListener = onAnimationListener;
    }

    public interface onAnimationListener {
        void endAnimation();
    }

    /**
     * Passes the listener straight to the expression view, which handles the expression taps.
     */
    public void setOnExpressionClickListener(PkExpressionView.OnExpressionClickListener listener) {
        viewPkInfoExpression.setOnExpressionClickListener(listener);
    }
}
