/*
 * Full-screen check-in screen with an empty title. It keeps the CheckInFragment it creates so that
 * back handling can ask that fragment isDismiss, and it forwards resume and pause to the shared
 * TTAdManager after the base lifecycle calls.
 */
package com.beltetra.userlibrary.act.user;

import android.view.KeyEvent;

import com.beltetra.adlibrary.TTAdManager;
import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseFullScreenTitleListActivity;
import com.beltetra.userlibrary.frt.CheckInFragment;

public class CheckInActivity extends BaseFullScreenTitleListActivity{
   /**
    * Set only in getListFragment, while onKeyDown and toolBarBack dereference it, so the base
    * class must request the fragment before either runs.
    */
   private CheckInFragment checkInFragment;
    @Override
    protected BaseFragment getListFragment() {
        checkInFragment = new CheckInFragment();
        return checkInFragment;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While the fragment reports isDismiss true, the back key returns false without reaching
        // the base class.
        if(keyCode==KeyEvent.KEYCODE_BACK&&checkInFragment.isDismiss()){
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void initData(){
        super.initData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        TTAdManager.getInstance().onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        TTAdManager.getInstance().onPause();
    }

    @Override
    protected String getTitleText() {
        return "";
    }

    @Override
    public void toolBarBack() {
        // The toolbar back action closes the screen only while isDismiss is false.
        if(!checkInFragment.isDismiss()){
            finish();
        }
    }
}
