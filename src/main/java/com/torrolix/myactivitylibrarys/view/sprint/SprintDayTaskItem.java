/*
 * Row for one daily sprint task. The constructor inflates and binds the layout, then sizes the
 * children through SystemUtil scaling. setData fills the description, background asset, coin image
 * and SprintTaskButton, and shows the "complete" stamp only for a completed task. The row
 * registers itself as the button's OnWheelRewardsListener. When the button calls onDismiss, the
 * stamp appears with a zoom-in fade, and RefreshSprintEvent is posted on the default EventBus once
 * the fade ends.
 */
package com.torrolix.myactivitylibrarys.view.sprint;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.torrolix.myactivitylibrarys.R;
import com.torrolix.myactivitylibrarys.R2;
import com.torrolix.myactivitylibrarys.bean.sprint.DayItemSprintTask;
import com.torrolix.myactivitylibrarys.enums.SprintTaskType;
import com.torrolix.myactivitylibrarys.frt.sprint.RefreshSprintEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * @descride 冲刺-每日日常任务
 */
public class SprintDayTaskItem extends ConstraintLayout implements SprintTaskButton.OnWheelRewardsListener {
    @BindView(R2.id.sprint_task_day_item_iv_bj)
    ImageView sprintTaskDayItemIvBj;

    @BindView(R2.id.sprint_task_day_item_iv_coin)
    ImageView sprintTaskDayItemIvCoin;

    /**
     * Reports back to this row through onDismiss, since initView registers the row as its
     * listener.
     */
    @BindView(R2.id.sprint_task_day_item_iv_button)
    SprintTaskButton sprintTaskDayItemIvButton;

    @BindView(R2.id.sprint_task_day_item_iv_tv)
    TextView sprintTaskDayItemIvTv;
    @BindView(R2.id.sprint_task_day_item_iv_complete)
    ImageView sprintTaskDayItemIvComplete;

    public SprintDayTaskItem(Context context) {
        this(context, null);
    }

    public SprintDayTaskItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SprintDayTaskItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ButterKnife.bind(inflate(getContext(), R.layout.view_sprint_task_day_item, this));
        // initView must run after binding, because it reads and resizes the bound fields.
        initView();
    }

    private void initView() {
        //coin
        LayoutParams coinLayoutParams = (LayoutParams) sprintTaskDayItemIvCoin.getLayoutParams();
        // Width and height both come from getViewWidth, so the coin stays square at any screen
        // ratio; only its left margin uses height scaling.
        coinLayoutParams.width = SystemUtil.getViewWidth(24);
        coinLayoutParams.height = SystemUtil.getViewWidth(24);
        coinLayoutParams.leftMargin = SystemUtil.getViewHeight(8);
        sprintTaskDayItemIvCoin.setLayoutParams(coinLayoutParams);

        //bj
        LayoutParams bjParams = (LayoutParams) sprintTaskDayItemIvBj.getLayoutParams();
        bjParams.width = SystemUtil.getViewWidth(153);
        // Both sides use width scaling, so the background keeps its 153:51 (3:1) ratio.
        bjParams.height = SystemUtil.getViewWidth(51);
        sprintTaskDayItemIvBj.setLayoutParams(bjParams);

        //button
        LayoutParams buttonParams = (LayoutParams) sprintTaskDayItemIvButton.getLayoutParams();
        buttonParams.width = SystemUtil.getViewWidth(50);
        buttonParams.height = SystemUtil.getViewHeight(18);
        // Registering this row routes the button's dismiss callback to onDismiss below.
        sprintTaskDayItemIvButton.setOnWheelRewardsListener(this);

        //complete
        LayoutParams completeParams = (LayoutParams) sprintTaskDayItemIvComplete.getLayoutParams();
        completeParams.width = SystemUtil.getViewWidth(55);
        // The stamp is sized 55 by 30 in width-scaled units, with a 4-unit right margin.
        completeParams.height = SystemUtil.getViewWidth(30);
        completeParams.rightMargin = SystemUtil.getViewWidth(4);
        sprintTaskDayItemIvComplete.setLayoutParams(completeParams);
    }

    public void setData(DayItemSprintTask dayItemSprintTask) {
        // This changes the caller's bean so it carries the DAY task type before SprintTaskButton
        // receives it.
        dayItemSprintTask.setSprintTaskType(SprintTaskType.DAY.getId());
        sprintTaskDayItemIvTv.setText(dayItemSprintTask.getDescText());
        ImageLoading.displayAssetNoCrop(sprintTaskDayItemIvBj,dayItemSprintTask.getItemBackReg(SprintTaskType.DAY));
        ImageLoading.displayNoCrop(dayItemSprintTask.getTaskImgUrl(), sprintTaskDayItemIvCoin);
        sprintTaskDayItemIvButton.setData(dayItemSprintTask);
        // Completed tasks show the stamp at once with no animation; onDismiss later forces it
        // visible with the animated entry.
        sprintTaskDayItemIvComplete.setVisibility(dayItemSprintTask.isComplete() ? VISIBLE : GONE);
    }

    @Override
    public void onDismiss() {
        sprintTaskDayItemIvComplete.setVisibility(VISIBLE);
        AnimationSet set = new AnimationSet(true);
        // The stamp starts at twice its size, scaled about its own centre, and shrinks to 1× while
        // fading from 0 to 1. Both animations last 500 ms and share the set's interpolator.
        ScaleAnimation scaleAnimation = new ScaleAnimation(2, 1, 2, 1, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
        alphaAnimation.setDuration(500);
        alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The refresh is posted only when the fade ends, so a listener reloading the
                // sprint list never cuts the stamp animation short.
                EventBus.getDefault().post(new RefreshSprintEvent());
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        set.addAnimation(alphaAnimation);
        set.addAnimation(scaleAnimation);
        if (sprintTaskDayItemIvComplete != null) {
            sprintTaskDayItemIvComplete.startAnimation(set);
        }
    }
}
