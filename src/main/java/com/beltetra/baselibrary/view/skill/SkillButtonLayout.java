/*
 * Hosts the row of skill controls for one product: the present-coin and free-time buttons, the
 * energy bar, the mini-slots view and the sprint view, with the toast text view handed to the
 * sprint view at construction. The init overloads pass the product id, and optionally the floating
 * lottery view, down to the children. initData decides from a socket payload which children are
 * visible, and the two setStatusAndText overloads route status updates to the matching child. The
 * releaseSkill flag and skillType record which skill is being released; the isReleaseSkill
 * overloads set them, and the one-argument overload clears them.
 */
package com.beltetra.baselibrary.view.skill;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;
import com.beltetra.baselibrary.bean.game.LotteryBean;
import com.beltetra.baselibrary.enums.game.skill.PushCoinSkillInfo;
import com.beltetra.baselibrary.enums.game.skill.SkillSocketBean;
import com.beltetra.baselibrary.enums.game.skill.SkillType;
import com.beltetra.baselibrary.util.SoundPoolManager;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.view.FloatLotteryView;

public class SkillButtonLayout extends LinearLayout {

    /**
     * These fields are filled by ButterKnife.bind in the constructor, so they are null until
     * inflation has run.
     */
    @BindView(R2.id.view_skill_present_coin)
    SkillButtonView skillPresentCoin;
    @BindView(R2.id.view_skill_free_time)
    SkillButtonView skillFreeTime;
    @BindView(R2.id.view_skill_pd)
    SkillBarView SkillEnergyBar;
    @BindView(R2.id.view_skill_mini_slots)
    SkillMiniSlotsView skillMiniSlotsView;
    @BindView(R2.id.view_skill_mini_sprint)
    SkillSprintView skillSprintView;
    @BindView(R2.id.view_skill_mini_sprint_toast)
    TextView tvToast;
    private String productId;
    /**
     * Only gates the sprint toast in the socket-based setStatusAndText; the sprint count text is
     * still updated when this is false.
     */
    private boolean showToast = true;
    /**
     * While true, the lottery-based setStatusAndText returns without touching the two buttons or
     * the mini-slots view.
     */
    private boolean releaseSkill;
    /**
     * Skill last passed to the two-argument isReleaseSkill; the three-argument overload switches
     * on it, and ending a release resets it to null.
     */
    private SkillType skillType;


    public SkillButtonLayout(Context context) {
        this(context, null);
    }

