/*
 * Lets the user choose a verification method before applying as a streamer. Each of the two
 * buttons opens IdCardVerificationActivity, one through the plain start and the other with the
 * true flag. The activity is registered on EventBus from onCreate to onDestroy, and it closes
 * itself when an AliVerify event arrives on the main thread, so completing verification also
 * dismisses this chooser.
 */
package com.beltetra.userlibrary.model.my.openplay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.bean.user.AliVerify;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.model.userinfo.act.IdCardVerificationActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 主播申请认证
 */
public class LiveVerificationTypeActivity extends BaseActivity {

    public static void start(Activity context) {
        startActivity(context, LiveVerificationTypeActivity.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_act_live_verification_type;
    }

    @Override
    protected void initData() {
        super.initData();
        initTitle(getString(R.string.str_authentication_methods));
    }

    /**
     * Clicks on the same view less than 1000 ms apart are dropped. The view's tag holds the time
     * of the last accepted click: a second tap 400 ms later is ignored, while one 1000 ms later
     * passes and resets the tag.
     */
    @OnClick({8855, 8856})
    public void onClick(View view) {
        final int id = view.getId();
        Long tag = (Long) view.getTag();
        final long timeM = System.currentTimeMillis();
        if (tag == null || (timeM - tag) >= 1000) {
            view.setTag(timeM);
            // Only the id-card button takes the plain path. Any other bound view, which in the
            // binding is the ali button, opens verification with true.
            if (id == R.id.user_act_lvt_btn_id_card_verification) {
                IdCardVerificationActivity.start(this);
            } else {
                IdCardVerificationActivity.start(this,true);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here is paired with unregister in onDestroy, so events are received only
        // while the activity exists.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, so finish runs where UI calls are allowed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AliVerify event) {
        finish();
    }
}
