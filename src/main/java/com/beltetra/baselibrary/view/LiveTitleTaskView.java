/*
 * Shows one live task as a row: icon, title, award, a progress bar with a now/total label, and an
 * action button whose background and text follow the task status. The constructor inflates the
 * layout into this view and binds the fields, then init fills them from a LiveTask. Status 2
 * attaches no click handler. On click, status 0 opens the vertical live screen through the stored
 * Activity, and any other status posts the task on the default EventBus.
 */
package com.beltetra.baselibrary.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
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

public class LiveTitleTaskView extends RelativeLayout {

    @BindView(R2.id.view_live_base_task_iv)
    ImageView viewLiveBaseTaskIv;
    @BindView(R2.id.view_live_base_task_tv_title)
    TextView viewLiveBaseTaskTvTitle;
    @BindView(R2.id.view_live_base_task_tv_subtitle)
    TextView viewLiveBaseTaskTvSubtitle;
    @BindView(R2.id.view_live_base_task_btn_open)
    Button viewLiveBaseTaskBtnOpen;
    @BindView(R2.id.user_my_pk_pb)
    ProgressBar userMyPkPb;
    @BindView(R2.id.pk_daren_item_tv_tv_level_experience)
    TextView pkDarenItemTvTvLevelExperience;

    /**
     * Only decides whether the action button is VISIBLE or INVISIBLE; INVISIBLE still keeps its
     * space in the row.
     */
    private boolean is = true;
    private Activity activity;

    /**
     * activity is set after the delegated constructor returns; views built through the Context
     * constructors keep it null.
     */
    public LiveTitleTaskView(Activity activity) {
        this(activity, null);
        this.activity = activity;
    }


    public LiveTitleTaskView(Activity activity, boolean is) {
        this(activity, null);
        this.activity = activity;
        this.is = is;
    }

    public LiveTitleTaskView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LiveTitleTaskView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // View.inflate with this as root returns this layout, so binding against the returned view
        // finds the inflated child widgets.
        View contentView = View.inflate(context, R.layout.view_live_ttle_task,
                this);
        ButterKnife.bind(this, contentView);
    }

    public void init(LiveTask liveTask) {
        ImageLoading.display(liveTask.getImage(), viewLiveBaseTaskIv);
        viewLiveBaseTaskTvTitle.setText(liveTask.getTitle());
        // The award gets a leading plus sign, e.g. award 50 shows "+50".
        viewLiveBaseTaskTvSubtitle.setText("+" + liveTask.getAward());
        viewLiveBaseTaskBtnOpen.setBackgroundResource(getBjByTaskType(liveTask.getStatus()));
        viewLiveBaseTaskBtnOpen.setText(getTaskStatusNameByTaskType(liveTask.getStatus()));
        viewLiveBaseTaskBtnOpen.setVisibility(is ? VISIBLE : INVISIBLE);
        // With now 3 and total 10 the label reads "3/10" and the bar gets max 10, progress 3.
        pkDarenItemTvTvLevelExperience.setText(liveTask.getNowValue()+"/"+liveTask.getTotalValue());
        userMyPkPb.setMax(liveTask.getTotalValue());
        userMyPkPb.setProgress(liveTask.getNowValue());
        // Status 2 attaches no listener in this call.
        if (liveTask.getStatus() != 2) {
            viewLiveBaseTaskBtnOpen.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    // Status is read again at click time from the same LiveTask object, not from
                    // when init ran.
                    if (liveTask.getStatus() == 0) {
                        NavigationUtils.toLiveVertical(activity);
                    } else {
                        EventBus.getDefault().post(liveTask);
                    }
                }
            });
        }
    }


    /**
     * Status 2 picks one drawable; every other status gets the other.
     */
    public int getBjByTaskType(int taskType) {
        if (taskType == 2) {
            return R.drawable.shape_r10_b_ccc;
        }
        return R.drawable.shape_r10_b_53d;
    }

    /**
     * Statuses 2 and 1 each have their own label; 0 and any other value fall through to the last
     * one.
     */
    public String getTaskStatusNameByTaskType(int taskType) {
        if (taskType == 2) {
            return SystemUtil.getString(R.string.str_status_completed);
        }
        if (taskType == 1) {
            return SystemUtil.getString(R.string.str_sign_to_receive);
        }
        return SystemUtil.getString(R.string.str_sign_to_complete);
    }
}
