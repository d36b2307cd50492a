/*
 * Shows the signed-in user's level card, the list of level privileges and the task list, and
 * responds to taps on them. Loading runs as a chain. onStart requests user info, whose success
 * fills the card and requests privileges. That success requests the task list, whose success ends
 * the chain. A separate SharePresenter, with this fragment as its view, records share actions.
 * EventBus brings privilege-claim requests in and sends some task taps out.
 */
package com.beltetra.userlibrary.model.task.frt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.bean.UserHomeInfo;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.bean.task.LevelPresenterBean;
import com.beltetra.baselibrary.bean.user.MyTaskBean;
import com.beltetra.baselibrary.bean.user.UserLevelPresenterBean;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.dialog.user.LevelPermissionDialog;
import com.beltetra.baselibrary.model.contract.ShareContract;
import com.beltetra.baselibrary.model.presenter.SharePresenter;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;
import com.beltetra.userlibrary.adapter.MyTaskAdapter;
import com.beltetra.userlibrary.adapter.UserLevelPermissionAdapter;
import com.beltetra.userlibrary.model.contract.user.MyTaskContract;
import com.beltetra.userlibrary.model.model.user.MyTaskModel;
import com.beltetra.userlibrary.model.presenter.user.MyTaskPresenter;
import com.beltetra.userlibrary.model.task.MyTaskActivity;
import com.beltetra.ymlibrary.YmUtils;
import com.beltetra.ymlibrary.listener.UmShareListener;
import com.lxj.xpopup.XPopup;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyTaskFragment extends BaseMvpFragment<MyTaskPresenter, MyTaskModel>
        implements MyTaskContract.MyTaskView, MyTaskAdapter.OnTaskItemClickListener, ShareContract.ShareView {

    @BindView(R2.id.user_my_task_iv_icon)
    ImageView userMyTaskIvIcon;
    @BindView(R2.id.user_my_task_tv_left_level)
    TextView userMyTaskTvLeftLevel;
    @BindView(R2.id.user_my_task_tv_right_level)
    TextView userMyTaskTvRightLevel;
    @BindView(R2.id.user_my_task_pb)
    ProgressBar userMyTaskPb;
    @BindView(R2.id.user_my_task_tv_name_level)
    TextView userMyTaskTvNameLevel;
    @BindView(R2.id.user_my_task_gif_permission_rv)
    RecyclerView userMyTaskGifPermissionRv;
    @BindView(R2.id.user_my_task_gif_my_task_rv)
    RecyclerView userMyTaskGifMyTaskRv;
    private UserLevelPermissionAdapter userLevelPermission;
    private MyTaskAdapter myTaskAdapter;

    /**
     * Opens the host MyTaskActivity, not this fragment on its own.
     */
    public static void start(Activity activity) {
        startActivity(activity, MyTaskActivity.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_frt_my_task_frt;
    }

    @Override
    protected void initData() {
        super.initData();
        initUserInfo();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, including the return from pages opened by task taps, so the card
        // and both lists reload each time the screen comes back.
        mPresenter.getMyUserInfo();
    }

    private SharePresenter sharePresenter;

    /**
     * Besides returning the MyTaskPresenter used as mPresenter, builds the SharePresenter and
     * attaches it to its own model with this fragment as view. sharePresenter must exist before
     * any tap reaches onTaskClick.
     */
    @Override
    protected MyTaskPresenter initPresenter() {
        sharePresenter = new SharePresenter();
        sharePresenter.attachMV(sharePresenter.getModel(), this);
        return MyTaskPresenter.newInstance();
    }

    private void initUserInfo() {
        initrv();
    }

    /**
     * Each RecyclerView gets its own LinearLayoutManager, since a layout manager can belong to
     * only one RecyclerView at a time. Task taps come back to this fragment through the adapter's
     * click listener.
     */
    private void initrv() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(mActivity);
        linearLayoutManager1.setOrientation(LinearLayoutManager.VERTICAL);
        userLevelPermission = new UserLevelPermissionAdapter();
        myTaskAdapter = new MyTaskAdapter();
        myTaskAdapter.setOnTaskItemClickListener(this);
        userMyTaskGifPermissionRv.setLayoutManager(linearLayoutManager);
        userMyTaskGifPermissionRv.setAdapter(userLevelPermission);
        userMyTaskGifMyTaskRv.setLayoutManager(linearLayoutManager1);
        userMyTaskGifMyTaskRv.setAdapter(myTaskAdapter);
    }

    @Override
    public void getMyTaskPermissionSuc(List<UserLevelPresenterBean> list) {
        // Second step of the chain: requests the task list first, then setNewData replaces the
        // privilege rows.
        mPresenter.getMyTaskList();
        userLevelPermission.setNewData(list);
    }

    /**
     * 获取我的任务列表成功
     *
     * @param list
     */
    @Override
    public void getMyTaskListSuc(List<MyTaskBean> list) {
        // Last step of the chain, and the only place showSuccess is called, so the success state
        // waits for the whole chain.
        showSuccess();
        myTaskAdapter.setNewData(list);
    }

    /**
     * 获取我的信息成功
     *
     * @param userHomeInfo
     */
    @Override
    public void getMyUserInfoSuc(UserHomeInfo userHomeInfo) {
        // The getters are chained with no null checks, so the response must contain the home page
        // message, the user message and the level message.
        UserInfo.UserMsgBean userMsg = userHomeInfo.getPersonalHomePageMsg().getUserMsg();
        long toExperience = userMsg.getLevelMsg().getToExperience();
        long nowExperience = userMsg.getLevelMsg().getExperience();
        UserInfo.UserMsgBean.LevelMsgBean levelMsg = userMsg.getLevelMsg();
        int level = levelMsg.getLevel();
        // The bar takes getEx() directly. The labels show, for example, level 3 as "V3" and
        // experience 300 of 500 as "300/500".
        userMyTaskPb.setProgress(levelMsg.getEx());
        userMyTaskTvNameLevel.setText(userHomeInfo.getPersonalHomePageMsg().getUserMsg().getLVLevel());
        userMyTaskTvNameLevel.setBackgroundResource(userHomeInfo.getPersonalHomePageMsg().getUserMsg().getLevelRegMin());
        userMyTaskTvLeftLevel.setText("V" + level);
        userMyTaskTvRightLevel.setText(nowExperience + "/" + toExperience);
        ImageLoading.displayRoundImage(userMsg.getImgUrl(), userMyTaskIvIcon);
        // The privilege request starts only after the card is filled.
        mPresenter.getMyTaskPermission();
    }

    /**
     * 实现领取权益回调
     */
    @Override
    public void onClaimLevelPrivilege(LevelPresenterBean levelPresenterBean) {
        // The dialog opens without a shadow background and without the soft keyboard.
        new XPopup.Builder(mActivity).autoOpenSoftInput(false).hasShadowBg(false)
                .asCustom(new LevelPermissionDialog(mActivity, levelPresenterBean)).show();
        // Reloading privileges right away refreshes the claimed entry, and its success also
        // reloads the task list.
        mPresenter.getMyTaskPermission();
    }

    /**
     * 领取中心任务气泡
     */
    @Override
    public void onClaimCanterTask() {
        // The list is reloaded directly, and getMyUserInfo also restarts the whole chain. As a
        // result, each claim fetches the task list twice.
        mPresenter.getMyTaskList();
        mPresenter.getMyUserInfo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering in onCreate and unregistering in onDestroy keeps events arriving while the
        // fragment is stopped. The two calls must stay paired, because EventBus throws when the
        // same subscriber is registered twice.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Any UserLevelPresenterBean posted on the default bus is delivered on the main thread and
     * triggers a claim for its privilegeId.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UserLevelPresenterBean userLevelPresenterBean) {
        mPresenter.claimLevelPrivilege(userLevelPresenterBean.getPrivilegeId());
    }

    /**
     * 任务点击事件
     */
    @Override
    public void onTaskClick(MyTaskBean myTaskBean) {
        // Status 0 starts the action for the task, status 1 claims it by centerTaskId, and any
        // other status is ignored.
        int status = myTaskBean.getStatus();

        if (status == 0) {
            // Type 5 shares, types 6 and 2 open other pages, and types 1 and 4 post the bean and
            // finish. Any other type does nothing.
            switch (myTaskBean.getTaskType()) {
                case 5:
                    // Records a share of type 4, then opens the share panel with a download link
                    // that carries the user's id. umShareListener records a second share with the
                    // chosen type when sharing starts.
                    sharePresenter.share(4);
                    YmUtils.shareClick(mActivity, "https://download.example/go_android_download?userId=" + UserCache.getInstance().getUid(),null, umShareListener);
                    break;
                case 6:
                    NavigationUtils.toPostBehavior();
                    break;
                case 4:
                case 1:
                    // The bean is posted before finish() so a subscriber elsewhere receives the
                    // tapped task.
                    EventBus.getDefault().post(myTaskBean);
                    finish();
                    break;
                case 2:
                    NavigationUtils.toUpdateInfo();
                    break;
                default:
                    break;
            }
        } else if (status == 1) {
            mPresenter.claimCanterTask(myTaskBean.getCenterTaskId());
        }
    }

    /**
     * Reports each share start, with its type, to the share presenter; results are ignored.
     */
    private UmShareListener umShareListener = new UmShareListener() {
        @Override
        public void onStart(int type) {
            sharePresenter.share(type);
        }

        @Override
        public void onResult(int platform) {
        }
    };

    @Override
    public boolean isShowLoading() {
        return true;
    }
}
