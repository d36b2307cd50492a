/*
 * Runs a camera live-push session with a Tencent TXLivePusher and shows a blurred mask over the
 * preview when the user is flagged for a violation. initData builds the pusher and its shared
 * config, loads a blurred pause image, applies cached beauty settings and starts the camera
 * preview. start() asks the presenter for a push URL, and onLiveUrl then starts streaming to it.
 * EventBus events drive camera, mute, beauty, flash, dialog and stop actions, and IM messages
 * toggle the mask. The lifecycle callbacks pause and resume the stream unless a dialog flag is
 * set.
 */
package com.beltetra.tqlivelibrary.frt;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.bean.ImMsgBean;
import com.beltetra.baselibrary.bean.im.IMViolation;
import com.beltetra.baselibrary.bean.live.LiveUrl;
import com.beltetra.baselibrary.bean.live.OutLiveBean;
import com.beltetra.baselibrary.cache.LiveCacheInfo;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.enums.ImMessageType;
import com.beltetra.baselibrary.event.LiveOperationEvent;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.tqlivelibrary.R;
import com.beltetra.tqlivelibrary.R2;
import com.beltetra.tqlivelibrary.model.contract.LivePushContract;
import com.beltetra.tqlivelibrary.model.model.LivePushModel;
import com.beltetra.tqlivelibrary.model.presenter.LivePushPresenter;
import com.tencent.rtmp.ITXLivePushListener;
import com.tencent.rtmp.TXLivePushConfig;
import com.tencent.rtmp.TXLivePusher;
import com.tencent.rtmp.ui.TXCloudVideoView;

