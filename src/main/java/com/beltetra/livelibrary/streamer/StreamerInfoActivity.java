/*
 * Hosts StreamerInfoFragment under a transparent title bar. initData makes the status bar
 * transparent, sets the title and toolbar colors, and swaps in a white back icon. It then moves
 * the fragment container down so its content starts below the status bar and title bar, and adds
 * the fragment into that container.
 */
package com.beltetra.livelibrary.streamer;

import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.util.StatusBarUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.R2;
import com.beltetra.livelibrary.streamer.frt.StreamerInfoFragment;

public class StreamerInfoActivity extends BaseActivity {
    @BindView(R2.id.user_my_task_frt)
    FrameLayout userMyTaskFrt;
    @Override
    protected int getLayoutId() {
        return R.layout.live_act_streamer_info;
    }


    @Override
    protected String getTitleName() {
        return getString(R.string.str_my_hostess_related);
    }


    @Override
    protected void initData() {
        // The base setup runs first, before toolbar and userMyTaskFrt are used below.
        super.initData();
        StatusBarUtil.setTransparent2(this);
        settitleBackgroundColor(R.color.transparent);
        setTitleToolbarColor(R.color.white);
        toolbar.setNavigationIcon(com.beltetra.baselibrary.R.drawable.ic_btn_back_white);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) userMyTaskFrt.getLayoutParams();
        // Top margin is the status bar height plus 50 dp. For example, a 72 px status bar with
        // dp2pxInt(50) at 150 px gives 222 px.
        layoutParams.topMargin = SystemUtil.getStatusBarHeight(this) + SystemUtil.dp2pxInt(50);
        addFragment(new StreamerInfoFragment(), com.beltetra.userlibrary.R.id.user_my_task_frt);
    }
}
