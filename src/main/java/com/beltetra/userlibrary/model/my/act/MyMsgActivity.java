package com.beltetra.userlibrary.model.my.act;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.event.SysMsgEvent;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.view.EntryView;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyMsgActivity extends BaseActivity {

    @BindView(R2.id.user_act_my_msg_ev_sys_msg)
    EntryView userActMyMsgEvSysMsg;
    @BindView(R2.id.user_act_my_msg_ev_sys_service)
    EntryView userActMyMsgEvSysService;

    private RelativeLayout.LayoutParams layoutParams;

    private static final String APP_SYS_MSG_ID="IMSysGG805";
    private static final String APP_SYS_SERVICE_ID="IMSerOU738";

    @Override
    protected int getLayoutId() {
        return R.layout.user_act_my_msg;
    }

    @Override
    protected void initData() {
        super.initData();
        initTitle(getString(R.string.str_msg));
        layoutParams=new RelativeLayout.LayoutParams(SystemUtil.dp2pxInt(10),SystemUtil.dp2pxInt(10));
    }

    @Override
    protected void onStart() {
        super.onStart();
        initCount();
    }

    private void initCount()
    {
        TIMConversation serviceConversation = TIMManager.getInstance().getConversation(TIMConversationType.C2C, APP_SYS_SERVICE_ID);
        long appSerUnreadNum = serviceConversation.getUnreadMessageNum();
        TIMConversation sysMsgConversation = TIMManager.getInstance().getConversation(TIMConversationType.C2C, APP_SYS_MSG_ID);
        long appSysUnreadNum = sysMsgConversation.getUnreadMessageNum();
        userActMyMsgEvSysMsg.setRightText(appSysUnreadNum, R.drawable.shape_dot_red, 10, layoutParams);
        userActMyMsgEvSysService.setRightText(appSerUnreadNum, R.drawable.shape_dot_red, 10, layoutParams);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        ButterKnife.bind(this);
    }

    @OnClick({R2.id.user_act_my_msg_ev_sys_msg, R2.id.user_act_my_msg_ev_sys_service})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.user_act_my_msg_ev_sys_msg) {
            NavigationUtils.toMySysMsg(APP_SYS_MSG_ID);
            setHaveRead(APP_SYS_MSG_ID);
        } else if (viewId == R.id.user_act_my_msg_ev_sys_service) {
            NavigationUtils.toUserChat("","",APP_SYS_SERVICE_ID);
            setHaveRead(APP_SYS_SERVICE_ID);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SysMsgEvent event) {
        initCount();
    }

    public void setHaveRead(String userId) {
        TIMConversation conversation = TIMManager.getInstance().getConversation(TIMConversationType.C2C, userId);
        conversation.setReadMessage(null, new TIMCallBack() {
            @Override
            public void onError(int i, String s) {
            }

            @Override
            public void onSuccess() {
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
