/*
 * Plain activity that only shows the act_my_user layout through its base class.
 */
package com.beltetra.userlibrary.act;

import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.userlibrary.R;

public class MyUserActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.act_my_user;
    }

}
