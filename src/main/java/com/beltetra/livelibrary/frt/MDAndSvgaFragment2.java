/*
 * Plays SVGA animations from app assets in one SVGAImageView, driven by EventBus events: gift
 * messages from IM, winning results, card collection and the LongZhu events. Gift messages arrive
 * on a background thread, are filtered by conversation, and go into a blocking queue; the UI
 * thread takes one item when nothing is playing. Each finished animation lands in end(), which
 * resets state according to svPath, clears the view, and starts the next queued gift unless a
 * winning display holds the queue. The flags isSvgaStart, isShowWinning, isStopSvgaList and
 * isClick are shared between the handlers, the touch listener and end(). EventBus registration
 * runs from onCreate to onDestroyView, where the queue is dropped.
 */
package com.beltetra.livelibrary.frt;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.beltetra.baselibrary.anim.DialogDefaultOpenAnimator;
import com.beltetra.baselibrary.app.BaseApplication;
import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.bean.FunCardMsg;
import com.beltetra.baselibrary.bean.ImMsgBean;
import com.beltetra.baselibrary.bean.im.ImGiftInfo;
import com.beltetra.baselibrary.bean.im.ImUserCustomBean;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.dialog.game.WinningGiftDialog;
import com.beltetra.baselibrary.enums.BarrageGiftType;
import com.beltetra.baselibrary.enums.ImMessageType;
import com.beltetra.baselibrary.enums.SvgaPath;
import com.beltetra.baselibrary.enums.game.RefreshGameRoomInfoEvent;
import com.beltetra.baselibrary.event.CardRefreshEvent;
import com.beltetra.baselibrary.event.EndLongZhuSvgaEvent;
import com.beltetra.baselibrary.event.LongZhuEvent;
import com.beltetra.baselibrary.event.LongZhuSvgaEvent;
import com.beltetra.baselibrary.event.LongzhuMusicEndEvent;
import com.beltetra.baselibrary.event.SvgaEvent;
import com.beltetra.baselibrary.event.WinningDismissDialogEvent;
import com.beltetra.baselibrary.event.WinningEvent;
import com.beltetra.baselibrary.model.contract.FunCardContract;
import com.beltetra.baselibrary.model.model.FunCardModel;
import com.beltetra.baselibrary.model.presenter.FunCardPresenter;
import com.beltetra.baselibrary.mrg.AssetMediaPlayer;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.DialogManager;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.widget.dialog.BaseDialog;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.R2;
import com.beltetra.livelibrary.live.BaseLiveGameActivity;
import com.lxj.xpopup.XPopup;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.tencent.imsdk.TIMConversationType;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * SVGACallback routes onFinished into end(), FunCardView receives the presenter's onFunCardInfo
 * result, and OnDismissListener is handed to the fun card dialog so its dismissal stops asset
 * audio.
 */
public class MDAndSvgaFragment2 extends BaseMvpFragment<FunCardPresenter, FunCardModel> implements SVGACallback, FunCardContract.FunCardView, BaseDialog.OnDismissListener {
    @BindView(R2.id.svga)
    SVGAImageView svgaImageView;
    /**
     * Filled from the ASYNC EventBus thread in sendDM and drained on the main thread, by sendDM's
     * runnable and by end(); onDestroyView sets it to null, so readers null-check it first.
     */
    BlockingQueue<ImGiftInfo> queue = new LinkedBlockingQueue<ImGiftInfo>();
    /**
     * User setting read once in initData; end() uses this snapshot to discard queued gifts, while
     * the ImMsgBean handler reads the live cache value.
     */
    private boolean isShowGiftAnimation;
    private SVGAParser svgaParser;
    /**
     * True while a winning or svga_icon display owns the view; while set, sendDM does not start
     * queued gifts and end() does not advance the queue.
     */
    private boolean isShowWinning;
    /**
     * Set only by the card events, so that a single following touch on the animation navigates or
     * fetches card info.
     */
    private boolean isClick = false;
    /**
     * When both this and isShowWinning are true, end() returns at once without clearing the view
     * or advancing the queue.
     */
    private boolean isStopSvgaList = false;
    /**
     * True from the start of an animation until end(); guards stopAnimation calls and keeps sendDM
     * from starting a second gift over a playing one.
     */
    private boolean isSvgaStart = false;

    @BindView(R2.id.view)
    View view;

    private String groupId;
    /**
     * Asset name last passed to startSvga or set directly; end() and the touch listener compare it
     * to decide what follow-up a finished or touched animation needs.
     */
    private String svPath = "";

    private boolean isHorizontal;


    @Override
    protected int getLayoutId() {
        return R.layout.live_frt_md_svga_layout2;
    }

