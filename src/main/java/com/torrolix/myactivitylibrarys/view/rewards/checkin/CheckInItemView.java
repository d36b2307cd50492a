/*
 * Shows one day cell of a check-in strip: the day label, a background image, a "selected" marker
 * and one CheckItemGiftView for each award of that day. The constructor inflates the layout into
 * this view and binds the child fields, and setDayInfo then fills them from a CheckInfoBean. When
 * the day is signed and isRun is true, the marker appears 500 ms later with a fade-and-drop
 * animation. Otherwise its visibility is set at once from the signed flag.
 */
package com.torrolix.myactivitylibrarys.view.rewards.checkin;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.AnticipateOvershootInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.bean.award.AwardGiftBean;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.torrolix.myactivitylibrarys.R;
import com.torrolix.myactivitylibrarys.R2;
import com.torrolix.myactivitylibrarys.bean.checkin.CheckInfoBean;

public class CheckInItemView extends RelativeLayout {

    @BindView(R2.id.view_check_in_item_iv)
    ImageView viewCheckInItemIv;

    @BindView(R2.id.view_check_in_item_tv_day)
    TextView viewCheckInItemTvDay;

    @BindView(R2.id.view_check_in_item_gift_layout)
    LinearLayout viewCheckInItemGiftLayout;

    @BindView(R2.id.view_check_in_item_iv_selected)
    ImageView ivSelected;

    public CheckInItemView(Context context) {
        this(context, null);
    }

    public CheckInItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CheckInItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // inflate attaches the layout to this view and returns this view, so binding against the
        // result fills the @BindView fields, which are null before this line.
        ButterKnife.bind(inflate(getContext(), R.layout.view_check_in_item, this));
    }


    /**
     * Each call adds one gift view per award to the gift layout and does not remove the children
     * already there.
     */
    public void setDayInfo(CheckInfoBean dayInfo, boolean isRun) {
        viewCheckInItemTvDay.setText(dayInfo.toDayText());
        viewCheckInItemIv.setImageResource(dayInfo.getBackgroundReg());
        if (dayInfo.isSing() && isRun) {
            // The runnable is posted to the main handler 500 ms later, so the marker keeps its
            // earlier visibility until then.
            AppUtil.getMainHandler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    ivSelected.setVisibility(VISIBLE);
                    AnimationSet animationSet = new AnimationSet(true);
                    // The set is built with shareInterpolator true, so AnticipateOvershoot applies
                    // to both children. The fade runs from 0 to 100 ms. The drop starts at 100 ms
                    // and lasts 200 ms, moving from 5 dp above the marker's position to 1 dp below
                    // it, so the whole effect lasts 300 ms.
                    AlphaAnimation alphaAnimation = new AlphaAnimation(0.2f, 1);
                    alphaAnimation.setDuration(100);
                    animationSet.addAnimation(alphaAnimation);

                    TranslateAnimation translateAnimation = new TranslateAnimation(0, 0, -SystemUtil.dp2pxInt(5), SystemUtil.dp2pxInt(1));
                    translateAnimation.setStartOffset(100);
                    translateAnimation.setDuration(200);
                    animationSet.addAnimation(translateAnimation);
                    animationSet.setInterpolator(new AnticipateOvershootInterpolator());
                    ivSelected.startAnimation(animationSet);
                }
            }, 500);
        } else {
            ivSelected.setVisibility(dayInfo.isSing() ? VISIBLE : GONE);
        }
        for (int i = 0; i < dayInfo.getAwardList().size(); i++) {
            AwardGiftBean awardGiftBean = dayInfo.getAwardList().get(i);
            CheckItemGiftView checkItemGiftView = new CheckItemGiftView(getContext());
            // On the day-7 cell, the second award (index 1) also gets 24 dp of left and right
            // margin from getMargin. Every other award gets only the bean's gift size.
            if (dayInfo.isDay7() && i == 1) {
                checkItemGiftView.setGiftData(awardGiftBean, dayInfo.getGiftSize(), checkItemGiftView.getMargin());
            } else {
                checkItemGiftView.setGiftData(awardGiftBean, dayInfo.getGiftSize());
            }
            viewCheckInItemGiftLayout.addView(checkItemGiftView);
        }
    }

}
