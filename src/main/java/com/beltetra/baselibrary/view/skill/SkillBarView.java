/*
 * A skill button whose ClipDrawable background acts as a fill gauge, with a gift image that
 * appears once the gauge is full. The skill type comes from the skill_type XML attribute and the
 * product id from init. Counts arrive through setStatusAndText or release, which redraw the gauge
 * and gift. A click that passes several guards posts CloseGameAutomaticEvent and sends a cancel or
 * release command over WebSocketManager, chosen by releaseSkill.
 */
package com.beltetra.baselibrary.view.skill;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ClipDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.game.LotteryBean;
import com.beltetra.baselibrary.bean.skill.SkillInfoService;
import com.beltetra.baselibrary.enums.game.skill.SkillCmdType;
import com.beltetra.baselibrary.enums.game.skill.SkillType;
import com.beltetra.baselibrary.event.CloseGameAutomaticEvent;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.util.websocket.WebSocketManager;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

public class SkillBarView extends ConstraintLayout {

    @BindView(5674)
    ImageButton ivPd;
    @BindView(5205)
    ImageView ivGift;

    private String productId = null;
    /**
     * Result of inflating into this layout, which is the layout itself. Its tag holds the time of
     * the last accepted click.
     */
    private View view;
    /**
     * Its level runs from 0 to 10000 and sets how much of the background shows. It starts at 0, an
     * empty gauge.
     */
    private ClipDrawable background;
    /**
     * true selects the cancel command and false the release command. Both releaseSkill and
     * startKill are set from outside.
     */
    private boolean releaseSkill;
    private boolean startKill;
    private SkillInfoService skillInfoService;
    private SkillType skillType;


    public SkillBarView(Context context) {
        this(context,null);
    }

    public SkillBarView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public SkillBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        view = View.inflate(context, R.layout.view_skill_bar, this);
        // When the skill_type attribute is missing, 0 is passed to SkillType.getSkillType.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.skill_ibt);
        skillType = SkillType.getSkillType(typedArray.getInteger(R.styleable.skill_ibt_skill_type,0));
        ButterKnife.bind(this,view);
        background = (ClipDrawable) ivPd.getBackground();
        background.setLevel(0);
        ivPd.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
               // Clicks go through only while releaseSkill and startKill hold the same value.
               if (releaseSkill!=startKill){
                    return;
                }
                // 3秒内重复点击不处理
                final Long tag = (Long) SkillBarView.this.view.getTag();
                final long time = System.currentTimeMillis();
                // A click within 3000 ms of the last accepted one is dropped: one accepted at
                // 10000 blocks clicks until 13000. The tag is set before the later checks, so a
                // click that then fails the count check still restarts the window.
                if (tag != null && time - tag < 3000) {
                    return;
                }
                SkillBarView.this.view.setTag(time);
                // init must have supplied a non-empty id before the first click gets this far,
                // otherwise the click throws.
                if (TextUtils.isEmpty(productId)){
                    throw new NullPointerException("设备id为空");
                }
                Objects.requireNonNull(skillType,"技能类型为空,检查是否传递过来的技能类型没有定义");
                // Nothing is sent until counts have been supplied and getNum is above zero.
                if (skillInfoService ==null || skillInfoService.getNum()<=0){
                    return;
                }
                 /* 释放技能前关闭自动搓 */
                 EventBus.getDefault().post(new CloseGameAutomaticEvent());
                 if (releaseSkill){ /*取消已释放的技能*/
                     WebSocketManager.getInstance().sendMessage(SkillCmdType.CANCEL_COIN_SKILL.getSendMsg(productId,skillType));
                 }else {
                     WebSocketManager.getInstance().sendMessage(SkillCmdType.RELEASE_COIN_SKILL.getSendMsg(productId,skillType));
                 }
            }
        });
    }

    public void setReleaseSkill(boolean releaseSkill) {
        this.releaseSkill = releaseSkill;
    }

    public boolean isReleaseSkill() {
        return releaseSkill;
    }

    public void init(String productId){
        this.productId=productId;
    }

    public void setStartKill(boolean startKill) {
        this.startKill = startKill;
    }

    public void setStatusAndText(SkillInfoService skillInfoService) {
        this.skillInfoService = skillInfoService;
        setPd();
    }

    /**
     * The lottery message is stored in the SkillInfoService field, so later clicks and setPd read
     * it the same way.
     */
    public void setStatusAndText(LotteryBean.LotteryMsgDTO skillInfoService) {
        this.skillInfoService = skillInfoService;
        setPd();
    }

    /**
     * Needs skillInfoService to be set; both setStatusAndText overloads set it just before
     * calling.
     */
    private void setPd(){
        final int num = skillInfoService.getNum();
        final int maxNum = skillInfoService.getMaxNum();
        setPd(num, maxNum);
        isShowBarGift(num, maxNum);
    }

    public void release(int num,int maxNum){
        setPd(num, maxNum);
        isShowBarGift(num, maxNum);
    }
    /*设置进度条*/
    public void setPd(int num,int maxNum){
        // Maps num over maxNum to a level out of 10000. For example, num 3 and maxNum 4 give 0.75
        // and level 7500. The float factor keeps integer division from rounding the ratio down to
        // 0.
        background.setLevel((int) (1.0f *num/maxNum *10000));
    }

    /*是否显示礼物*/
    public void isShowBarGift(int num,int maxNum){
        // The gift shows once num reaches maxNum and hides below it. The visibility checks load
        // the GIF only on the change to visible, and reset the static drawable only on the change
        // to hidden.
        if (num>=maxNum){
            if (ivGift.getVisibility()!=VISIBLE){
                ImageLoading.displayAssetGif("gift_skill_bar_ok",ivGift);
                ivGift.setVisibility(VISIBLE);
            }
        }else {
            if (ivGift.getVisibility()!=GONE){
                ivGift.setVisibility(GONE);
                ImageLoading.display(R.drawable.ic_bj_line_53d,ivGift);
            }
        }
    }
}
