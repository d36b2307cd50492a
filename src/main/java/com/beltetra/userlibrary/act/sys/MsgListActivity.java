/*
 * A message list screen whose orientation and search visibility come from intent extras read in
 * onCreate. initData makes the status bar transparent and adds a list fragment built from those
 * flags and from isGame, which subclasses override. On restart, a logged-out user is sent back to
 * the main screen if it is open.
 */
package com.beltetra.userlibrary.act.sys;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import butterknife.OnClick;

import com.beltetra.baselibrary.app.AppManager;
import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.util.NavigationFragmentUtils;
import com.beltetra.baselibrary.util.StatusBarUtil;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;

public class MsgListActivity extends BaseActivity {

    protected boolean is; //是否横屏
    protected boolean isShowSearch;//是否显示搜索



    @Override
    public void finish() {
        super.finish();
        // An enter animation of 0 means none, so only the outgoing animation plays.
        overridePendingTransition(0, R.anim.out_am);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_sys_msg_list;
    }

    public boolean isIs() {
        return is;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        is = getIntent().getBooleanExtra("is", false);
        // Search is shown unless the caller passes false, and the is extra defaults to portrait.
        isShowSearch=getIntent().getBooleanExtra("isShowSearch",true);
        // The orientation is requested before super.onCreate so the window starts in the chosen
        // orientation.
        setRequestedOrientation(is ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initData() {
        super.initData();
        StatusBarUtil.setAppBarColor(this, getResources().getColor(R.color.transparent), false);
        addFragment(NavigationFragmentUtils.getImUserListFragment(isGame(),is,isShowSearch), R.id.user_sys_msg_frt);

    }

    @Override
    protected boolean isRequestedOrientation() {
        return false;
    }

    @OnClick(R2.id.user_sys_btn_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        onRestartFinsh();
    }

    private void onRestartFinsh(){
        //未登录时，如果主界面已打开就返回到主界面
        if(!isLogin()){
            try {
                // The main screen is looked up by class name; if that class is absent, the
                // exception is printed and nothing else happens.
                if(AppManager.getInstance().isOpenActivity(Class.forName("com.torrolix.wunder.model.home.MainActivity"))){
                    AppManager.getInstance().returnToActivity(Class.forName("com.torrolix.wunder.model.home.MainActivity"));
                }

            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }

        }
    }

    protected boolean isGame(){
        return false;
    }
}
