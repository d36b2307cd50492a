/*
 * Shows live-room messages from the event bus on a danmaku view and plays gift animations on an
 * SVGA view. onMessageEvent filters each message by conversation and passes matches to sendDM.
 * sendDM queues special gifts in imMsgBeans and schedules every other type for runnable, which
 * hands it to GiftControl. The queue plays one item at a time: startSvga decodes an item's asset,
 * the view plays it once, and onFinished drops the head and starts the next. isSvgaStart is the
 * shared flag that keeps sendDM from starting a second animation while one runs, and sendDM needs
 * the control, parser and queue that initData creates.
 */
package com.beltetra.livelibrary.frt;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import butterknife.BindView;

import com.beltetra.baselibrary.app.BaseApplication;
import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.bean.ImMsgBean;
import com.beltetra.baselibrary.bean.im.DMGift;
import com.beltetra.baselibrary.bean.im.Horn;
import com.beltetra.baselibrary.bean.im.ImGiftInfo;
import com.beltetra.baselibrary.bean.im.ImOpenNoble;
import com.beltetra.baselibrary.bean.im.ImSendMsgInfo;
import com.beltetra.baselibrary.cache.AnchorSettingCache;
import com.beltetra.baselibrary.enums.ImMessageType;
import com.beltetra.baselibrary.enums.NobleBarrageMsgType;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.R2;
import com.beltetra.livelibrary.dm.controller.GiftControl;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.tencent.imsdk.TIMConversationType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import master.flame.danmaku.ui.widget.DanmakuView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 弹幕和svga
 */
public class AnchorMDAndSvgaFragment extends BaseFragment implements SVGACallback {
    @BindView(R2.id.game_live_dm)
    DanmakuView gameLiveDm;
    @BindView(R2.id.svga)
    SVGAImageView svgaImageView;
    /**
     * Turns non-gift messages into danmaku items on gameLiveDm; it is created in initData.
     */
    private GiftControl control;
    private SVGAParser svgaParser;
    private String groupId;
    /**
     * Gifts waiting to play, in arrival order; onFinished treats index 0 as the item that just
     * finished.
     */
    private List<ImGiftInfo> imMsgBeans;

    @Override
    protected int getLayoutId() {
        return R.layout.live_frt_md_svga_layout;
    }

