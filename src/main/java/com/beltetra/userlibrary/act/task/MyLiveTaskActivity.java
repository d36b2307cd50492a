/*
 * Shows an anchor's level progress and two lists of tasks, driven by a presenter. initData asks
 * the presenter for the level, the base tasks and the quick-upgrade tasks. The presenter answers
 * through the getAnchorLevel, getBaseTask and getQuickPpgradeTask view callbacks. A LiveTask
 * posted on the EventBus makes the presenter fetch that task, after which onTask reloads the base
 * tasks and the level. The subscription lasts from onCreate to onDestroy.
 */
package com.beltetra.userlibrary.act.task;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.beltetra.baselibrary.base.BaseMvpActivity;
import com.beltetra.baselibrary.bean.LiveTask;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.view.LiveBaseTaskView;
import com.beltetra.baselibrary.view.LiveTitleTaskView;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;
import com.beltetra.userlibrary.model.contract.user.MyLiveTaskContract;
import com.beltetra.userlibrary.model.model.user.MyLiveTaskModel;
import com.beltetra.userlibrary.model.presenter.user.MyLiveTaskPresenter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyLiveTaskActivity extends BaseMvpActivity<MyLiveTaskPresenter, MyLiveTaskModel> implements MyLiveTaskContract.MyLiveTaskView {

    @BindView(R2.id.user_my_task_level)
    TextView userMyTaskLevel;
    @BindView(R2.id.user_my_task_tv_upgrade)
    TextView userMyTaskTvUpgrade;
    @BindView(R2.id.user_my_task_tv_left_level)
    TextView userMyTaskTvLeftLevel;
    @BindView(R2.id.user_my_task_pb)
    ProgressBar userMyTaskPb;
    @BindView(R2.id.user_my_task_tv_right_level)
    TextView userMyTaskTvRightLevel;
    @BindView(R2.id.user_act_live_task_iv_x)
    ImageView userActLiveTaskIvX;
    @BindView(R2.id.user_act_my_live_task_base_layout)
    LinearLayout userActMyLiveTaskBaseLayout;
    @BindView(R2.id.user_act_my_live_task_base_layout2)
    LinearLayout userActMyLiveTaskBaseLayout2;

    @Override
    protected MyLiveTaskPresenter initPresenter() {
        return MyLiveTaskPresenter.newInstance();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_act_my_live_task;
    }

    @Override
    protected void initData() {
        super.initData();
        initTitle(getString(R.string.str_anchor_task));
        // The level is requested for the uid held in the user cache.
        mPresenter.getAnchorLevel(UserCache.getInstance().getUid());
        mPresenter.getBaseTask();
        mPresenter.getQuickPpgradeTask();

    }

    @Override
    public void getAnchorLevel(UserInfo.UserMsgBean.LevelMsgBean levelMsgBean) {
        userMyTaskLevel.setText(levelMsgBean.getLevelStr());
        userMyTaskTvLeftLevel.setText(levelMsgBean.getLevelStr());
        userMyTaskTvRightLevel.setText(levelMsgBean.getNextLevelStr());
        // Both the bar's maximum and its current value come from the level bean, so the fill is
        // getEx out of getMaxPd; for example, 30 of 120 fills a quarter.
        userMyTaskPb.setMax(levelMsgBean.getMaxPd());
        userMyTaskPb.setProgress(levelMsgBean.getEx());
        userMyTaskTvUpgrade.setText(levelMsgBean.getToLv());
    }

    @Override
    public void getBaseTask(List<LiveTask> list) {
        // The layout is cleared first so that a refresh from onTask replaces the rows instead of
        // adding a second copy.
        userActMyLiveTaskBaseLayout.removeAllViews();
        for (LiveTask liveTask : list) {
            LiveTitleTaskView liveTaskView = new LiveTitleTaskView(this);
            liveTaskView.init(liveTask);
            userActMyLiveTaskBaseLayout.addView(liveTaskView);
        }
    }

    @Override
    public void getQuickPpgradeTask(List<LiveTask> list) {
        // This layout is not cleared before adding, so each call appends rows to those already
        // shown; in this class only initData requests this list.
        for (LiveTask liveTask : list) {
            LiveBaseTaskView liveBaseTaskView = new LiveBaseTaskView(this, false);
            liveBaseTaskView.init(liveTask);
            userActMyLiveTaskBaseLayout2.addView(liveBaseTaskView);
        }
    }

    @Override
    public void onTask() {
        // After a task action the base tasks and the level header are refreshed; the quick-upgrade
        // tasks keep their old values.
        mPresenter.getBaseTask();
        mPresenter.getAnchorLevel(UserCache.getInstance().getUid());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered after super.onCreate, so events reach onMessageEvent only once the base setup
        // has run.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LiveTask liveTask) {
        // Delivered on the main thread. The task id string is parsed as an int, so a non-numeric
        // id throws NumberFormatException.
        mPresenter.getTask(Integer.parseInt(liveTask.getTaskId()));
    }
}