import jp.wasabeef.glide.transformations.BlurTransformation;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BaseLiveFragment extends BaseMvpFragment<LivePushPresenter, LivePushModel> implements LivePushContract.LivePushView {
    @BindView(R2.id.tx_preview)
    public TXCloudVideoView mPusherView;
    /**
     * Shared by initPusher, the pause-image callback and onOrientationChange; each change reaches
     * the pusher only through a later setConfig call.
     */
    private TXLivePushConfig mLivePushConfig;
    private TXLivePusher mLivePusher;
    /**
     * Called when a push event reports one of the end-of-live codes; it may be unset, so callers
     * check it for null.
     */
    private onEndPushListener onEndPushListener;
    @BindView(R2.id.tq_video_iv_mask)
    ImageView tqVideoIvMask;

    @BindView(R2.id.tq_video_mask_layout)
    RelativeLayout tqVideoMaskLayout;
    /**
     * Set by a type-8 event. When true, the next onPause does not pause the stream, and the next
     * onStart clears the flag instead of resuming.
     */
    private boolean isShowDialog=false;
    private LiveUrl liveUrl;

    @Override
    protected int getLayoutId() {
        return R.layout.live_frt_base_live;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with unregister in onDestroy. The handlers use mLivePusher, which exists only
        // after initData has run.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // The null check covers a fragment destroyed before initData created the pusher.
        if (mLivePusher!=null){
            mLivePusher.stopPusher();
            mLivePusher.stopCameraPreview(true);
        }
    }

    @Override
    protected void initData() {
        super.initData();
        initPusher();
    }

    /**
     * Stops the stream and the preview whatever isPush is.
     */
    public void switchPushLiveModel(boolean isPush) {
        if (mLivePusher!=null){
            mLivePusher.stopPusher();
            mLivePusher.stopCameraPreview(true);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(OutLiveBean bean) {
        mLivePusher.stopPusher();
        mLivePusher.stopCameraPreview(true);
    }

    @Override
    protected LivePushPresenter initPresenter() {
        return LivePushPresenter.newInstance();
    }

    public void initPusher() {
        // Needs an attached activity and non-null fragment arguments, or it throws.
        mLivePusher = new TXLivePusher(getActivity());
        mLivePushConfig = new TXLivePushConfig();
        mLivePushConfig.setVideoEncodeGop(5);
        mLivePushConfig.setConnectRetryCount(10);
        mLivePushConfig.setConnectRetryInterval(6);
        // Starts at quality 3 with both flags off; onLiveUrl sets the flags to true just before
        // pushing.
        mLivePusher.setVideoQuality(3, false, false);
        img = getArguments().getString("src/main/assets/img");
        gid = getArguments().getString("gid");
        boolean isViolation = getArguments().getBoolean("isViolation");
        // The bitmap loads asynchronously, so the pause image may reach the pusher after the
        // preview has already started.
        setStop(img);
        // Cached values are strings; indices 0 to 2 go through Integer.parseInt, so a shorter or
        // non-numeric array throws.
        String[] beauty = LiveCacheInfo.getInstance().getLiveInfoCache().getBeauty();
        if (LiveCacheInfo.getInstance().getLiveInfoCache().isOpenBeauty()) {
            if (beauty != null) {
                //setBeautyFilter->如果你不想要美颜和美白，设置这两个参数为0即可。
                mLivePusher.setBeautyFilter(0, Integer.parseInt(beauty[0]), Integer.parseInt(beauty[1]), Integer.parseInt(beauty[2]));
            } else {

                // Used when beauty is on but nothing is cached.
                mLivePusher.setBeautyFilter(0, 5, 5, 5);
            }
        }
        mLivePusher.startCameraPreview(mPusherView);
        mLivePusher.setPushListener(new ITXLivePushListener() {
            @Override
            public void onPushEvent(int i, Bundle bundle) {
                // Only these four codes end the live; 3004, 1102 and 1101 are just logged, and
                // every other code is ignored.
                if (i == -1307 || i == -1313||i == -1301||i == -1302) {
                    if (onEndPushListener!=null){
                        onEndPushListener.endLive();

                    }
                }else if (i == 3004){
                    LogUtil.e("断流------------>服务器踢下线");

                }else if (i == 1102){
                    LogUtil.e("断流------------>重新链接断流了");

                }else if (i == 1101){
                    LogUtil.e("断流------------>您当前的网络环境不佳");

                }
            }

            @Override
            public void onNetStatus(Bundle bundle) {

            }
        });
        // The argument flag sets whether the mask is shown at start; the blurred image loads only
        // when it is.
        tqVideoMaskLayout.setVisibility(isViolation?View.VISIBLE:View.GONE);
        if (isViolation){
            ImageLoading.displayBlurTrans(img,tqVideoIvMask);

        }

    }


    public void setStop(String img) {

        // RESOURCE caches the transformed bitmap, so a repeat load of the same image skips the
        // blur.
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE);

        // The blur uses radius 23 and sampling 4.
        options.transform(new BlurTransformation(23, 4));
        Glide.with(this)
                .asBitmap()
                .load(img)
                .apply(options).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);
            }

            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                // The pause settings and setConfig run only after a successful load; on failure
                // the pusher keeps its config with no pause image.
                mLivePushConfig.setPauseImg(resource);

                mLivePushConfig.setPauseImg(30, 5);
                mLivePushConfig.setPauseFlag(3);
                mLivePusher.setConfig(mLivePushConfig);
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        LogUtil.e("断流------------>停止流");
        // An open dialog must not interrupt the stream.
        if (isShowDialog){
            return;
        }
        mLivePusher.pausePusher();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (isShowDialog){
            isShowDialog =false;
            return;
        }
        // Resumes only after start() and onLiveUrl have begun a push; before that there is nothing
        // to resume.
        if (mLivePusher.isPushing()){
            mLivePusher.resumePusher();
            LogUtil.e("断流------------onStart-->>_2");

        }
    }

    public void onOrientationChange(boolean isLand) {
        // isLand true gives home orientation 1 and render rotation 0; false gives 0 and 90.
        // setConfig must follow each orientation change.
        if (isLand) { //Protrait
            mLivePushConfig.setHomeOrientation(1);
            mLivePusher.setConfig(mLivePushConfig);
            mLivePusher.setRenderRotation(0);
        } else {                //Landscapt
            mLivePushConfig.setHomeOrientation(0);
            mLivePusher.setConfig(mLivePushConfig);
            mLivePusher.setRenderRotation(90);

        }
    }

    public void start() {
        // The guard stops a second URL request while streaming; the answer comes back
        // asynchronously in onLiveUrl.
        if (!mLivePusher.isPushing()){
            mPresenter.getLiveUrl();

        }
    }

    public void switchCamera() {

        mLivePusher.switchCamera();
    }



    public void switchMute(boolean mute) {
        mLivePusher.setMute(mute);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LiveOperationEvent operationEvent) {

        // What the value string means depends on the event type.
        String yN = operationEvent.getValue();
        if (operationEvent.getType() == 1){
            switchCamera();

        }else if (operationEvent.getType() == 2){
            switchMute(Boolean.parseBoolean(operationEvent.getValue()));

        }else if (operationEvent.getType() == 3){
            // Type 3 carries "a-b-c"; for example "5-3-2" splits to {"5","3","2"}, is cached, then
            // applied as setBeautyFilter(0, 5, 3, 2). Fewer than three parts or a non-number
            // throws.
            String[] split = yN.split("-");
            LiveCacheInfo.getInstance().setBeauyts(split);
            mLivePusher.setBeautyFilter(0, Integer.parseInt(split[0]), Integer.parseInt(split[1]),
                    Integer.parseInt(split[2]));

        }else if (operationEvent.getType() == 4){
            // The flash turns on only for exactly "Y"; any other value turns it off.
            boolean equals = yN.equals("Y");
            mLivePusher.turnOnFlashLight(equals);
        } else if (operationEvent.getType() == 8){
            // "true" in any letter case sets the flag; any other value clears it.
            isShowDialog= Boolean.parseBoolean(operationEvent.getValue());
        }else if (operationEvent.getType() == 10) {
            LogUtil.e("断流------------>1");
            // Type 10 clears the dialog flag before stopping, so later lifecycle calls act
            // normally.
            isShowDialog =false;
            if (mLivePusher!=null){
                mLivePusher.stopPusher();
                mLivePusher.stopCameraPreview(true);
            }
        }
    }

    @Override
    public void onLiveUrl(LiveUrl liveUrl) {
        // The URL is kept on the fragment and also cached in LiveCacheInfo for other screens.
        this.liveUrl=liveUrl;
        mLivePusher.setVideoQuality(3, true, true);//先进行设置多码率
        mLivePusher.startPusher(liveUrl.getPushStreamUrl());
        LiveCacheInfo.getInstance().setLiveUrl(liveUrl);
    }


    public void switchLive(boolean isHigh) {
        if (isHigh) {
            // High uses quality 4 and low uses 3, both with the two flags off, which replaces the
            // true, true set in onLiveUrl.
            mLivePusher.setVideoQuality(4, false, false);
        } else {
            mLivePusher.setVideoQuality(3, false, false);
        }
    }

    public void setOnEndPushListener(BaseLiveFragment.onEndPushListener onEndPushListener) {
        this.onEndPushListener = onEndPushListener;
    }

    public interface onEndPushListener {
        void endLive();
    }

    /**
     * img feeds both the pause image and the mask blur; gid is matched against an IM conversation
     * ID.
     */
    private String img;
    private String gid;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ImMsgBean imMsgBean) {
        LogUtil.e("solo0-->推流im--->"+imMsgBean.getStringData());
        // Three filters apply in order: the message type is VIOLATION, the conversation is gid,
        // and the user is the current uid parsed as an int. A non-numeric uid throws.
        if (imMsgBean.getInteger()!=null&&imMsgBean.getInteger() == ImMessageType.VIOLATION.getType()) {
            if (TextUtils.equals(imMsgBean.getConversationID(), gid)) {
                IMViolation imViolation = imMsgBean.getIMViolation();
                if (imViolation == null) {
                    return;
                }
                if (imViolation.getUserId() == Integer.parseInt(UserCache.getInstance().getUid())) {
                    boolean violation = imViolation.isViolation();
                    // The blurred image loads only when the mask goes from hidden to shown, so
                    // repeat violation messages don't reload it.
                    if (tqVideoMaskLayout.getVisibility()==View.GONE&&violation){
                        ImageLoading.displayBlurTrans(img,tqVideoIvMask);

                    }

                    tqVideoMaskLayout.setVisibility(violation?View.VISIBLE:View.GONE);

                }

            }
        }
    }

}
