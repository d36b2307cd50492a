/*
 * Turns incoming IM messages into on-screen effects that GiftControl draws onto a DanmakuView.
 * While the fragment exists, every ImMsgBean posted on EventBus is filtered by conversation. Each
 * message that is kept is queued on a Handler for 100 ms, then stored in event and handed to
 * runnable, which picks a GiftControl call by the message's integer type. A groupId argument must
 * be present when initData runs.
 */
package com.beltetra.livelibrary.frt;

import android.os.Bundle;
import android.os.Handler;

import butterknife.BindView;

import com.beltetra.baselibrary.app.BaseApplication;
import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.bean.ImMsgBean;
import com.beltetra.baselibrary.bean.im.DMGift;
import com.beltetra.baselibrary.bean.im.Horn;
import com.beltetra.baselibrary.bean.im.ImOpenNoble;
import com.beltetra.baselibrary.bean.im.ImSendMsgInfo;
import com.beltetra.baselibrary.enums.ImMessageType;
import com.beltetra.baselibrary.enums.NobleBarrageMsgType;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.R2;
import com.beltetra.livelibrary.dm.controller.GiftControl;
import com.tencent.imsdk.TIMConversationType;

import master.flame.danmaku.ui.widget.DanmakuView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MDAndSvgaFragment extends BaseFragment {

    @BindView(R2.id.game_live_dm)
    DanmakuView gameLiveDm;

    /**
     * Shared between the delayed tasks in sendDM and runnable; runnable reads whatever message was
     * stored in it last.
     */
    private ImMsgBean event;
    private Handler handler = new Handler();
    private GiftControl control;
    private String groupId;

    @Override
    protected int getLayoutId() {
        return R.layout.live_frt_md_svga_layout;
    }

    @Override
    protected void initData() {
        super.initData();
        control = new GiftControl(getActivity(), gameLiveDm);
        // Used by onMessageEvent to keep only this room's group messages.
        groupId = getArguments().getString("groupId");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 注册使用EventBus
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ImMsgBean imMsgBean) {
        String conversationID = imMsgBean.getConversationID();
        // A message passes if it is a group message for this room, or if its conversation id
        // equals BaseApplication.getAllGid() whatever its type; a group message from another room,
        // for example, is dropped.
        if ((conversationID.equals(groupId) && imMsgBean.getConversationType() == TIMConversationType.Group)
                || conversationID.equals(BaseApplication.getAllGid())) {
            sendDM(imMsgBean);
        }
    }

    public void sendDM(ImMsgBean imMsgBean) {
        // Each message is held by its own posted task and set as the current event just before drawing.
        final ImMsgBean msg = imMsgBean;
        // Each call posts a new task, so each message triggers one draw after a 100 ms delay.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Setting event and then running runnable inside the same task ties each draw to
                // its own message, since the Handler runs its queued tasks one at a time.
                event = msg;
                runnable.run();
            }
        }, 100);
    }


    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            int integer = event.getInteger();
            // Only four message types produce output; any other integer falls through every branch
            // and nothing is drawn.
            if (integer == ImMessageType.STATEMENT.getType()) {
                ImSendMsgInfo imMsgInfo = event.getImMsgInfo();
                NobleBarrageMsgType msgNobleType = imMsgInfo.getMsgNobleType();
                // Statement messages without a noble type are skipped, so ordinary chat lines draw
                // nothing here.
                if (msgNobleType != null) {
                    control.nobleMsg(imMsgInfo.getStatementUserMsg().getImgUrl(),
                            imMsgInfo.getContent(),msgNobleType);
                }
            } else if (integer == ImMessageType.ALL_SERVER_TRUMPET.getType()) {
                // A server-wide horn shows the sender's nickname, the anchor's room code and the
                // horn text.
                Horn horn = event.getHorn();
                control.horn(horn.getTrumpentUserMsg().getNickName(),
                        horn.getAnchorMsg().getRoomCode(), horn.getContent());
            }else if (integer == ImMessageType.ALL_SERVER_GIFT.getType()) {
                DMGift dmGift = event.getDMGift();
                // Gift effects are styled by the gift's noble type and show both the giver's and
                // the anchor's nicknames.
                control.addGiftDanMu(dmGift.getMsgNobleType(),
                        dmGift.getPresentUserMsg().getNickName(),
                        dmGift.getAnchorMsg().getNickName());
            }else if (integer == ImMessageType.NOBILITY.getType()) {
                ImOpenNoble mimOpenNoble = event.getMDBuyNoble();
                control.nobleBuy(mimOpenNoble.getNobilityUserMsg().getNickName(),
                        mimOpenNoble.getAnchorMsg().getRoomCode(),
                        mimOpenNoble.getBarrageBuyType());
            }
        }
    };
}
