/*
 * Card for the advanced daily sprint task. The constructor inflates and binds the layout, sets up
 * a three-column grid of award images, and loads a background asset chosen by the current
 * language. setData tags the task as DAY_SENIOR and then, from the task's status, sets the lock
 * animation, progress bar, collect button, award list and the pass overlay. A tap on the collect
 * button only posts a SprintTaskEvent on the default EventBus; the view changes none of its own
 * state on that tap.
 */
package com.torrolix.myactivitylibrarys.view.sprint;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.enums.SvgaPath;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.torrolix.myactivitylibrarys.R;
import com.torrolix.myactivitylibrarys.R2;
import com.torrolix.myactivitylibrarys.adapter.SprintDayGiftAdapter;
import com.torrolix.myactivitylibrarys.adapter.SprintWeekGiftAdapter;
import com.torrolix.myactivitylibrarys.bean.sprint.DaySeniorSprintTask;
import com.torrolix.myactivitylibrarys.bean.sprint.WeekSeniorSprintTask;
import com.torrolix.myactivitylibrarys.enums.SprintTaskStatusType;
import com.torrolix.myactivitylibrarys.enums.SprintTaskType;
import com.torrolix.myactivitylibrarys.envent.SprintTaskEvent;
import com.opensource.svgaplayer.SVGAImageView;

import java.util.UUID;

import org.greenrobot.eventbus.EventBus;

/**
 * @descride 高级每日冲刺任务
 */
public class DaySeniorSprintTaskView extends ConstraintLayout {

    /**
     * Background image, loaded from assets in initRv with a language suffix.
     */
    @BindView(R2.id.view_sprint_senior_iv_bj)
    ImageView ivBj;

    @BindView(R2.id.view_sprint_senior_gift_rv)
    RecyclerView giftRv;

    @BindView(R2.id.view_sprint_senior_tv_desc)
    TextView viewSprintSeniorTvDesc;

    @BindView(R2.id.view_sprint_senior_pd)
    ProgressBar viewSprintSeniorPd;
    @BindView(R2.id.view_sprint_senior_lock)
    SVGAImageView viewSprintSeniorLock;

    @BindView(R2.id.btn_sprint_collect)
    Button btnSprintCollect;
    @BindView(R2.id.sprint_senior_pd_pro)
    TextView sprintSeniorPdPro;
    /**
     * Overlay shown only while the task is complete, loaded from the "_pass" background asset.
     */
    @BindView(R2.id.iv_g)
    ImageView ivG;
    /**
     * Created once in initRv; each setData replaces its contents with the task's award image URLs.
     */
    private SprintDayGiftAdapter sprintDayGiftAdapter;
    /**
     * Built on the first showGiftList call and reused afterwards, so later calls keep the first
     * task's award list.
     */
    private PopupWindow popwindow;

    public DaySeniorSprintTaskView(Context context) {
        this(context, null);
    }

