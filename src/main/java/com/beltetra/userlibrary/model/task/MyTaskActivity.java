/*
 * Hosts the task-center screen as a full-screen activity whose only content is MyTaskFragment.
 * onCreate lets the window draw behind a transparent status bar on API 23 and above. initData then
 * sets up a transparent title and a white toolbar with a white back icon. It also pushes the
 * fragment container down so its content starts below the status bar plus a 50 dp strip.
 */
package com.beltetra.userlibrary.model.task;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;
import com.beltetra.userlibrary.model.task.frt.MyTaskFragment;

public class MyTaskActivity extends BaseActivity {

    @BindView(R2.id.user_my_task_frt)
    FrameLayout userMyTaskFrt;

    /**
     * Opens this screen from any activity through BaseActivity's startActivity helper, without
     * extras.
     */
    public static void start(Activity activity) {
        startActivity(activity, MyTaskActivity.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_frt_my_task;
    }

    @Override
    protected void initData() {
        super.initData();
        // initTitle runs before the toolbar calls below and also adds the fragment to its
        // container.
        initTitle();
        setTitleToolbarColor(R.color.white);
        toolbar.setNavigationIcon(R.drawable.ic_btn_back_white);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The light-status-bar flag needs API 23 (M), so older devices keep their default status
        // bar. LAYOUT_FULLSCREEN lets content extend behind the status bar, which is why initTitle
        // offsets the fragment container.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    /**
     * The cast requires the container's parent in user_frt_my_task to be a RelativeLayout, or a
     * ClassCastException follows. Its top margin becomes the status bar height plus 50 dp in
     * pixels. For example, a 24 px bar at 3x density gives 24 + 150 = 174 px. The fragment is
     * added only after the margin is set.
     */
    private void initTitle() {
        initTitle(getString(R.string.str_my_task_center));
        settitleBackgroundColor(R.color.transparent);
        ((RelativeLayout.LayoutParams) userMyTaskFrt.getLayoutParams()).topMargin = SystemUtil.getStatusBarHeight(this) + SystemUtil.dp2pxInt(50.0f);
        addFragment(new MyTaskFragment(), R.id.user_my_task_frt);
    }

}
