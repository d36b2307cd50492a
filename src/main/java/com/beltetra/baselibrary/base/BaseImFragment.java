/*
 * Passes instant-messaging events from EventBus to subclasses for the group named by the "groupId"
 * argument. initData reads that id and registers, onMessageEvent filters the events, and onDestroy
 * unregisters.
 */
package com.beltetra.baselibrary.base;

import android.os.Bundle;

import com.beltetra.baselibrary.app.BaseApplication;
import com.beltetra.baselibrary.bean.ImMsgBean;
import com.beltetra.baselibrary.util.LogUtil;
import com.tencent.imsdk.TIMConversationType;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseImFragment extends BaseFragment {

    private String groupId;

    public String getGroupId() {
        return groupId;
    }

    @Override
    protected void initData() {
        super.initData();
        Bundle bundle = getArguments();
        if (null != bundle) {
            groupId = bundle.getString("groupId");
        }
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onMessageEvent(ImMsgBean event) {
        String conId = event.getConversationID();
        LogUtil.e("onMessageEvent: ", event.getStringData());
        // && binds tighter than ||, so an event whose id equals BaseApplication.getAllGid() passes
        // whatever its type, while a match on groupId also needs the Group type.
        if (conId.equals(groupId) && event.getConversationType() == TIMConversationType.Group || conId.equals(BaseApplication.getAllGid())) {
            getImMessageInfo(event);
        }
    }

    protected abstract void getImMessageInfo(ImMsgBean event);

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

}
