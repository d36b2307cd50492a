/*
 * A weekly task card showing a background, star graphic, description, task image, an embedded
 * SprintTaskButton and a completion badge for one WeekItemSprintTask. setData fills these, tags
 * the task as a week task before handing it to the button, and schedules a pass that shrinks the
 * description until it fits. The card is the button's reward listener. When the rewards dialog
 * closes, it either animates the badge in and then posts a RefreshSprintEvent, or posts that event
 * at once.
 */
package com.torrolix.myactivitylibrarys.view.sprint;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.enums.SvgaPath;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.torrolix.myactivitylibrarys.R;
import com.torrolix.myactivitylibrarys.R2;
import com.torrolix.myactivitylibrarys.bean.sprint.WeekItemSprintTask;
import com.torrolix.myactivitylibrarys.enums.SprintTaskType;
import com.torrolix.myactivitylibrarys.frt.sprint.RefreshSprintEvent;
import com.opensource.svgaplayer.SVGAImageView;

import org.greenrobot.eventbus.EventBus;

public class SprintWeekTaskItem extends ConstraintLayout implements SprintTaskButton.OnWheelRewardsListener {
    @BindView(R2.id.view_sprint_task_week_item_iv_bj)
    ImageView viewSprintTaskWeekItemIvBj;
    @BindView(R2.id.view_sprint_task_week_item_iv_icon)
    ImageView viewSprintTaskWeekItemIvIcon;
    @BindView(R2.id.view_sprint_task_week_item_tv_desc)
    TextView viewSprintTaskWeekItemTvDesc;
    @BindView(R2.id.sprint_task_day_item_iv_button)
    SprintTaskButton sprintTaskDayItemIvButton;
    @BindView(R2.id.view_sprint_task_week_item_iv_xx)
    SVGAImageView viewSprintTaskWeekItemIvXx;
    @BindView(R2.id.sprint_task_day_item_iv_complete)
    ImageView sprintTaskDayItemIvComplete;

    public SprintWeekTaskItem(Context context) {
        this(context, null);
    }