    public SkillButtonLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SkillButtonLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflation and binding must come first, because setTvToast below reads a bound field.
        View view = View.inflate(context, R.layout.view_skill_button_layout, this);
        ButterKnife.bind(this, view);
        skillSprintView.setTvToast(tvToast);
    }

    /**
     * 冲刺显示Toast
     */
    public void setShowToast(boolean showToast) {
        this.showToast = showToast;
    }

    /**
     * The children need the product id before any click: SkillButtonView.clickSkill throws when
     * its id is empty. The free-time button gets a start icon and the present-coin button a stop
     * icon; showStop displays that icon once a release starts.
     */
    public void init(String productId) {
        this.productId = productId;
        skillPresentCoin.init(productId);
        skillFreeTime.init(productId);
        skillFreeTime.setStartSkillIcon(R.drawable.ic_skill_free_time_start);
        skillPresentCoin.setStartSkillIcon(R.drawable.ic_skill_present_coin_stop);
        skillMiniSlotsView.init(productId);
        SkillEnergyBar.init(productId);
    }

    /**
     * Does the same as init(String), then gives the floating lottery view to the two buttons and
     * the mini-slots view; the energy bar and sprint view do not receive it.
     */
    public void init(String productId, FloatLotteryView floatLotteryView) {
        this.productId = productId;
        skillPresentCoin.init(productId);
        skillFreeTime.init(productId);
        skillFreeTime.setStartSkillIcon(R.drawable.ic_skill_free_time_start);
        skillPresentCoin.setStartSkillIcon(R.drawable.ic_skill_present_coin_stop);
        skillMiniSlotsView.init(productId);
        SkillEnergyBar.init(productId);
        skillPresentCoin.setFloatLotteryView(floatLotteryView);
        skillFreeTime.setFloatLotteryView(floatLotteryView);
        skillMiniSlotsView.setFloatLotteryView(floatLotteryView);
    }

    /**
     * Applies a socket snapshot. Each child is updated only when its own message is present, so a
     * partial payload leaves the other children as they were. The energy-bar message is fetched
     * but not applied.
     */
    public void setStatusAndText(SkillSocketBean bean) {
        PushCoinSkillInfo coinSkillInfo = bean.getPushCoinSkillInfo();
        if (coinSkillInfo != null) {
            PushCoinSkillInfo.PresentCoinMsgDTO presentCoinMsg = coinSkillInfo.getPresentCoinMsg();
            PushCoinSkillInfo.FreeTimeMsgDTO freeTimeMsg = coinSkillInfo.getFreeTimeMsg();
            coinSkillInfo.getEnergyBarMsg();
            PushCoinSkillInfo.MiniSlotsMsgDTO miniSlotsMsg = coinSkillInfo.getMiniSlotsMsg();
            PushCoinSkillInfo.DashMsgDTO dashMsg = coinSkillInfo.getDashMsg();
            if (presentCoinMsg != null) skillPresentCoin.setStatusAndText(presentCoinMsg);
            if (freeTimeMsg != null) skillFreeTime.setStatusAndText(freeTimeMsg);
            if (miniSlotsMsg != null) skillMiniSlotsView.setStatusAndText(miniSlotsMsg);
            if (dashMsg != null) {
                skillSprintView.setSkillText(dashMsg.getNumStr());
                // The toast shows only when the sprint message has non-empty toast text and
                // setShowToast has not turned it off.
                if (!TextUtils.isEmpty(dashMsg.getSprintToast()) && showToast) {
                    skillSprintView.setTextToast(dashMsg.getSprintToast());
                }
            }
        }
    }


    /**
     * Applies a lottery result to the one child chosen by its skill type. Energy-bar and sprint
     * results are ignored, and the button and mini-slots cases return early while releaseSkill is
     * true.
     */
    public void setStatusAndText(LotteryBean.LotteryMsgDTO bean) {
        switch (bean.getSkillType()) {
            case PRESENT_COIN:
                if (releaseSkill) return;
                skillPresentCoin.setStatusAndText(bean);
                break;
            case FREE_TIME:
                if (releaseSkill) return;
                skillFreeTime.setStatusAndText(bean);
                break;
            case ENERGY_BAR:
                break;
            case MINI_SLOTS:
                if (releaseSkill) return;
                skillMiniSlotsView.setStatusAndText(bean);
                break;
                case SPRINT:
                    break;
        }
    }

    /**
     * Returns four pixel positions in this order: present coin, free time, energy bar, mini slots.
     * Each is that child's bottom plus a fixed dp offset converted by dp2pxInt (minus 25, plus 30,
     * plus 100, none). Before layout getBottom is 0, so the first entry is then just minus 25dp in
     * pixels.
     */
    public int[] getBottoms() {
        return new int[]{
                skillPresentCoin.getBottom() - SystemUtil.dp2pxInt(25),
                skillFreeTime.getBottom() + SystemUtil.dp2pxInt(30),
                SkillEnergyBar.getBottom() + SystemUtil.dp2pxInt(100),
                skillMiniSlotsView.getBottom()};
    }

    public void add(SkillSocketBean bean) {

    }


    /**
     * 获取迷你8玩法的视图
     */
    public SkillMiniSlotsView getSlotsSkillView() {
        return skillMiniSlotsView;
    }


    /**
     * 释放技能的时候使用,取消其他技能的执行
     */
    public void isReleaseSkill(boolean releaseSkill, SkillType skillType) {
        // Records the state and the type, then marks a present-coin or free-time button as
        // releasing, flags its start and swaps in its start icon through showStop. The energy-bar
        // case flags the free-time button and vibrates the device, and the mini-slots and sprint
        // cases only record. skillType must not be null, since switching on null throws.
        this.releaseSkill = releaseSkill;
        this.skillType = skillType;
        switch (skillType) {
            case PRESENT_COIN:
                skillPresentCoin.setReleaseSkill(true);
                skillPresentCoin.setStartKill(true);
                skillPresentCoin.showStop();
                break;
            case FREE_TIME:
                skillFreeTime.setReleaseSkill(true);
                skillFreeTime.setStartKill(true);
                skillFreeTime.showStop();
                break;
            case ENERGY_BAR:
                skillFreeTime.setStartKill(true);
                SystemUtil.vibrator(getContext());
                break;
            case MINI_SLOTS:
                break;
            case SPRINT:
                break;
        }
    }

    /**
     * Acts only when the flag actually changes, so repeating the same value does nothing. It stops
     * skill sounds, then clears the releasing state of the button that matches skillType and sends
     * its cancel command through stopSkill. Clearing the state also restores that button's lock
     * image and cancels its countdown.
     */
    public void isReleaseSkill(boolean releaseSkill) {
        if (this.releaseSkill != releaseSkill) {
            this.releaseSkill = releaseSkill;
            SoundPoolManager.getInstance().stopSkillMusic();
            if (skillType != null) {
                skillType.stopReleaseSkillDotMusic();
            }
            if (skillFreeTime != null && skillType == SkillType.FREE_TIME) {
                skillFreeTime.setReleaseSkill(false);
                skillFreeTime.stopSkill();
            }
            if (skillPresentCoin != null && skillType == SkillType.PRESENT_COIN) {
                skillPresentCoin.setReleaseSkill(false);
                skillPresentCoin.stopSkill();
            }
            skillType = null;
        }
    }


    /**
     * Works like the one-argument isReleaseSkill but sends no cancel command and leaves
     * releaseSkill unchanged, so the same call can pass the change test again.
     */
    public void stop(boolean isReleaseSkill) {
        if (releaseSkill != isReleaseSkill) {

            SoundPoolManager.getInstance().stopSkillMusic();
            if (skillType != null) {
                skillType.stopReleaseSkillDotMusic();
            }
            if (skillFreeTime != null && skillType == SkillType.FREE_TIME) {
                skillFreeTime.setReleaseSkill(false);
            }
            if (skillPresentCoin != null && skillType == SkillType.PRESENT_COIN) {
                skillPresentCoin.setReleaseSkill(false);
            }
            skillType = null;
        }
    }

    /**
     * Applies the server's release result. With false, it clears the releasing state of both
     * buttons whatever the type and stops sounds. With true, it updates the child for the type
     * stored by the two-argument isReleaseSkill, which must have run first: present coin and
     * sprint show freeTimeSkillNum as text, free time starts its countdown, and mini slots
     * receives both counts.
     */
    public void isReleaseSkill(boolean releaseSkill, int freeTimeSkillNum, int presentCoinSkillNum) {
        this.releaseSkill = releaseSkill;
        // Both buttons get the start flag, whichever skill is being released.
        skillFreeTime.setStartKill(releaseSkill);
        skillPresentCoin.setStartKill(releaseSkill);
        if (!releaseSkill) {
            SoundPoolManager.getInstance().stopSkillMusic();
            if (skillType != null) {
                skillType.stopReleaseSkillDotMusic();
            }
            if (skillFreeTime != null) {
                skillFreeTime.setReleaseSkill(false);
            }
            if (skillPresentCoin != null) {
                skillPresentCoin.setReleaseSkill(false);
            }
            skillType = null;
            return;
        }
        switch (skillType) {
            case PRESENT_COIN:
                skillPresentCoin.setSkillText(freeTimeSkillNum + "");
                break;
            case FREE_TIME:
                skillFreeTime.countdown();
                break;
            case ENERGY_BAR:

                break;
            case MINI_SLOTS:
                skillMiniSlotsView.release(freeTimeSkillNum, presentCoinSkillNum);
                break;
                case SPRINT:
                    skillSprintView.setSkillText(freeTimeSkillNum+"");
                    break;
        }
    }

    /**
     * Handles the initial socket payload. It shows each button only if its message is present,
     * hides the sprint view when SystemUtil.isHorizontal is true, and makes this layout visible. A
     * payload without data changes nothing.
     */
    public void initData(SkillSocketBean bean) {
        // getLeft and getTop are measured relative to the parent view, not the screen.
        int left = getLeft();
        int top = getTop();
        PushCoinSkillInfo coinSkillInfo = bean.getParam().getData();
        if (coinSkillInfo != null) {
            skillFreeTime.setVisibility(coinSkillInfo.getFreeTimeMsg() != null ? VISIBLE : GONE);
            skillPresentCoin.setVisibility(coinSkillInfo.getPresentCoinMsg() != null ? VISIBLE : GONE);
            skillMiniSlotsView.setVisibility(coinSkillInfo.getMiniSlotsMsg() != null ? VISIBLE : GONE);
            skillMiniSlotsView.getViewRect(left, top);
            skillSprintView.setVisibility(SystemUtil.isHorizontal() ? GONE : VISIBLE);
            if (getVisibility() != VISIBLE) {
                setVisibility(VISIBLE);
            }
        }
    }

    public SkillMiniSlotsView getSlotsView() {
        return skillMiniSlotsView;
    }
}
