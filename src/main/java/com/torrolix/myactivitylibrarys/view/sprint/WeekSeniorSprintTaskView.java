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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beltetra.baselibrary.enums.SvgaPath;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.opensource.svgaplayer.SVGAImageView;
import com.torrolix.myactivitylibrarys.R;
import com.torrolix.myactivitylibrarys.adapter.SprintWeekGiftAdapter;
import com.torrolix.myactivitylibrarys.bean.sprint.WeekSeniorSprintTask;
import com.torrolix.myactivitylibrarys.enums.SprintTaskStatusType;
import com.torrolix.myactivitylibrarys.enums.SprintTaskType;
import com.torrolix.myactivitylibrarys.envent.SprintTaskEvent;

import java.util.UUID;

import org.greenrobot.eventbus.EventBus;

/**
 * 周常终极任务: the weekly ultimate task. Its progress is the stars of the week's tasks
 * (starNum of totalStarNum); its chest shows the awards in a popup when tapped; a finished,
 * uncollected task shows the collect button, which posts a SprintTaskEvent like the daily
 * senior task.
 */
public class WeekSeniorSprintTaskView extends ConstraintLayout {

    private ImageView ivBj;
    private TextView tvDesc;
    private ProgressBar pdStar;
    private TextView tvStar;
    private SVGAImageView svgaTreasure;
    private SVGAImageView svgaLock;
    private Button btnCollect;
    private ImageView ivPass;
    private WeekSeniorSprintTask seniorSprintTask;
    private PopupWindow popwindow;
    private SprintWeekGiftAdapter giftAdapter;

    public WeekSeniorSprintTaskView(Context context) {
        this(context, null);
    }

    public WeekSeniorSprintTaskView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WeekSeniorSprintTaskView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = inflate(getContext(), R.layout.view_week_senior_sprint_task, this);
        ivBj = view.findViewById(R.id.view_week_senior_sprint_iv_bj);
        tvDesc = view.findViewById(R.id.view_week_senior_sprint_tv_desc);
        pdStar = view.findViewById(R.id.view_week_senior_sprint_pd);
        tvStar = view.findViewById(R.id.view_week_senior_sprint_tv_star);
        svgaTreasure = view.findViewById(R.id.view_week_senior_sprint_svga_treasure);
        svgaLock = view.findViewById(R.id.view_week_senior_sprint_svga_lock);
        btnCollect = view.findViewById(R.id.view_week_senior_sprint_btn_collect);
        ivPass = view.findViewById(R.id.view_week_senior_sprint_iv_pass);
        svgaTreasure.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showGiftList(v);
            }
        });
    }

    public void setData(WeekSeniorSprintTask seniorSprintTask) {
        this.seniorSprintTask = seniorSprintTask;
        // Marks the task type so the award request names the weekly ultimate task.
        seniorSprintTask.setSprintTaskType(SprintTaskType.WEEK_SENIOR.getId());
        SprintTaskStatusType statusType = seniorSprintTask.getStatusType();
        ImageLoading.displayAssetNoCrop(ivBj, seniorSprintTask.getItemBackReg(SprintTaskType.WEEK_SENIOR));
        setLock(statusType);
        if (seniorSprintTask.getTaskDesc() != null) {
            tvDesc.setText(seniorSprintTask.getDescText());
        }
        pdStar.setProgress(seniorSprintTask.getTaskPD());
        tvStar.setText(seniorSprintTask.getStarNum() + "/" + seniorSprintTask.getTotalStarNum());
        setCollect(statusType);
        ivPass.setVisibility(seniorSprintTask.isComplete() ? VISIBLE : GONE);
        if (giftAdapter != null) {
            giftAdapter.setNewData(seniorSprintTask.getAwardList());
        }
        if (!svgaTreasure.isAnimating()) {
            SvgaPath.SPRINT_TREASURE.playSvga(svgaTreasure);
        }
    }

    private void setCollect(SprintTaskStatusType statusType) {
        if (statusType == SprintTaskStatusType.COMPLETE_NO_RECEIVE) {
            btnCollect.setVisibility(VISIBLE);
            btnCollect.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    EventBus.getDefault().post(new SprintTaskEvent(UUID.randomUUID().toString(), seniorSprintTask));
                }
            });
        } else {
            btnCollect.setVisibility(GONE);
            btnCollect.setOnClickListener(null);
        }
    }

    private void setLock(SprintTaskStatusType statusType) {
        boolean isLock = statusType == SprintTaskStatusType.LOCK;
        if (svgaLock.isAnimating()) {
            svgaLock.stopAnimation();
        }
        if (isLock) {
            SvgaPath.SPRINT_LOCK.playSvga(svgaLock);
        }
        svgaLock.setVisibility(isLock ? VISIBLE : INVISIBLE);
    }

    /**
     * The awards of the chest in a popup above it, 32 design units wide per award.
     */
    private void showGiftList(View anchor) {
        if (seniorSprintTask == null || seniorSprintTask.getAwardList() == null || seniorSprintTask.getAwardList().isEmpty()) {
            return;
        }
        if (popwindow == null) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_week_senior_gift, null);
            RecyclerView popuRv = view.findViewById(R.id.popu_rv);
            popuRv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
            giftAdapter = new SprintWeekGiftAdapter(seniorSprintTask.getAwardList());
            popuRv.setAdapter(giftAdapter);
            popwindow = new PopupWindow(view, SystemUtil.getViewWidth(seniorSprintTask.getAwardList().size() * 32), SystemUtil.getViewHeight(24));
            popwindow.setBackgroundDrawable(new ColorDrawable());
            popwindow.setTouchable(true);
            popwindow.setOutsideTouchable(true);
            popwindow.setFocusable(true);
        }
        if (!popwindow.isShowing()) {
            popwindow.showAsDropDown(anchor, 0, -anchor.getHeight() - SystemUtil.getViewHeight(24));
        }
    }
}
