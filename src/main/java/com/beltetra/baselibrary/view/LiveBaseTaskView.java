/*
 * One task row with an image, title, subtitle, time label and action button. init fills these from
 * a LiveTask and picks the button's background and text from its status, where 2 means completed.
 * Tapping a task that is not completed either opens the vertical live screen with the stored
 * activity or posts the task on the default EventBus. The is flag decides whether the time label
 * and button appear.
 */
package com.beltetra.baselibrary.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;
import com.beltetra.baselibrary.bean.LiveTask;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;

import org.greenrobot.eventbus.EventBus;

public class LiveBaseTaskView extends RelativeLayout {
    @BindView(R2.id.view_live_base_task_iv)
    ImageView viewLiveBaseTaskIv;
    @BindView(R2.id.view_live_base_task_tv_title)
    TextView viewLiveBaseTaskTvTitle;
    @BindView(R2.id.view_live_base_task_tv_subtitle)
    TextView viewLiveBaseTaskTvSubtitle;
    @BindView(R2.id.view_live_base_task_btn_open)
    Button viewLiveBaseTaskBtnOpen;
    @BindView(R2.id.view_live_base_task_tv_time)
    TextView viewLiveBaseTaskTvTime;

    private Activity activity;
    /**
     * Defaults to true. Only the Activity-and-boolean constructor changes it, and it does so after
     * inflation has finished.
     */
    private boolean is = true;

    /**
     * Delegates to the attribute constructor to inflate and bind, then stores the activity used
     * for navigation. The XML constructors leave activity null.
     */
    public LiveBaseTaskView(Activity activity, boolean is) {
        this(activity, null);
        this.activity = activity;
        this.is = is;
    }

    public LiveBaseTaskView(Activity activity) {
        this(activity, null);
        this.activity = activity;
    }

    public LiveBaseTaskView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public LiveBaseTaskView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = inflate(context, R.layout.view_live_base_task, this);
        ButterKnife.bind(this, view);
    }

    public void init(LiveTask liveTask) {
        ImageLoading.display(liveTask.getImage(), viewLiveBaseTaskIv);
        viewLiveBaseTaskTvTitle.setText(liveTask.getTitle());
        viewLiveBaseTaskTvSubtitle.setText(liveTask.getSubtitle());
        viewLiveBaseTaskBtnOpen.setBackgroundResource(getBjByTaskType(liveTask.getStatus()));
        viewLiveBaseTaskBtnOpen.setText(getTaskStatusNameByTaskType(liveTask.getStatus()));
        viewLiveBaseTaskTvTime.setVisibility(liveTask.getStatus() == 0 ? VISIBLE : INVISIBLE);
        viewLiveBaseTaskTvTime.setText(liveTask.getDifferenceValueDesc());
        // Applied after the status check, so this flag decides the final visibility of both the
        // time label and the button.
        viewLiveBaseTaskTvTime.setVisibility(is ? VISIBLE : INVISIBLE);
        viewLiveBaseTaskBtnOpen.setVisibility(is ? VISIBLE : INVISIBLE);
        // Completed tasks get no listener. For the rest, the status is read again at tap time: 0
        // opens the vertical live screen, and any other value posts the LiveTask itself as the
        // event.
        if (liveTask.getStatus() != 2) {
            viewLiveBaseTaskBtnOpen.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (liveTask.getStatus() == 0) {
                        NavigationUtils.toLiveVertical(activity);
                    } else {
                        EventBus.getDefault().post(liveTask);
                    }
                }
            });
        }
    }

    public int getBjByTaskType(int taskType) {
        if (taskType == 2) {
            return R.drawable.shape_r10_b_ccc;
        }
        return R.drawable.shape_r10_b_53d;
    }

    /**
     * Status 2 maps to str_status_completed, 1 maps to str_sign_to_receive, and any other value,
     * including 0, maps to str_sign_to_complete.
     */
    public String getTaskStatusNameByTaskType(int taskType) {
        if (taskType == 2) {
            return SystemUtil.getString(R.string.str_status_completed);
        } else if (taskType == 1) {
            return SystemUtil.getString(R.string.str_sign_to_receive);
        }
        return SystemUtil.getString(R.string.str_sign_to_complete);

    }


}
