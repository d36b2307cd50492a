/*
 * Activity that shows a list container and switches to a chat pane when an OnGameImItemClickEvent
 * arrives over EventBus. It registers for events in onCreate and unregisters in onDestroy. Each
 * event hides the list container, shows the chat container and the back button, titles the screen
 * with the user's nickname, and adds a chat fragment built from the user's id and nickname.
 * Tapping the root layout closes the activity.
 */
package com.beltetra.baselibrary.act;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;
import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.event.OnGameImItemClickEvent;
import com.beltetra.baselibrary.util.NavigationFragmentUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GameImUserListActivity extends BaseActivity {

    @BindView(R2.id.btn_back)
    ImageButton btnBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.frt_im_list)
    FrameLayout frtImList;
    @BindView(R2.id.frt_im_char)
    FrameLayout frtImChar;
    @BindView(R2.id.dialog_layout)
    LinearLayout dialogLayout;
    @BindView(R2.id.root_view)
    LinearLayout rootView;
    private BaseFragment imUserChatInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.act_user_im_list;
    }

    @Override
    protected void initData() {
        // The window is stretched to fill the screen in both directions before the base setup
        // runs.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        super.initData();
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GameImUserListActivity.this.finish();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    /**
     * Delivered on the main thread, since the handler changes views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(OnGameImItemClickEvent event) {
        frtImList.setVisibility(View.GONE);
        frtImChar.setVisibility(View.VISIBLE);
        btnBack.setVisibility(View.VISIBLE);
        tvTitle.setText(event.getImMsgInfo().getNickname());
        imUserChatInfo = NavigationFragmentUtils.getImUserChatInfo(event.getImMsgInfo().getId(), event.getImMsgInfo().getNickname());
        // A fragment is added on every event; the field keeps only the most recent one.
        addFragment(imUserChatInfo, R.id.frt_im_char);
    }

}