    @Override
    protected void initData() {
        super.initData();
        control = new GiftControl(getActivity(), gameLiveDm);
        Bundle bundle = getArguments();
        // The arguments bundle must be set and should carry groupId; onMessageEvent compares each
        // message's conversation id against it.
        groupId = bundle.getString("groupId");
        // One loop per play, so the callback's onFinished fires after each animation and moves the
        // queue on.
        svgaImageView.setLoops(1);
        svgaParser = SVGAParser.Companion.shareParser();
        imMsgBeans = new ArrayList<>();
        // Makes this fragment the callback, so onFinished is the step that pulls the next gift.
        svgaImageView.setCallback(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unregistered in onDestroy, so events arrive between onCreate and onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (svgaImageView != null) {
            svgaImageView.setVideoItem(null);
        }
        // imMsgBeans is null after this; a parse result that lands later finds no queue in
        // onFinished.
        imMsgBeans.clear();
        imMsgBeans = null;
    }

    /**
     * Runs on the main thread, so sendDM and the queue are touched only there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ImMsgBean imMsgBean) {
        String gid = imMsgBean.getConversationID();
        // Accepts group messages for this room, plus any message on the app-wide id from getAllGid
        // whatever its conversation type.
        if ((gid.equals(groupId) && imMsgBean.getConversationType() == TIMConversationType.Group) || gid.equals(BaseApplication.getAllGid())) {
            sendDM(imMsgBean);
        }
    }

    private ImMsgBean event;

    /**
     * Gifts are queued for SVGA playback. Every other type is handled 500 ms later by runnable,
     * which reads the message it was posted for.
     */
    public void sendDM(ImMsgBean imMsgBean) {
        // The delayed run for each message sets event back to that message before handling it.
        event = imMsgBean;
        // Gift messages never take the delayed path; gifts whose isSpecialShow is false are
        // dropped here.
        if (imMsgBean.getInteger() == ImMessageType.GIFT.getType()) {
            ImGiftInfo msgBean = imMsgBean.getImGiftInfo();
            boolean isMinGift = AnchorSettingCache.getInstance().getAnchorSetting().isMinGift();
            if (msgBean.getIsSpecialShow()) {//特殊礼物0-7，
                int num = msgBean.getBarrageGiftType().getIndex();
                // Example: index 5 with a gift count of 3 adds the same info three times, so the
                // animation plays three times in a row; index 2 adds it once.
                if (num > 3 && num < 7) {
                    for (int i = 0; i < msgBean.getGiftMsg().getNum(); i++) {
                        imMsgBeans.add(msgBean);
                    }
                } else {
                    // With the small-gift setting on, index 7 and above is neither queued nor
                    // started.
                    if (isMinGift && num >= 7) {
                        return;
                    }
                    imMsgBeans.add(msgBean);
                }
                //判断是否播放动画
                if (!isSvgaStart) {
                    // Starts only when idle; otherwise the entry waits until onFinished reaches
                    // it.
                    startSvga(msgBean);
                }
            }
        } else {
            // Each call posts its own delayed run, which hands this message to runnable.
            final ImMsgBean msg = imMsgBean;
            // Each message gets its own Runnable, so several messages arriving within 500 ms each
            // reach runnable once.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    event = msg;
                    runnable.run();
                }
            }, 500);
        }
    }


    Handler handler = new Handler();
    /**
     * Runs on the main looper of the thread that created the handler. It reads the shared event
     * field, which the posting run sets to the message that scheduled it.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            int imMessageType = event.getInteger();
            // Dispatches by message type: noble statements (only when a noble type is set),
            // server-wide horns, server-wide gifts and noble purchases; any other type does
            // nothing.
            if (imMessageType == ImMessageType.STATEMENT.getType()) {
                ImSendMsgInfo imSendMsgInfo = event.getImMsgInfo();
                NobleBarrageMsgType nobleBarrageMsgType = imSendMsgInfo.getMsgNobleType();
                if (nobleBarrageMsgType != null) {
                    control.nobleMsg(imSendMsgInfo.getStatementUserMsg().getImgUrl(), imSendMsgInfo.getContent(), nobleBarrageMsgType);
                }
            } else if (imMessageType == ImMessageType.ALL_SERVER_TRUMPET.getType()) {
                Horn horn = event.getHorn();
                control.horn(horn.getTrumpentUserMsg().getNickName(), horn.getAnchorMsg().getRoomCode(), horn.getContent());
            } else if (imMessageType == ImMessageType.ALL_SERVER_GIFT.getType()) {
                DMGift dmGift = event.getDMGift();
                control.addGiftDanMu(dmGift.getMsgNobleType(), dmGift.getPresentUserMsg().getNickName(), dmGift.getAnchorMsg().getNickName());
            } else if (imMessageType == ImMessageType.NOBILITY.getType()) {
                ImOpenNoble imOpenNoble = event.getMDBuyNoble();
                control.nobleBuy(imOpenNoble.getNobilityUserMsg().getNickName(), imOpenNoble.getAnchorMsg().getRoomCode(), imOpenNoble.getBarrageBuyType());
            }
        }
    };

    /**
     * True from startSvga until onFinished; sendDM reads it to avoid overlapping animations.
     */
    private boolean isSvgaStart = false;

    private void startSvga(ImGiftInfo bean) {
        // Set before decoding. If the asset name is empty, onFinished never comes and the flag
        // stays true, so later gifts only queue; a failed decode calls onFinished so the queue
        // moves on.
        isSvgaStart = true;
        String assetsName = bean.getBarrageGiftType().getSv();
        if (!TextUtils.isEmpty(assetsName)) {
            // Decoding is asynchronous; onComplete plays the drawable only if the view is still
            // bound.
            svgaParser.decodeFromAssets(assetsName, new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                    SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                    if (svgaImageView != null) {
                        svgaImageView.setImageDrawable(drawable);
                        svgaImageView.startAnimation();
                    }
                }

                @Override
                public void onError() {
                    onFinished();
                }
            }, null);
        }
    }

    @Override
    public void onFinished() {
        // Cleared first so that the startSvga call below can set it again.
        isSvgaStart = false;
        if (svgaImageView != null) {
            svgaImageView.setVideoItem(null);
        }
        if (imMsgBeans != null && imMsgBeans.size() > 0) {
            // Removes the item that just played, which sits at the head.
            imMsgBeans.remove(0);
            // The setting is read again here, so turning it on while gifts are queued drops
            // waiting entries of index 7 and above.
            if (AnchorSettingCache.getInstance().getAnchorSetting().isMinGift()) {
                Iterator<ImGiftInfo> iterator = imMsgBeans.iterator();
                while (iterator.hasNext()) {
                    if (iterator.next().getBarrageGiftType().getIndex() >= 7) {
                        iterator.remove();
                    }
                }
            }
            // Example: the queue [A, B] becomes [B] after A plays, and B starts; after B it is
            // empty, and playback stops until the next gift.
            if (imMsgBeans.size() > 0) {
                ImGiftInfo imMsgBean = imMsgBeans.get(0);
                startSvga(imMsgBean);
            }
        }
    }

    /**
     * SVGACallback methods this fragment does not use.
     */
    @Override
    public void onRepeat() {

    }

    @Override
    public void onStep(int i, double v) {

    }
}