    @Override
    protected void initData() {
        super.initData();
        // Both values come from the fragment arguments, so the fragment must be created with a
        // Bundle holding them.
        groupId = getArguments().getString("groupId");
        isHorizontal = getArguments().getBoolean("isHorizontal");

        svgaParser = SVGAParser.Companion.shareParser();
        SVGAParser.Companion.shareParser().init(BaseApplication.getInstance().getContext());
        // Registering this callback is what makes a finished playback reach onFinished and then
        // end().
        svgaImageView.setCallback(this);
        svgaImageView.setLoops(1);
        // Acts only while isClick is armed and disarms it at once: the collect-card animation
        // opens the card home, the fun card animation requests card info in portrait only, then
        // the animation is stopped.
        svgaImageView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (isClick) {
                    isClick = false;
                    if (TextUtils.equals(svPath, "svga_card.svga")) {
                        NavigationUtils.toCardHomeAct();
                    } else if (TextUtils.equals(svPath, SvgaPath.CARD_GAME_GET_FUN_CARD.getPathName())) {
                        if (!SystemUtil.isHorizontal()) {
                            mPresenter.getFunCardInfo();
                        }
                    }
                    if (isSvgaStart)
                        svgaImageView.stopAnimation();
                }
                // Returning false leaves the touch unconsumed, so the view's own handling still
                // runs.
                return false;
            }
        });
        isShowGiftAnimation = UserCache.getInstance().isShowGiftAnimation();
    }

    @Override
    protected FunCardPresenter initPresenter() {
        return FunCardPresenter.newInstance();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        // Dropping the queue makes any late ASYNC sendDM call see null and return instead of
        // queuing into a dead fragment.
        closeSvga();
        if (queue != null) {
            queue.clear();
            queue = null;
        }
    }

    /**
     * 关闭动画
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WinningDismissDialogEvent event) throws InterruptedException {
        // Clearing the winning flag lets sendDM and end() resume the gift queue; loops go back to
        // the single-play default.
        isShowWinning = false;
        svgaImageView.setLoops(1);
        svgaImageView.stopAnimation();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LongzhuMusicEndEvent event) {
        end();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LongZhuSvgaEvent event) {
        // Pushes the view 100dp down through a negative bottom margin and plays whatever drawable
        // is loaded three times; end()'s svga_icon branch puts the margin back to 0.
        isStopSvgaList = false;
        if (isSvgaStart)
            svgaImageView.stopAnimation();
        isSvgaStart = true;
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) svgaImageView.getLayoutParams();
        layoutParams.bottomMargin = -SystemUtil.dp2pxInt(100f);
        svgaImageView.setLayoutParams(layoutParams);
        svgaImageView.setLoops(3);
        svgaImageView.startAnimation();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LongZhuEvent event) {
        // LongZhuEvent has a second subscriber, onPlayPayMusic, which loads the svga_icon
        // animation; both run on the main thread.
        view.setVisibility(View.VISIBLE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WinningEvent event) throws InterruptedException {
        // A zero-coin result shows neither the animation nor the dialog.
        if (event.getGetCoin() == 0) {
            return;
        }
        isShowWinning = true;
        svPath = "treasure_gift_bj";
        isStopSvgaList = true;
        if (isSvgaStart)
            svgaImageView.stopAnimation();
        svgaImageView.setLoops(6);
        isSvgaStart = true;
        svgaImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // isStopSvgaList ends up false here, so when this animation finishes end() gets past its
        // early return even though isShowWinning is true.
        isStopSvgaList = false;
        startSvga("treasure_gift_bj.svga");
        // The dialog cannot be dismissed by an outside touch or the back key; the
        // WinningDismissDialogEvent handler is what clears isShowWinning afterwards.
        new XPopup.Builder(getContext()).autoOpenSoftInput(false).customAnimator(new DialogDefaultOpenAnimator())
                .dismissOnTouchOutside(false).dismissOnBackPressed(false).hasShadowBg(false)
                .asCustom(new WinningGiftDialog(getActivity(), String.valueOf(event.getGetCoin()))).show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPlayPayMusic(LongZhuEvent event) {
        // Marks the view as taken so queued gifts wait, then only sets the decoded drawable;
        // playback begins when startAnimation is called, as the LongZhuSvgaEvent handler does.
        isShowWinning = true;
        svPath = "svga_icon.svga";
        if (isSvgaStart)
            svgaImageView.stopAnimation();
        // Decoding is asynchronous, so the callback re-checks the view, which unbinding can have
        // cleared.
        svgaParser.decodeFromAssets(svPath, new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                LogUtil.e("svga-->加载动画成功-->");
                if (svgaImageView != null)
                    svgaImageView.setImageDrawable(new SVGADrawable(videoItem));
            }

            @Override
            public void onError() {

            }
        }, null);
    }

    /**
     * 送礼动画
     */
    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onMessageEvent(ImMsgBean bean) throws InterruptedException {
        // Runs on a background thread; only messages for the current groupId as a group
        // conversation, or for the app-wide group id, pass.
        String conversationID = bean.getConversationID();
        if (TextUtils.isEmpty(conversationID)) return;
        if (!((conversationID.equals(groupId) && bean.getConversationType() == TIMConversationType.Group) || conversationID.equals(BaseApplication.getAllGid()))) {
            return;
        }
        if (!UserCache.getInstance().isShowGiftAnimation()) {
            return;
        }
        sendDM(bean);
    }


    /**
     * 发生弹幕
     */
    public void sendDM(ImMsgBean bean) throws InterruptedException {
        // Only gift messages are handled; everything else is ignored.
        if (bean.getInteger() == ImMessageType.GIFT.getType()) {
            ImGiftInfo imGiftInfo = bean.getImGiftInfo();
            // When the sender is the current user, the cached user level is overwritten with the
            // level carried in the message.
            if (UserCache.getInstance().getUid().equals(String.valueOf(imGiftInfo.getPresentUserMsg().getUserId()))) {
                UserCache.getInstance().getUser().getUserMsg().getLevelMsg().setLevel(Integer.parseInt(imGiftInfo.getPresentUserMsg().getLevel()));
            }
            if (imGiftInfo.getIsSpecialShow() == false) return;
            // A local copy is used because onDestroyView can null the field meanwhile; put on an
            // unbounded LinkedBlockingQueue does not wait.
            final BlockingQueue<ImGiftInfo> queue = this.queue;
            if (queue == null) return;
            //加入队列
            int index = imGiftInfo.getBarrageGiftType().getIndex();
            // Types with index 4 to 6 are queued once per item: a gift with num 3 adds three
            // entries and plays three times back to back, and num 0 adds none.
            if (index > 3 && index < 7) {
                //有数量的插入对应数量
                int num = imGiftInfo.getGiftMsg().getNum();
                for (int i = 0; i < num; i++) {
                    queue.put(imGiftInfo);
                }
            } else {
                queue.put(imGiftInfo);
            }
            //是否开启了礼物动画
            if (!isSvgaStart && !isShowWinning) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            ImGiftInfo next = queue.poll(0, TimeUnit.MILLISECONDS);
                            if (next != null)
                                startSvga(next);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }

                    }
                });
            }
        }
    }


    /**
     * 开始动画
     */
    private void startSvga(ImGiftInfo imGiftInfo) {
        if (null == svgaImageView)
            return;
        String url = "";
        isSvgaStart = true;
        // Landscape uses the type's getSvh asset and portrait its getSv asset; a type with no
        // asset for the orientation plays nothing.
        boolean isHorizontal = this.isHorizontal;
        BarrageGiftType barrageGiftType = imGiftInfo.getBarrageGiftType();
        if (isHorizontal) {
            url = barrageGiftType.getSvh();
        } else {
            url = barrageGiftType.getSv();
        }
        if (TextUtils.isEmpty(url)) return;
        // isSvgaStart was just set, so this always stops the current animation before loading the
        // next.
        if (isSvgaStart)
            svgaImageView.stopAnimation();
        svgaImageView.setLoops(1);
        svgaImageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        startSvga(url);
    }


    /**
     * 运行Svga
     *
     * @param svgaName
     */
    private void startSvga(String svgaName) {
        // svPath is set before decoding so end() can tell which animation finished.
        svPath = svgaName;
        // Playback starts only when decoding completes; onError does nothing, so no animation
        // starts for an asset that fails to decode.
        svgaParser.decodeFromAssets(svgaName, new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                if (svgaImageView != null) {
                    svgaImageView.setImageDrawable(new SVGADrawable(videoItem));
                    svgaImageView.startAnimation();
                }
            }

            @Override
            public void onError() {

            }
        }, null);
    }

    @Override
    public void onStep(int frame, double percentage) {

    }

    @Override
    public void onFinished() {
        end();
    }

    /**
     * Called from onFinished and on LongzhuMusicEndEvent. It clears isSvgaStart, runs the
     * follow-up matching svPath, clears the view, then plays the next queued gift if allowed.
     */
    private void end() {
        isSvgaStart = false;
        if (isShowWinning && isStopSvgaList) {
            return;
        }
        if (TextUtils.equals(svPath, "treasure_gift_bj")) {
            isShowWinning = false;
            isShowWinning = isStopSvgaList;
        } else if (TextUtils.equals(svPath, "svga_card.svga") || TextUtils.equals(svPath, SvgaPath.CARD_GAME_GET_FUN_CARD.getPathName())) {
            isClick = false;
            EventBus.getDefault().post(new EndCardSvga());
            // -1 is MATCH_PARENT, undoing the 188-size set by the card events.
            setSvgaImageSize(-1, -1);
        } else if (TextUtils.equals(svPath, "svga_icon.svga")) {
            isShowWinning = false;
            // Leaves isShowWinning equal to isStopSvgaList, which releases the queue when that
            // flag is false.
            isShowWinning = isStopSvgaList;
            view.setVisibility(View.GONE);
            closeSvga();
            EventBus.getDefault().post(new EndLongZhuSvgaEvent());
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) svgaImageView.getLayoutParams();
            // Resets the bottom margin that the LongZhuSvgaEvent handler made negative.
            layoutParams.bottomMargin = 0;
        }
        closeSvga();
        //设置页关闭礼物展示时清空队列
        if (queue != null && queue.size() > 0) {
            // With the gift setting off, pending gifts are discarded rather than played.
            if (!isShowGiftAnimation) {
                queue.clear();
            }
            if (queue.size() > 0) {
                try {
                    //先停动画
                    if (isSvgaStart)
                        svgaImageView.stopAnimation();
                    if (svgaImageView != null) {
                        if (!isShowWinning && !isStopSvgaList) {
                            svgaImageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                            // take does not wait here: the size was just checked on the main
                            // thread, and the other thread only adds items.
                            startSvga(queue.take());
                        }

                    }

                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Stops playback and drops the video item and drawable so the next decode starts from an empty
     * view.
     */
    private void closeSvga() {
        if (svgaImageView != null) {
            svgaImageView.stopAnimation();
            svgaImageView.clear();
            svgaImageView.setVideoItem(null);
            svgaImageView.setImageDrawable(null);
        }
    }

    @Override
    public void onRepeat() {

    }

    /**
     * 收集卡牌动画
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageZongziEvent(ImUserCustomBean event) {
        // Arms isClick so a touch opens the card home, shrinks the view to 188 by 188, and plays
        // svga_card.svga; end() restores full size.
        if (event.getImMessageType() == ImMessageType.COLLECT_CARD.getIndex()) {
            isClick = true;
            svgaImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            setSvgaImageSize(AppUtil.getSize(188f), AppUtil.getSize(188f));
            startSvga("svga_card.svga");
        }

    }

    public void setSvgaImageSize(float width, float height) {
        ViewGroup.LayoutParams layoutParams = svgaImageView.getLayoutParams();
        // Values are truncated to int; -1 passes through as MATCH_PARENT.
        layoutParams.width = (int) width;
        layoutParams.height = (int) height;
        svgaImageView.setLayoutParams(layoutParams);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageZongziEvent(SvgaEvent event) {
        // Only the fun card path is handled; other SvgaEvent paths are ignored.
        if (event.getSvgaPath() == SvgaPath.CARD_GAME_GET_FUN_CARD) {
            isClick = true;
            svgaImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            setSvgaImageSize(AppUtil.getSize(188f), AppUtil.getSize(188f));
            startSvga(event.getSvgaPath().getPathName());
        }
    }

    /***
     * 刷新房间信息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshGameRoomInfoEvent event) {
        // On a room switch the new group id governs message filtering, pending gifts from the old
        // room are dropped, and the current animation is stopped.
        if (null == event.getProductRoom()) return;
        isClick = false;
        groupId = event.getProductRoom().getImGroupId();
        queue.clear();
        if (isSvgaStart)
            svgaImageView.stopAnimation();

    }

    @Override
    public void onFunCardInfo(FunCardMsg fc) {
        // When the receive-info dialog is already shown only its count is updated; otherwise the
        // open dialog is shown with this fragment as dismiss listener.
        if (DialogManager.isShowReceiveInfoDialog()) {
            DialogManager.updateNumFunCardNum(fc.getFunCardNum());
        } else {
            DialogManager.showOpenFunCardDialog(fc.getFunCardNum(), this);
        }
    }


    /**
     * 打开卡牌
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CardRefreshEvent event) {
        String simpleName = AppUtil.getCurrentActivity().getClass().getSimpleName();
        // Card info is fetched only when the foreground activity is a BaseLiveGameActivity.
        if (AppUtil.getCurrentActivity() instanceof BaseLiveGameActivity) {
            mPresenter.getFunCardInfo();
        }
    }

    @Override
    public void onDismiss() {
        AssetMediaPlayer.getInstance().stop();
        DialogManager.deleteReceiveInfoDialog();
    }
}
