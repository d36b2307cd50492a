/*
 * Landscape version of the user info screen. It builds the same cached UserImInfoFragment from the
 * userInfo extra and uses the same title, and getMyRequestedOrientation returns
 * SCREEN_ORIENTATION_LANDSCAPE.
 */
package com.beltetra.userlibrary.act.user;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseTitleListActivity;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.frt.user.UserImInfoFragment;

public class UserImInfoHActivity extends BaseTitleListActivity {
    private UserImInfoFragment userImInfoFragment;
   @Override
   protected BaseFragment getListFragment(){
       // The fragment is built on the first call only, and later calls return that same instance.
       if(userImInfoFragment ==null){
           // The cast throws ClassCastException if the extra is of another type, while a missing
           // extra gives the fragment a null userInfo argument.
           UserInfo.UserMsgBean userInfo = (UserInfo.UserMsgBean) getIntent().getSerializableExtra("userInfo");
           userImInfoFragment =new UserImInfoFragment();
           Bundle bundle = new Bundle();
           bundle.putSerializable("userInfo", userInfo);
           userImInfoFragment.setArguments(bundle);
       }
       return userImInfoFragment;
   }

   @Override
   protected String getTitleText(){
       return getString(R.string.str_sys_setting_more);
   }
    @Override
    public int getMyRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
    }
}
