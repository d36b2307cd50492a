/*
 * Hosts the mini slots game: three reels, a frame SVGA, warning and award SVGA layers, a
 * remaining-spin count and a row of prize counters. The constructor starts the frame animation
 * while the view is hidden. Its first finish makes the view visible, and each later finish,
 * triggered by play, spins all three reels to the award's position with staggered durations. Only
 * the slowest reel reports back, so end runs once per spin. It plays the win effects, creates or
 * updates the counter for the award type, resizes every counter and sets the linked button's next
 * state. Counters live in a static map keyed by type id, which SlotsAwardsView also reads.
 */
package com.beltetra.baselibrary.view.game.slots;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.award.AwardGiftBean;
import com.beltetra.baselibrary.bean.slots.MiniSlotsAwards;
import com.beltetra.baselibrary.util.SoundPoolManager;
import com.beltetra.baselibrary.util.SvgaUtils;
import com.beltetra.baselibrary.view.DefaultNumLayout;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.opensource.svgaplayer.utils.SVGARange;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MiniSlotsView extends ConstraintLayout implements MiniSlotsItemView.CallBack {

    private MiniSlotsItemView item1;
    private MiniSlotsItemView item2;
    private MiniSlotsItemView item3;
    private LinearLayout awardLayout;
    private SVGAImageView svgaSlots;
    private SVGAImageView svgaWarn;
    private SVGAImageView svgaAward;

    public MiniSlotsView(Context context) {
        this(context, null);
    }

    public MiniSlotsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    private List<AwardGiftBean> list = new ArrayList<>();
    private float zoom = 1f;        //缩放大小

    private static final int MAX_LEN = 5;
    private int numDefaultWidth = 14;

    private int numDefaultHeight = 19;

    private MiniSlotsAwards miniSlotsAwards;
    private MiniSlotsButton miniSlotsButton;
    private int num;

    private SlotsAwardsView slotsAwardsCoinView;

    public static Map<Integer, SlotsAwardsView> slotsAwardsViewMap;

    private DefaultNumLayout numberLayout;  //摇奖剩余数量


    public MiniSlotsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Starts hidden; the frame animation's first finish reveals it.
        setVisibility(GONE);
        View view = View.inflate(context, R.layout.view_mini_slots, this);
        // The static map is replaced on each construction, so SlotsAwardsView sees only the latest
        // instance's counters.
        slotsAwardsViewMap = new HashMap<>();
        item1 = (MiniSlotsItemView) view.findViewById(R.id.mini_slots_item_1);
        awardLayout = (LinearLayout) view.findViewById(R.id.mini_slots_award_layout);
        item2 = (MiniSlotsItemView) view.findViewById(R.id.mini_slots_item_2);
        item3 = (MiniSlotsItemView) view.findViewById(R.id.mini_slots_item_3);
        svgaSlots = (SVGAImageView) view.findViewById(R.id.mini_slots_svga);
        numberLayout = (DefaultNumLayout) view.findViewById(R.id.num_layout);
        svgaWarn = (SVGAImageView) view.findViewById(R.id.mini_slots_svga_warn);
        svgaAward = (SVGAImageView) view.findViewById(R.id.mini_slots_svga_award);

        // One loop each, so onFinished fires after a single pass.
        svgaSlots.setLoops(1);
        svgaAward.setLoops(1);
        svgaWarn.setLoops(1);


        svgaSlots.setCallback(new SVGACallback() {
            @Override
            public void onFinished() {
                // The first finish only reveals the view. Later finishes follow play, which has
                // already stored miniSlotsAwards for the reels to read.
                if (getVisibility() == GONE) {
                    setVisibility(VISIBLE);
                } else {
                    SoundPoolManager.getInstance().playTurnSlots();
                    // Durations rise from 3200 to 3500 to 3800 ms, so the reels stop one after
                    // another with item3 last, all at the same award type position.
                    item1.play(miniSlotsAwards.getMiniSlotsAwardType(), 3200);
                    item2.play(miniSlotsAwards.getMiniSlotsAwardType(), 3500);
                    item3.play(miniSlotsAwards.getMiniSlotsAwardType(), 3800);
                }
            }

            @Override
            public void onPause() {

            }

            @Override
            public void onStep(int i, double v) {

            }

            @Override
            public void onRepeat() {

            }
        });

        // Only item3 has the longest duration, so its end means every reel has stopped and end
        // runs once per spin.
        item3.setCallBack(this);

        SvgaUtils.playMiniSlots(new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity sVGAVideoEntity) {
                if (svgaSlots != null) {
                    svgaSlots.setImageDrawable(new SVGADrawable(sVGAVideoEntity));
                    // Plays a one-frame range from frame 0, so onFinished arrives quickly and
                    // reveals the view without spinning.
                    svgaSlots.startAnimation(new SVGARange(0, 1), false);
                }
            }

            @Override
            public void onError() {

            }
        });


    }

    public void setMiniSlotsButton(MiniSlotsButton miniSlotsButton) {
        this.miniSlotsButton = miniSlotsButton;
    }


    /**
     * Stores the award before replaying the frame animation, because its onFinished callback reads
     * the award to start the reels.
     */
    public void play(MiniSlotsAwards miniSlotsAwards) {
        this.miniSlotsAwards = miniSlotsAwards;
        SvgaUtils.playMiniSlots(svgaSlots);
    }

    private int winSlotsMusic;

    /**
     * Nothing is needed when a reel starts; only the last reel's end is handled.
     */
    public void start() {


    }

    public void end() {
        try {
            // The stream id is kept so that stopNumAnim can stop this sound.
            winSlotsMusic = SoundPoolManager.getInstance().playWinSlots();
            SvgaUtils.playMiniSlotsAward(getContext(), svgaAward);
            if (miniSlotsAwards != null && slotsAwardsViewMap != null) {
                SlotsAwardsView slotsAwardsCoinView = slotsAwardsViewMap.get(miniSlotsAwards.getTypeId());
                // A counter is created per type id on its first win and updated in place
                // afterwards. Type id 1 is inserted at the front of the row and also kept in
                // slotsAwardsCoinView; other types append in arrival order.
                if (slotsAwardsCoinView == null) {   //该金币条目没有创建过，新建
                    slotsAwardsCoinView = new SlotsAwardsView(getContext());
                    slotsAwardsCoinView.setLeftImg(miniSlotsAwards.getLeftImg());
                    slotsAwardsCoinView.setMiniSlotsAwards(miniSlotsAwards, slotsAwardsViewMap.size());
                    if (miniSlotsAwards.getTypeId() == 1) { //金币
                        this.slotsAwardsCoinView = slotsAwardsCoinView;
                        awardLayout.addView(slotsAwardsCoinView, 0);
                    } else {
                        awardLayout.addView(slotsAwardsCoinView);
                    }
                    slotsAwardsViewMap.put(miniSlotsAwards.getTypeId(), slotsAwardsCoinView);
                } else {
                    slotsAwardsCoinView.setMiniSlotsAwards(miniSlotsAwards, slotsAwardsViewMap.size());
                }

                /** 更新大小*/
                updateCoinSize();
            }

            // Next button state: COLLECT when num from setSpinNum is 0 or less, otherwise
            // AUTO_DEFAAULT in auto mode (index 4 or higher), otherwise DEFAULT. For example, num
            // 3 with the button in AUTO_SPIN gives AUTO_DEFAAULT.
            miniSlotsButton.setStatus((num <= 0) ? MiniSlotsButton.SlotsType.COLLECT : (miniSlotsButton.isAuto() ? MiniSlotsButton.SlotsType.AUTO_DEFAAULT : MiniSlotsButton.SlotsType.DEFAULT));

            // Notified after the button state changes, so the listener sees the new state.
            if (onSpinListener != null) {
                onSpinListener.end();
            }
        } catch (Exception e) {
            // Any exception is printed and swallowed, and the steps after the failing one,
            // including the listener call, are skipped.
            e.printStackTrace();
        }


    }

    /**
     * 更新所有条目大小
     */
    public void updateCoinSize() {
        // Each counter gets the number of distinct award types, which it uses to pick its digit
        // zoom.
        for (SlotsAwardsView coinView : slotsAwardsViewMap.values()) {
            coinView.updateNumSize(slotsAwardsViewMap.size());
        }
    }

    /**
     * Stops the win sound started in end, then every counter's number animation.
     */
    public void stopNumAnim() {
        SoundPoolManager.getInstance().stopMusic(winSlotsMusic);
        for (SlotsAwardsView awardsView : slotsAwardsViewMap.values()) {
            awardsView.stopNum();
        }
    }

    public void setSpinNum(int num) {
        this.num = num;
        // Counts of 3 or more digits halve the digit size; the default size fields stay as they are.
        int numWidth = numDefaultWidth;
        int numHeight = numDefaultHeight;
        if (String.valueOf(num).length() >= 3) {
            numWidth = (int) (numDefaultWidth * 0.5f);
            numHeight = (int) (numDefaultHeight * 0.5f);
        }
        // With num 120 this passes 7 by 9, since 19 * 0.5 = 9.5 truncates to 9; with 99 it passes
        // 14 by 19.
        numberLayout.setNumSize(numWidth, numHeight);
        numberLayout.setData(num);
    }

    public void playWarn() {
        //下注警告
        SoundPoolManager.getInstance().playSlotsNum();
        // Plays the warning sound and the one-loop warning animation together.
        SvgaUtils.playMiniSlotsWarn(svgaWarn);
    }


    public interface OnSpinListener {
        void end();
    }

    private OnSpinListener onSpinListener;

    public void setOnSpinListener(OnSpinListener onSpinListener) {
        this.onSpinListener = onSpinListener;
    }

    /**
     * Clears and nulls the static map; end and SlotsAwardsView.updateAll check for null before
     * using it.
     */
    public void close() {
        if (slotsAwardsViewMap != null) {
            slotsAwardsViewMap.clear();
            slotsAwardsViewMap = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detaching drops all counters, so a new instance starts with an empty row.
        close();
    }
}
