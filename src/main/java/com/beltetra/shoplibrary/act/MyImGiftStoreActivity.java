/*
 * Shows the user's gift warehouse. The store_my_im_gift layout holds an ImGiftStoreListFragment in
 * its frame container. A close button finishes the activity, and a log button opens the gift
 * transfer log. While alive, the activity listens on the default EventBus and closes itself when a
 * GiveGiftSuc event arrives on the main thread.
 */
package com.beltetra.shoplibrary.act;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.event.GiveGiftSuc;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.shoplibrary.R;
import com.beltetra.shoplibrary.frt.ImGiftStoreListFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * <p>类名称： 我的仓库</p>
 */
public class MyImGiftStoreActivity extends BaseActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.store_my_im_gift;
    }
    // store_im_gift_btn_q
    @BindView(6036)
    ImageButton storeImGiftBtnQ;
    // store_im_gift_btn_log
    @BindView(6035)
    ImageButton storeImGiftBtnLog;
    // store_im_gift_btn_frt
    @BindView(6034)
    FrameLayout storeImGiftBtnFrt;

    @Override
    protected void initData() {
        super.initData();
        // Places the list fragment in the same frame container that the storeImGiftBtnFrt field
        // binds.
        addFragment(new ImGiftStoreListFragment(), R.id.store_im_gift_btn_frt);
    }
    private int orientation;

    @OnClick({6036, 6035})
    public void onViewClicked(View view) {
        // Both buttons share this handler, and an id other than the two checked leads to no
        // action.
        int id = view.getId();
        if (id == R.id.store_im_gift_btn_q) {
            finish();
        } else if (id == R.id.store_im_gift_btn_log) {
            NavigationUtils.toGiveGiftLogActivity();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so GiveGiftSuc events reach the activity
        // only during that span.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GiveGiftSuc event) {
        // After a successful gift, this screen closes and returns to whatever launched it.
        finish();
    }

}