    public DaySeniorSprintTaskView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DaySeniorSprintTaskView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Binding must come before initRv, which reads giftRv and ivBj.
        ButterKnife.bind(inflate(getContext(), R.layout.view_sprint_senior_day, this));
        initRv();
    }

    private void initRv() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        giftRv.setLayoutManager(gridLayoutManager);
        sprintDayGiftAdapter = new SprintDayGiftAdapter();
        giftRv.setAdapter(sprintDayGiftAdapter);
        // Margins and height are scaled through SystemUtil and written into the existing params in
        // place, here in the constructor before the view's first layout.
        LayoutParams layoutParams = (LayoutParams) giftRv.getLayoutParams();
        layoutParams.topMargin = SystemUtil.getViewWidth(16.5f);
        layoutParams.leftMargin = SystemUtil.getViewWidth(11f);
        layoutParams.rightMargin = SystemUtil.getViewWidth(11f);
        layoutParams.height = SystemUtil.getViewHeight(30f);
        // The asset name ends in the current_language string resource, so each language needs a
        // matching sprint background asset.
        String current_language = SystemUtil.getString(R.string.current_language);
        ImageLoading.displayAssetNoCrop(ivBj, "sprint/ic_sprint_senior_day_bj_" + current_language);
    }


    public void setData(DaySeniorSprintTask seniorSprintTask) {
        // This changes the caller's bean, so the bean later posted in SprintTaskEvent carries the
        // DAY_SENIOR type.
        seniorSprintTask.setSprintTaskType(SprintTaskType.DAY_SENIOR.getId());
        SprintTaskStatusType statusType = seniorSprintTask.getStatusType();
        setLock(statusType);
        viewSprintSeniorTvDesc.setText(seniorSprintTask.getDescText());
        setDP(seniorSprintTask, statusType);
        setCollect(seniorSprintTask, statusType);
        sprintDayGiftAdapter.setNewData(seniorSprintTask.getAwardImgUrlList());
        if (seniorSprintTask.isComplete()) {
            ivG.setVisibility(VISIBLE);
            ImageLoading.displayAssetNoCrop(ivG, "sprint/ic_sprint_senior_day_bj_" + "pass");
        } else {
            ivG.setVisibility(GONE);
        }
    }

    private void setCollect(final DaySeniorSprintTask seniorSprintTask, SprintTaskStatusType statusType) {
        // The button shows only for COMPLETE_NO_RECEIVE. The listener is replaced on each such
        // call, so it always holds the bean from the latest setData that showed the button.
        if (statusType == SprintTaskStatusType.COMPLETE_NO_RECEIVE) {
            btnSprintCollect.setVisibility(VISIBLE);
            btnSprintCollect.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A fresh random UUID goes into each event, so two taps post two events with
                    // different ids.
                    EventBus.getDefault().post(new SprintTaskEvent(UUID.randomUUID().toString(), seniorSprintTask));
                }
            });
        } else {
            btnSprintCollect.setVisibility(GONE);
        }
    }

    private void setDP(DaySeniorSprintTask seniorSprintTask, SprintTaskStatusType statusType) {
        // Status ids above 2 hide the progress section. The bar turns INVISIBLE and keeps its
        // space, while the percent text and description turn GONE. Otherwise getTaskPD drives both
        // the bar and the label: a value of 45 sets progress 45 and the text "45%".
        if (statusType.getId() > 2) {
            viewSprintSeniorPd.setVisibility(INVISIBLE);
            sprintSeniorPdPro.setVisibility(GONE);
            viewSprintSeniorTvDesc.setVisibility(GONE);
        } else {
            viewSprintSeniorTvDesc.setVisibility(VISIBLE);
            viewSprintSeniorPd.setVisibility(VISIBLE);
            sprintSeniorPdPro.setVisibility(VISIBLE);
            viewSprintSeniorPd.setProgress(seniorSprintTask.getTaskPD());
            sprintSeniorPdPro.setText(seniorSprintTask.getTaskPD() + "%");
        }
    }

    /**
     * Any running SVGA is stopped first, so repeated calls never leave an old animation playing.
     * Only LOCK starts SPRINT_LOCK; every other status hides the view as INVISIBLE, which keeps
     * its layout space.
     */
    public void setLock(SprintTaskStatusType statusType) {
        boolean isLock = statusType == SprintTaskStatusType.LOCK;
        if (viewSprintSeniorLock.isAnimating()) {
            viewSprintSeniorLock.stopAnimation();
        }
        if (isLock) {
            SvgaPath.SPRINT_LOCK.playSvga(viewSprintSeniorLock);
        }
        viewSprintSeniorLock.setVisibility(isLock ? VISIBLE : INVISIBLE);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private void showGiftList(WeekSeniorSprintTask seniorSprintTask) {
        if (popwindow == null) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_week_senior_gift, null);
            RecyclerView popuRv = view.findViewById(R.id.popu_rv);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            popuRv.setLayoutManager(linearLayoutManager);
            SprintWeekGiftAdapter sprintWeekGiftAdapter = new SprintWeekGiftAdapter(seniorSprintTask.getAwardList());
            // The width grows by 32 scaled units per award: three awards give getViewWidth(96).
            // The height is fixed at getViewHeight(24).
            popwindow = new PopupWindow(view, SystemUtil.getViewWidth(seniorSprintTask.getAwardList().size() * 32), SystemUtil.getViewHeight(24));
            popuRv.setAdapter(sprintWeekGiftAdapter);
            popwindow.setBackgroundDrawable(new ColorDrawable());
            popwindow.setTouchable(true);
            popwindow.setOutsideTouchable(false);
            popwindow.setFocusable(true);
        }
    }

}
