/*
 * Shows the weekly sprint tasks: normal tasks in a three-column grid, a senior task view that
 * appears only when it has awards, and a countdown whose text size follows its content. mPresenter
 * fetches the week's tasks in initData and again whenever a RefreshSprintEvent arrives on the
 * EventBus. onSprintTaskWeek fills the grid and senior view on each response, but starts the
 * countdown only on the first response after the view is created. The countdown runs on the main
 * handler until onDestroyView removes it and resets leftTime, while the EventBus subscription
 * lasts from onCreate to onDestroy.
 */
package com.torrolix.myactivitylibrarys.frt.sprint;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.bean.AwardBean;
import com.beltetra.baselibrary.enums.SvgaPath;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.DateUtil;
import com.beltetra.baselibrary.util.DialogManager;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.torrolix.myactivitylibrarys.R;
import com.torrolix.myactivitylibrarys.R2;
import com.torrolix.myactivitylibrarys.adapter.SprintWeekTaskItemAdapter;
import com.torrolix.myactivitylibrarys.bean.sprint.SprintWeekTask;
import com.torrolix.myactivitylibrarys.moble.contract.sprint.SprintTaskReceiveAwardContract;
import com.torrolix.myactivitylibrarys.moble.contract.sprint.SprintTaskWeekContract;
import com.torrolix.myactivitylibrarys.moble.model.sprint.SprintTaskWeekModel;
import com.torrolix.myactivitylibrarys.moble.presenter.sprint.SprintTaskReceiveAwardPresenter;
import com.torrolix.myactivitylibrarys.moble.presenter.sprint.SprintTaskWeekPresenter;
import com.torrolix.myactivitylibrarys.view.sprint.WeekSeniorSprintTaskView;
import com.opensource.svgaplayer.SVGAImageView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SprintWeekTaskFragment extends BaseMvpFragment<SprintTaskWeekPresenter, SprintTaskWeekModel> implements SprintTaskWeekContract.SprintTaskWeekView, SprintTaskReceiveAwardContract.SprintTaskReceiveAwardView {
    /**
     * Created in initData; every onSprintTaskWeek response replaces its contents.
     */
    private SprintWeekTaskItemAdapter sprintWeekTaskItemAdapter;
    @BindView(R2.id.frt_sprint_task_tv_time)
    TextView frtSprintTaskTvTime;
    @BindView(R2.id.frt_sprint_task_week_iv_title)
    ImageView frtSprintTaskWeekIvTitle;
    @BindView(R2.id.frt_sprint_task_week_rv)
    RecyclerView frtSprintTaskWeekRv;
    @BindView(R2.id.frt_sprint_task_week_senior)
    WeekSeniorSprintTaskView weekSeniorSprintTaskView;
    @BindView(R2.id.frt_sprint_week_bj)
    ImageView frtSprintWeekBj;
    @BindView(R2.id.layout_time)
    RelativeLayout layoutTime;
    @BindView(R2.id.layout_week_title)
    RelativeLayout layoutTitle;
    @BindView(R2.id.layout_title_iv)
    ImageView titleIv;
    /**
     * Bound to the svga_day_title id, which the day layout's title animation also uses.
     */
    @BindView(R2.id.svga_day_title)
    SVGAImageView svgaTitle;


    /**
     * Null until the first week response after the view is created; after that the countdown is
     * not restarted on refresh.
     */
    private Integer leftTime;
    private SprintTaskReceiveAwardPresenter sprintTaskReceiveAwardPresenter;
    // 每秒倒计时一次，并按文本内容调整字号
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Decrements before formatting, so a server value of 10 is first shown as
            // lastWeekSprintTime(9).
            leftTime--;
            String s = DateUtil.lastWeekSprintTime(leftTime);
            // setTextSize(float) takes sp: text containing "LEFT" is drawn at 8 sp, any other text
            // at 12 sp, and this is re-evaluated on every tick.
            frtSprintTaskTvTime.setTextSize(s.contains("LEFT") ? 8 : 12);
            frtSprintTaskTvTime.setText(s);
            // Reschedules itself each second; only the removeCallbacks in onDestroyView stops it.
            AppUtil.getMainHandler().postDelayed(this, 1000);
        }
    };


    @Override
    protected int getLayoutId() {
        return R.layout.frt_sprint_task_week;
    }


    @Override
    public void onFragmentEnter() {
        // Unlike the day fragment, entering does not refetch here; fresh data comes from initData
        // and RefreshSprintEvent.
        super.onFragmentEnter();
    }

    @Override
    protected SprintTaskWeekPresenter initPresenter() {
        return SprintTaskWeekPresenter.newInstance();
    }

    @Override
    protected void initData() {
        super.initData();
        // The request is sent before the adapter is created below, so the response must arrive
        // after initData finishes.
        mPresenter.getSprintTaskWeek();
        // Three columns per row: six normal tasks fill two rows.
        GridLayoutManager linearLayoutManager = new GridLayoutManager(getContext(), 3);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        frtSprintTaskWeekRv.setLayoutManager(linearLayoutManager);
        sprintWeekTaskItemAdapter = new SprintWeekTaskItemAdapter();
        frtSprintTaskWeekRv.setAdapter(sprintWeekTaskItemAdapter);
        ImageLoading.displayAssetNoCrop(frtSprintWeekBj, "sprint/ic_bj_sprint_week");
        initRv();
    }

    /**
     * Applies scaled sizes and margins to the grid, title image, time box, title label, animation,
     * senior view and time text, then starts the week title animation.
     */
    private void initRv() {
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) frtSprintTaskWeekRv.getLayoutParams();
        layoutParams.topMargin = SystemUtil.getViewHeight(3);
        frtSprintTaskWeekRv.setLayoutParams(layoutParams);

        ConstraintLayout.LayoutParams layoutParams1 = (ConstraintLayout.LayoutParams) frtSprintTaskWeekIvTitle.getLayoutParams();
        layoutParams1.topMargin = SystemUtil.getViewHeight(40);
        layoutParams1.width = SystemUtil.getViewWidth(107);
        // Width and height use separate scales here, so the title's proportions follow the
        // screen's aspect ratio.
        layoutParams1.height = SystemUtil.getViewHeight(17.5f);
        frtSprintTaskWeekIvTitle.setLayoutParams(layoutParams1);
        // The title asset is chosen by the current_language string, one image per language.
        ImageLoading.displayAssetNoCrop(frtSprintTaskWeekIvTitle, "sprint/ic_sprint_week_title_" + SystemUtil.getString(R.string.current_language));

        ConstraintLayout.LayoutParams layoutParams2 = (ConstraintLayout.LayoutParams) layoutTime.getLayoutParams();
        layoutParams2.topMargin = SystemUtil.getViewHeight(15);
        layoutParams2.rightMargin = SystemUtil.getViewWidth(31.0f);
        layoutParams2.height = SystemUtil.getViewHeight(22);
        layoutParams2.width = SystemUtil.getViewWidth(60);
        layoutTime.setLayoutParams(layoutParams2);

        // 设置标题位置
        ConstraintLayout.LayoutParams layoutParams4 = (ConstraintLayout.LayoutParams) layoutTitle.getLayoutParams();
        layoutParams4.leftMargin = SystemUtil.getViewWidth(31);
        // This top margin is scaled by width, while the other vertical values in this method use
        // the height scale.
        layoutParams4.topMargin = SystemUtil.getViewWidth(16);
        layoutParams4.height = SystemUtil.getViewHeight(22);
        layoutParams4.width = SystemUtil.getViewWidth(50);
        layoutTitle.setLayoutParams(layoutParams4);
        RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) titleIv.getLayoutParams();
        layoutParams5.height = SystemUtil.getViewHeight(10);
        layoutParams5.width = SystemUtil.getViewWidth(34);
        titleIv.setLayoutParams(layoutParams5);

        ConstraintLayout.LayoutParams svgaTitleParams = (ConstraintLayout.LayoutParams) svgaTitle.getLayoutParams();
        svgaTitleParams.height = SystemUtil.getViewHeight(40);
        svgaTitleParams.width = SystemUtil.getViewWidth(40);
        svgaTitleParams.rightMargin = SystemUtil.getViewWidth(40);
        svgaTitle.setLayoutParams(svgaTitleParams);
        SvgaPath.SPRINT_WEEK_TITLE.playSvga(svgaTitle);

        ConstraintLayout.LayoutParams layoutParams3 = (ConstraintLayout.LayoutParams) weekSeniorSprintTaskView.getLayoutParams();
        // Only the senior view's bottom margin is adjusted; its size is left as the layout defines
        // it.
        layoutParams3.bottomMargin = SystemUtil.getViewWidth(6);
        weekSeniorSprintTaskView.setLayoutParams(layoutParams3);

        RelativeLayout.LayoutParams layoutParams6 = (RelativeLayout.LayoutParams) frtSprintTaskTvTime.getLayoutParams();
        layoutParams6.leftMargin = SystemUtil.getViewWidth(21);
        layoutParams6.rightMargin = SystemUtil.getViewWidth(1);
        frtSprintTaskTvTime.setLayoutParams(layoutParams6);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops every pending tick and clears leftTime so a recreated view restarts the countdown
        // from its first response.
        AppUtil.getMainHandler().removeCallbacks(runnable, null);
        leftTime = null;
    }

    // 领取奖励成功后刷新
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshSprintEvent event) {
        // The day fragment posts this event after a successful claim; the refetch updates the
        // tasks but keeps the running countdown, because leftTime is already set.
        mPresenter.getSprintTaskWeek();
    }

    @Override
    public void onSprintTaskWeek(SprintWeekTask sprintWeekTask) {
        sprintWeekTaskItemAdapter.setNewData(sprintWeekTask.getNormalTaskList());
        // The senior view is hidden when there is no senior task, its award list is null, or the
        // list is empty; GONE also frees its layout space.
        if (sprintWeekTask.getSeniorTask() == null || sprintWeekTask.getSeniorTask().getAwardList() == null
                || sprintWeekTask.getSeniorTask().getAwardList().size() <= 0) {
            weekSeniorSprintTaskView.setVisibility(View.GONE);
        } else {
            weekSeniorSprintTaskView.setVisibility(View.VISIBLE);
            weekSeniorSprintTaskView.setData(sprintWeekTask.getSeniorTask());
        }
        // Starts the countdown once per view; later responses leave leftTime and runnable alone.
        if (leftTime == null) {
            leftTime = sprintWeekTask.getLeftTime();
            AppUtil.getMainHandler().postDelayed(runnable, 0);
        }
    }

    @Override
    public void onSprintTaskReceiveAward(AwardBean awardBean) {
        if (onDismissListener != null) onDismissListener.onDismiss();
        // Shows the plain reward dialog with the bean as received, unlike the day fragment's wheel
        // dialog.
        DialogManager.getInstance().showRewardDialog(awardBean);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers before the view exists, so a RefreshSprintEvent can only be handled once
        // mPresenter is set.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends the subscription that onCreate opened.
        EventBus.getDefault().unregister(this);
    }
}
