/*
 * A store task popup with a fixed vertical layout. It pushes its root down by a margin plus the
 * status bar height, and it always turns on task stats in the bottom view. Each onShow fetches the
 * store's task list and hands it to the recycler view. Choosing pay on any task closes the popup.
 */
package com.beltetra.baselibrary.dialog.recharge.task;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.api.StoreApi;
import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.store.StoreTask;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.view.AssetImageView;
import com.beltetra.baselibrary.view.rechaarge.task.RechargeTaskItemView;
import com.beltetra.baselibrary.view.rechaarge.task.RechargeTaskRecyclerView;
import com.beltetra.baselibrary.view.rechaarge.task.RechargeTaskView;
import com.lxj.xpopup.core.CenterPopupView;

public class RechargeTaskHDialog extends CenterPopupView {
    private String storeId;
    private RechargeTaskRecyclerView taskRecyclerView;
    private BaseActivity activity;

    public RechargeTaskHDialog(@NonNull BaseActivity context, String storeId) {
        super(context);
        this.storeId = storeId;
        this.activity = context;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_recharge_task_new;
    }


    @Override
    protected void onCreate() {
        View titleLayout = findViewById(R.id.title_layout);
        taskRecyclerView = findViewById(R.id.task_rv);
        taskRecyclerView.setOnPayClickListener(new RechargeTaskItemView.OnPayClickListener() {
            @Override
            public void click(StoreTask.TaskListBean taskListBean) {
                // Choosing pay on a task closes this popup.
                dismiss();
            }
        });

        // The cast requires root_view to sit directly inside a RelativeLayout.
        RelativeLayout.LayoutParams paramsRootView = (RelativeLayout.LayoutParams) ((ConstraintLayout) findViewById(R.id.root_view)).getLayoutParams();
        // The top margin is getSize(20) plus the status bar height, so the content starts below
        // the system bar.
        paramsRootView.topMargin = AppUtil.getSize(20f) + SystemUtil.getStatusBarHeight(getContext());
        AssetImageView missionImg = findViewById(R.id.task_title_iv_miss);
        AssetImageView titleImg = findViewById(R.id.task_title_iv_title);
        missionImg.setImage("recharge/ic_recharge_task_title_mission");
        // The title asset name ends in the current_language string, so each language needs a
        // matching image.
        titleImg.setImage("recharge/ic_recharge_task_title_" + SystemUtil.getString(R.string.current_language));
        RechargeTaskView taskView = (RechargeTaskView) findViewById(R.id.task_title_bottom_view);
        taskView.setTaskStats(true);
    }

    @Override
    protected void onShow() {
        super.onShow();
        // The list is fetched on every show and bound to the activity's lifecycle. The success
        // branch uses the single-argument setData because this popup has no orientation flag.
        RetrofitFactory.getInstance().createApi(StoreApi.class).getStoreTaskList(storeId)
                .compose(RxScheduler.rxSchedulerTransform())
                .compose(activity.<StoreTask>bindToLife()).subscribe(new BaseObserver<StoreTask>() {
            @Override
            protected void onSuccess(final StoreTask storeTask) throws Exception {
                taskRecyclerView.setData(storeTask.getTaskList());
            }

            @Override
            protected void onFinish() {

            }

            @Override
            protected void onStart() {

            }
        });
    }

    @Override
    protected int getMaxWidth() {
        return 0;
    }
}
