package com.beltetra.livelibrary.game.base;

import android.os.Bundle;

import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.bean.ImMsgBean;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.tencent.imsdk.TIMConversationType;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Fragment of a game room that takes in the group IM messages of its room: the room is the
 * "productRoom" argument the game screen gives its title fragment, else the host's product room.
 * Registered with EventBus from onCreate to onDestroy.
 */
public abstract class BaseImFragment<P extends BasePresenter, M extends IBaseModel> extends BaseMvpFragment<P, M> {

    private String imGroupId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initData() {
        super.initData();
        ProductRoom productRoom = null;
        Bundle bundle = getArguments();
        if (bundle != null) {
            productRoom = (ProductRoom) bundle.getSerializable("productRoom");
        }
        if (productRoom == null && mActivity != null) {
            productRoom = mActivity.getProductRoom();
        }
        if (productRoom != null) {
            imGroupId = productRoom.getImGroupId();
        }
    }

    public String getImGroupId() {
        return imGroupId;
    }

    /**
     * Only group messages of this room reach receiveImMsg, on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ImMsgBean imMsgBean) {
        if (imGroupId == null || !imGroupId.equals(imMsgBean.getConversationID())
                || imMsgBean.getConversationType() != TIMConversationType.Group
                || imMsgBean.getInteger() == null) {
            return;
        }
        receiveImMsg(imMsgBean);
    }

    protected abstract void receiveImMsg(ImMsgBean imMsgBean);

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
