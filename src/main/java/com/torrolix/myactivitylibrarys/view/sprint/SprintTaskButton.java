/*
 * A small task widget that shows either a clipped progress bar with a percent label and gift
 * image, or a collect button, depending on an ISprintTask's status. setData drives it: it stores
 * the task, hides the widget for a complete task, picks button or gift, and fills the bar. Tapping
 * collect hides the widget, posts the task type and id to the sprint API, and opens a rewards
 * dialog with this view as its callback. The dialog's dismissal is forwarded to the registered
 * OnWheelRewardsListener.
 */
package com.torrolix.myactivitylibrarys.view.sprint;

import android.content.Context;
import android.graphics.drawable.ClipDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.AwardBean;
import com.beltetra.baselibrary.dialog.RewardsFragmentDialog;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.DialogManager;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.torrolix.myactivitylibrarys.R;
import com.torrolix.myactivitylibrarys.R2;
import com.torrolix.myactivitylibrarys.api.SprintApi;
import com.torrolix.myactivitylibrarys.bean.service.ISprintTask;
import com.torrolix.myactivitylibrarys.enums.SprintTaskStatusType;

public class SprintTaskButton extends ConstraintLayout implements RewardsFragmentDialog.CallBack {
    @BindView(R2.id.btn_sprint_collect)
    Button btnSprintCollect;
    @BindView(R2.id.sprint_pd_pass)
    ImageView sprintPdPass;
    @BindView(R2.id.sprint_pd)
    ImageView sprintPd;
    @BindView(R2.id.sprint_pd_pro)
    TextView sprintPdPro;
    @BindView(R2.id.sprint_iv_gift)
    ImageView ivGift;
    /**
     * Taken from sprintPdPass's background; the ClipDrawable level sets how much of the image is
     * drawn, from 0 (nothing) to 10000 (all).
     */
    private ClipDrawable background;
    /**
     * Set by setData; getAwardInfoDialog reads its type and id, so setData must run before a
     * collect tap.
     */
    private ISprintTask iSprintTask;
    private OnWheelRewardsListener onWheelRewardsListener;

    public SprintTaskButton(Context context) {
        this(context, null);
    }

    public SprintTaskButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SprintTaskButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with this as root attaches the layout here and returns this, so ButterKnife
        // binds the annotated fields on this widget.
        View view = View.inflate(context, R.layout.view_sprint_buttom, this);
        ButterKnife.bind(view);
        LayoutParams lp = (LayoutParams) btnSprintCollect.getLayoutParams();
        lp.height = (SystemUtil.getViewHeight(13.5f));
        lp.width = (SystemUtil.getViewWidth(40));
        btnSprintCollect.setLayoutParams(lp);
        LayoutParams lp2 = (LayoutParams) sprintPd.getLayoutParams();
        lp2.width = (SystemUtil.getViewHeight(42));
        lp2.height = (SystemUtil.getViewWidth(13));
        sprintPd.setLayoutParams(lp2);

        LayoutParams lp3 = (LayoutParams) sprintPdPass.getLayoutParams();
        lp3.width = (SystemUtil.getViewHeight(42));
        lp3.height = (SystemUtil.getViewWidth(13));
        sprintPdPass.setLayoutParams(lp3);

        LayoutParams lp4 = (LayoutParams) ivGift.getLayoutParams();
        lp4.height = (SystemUtil.getViewHeight(16));
        lp4.width = (SystemUtil.getViewWidth(16));
        ivGift.setLayoutParams(lp4);
        // Level 0 starts the bar empty until setPD is called.
        if (background == null) {
            background = (ClipDrawable) sprintPdPass.getBackground();
            if (background != null)
                background.setLevel(0);
        }
    }

    /**
     * Turns a percentage into a clip level, so 45 gives 45/100*10000 = 4500. The float factor
     * avoids integer division, which would make 45/100 equal 0.
     */
    public void setPD(int pd) {
        background.setLevel((int) (pd * 1.0f / 100 * 10000));
    }

    public void setData(ISprintTask iSprintTask) {
        this.iSprintTask = iSprintTask;
        // INVISIBLE hides a complete task but keeps its layout space.
        setVisibility(iSprintTask.isComplete() ? INVISIBLE : VISIBLE);
        setBtnCollect(iSprintTask.getStatusType());
        setPd(iSprintTask);
    }

    public void setPd(ISprintTask iSprintTask) {
        // Bar and label are removed while a reward waits to be collected; otherwise a percent of
        // 60 gives level 6000 and the text "60%".
        if (iSprintTask.getStatusType() != SprintTaskStatusType.COMPLETE_NO_RECEIVE) {
            sprintPd.setVisibility(VISIBLE);
            sprintPdPass.setVisibility(VISIBLE);
            sprintPdPro.setVisibility(VISIBLE);
            setPD(iSprintTask.getTaskPD());
            sprintPdPro.setText(iSprintTask.getTaskPD() + "%");
        } else {
            sprintPd.setVisibility(GONE);
            sprintPdPass.setVisibility(GONE);
            sprintPdPro.setVisibility(GONE);
        }
        ImageLoading.displayNoCrop(iSprintTask.getAwardImgUrl(), ivGift);
    }

    public void setBtnCollect(SprintTaskStatusType statusType) {
        // The collect button replaces the gift image only in the waiting-to-collect state.
        if (statusType == SprintTaskStatusType.COMPLETE_NO_RECEIVE) {
            btnSprintCollect.setVisibility(VISIBLE);
            ivGift.setVisibility(GONE);
            btnSprintCollect.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // An invisible view receives no touches, so a repeated tap cannot start a
                    // second request.
                    setVisibility(INVISIBLE);
                    getAwardInfoDialog();
                }
            });
        } else {
            ivGift.setVisibility(VISIBLE);
            btnSprintCollect.setVisibility(GONE);
        }

    }

    /**
     * Requests the current task's award, tied to the current activity's lifecycle through
     * bindToLife. On success it sets the coin count to 1 for a coin award and 0 otherwise, then
     * builds the dialog bundle.
     */
    public void getAwardInfoDialog() {
        RetrofitFactory.getInstance()
                .createApi(SprintApi.class)
                .postSprintDayTaskInfo(iSprintTask.getSprintTaskType(), iSprintTask.getTaskId())
                .compose(RxScheduler.rxSchedulerTransform())
                .compose(AppUtil.getCurrentActivity().bindToLife())
                .subscribe(new BaseObserver<AwardBean>() {
                    @Override
                    protected void onStart() {

                    }

                    @Override
                    protected void onSuccess(AwardBean awardBean) throws Exception {
                        awardBean.setCoinNum(awardBean.isCoin() ? 1 : 0);
                        DialogManager.getInstance().showWheelRewards(SprintTaskButton.this, awardBean.getSprintGiftDialogBundle());
                    }


                    @Override
                    protected void onFinish() {

                    }
                });
    }

    public interface OnWheelRewardsListener {
        void onDismiss();

    }

    /**
     * Runs as the rewards dialog's CallBack and does nothing when no listener is set.
     */
    @Override
    public void onDismiss() {
        if (onWheelRewardsListener != null)
            onWheelRewardsListener.onDismiss();
    }

    public void setOnWheelRewardsListener(OnWheelRewardsListener onWheelRewardsListener) {
        this.onWheelRewardsListener = onWheelRewardsListener;
    }

    public void setBtnSprintCollectListener(OnClickListener onClickListener) {
    }
}
