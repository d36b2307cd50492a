/*
 * A centred popup that lists store tasks for one store id. The constructor flags choose between a
 * horizontal and a vertical layout and decide whether the entry animation plays. onCreate wires
 * the task list, the back button, the title images and the bottom task view. Each onShow calls
 * re(), which fetches the task list and passes it to the recycler view. With animation on, anim()
 * reveals the title and animates the back button in delayed steps; with it off, both are made
 * visible at once. Dismissing also calls DialogManager.deleteRechargeTaskDialog.
 */
package com.beltetra.baselibrary.dialog.recharge.task;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.anim.AnimUtils;
import com.beltetra.baselibrary.api.StoreApi;
import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.store.StoreTask;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.DialogManager;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.view.AssetImageView;
import com.beltetra.baselibrary.view.rechaarge.task.RechargeTaskItemView;
import com.beltetra.baselibrary.view.rechaarge.task.RechargeTaskRecyclerView;
import com.beltetra.baselibrary.view.rechaarge.task.RechargeTaskView;
import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.core.CenterPopupView;

public class RechargeTaskDialogDialog extends CenterPopupView {
    private String storeId;
    private RechargeTaskRecyclerView taskRecyclerView;
    private BaseActivity activity;
    /**
     * isHorizontal picks the layout and is passed to the list data and the bottom view. isShowAnim
     * sets the list's animation flag, the bottom view's task stats, and whether anim() runs.
     */
    private boolean isHorizontal, isShowAnim;

    public RechargeTaskDialogDialog(@NonNull BaseActivity context, String storeId, boolean isHorizontal, boolean isShowAnim) {
        super(context);
        this.storeId = storeId;
        this.activity = context;
        this.isHorizontal = isHorizontal;
        this.isShowAnim = isShowAnim;
    }

    @Override
    protected int getImplLayoutId() {
        // Both layouts must provide every id that onCreate looks up, because each found view is
        // used straight away.
        return isHorizontal ? R.layout.dialog_recharge_task_new_h : R.layout.dialog_recharge_task_new;
    }


    /**
     * Assigned in onCreate and read later by the delayed runnables in anim().
     */
    private View btnBack, titleLayout;


    @Override
    protected void onCreate() {
        taskRecyclerView = findViewById(R.id.task_rv);
        titleLayout = findViewById(R.id.title_layout);
        taskRecyclerView.setAnim(isShowAnim);
        taskRecyclerView.setStoreId(storeId);
        taskRecyclerView.setOnPayClickListener(new RechargeTaskItemView.OnPayClickListener() {
            @Override
            public void click(StoreTask.TaskListBean taskListBean) {

            }
        });
        btnBack = findViewById(R.id.btn_back);
        btnBack.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


        // The root view's params are cast to RelativeLayout.LayoutParams, so root_view must sit
        // directly inside a RelativeLayout in both layouts.
        RelativeLayout.LayoutParams paramsRootView = (RelativeLayout.LayoutParams) ((ConstraintLayout) findViewById(R.id.root_view)).getLayoutParams();

        paramsRootView.topMargin = isHorizontal ? AppUtil.getSize(20f) : AppUtil.getSize(20f);
        AssetImageView missionImg = findViewById(R.id.task_title_iv_miss);
        AssetImageView titleImg = findViewById(R.id.task_title_iv_title);
        missionImg.setImage("recharge/ic_recharge_task_title_mission");
        // The title asset path ends in the current_language string resource, so each language
        // needs its own image under recharge/.
        titleImg.setImage("recharge/ic_recharge_task_title_" + SystemUtil.getString(R.string.current_language));
        RechargeTaskView taskView = (RechargeTaskView) findViewById(R.id.task_title_bottom_view);
        taskView.setStoreId(storeId);
        taskView.setHorizontal(isHorizontal);
        taskView.setTaskStats(isShowAnim);
        // anim() only schedules work. The title becomes visible inside its first runnable, not
        // here.
        if (isShowAnim) {
            anim();
        } else {
            titleLayout.setVisibility(View.VISIBLE);
            btnBack.setVisibility(View.VISIBLE);
        }
    }


    public void anim() {

        // At 1500 ms the title becomes visible and slides down from getSize(100) above its place
        // over 500 ms, ending at about 2000 ms.
        AppUtil.getMainHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                titleLayout.setVisibility(View.VISIBLE);
                TranslateAnimation translateAnimation = new TranslateAnimation(0, 0, -AppUtil.getSize(100f), 0);
                translateAnimation.setDuration(500);
                translateAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
                titleLayout.startAnimation(translateAnimation);
            }
        }, 1500);
        // At 2000 ms, as the title slide ends, the back button plays
        // AnimUtils.getScaleAnimation05To1 for 300 ms.
        AppUtil.getMainHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                btnBack.startAnimation(AnimUtils.getScaleAnimation05To1(300, null));
            }
        }, 2000);

    }

    @Override
    public void dismiss() {
        super.dismiss();
        // The popup is dismissed first, and then DialogManager.deleteRechargeTaskDialog is called.
        DialogManager.deleteRechargeTaskDialog();
    }

    @Override
    protected int getMaxWidth() {
        return 0;
    }

    @Override
    protected PopupAnimator getPopupAnimator() {
        return null;
    }

    @Override
    protected void onShow() {
        super.onShow();
        // The tasks are fetched again every time the popup is shown, not only once when it is
        // created.
        re();
    }

    public void re() {
        // The request goes through RxScheduler's transform and is bound to the hosting activity's
        // lifecycle with bindToLife. On success, isHorizontal is passed to the recycler view
        // together with the task list.
        RetrofitFactory.getInstance().createApi(StoreApi.class).getStoreTaskList(storeId)
                .compose(RxScheduler.rxSchedulerTransform())
                .compose(activity.<StoreTask>bindToLife()).subscribe(new BaseObserver<StoreTask>() {
            @Override
            protected void onSuccess(StoreTask storeTask) throws Exception {
                taskRecyclerView.setData(isHorizontal, storeTask.getTaskList());
            }

            @Override
            protected void onFinish() {

            }

            @Override
            protected void onStart() {

            }
        });
    }


}
