/*
 * Shows the daily sprint tasks: normal tasks in a vertical list, an optional senior task view, and
 * a once-per-second countdown of the remaining time. mPresenter fetches the day's tasks in
 * initData and again each time the fragment is entered; onSprintTaskDay fills the views and starts
 * the countdown only on the first response after the view is created. Claiming goes through a
 * second presenter: a SprintTaskEvent on the EventBus triggers the award request, and a success
 * dismisses the host, posts RefreshSprintEvent and opens the reward dialog. The EventBus
 * subscription spans onCreate to onDestroy, so it outlives the view; the countdown is stopped and
 * reset in onDestroyView.
 */
package com.torrolix.myactivitylibrarys.frt.sprint;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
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
import com.torrolix.myactivitylibrarys.adapter.SprintDayTaskItemAdapter;
import com.torrolix.myactivitylibrarys.bean.sprint.SprintDayTask;
import com.torrolix.myactivitylibrarys.envent.SprintTaskEvent;
import com.torrolix.myactivitylibrarys.moble.contract.sprint.SprintTaskDayContract;
import com.torrolix.myactivitylibrarys.moble.contract.sprint.SprintTaskReceiveAwardContract;
import com.torrolix.myactivitylibrarys.moble.model.sprint.SprintTaskDayModel;
import com.torrolix.myactivitylibrarys.moble.presenter.sprint.SprintTaskDayPresenter;
import com.torrolix.myactivitylibrarys.moble.presenter.sprint.SprintTaskReceiveAwardPresenter;
import com.torrolix.myactivitylibrarys.view.sprint.DaySeniorSprintTaskView;
import com.opensource.svgaplayer.SVGAImageView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SprintDayTaskFragment extends BaseMvpFragment<SprintTaskDayPresenter, SprintTaskDayModel> implements SprintTaskDayContract.SprintTaskDayView, SprintTaskReceiveAwardContract.SprintTaskReceiveAwardView {

    /**
     * Created in initData and replaced with fresh data on every onSprintTaskDay response.
     */
    private SprintDayTaskItemAdapter sprintDayTaskItemAdapter;
    @BindView(R2.id.frt_sprint_day_bj)
    ImageView frtSprintDayBj;
    @BindView(R2.id.frt_sprint_task_dat_iv_title)
    ImageView frtSprintTaskDatIvTitle; // 标题
    @BindView(R2.id.frt_sprint_task_dat_rv)
    RecyclerView frtSprintTaskDatRv; // 普通任务
    @BindView(R2.id.frt_sprint_task_senior)
    DaySeniorSprintTaskView frtSprintTaskSenior; // 高级任务
    @BindView(R2.id.frt_sprint_task_tv_time)
    TextView frtSprintTaskTvTime; // 时间


    @BindView(R2.id.layout_time)
    RelativeLayout layoutTime;
    @BindView(R2.id.layout_day_title)
    RelativeLayout layoutTitle;
    @BindView(R2.id.layout_title_iv)
    ImageView titleIv;
    @BindView(R2.id.svga_day_title)
    SVGAImageView svgaTitle;
    /**
     * Remaining seconds of the day's sprint, decremented by runnable; null means no countdown has
     * been started for the current view.
     */
    private Integer leftTime;
    // 每秒倒计时一次并刷新剩余时间
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Decrements before displaying, so the first tick already shows one second less than
            // the server value: a leftTime of 3600 is first rendered as getTimeHMS(3599).
            leftTime--;
            frtSprintTaskTvTime.setText(DateUtil.getTimeHMS(leftTime));
            // Reposts itself every 1000 ms, so the loop only ends when onDestroyView removes it
            // from the main handler.
            AppUtil.getMainHandler().postDelayed(this, 1000);
        }
    };
    /**
     * Last uuid for which an award request was sent; starts empty so the first non-empty uuid
     * always passes the check in onMessageEvent(SprintTaskEvent).
     */
    private String uuid = "";
    /**
     * Separate presenter for claim requests; it reports back through onSprintTaskReceiveAward on
     * this fragment.
     */
    private SprintTaskReceiveAwardPresenter sprintTaskReceiveAwardPresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.frt_sprint_task_day;
    }

    @Override
    protected SprintTaskDayPresenter initPresenter() {
        // The award presenter is built and attached to its own model and this view here, before
        // the day presenter is returned, so it is ready before any SprintTaskEvent can be handled.
        sprintTaskReceiveAwardPresenter = new SprintTaskReceiveAwardPresenter();
        sprintTaskReceiveAwardPresenter.attachMV(sprintTaskReceiveAwardPresenter.getModel(), this);
        return SprintTaskDayPresenter.newInstance();
    }

    @Override
    protected void initData() {
        super.initData();
        // The task request is issued before the list is set up; onSprintTaskDay relies on
        // sprintDayTaskItemAdapter being assigned below by the time the response arrives.
        mPresenter.getSprintTaskDay();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        initLayout();
        frtSprintTaskDatRv.setLayoutManager(linearLayoutManager);
        sprintDayTaskItemAdapter = new SprintDayTaskItemAdapter();
        frtSprintTaskDatRv.setAdapter(sprintDayTaskItemAdapter);
        ImageLoading.displayAssetNoCrop(frtSprintDayBj, "sprint/ic_bj_sprint_day");
    }

    /**
     * Scales each view's size and margins from design units through
     * SystemUtil.getViewWidth/getViewHeight, loads the title image and starts the title animation.
     */
    private void initLayout() {
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) frtSprintTaskDatIvTitle.getLayoutParams();
        layoutParams.width = SystemUtil.getViewWidth(90);
        // Height uses the width scale too, so the title keeps its 90:23.5 proportions on any
        // screen height.
        layoutParams.height = SystemUtil.getViewWidth(23.5f);
        layoutParams.topMargin = SystemUtil.getViewHeight(46);
        frtSprintTaskDatIvTitle.setLayoutParams(layoutParams);
        // The asset name ends with the current_language string, so each language needs its own
        // title image under sprint/.
        ImageLoading.displayAssetNoCrop(frtSprintTaskDatIvTitle, "sprint/ic_sprint_day_title_" + SystemUtil.getString(R.string.current_language));


        ConstraintLayout.LayoutParams layoutParams1 = (ConstraintLayout.LayoutParams) frtSprintTaskSenior.getLayoutParams();
        layoutParams1.bottomMargin = SystemUtil.getViewWidth(18);
        layoutParams1.width = SystemUtil.getViewWidth(153);
        // Both dimensions come from getViewWidth, keeping the senior view at 153:85 whatever the
        // screen's height.
        layoutParams1.height = SystemUtil.getViewWidth(85);
        frtSprintTaskSenior.setLayoutParams(layoutParams1);

        ConstraintLayout.LayoutParams layoutParams2 = (ConstraintLayout.LayoutParams) frtSprintTaskDatRv.getLayoutParams();
        layoutParams2.topMargin = SystemUtil.getViewHeight(70);
        frtSprintTaskDatRv.setLayoutParams(layoutParams2);


        ConstraintLayout.LayoutParams layoutParams3 = (ConstraintLayout.LayoutParams) layoutTime.getLayoutParams();
        layoutParams3.topMargin = SystemUtil.getViewHeight(17);
        layoutParams3.leftMargin = SystemUtil.getViewWidth(32.0f);
        layoutParams3.height = SystemUtil.getViewHeight(22);
        layoutParams3.width = SystemUtil.getViewWidth(60);
        layoutTime.setLayoutParams(layoutParams3);


        ConstraintLayout.LayoutParams layoutParams4 = (ConstraintLayout.LayoutParams) layoutTitle.getLayoutParams();
        layoutParams4.rightMargin = SystemUtil.getViewWidth(30);
        layoutParams4.height = SystemUtil.getViewHeight(10);
        layoutParams4.width = SystemUtil.getViewWidth(52);
        layoutTitle.setLayoutParams(layoutParams4);

        // titleIv sits inside a RelativeLayout, so its params must be cast to
        // RelativeLayout.LayoutParams; a ConstraintLayout cast here would throw
        // ClassCastException.
        RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) titleIv.getLayoutParams();
        layoutParams5.height = SystemUtil.getViewHeight(8);
        layoutParams5.width = SystemUtil.getViewWidth(52);
        titleIv.setLayoutParams(layoutParams5);

        ConstraintLayout.LayoutParams svgaTitleParams = (ConstraintLayout.LayoutParams) svgaTitle.getLayoutParams();
        svgaTitleParams.height = SystemUtil.getViewHeight(40);
        svgaTitleParams.width = SystemUtil.getViewWidth(40);
        svgaTitleParams.leftMargin = SystemUtil.getViewWidth(40);
        svgaTitle.setLayoutParams(svgaTitleParams);
        SvgaPath.SPRINT_DAY_TITLE.playSvga(svgaTitle);
    }

    @Override
    public void onSprintTaskDay(SprintDayTask sprintDayTask) {
        // Replaces the whole normal-task list on every response, including refreshes from
        // onFragmentEnter.
        sprintDayTaskItemAdapter.setNewData(sprintDayTask.getNormalTaskList());
        // The senior view is shown only when a senior task exists and has a non-empty description;
        // INVISIBLE keeps its layout space, so the surrounding views don't shift when it is
        // hidden.
        if (sprintDayTask.getSeniorTask() != null && !TextUtils.isEmpty(sprintDayTask.getSeniorTask().getTaskDesc())) {
            frtSprintTaskSenior.setVisibility(View.VISIBLE);
            frtSprintTaskSenior.setData(sprintDayTask.getSeniorTask());
        } else {
            frtSprintTaskSenior.setVisibility(View.INVISIBLE);
        }


        // leftTime stays non-null after the first response until the view is destroyed, so later refreshes from
        // onFragmentEnter never start a second countdown runnable or reset the remaining time.
        if (leftTime == null) {
            leftTime = sprintDayTask.getLeftTime();
            // A delay of 0 runs the first tick on the next turn of the main loop, so the time text
            // is filled right away.
            AppUtil.getMainHandler().postDelayed(runnable, 0);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A null token removes every pending post of runnable; resetting leftTime lets a recreated
        // view start a fresh countdown from its first response.
        AppUtil.getMainHandler().removeCallbacks(runnable, null);
        leftTime = null;
    }

    @Override
    public void onFragmentEnter() {
        super.onFragmentEnter();
        // Refetches each time the fragment is entered; the leftTime guard in onSprintTaskDay keeps
        // the running countdown untouched.
        mPresenter.getSprintTaskDay();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered for the fragment's whole lifetime, not just while its view exists; onDestroy
        // is the matching unregister.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    // 领取奖励成功后关闭
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshSprintEvent event) {
        // This fragment also receives its own RefreshSprintEvent posted from
        // onSprintTaskReceiveAward, because it is registered for that type.
        if (onDismissListener != null) onDismissListener.onDismiss();
    }

    // 领取冲刺任务奖励，同一 uuid 只请求一次
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SprintTaskEvent event) {
        String uuid = event.getUuid();
        // Only the last uuid is remembered: events with uuids A, A, B, A send three requests (A,
        // B, A), and an event with an empty uuid is ignored.
        if (!TextUtils.isEmpty(uuid) && !TextUtils.equals(this.uuid, uuid)) {
            this.uuid = uuid;
            // Task type and id come from the task carried by the event.
            sprintTaskReceiveAwardPresenter.getSprintTaskReceiveAward(event.getiSprintTask().getSprintTaskType(), event.getiSprintTask().getTaskId());
        }
    }

    @Override
    public void onSprintTaskReceiveAward(AwardBean awardBean) {
        // Dismisses before broadcasting, so the host closes even though the dialog is opened
        // afterwards.
        if (onDismissListener != null) onDismissListener.onDismiss();
        // Subscribers such as the week fragment refetch their task data when this arrives.
        EventBus.getDefault().post(new RefreshSprintEvent());
        // coinNum is overwritten to 1 or 0 from isCoin() before the dialog bundle is built from
        // the bean.
        awardBean.setCoinNum(awardBean.isCoin() ? 1 : 0);
        DialogManager.getInstance().showWheelRewards(awardBean.getSprintGiftDialogBundle());
    }
}