    public SprintWeekTaskItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SprintWeekTaskItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = View.inflate(context, R.layout.view_sprint_task_week_item, this);
        // Inflating with this as root returns this, so the fields bind on the card itself; init
        // needs them bound.
        ButterKnife.bind(view);
        init();
    }

    private void init() {
        LayoutParams lp = (LayoutParams) viewSprintTaskWeekItemIvBj.getLayoutParams();
        lp.topMargin = SystemUtil.getViewHeight(3.5f);
        viewSprintTaskWeekItemIvBj.setLayoutParams(lp);
        LayoutParams lp2 = (LayoutParams) viewSprintTaskWeekItemIvXx.getLayoutParams();
        lp2.width = SystemUtil.getViewWidth(15.5f);
        lp2.height = SystemUtil.getViewWidth(15.5f);
        viewSprintTaskWeekItemIvXx.setLayoutParams(lp2);

        LayoutParams lp3 = (LayoutParams) viewSprintTaskWeekItemIvIcon.getLayoutParams();
        lp3.width = (SystemUtil.getViewWidth(24));
        lp3.height = (SystemUtil.getViewWidth(24));
        lp3.topMargin = SystemUtil.getViewHeight(12);
        viewSprintTaskWeekItemIvIcon.setLayoutParams(lp3);

        LayoutParams lp4 = (LayoutParams) sprintTaskDayItemIvButton.getLayoutParams();
        lp4.bottomMargin = SystemUtil.getViewHeight(6);
        lp4.width = (SystemUtil.getViewWidth(50));
        lp4.height = (SystemUtil.getViewHeight(18));
        sprintTaskDayItemIvButton.setLayoutParams(lp4);
        // This registration makes onDismiss below run when the button's rewards dialog closes.
        sprintTaskDayItemIvButton.setOnWheelRewardsListener(this);

        LayoutParams lp5 = (LayoutParams) sprintTaskDayItemIvComplete.getLayoutParams();
        lp5.width = (SystemUtil.getViewWidth(41));
        lp5.height = (SystemUtil.getViewWidth(25));
        lp5.bottomMargin = (SystemUtil.getViewWidth(8));
        sprintTaskDayItemIvComplete.setLayoutParams(lp5);
    }

    /**
     * Set by setData; onDismiss reads its completion count, so it must be set before a dialog can
     * close.
     */
    private WeekItemSprintTask item;

    public void setData(WeekItemSprintTask item) {
        this.item = item;
        ImageLoading.displayAssetNoCrop(viewSprintTaskWeekItemIvBj, item.getItemBackReg(SprintTaskType.WEEK));
        // A complete task plays the star animation. Otherwise any running animation stops and a
        // static asset chosen by star count is shown; 3 stars loads sprint/ic_sprint_week_star_3.
        if (item.isComplete()) {
            SvgaPath.SPRINT_STAR.playSvga(viewSprintTaskWeekItemIvXx);
        } else {
            if (viewSprintTaskWeekItemIvXx.isAnimating())
                viewSprintTaskWeekItemIvXx.stopAnimation();
            ImageLoading.displayAssetNoCrop(viewSprintTaskWeekItemIvXx, "sprint/ic_sprint_week_star_" + item.getStarNum());
        }
        setBtn(item);
        viewSprintTaskWeekItemTvDesc.setText(item.getDescText());
        // The delay gives the TextView time to lay out the new text, so getLineCount reflects it
        // when the shrink pass runs.
        AppUtil.getMainHandler().postDelayed(runnable, 100);
        ImageLoading.display(item.getTaskImgUrl(), viewSprintTaskWeekItemIvIcon);
        sprintTaskDayItemIvComplete.setVisibility(item.isComplete() ? View.VISIBLE : View.GONE);
    }

    /**
     * 自动缩小字体大小
     */
    private float texSize = 13f;
    /**
     * Each run lowers the size by 0.5 while the text spans three or more lines, then re-posts
     * itself after 10 ms so the new size is laid out first. Starting from 13, two steps reach 12.
     * texSize carries over between setData calls, so a later call starts from the last size.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // The 0.5 floor ends the loop before the size can reach zero.
            if (viewSprintTaskWeekItemTvDesc.getLineCount() >= 3 && texSize > 0.5f) {
                texSize = texSize - 0.5f;
                viewSprintTaskWeekItemTvDesc.setTextSize(texSize);
                AppUtil.getMainHandler().postDelayed(this, 10);
            } else {
                // Once the text fits, an INVISIBLE description is shown; a GONE one stays hidden.
                if (viewSprintTaskWeekItemTvDesc.getVisibility() != View.GONE)
                    viewSprintTaskWeekItemTvDesc.setVisibility(VISIBLE);
            }
        }
    };


    private void setBtn(WeekItemSprintTask itemSprintTaskm) {
        // The task is tagged with the week type id, which the button's collect request sends.
        itemSprintTaskm.setSprintTaskType(SprintTaskType.WEEK.getId());
        sprintTaskDayItemIvButton.setData(itemSprintTaskm);
    }

    @Override
    public void onDismiss() {
        // The badge animates in only when it is hidden and the user completion count is exactly 5;
        // any other dismissal refreshes at once.
        if (sprintTaskDayItemIvComplete.getVisibility() == GONE && item.getUserCompleteNum() == 5) {
            sprintTaskDayItemIvComplete.setVisibility(VISIBLE);
            AnimationSet animationSet = new AnimationSet(true);
            // Shrinks from double size to normal around the badge centre while fading in, both
            // over 500 ms.
            ScaleAnimation sa = new ScaleAnimation(2f, 1f, 2f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                    0.5f);
            sa.setDuration(500);
            AlphaAnimation alphaAnimation = new AlphaAnimation(0f, 1f);
            alphaAnimation.setDuration(500);
            animationSet.addAnimation(alphaAnimation);
            alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The event is posted one second after the fade ends, so the badge shows
                    // before RefreshSprintEvent subscribers act.
                    AppUtil.getMainHandler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            EventBus.getDefault().post(new RefreshSprintEvent());
                        }
                    }, 1000);

                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            animationSet.addAnimation(sa);
            if (sprintTaskDayItemIvComplete != null)
                sprintTaskDayItemIvComplete.startAnimation(animationSet);
        } else {
            EventBus.getDefault().post(new RefreshSprintEvent());
        }

    }

}
