/*
 * Drives the streamer's own camera or audio-only push for a live room. initData reads the
 * isHorizontal and isVoice arguments, creates the pusher, starts a camera preview unless
 * voice-only, and asks the push presenter for the push URL; onLiveUrl then starts pushing. The
 * streamer profile from the second presenter arrives in onStreamerInfo, where startLive builds a
 * fresh push configuration with cached beauty values, orientation and a blurred pause image.
 * EventBus messages, received between onCreate and onDestroy, switch video and voice, drive
 * camera, mute, beauty, flash and dialog flags, open the navigation settings dialogs and toggle
 * the violation mask, while onStop and onStart pause and resume the push.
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
import com.beltetra.baselibrary.bean.PkTreasure;
import com.beltetra.baselibrary.bean.game.GameLiveSetting;
import com.beltetra.baselibrary.bean.im.IMViolation;
import com.beltetra.baselibrary.bean.live.LiveUrl;
import com.beltetra.baselibrary.bean.live.OpenInteractive;
import com.beltetra.baselibrary.bean.user.StreamerInfo;
import com.beltetra.baselibrary.cache.LiveCacheInfo;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.dialog.frtdialog.gift.GiftContributionDialog;
import com.beltetra.baselibrary.enums.ImMessageType;
import com.beltetra.baselibrary.event.LiveOperationEvent;
import com.beltetra.baselibrary.event.SwitchLiveTypeEvent;
import com.beltetra.baselibrary.model.contract.StreamerInfoContract;
import com.beltetra.baselibrary.model.presenter.StreamerInfoPresenter;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.tqlivelibrary.R;
import com.beltetra.tqlivelibrary.R2;
import com.beltetra.tqlivelibrary.dialog.GameLiveNavSettingDialog;
import com.beltetra.tqlivelibrary.dialog.horizontal.game.live.GameHorizontalLiveNavSettingDialog;
import com.beltetra.tqlivelibrary.model.contract.LivePushContract;
import com.beltetra.tqlivelibrary.model.model.LivePushModel;
import com.beltetra.tqlivelibrary.model.presenter.LivePushPresenter;
import com.lxj.xpopup.XPopup;
import com.tencent.rtmp.ITXLivePushListener;
import com.tencent.rtmp.TXLivePushConfig;
import com.tencent.rtmp.TXLivePusher;
import com.tencent.rtmp.ui.TXCloudVideoView;

import jp.wasabeef.glide.transformations.BlurTransformation;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as the push presenter's view, the streamer-info view and the item listener of the game
 * navigation settings dialogs; several presenter callbacks below have empty bodies.
 */
public class BaseLiveFragment2 extends BaseMvpFragment<LivePushPresenter, LivePushModel> implements LivePushContract.LivePushView, GameLiveNavSettingDialog.OnItemClickListener, StreamerInfoContract.StreamerInfoView {
    @BindView(R2.id.pusher_tx_cloud_view)
    public TXCloudVideoView mPusherView;
    @BindView(R2.id.tq_video_iv_mask)
    ImageView tqVideoIvMask;
    @BindView(R2.id.tq_video_mask_layout)
    RelativeLayout tqVideoMaskLayout;
    /**
     * Created once in initPusher and kept across video/voice switches; the config object is
     * replaced by each startLive and then changed by setStop and onOrientationChange.
     */
    private TXLivePusher mLivePusher;
    private TXLivePushConfig mLivePushConfig;
    /**
     * Read once from the arguments; in landscape it decides whether the render rotation becomes
     * 90.
     */
    private boolean isHorizontal;
    /**
     * Stays null until onLiveUrl delivers it, which is why the switch-type handler checks it
     * before pushing.
     */
    private LiveUrl liveUrl;
    private StreamerInfo streamerInfo;
    /**
     * True means audio-only push with the avatar shown instead of the preview; the switch-type
     * event flips it.
     */
    private boolean isVoice;
    @BindView(R2.id.pusher_user_icon)
    ImageView pusherUserIcon;

    /**
     * Created only when the current user is an anchor, in initPresenter.
     */
    private StreamerInfoPresenter streamerInfoPresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.live_frt_base_live;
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
        if (mLivePusher != null) {
            mLivePusher.stopPusher();
            mLivePusher.stopCameraPreview(true);
        }
    }

    @Override
    protected void initData() {
        super.initData();
        // getArguments() is used without a null check, so the fragment must be opened with an
        // arguments bundle.
        isHorizontal = getArguments().getBoolean("isHorizontal");
        isVoice = getArguments().getBoolean("isVoice");
        // The pusher must exist before the listener and preview calls below use it.
        initPusher();
        if (!isVoice) {
            mPusherView.setVisibility(View.VISIBLE);
            // The listener only logs push events and network status; nothing reacts to them.
            mLivePusher.setPushListener(new ITXLivePushListener() {
                @Override
                public void onPushEvent(int event, Bundle param) {
                    LogUtil.e("solo--push--onPushEvent>" + event);
                }

                @Override
                public void onNetStatus(Bundle status) {
                    LogUtil.e("solo--push--onNetStatus>");
                }
            });
            mLivePusher.startCameraPreview(mPusherView);
        } else {
            mPusherView.setVisibility(View.GONE);
        }
        // The result comes back through onLiveUrl, which stores the URL and starts the push.
        mPresenter.getLiveUrl();
    }

    @Override
    protected LivePushPresenter initPresenter() {
        // The profile presenter is attached before the push presenter is returned so that
        // initPusher can request the streamer profile.
        if (UserCache.getInstance().isAnchor()) {
            streamerInfoPresenter = new StreamerInfoPresenter();
            streamerInfoPresenter.attachMV(streamerInfoPresenter.getModel(), this);
        }
        return LivePushPresenter.newInstance();
    }

    private void initPusher() {
        mLivePusher = new TXLivePusher(getActivity());
        // The profile answer arrives in onStreamerInfo, which builds the push configuration
        // through startLive.
        streamerInfoPresenter.getStreamerInfo(UserCache.getInstance().getUid());
        // Puts the new pusher in a stopped state, with no push and no preview, before initData
        // decides whether to start a preview.
        mLivePusher.stopPusher();
        mLivePusher.stopCameraPreview(true);
    }

    /**
     * Loads the image at url as a blurred bitmap; when it is ready it becomes the pause image of
     * the current config and the config is reapplied, and a failed load leaves the config as it
     * was.
     */
    public void setStop(String url) {
        // RESOURCE caches the transformed result on disk, so a repeat load of the same url reuses
        // the blurred bitmap.
        RequestOptions myOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE);
        myOptions.transform(new BlurTransformation(23, 4));
        Glide.with(this)
                .asBitmap()
                .load(url)
                .apply(myOptions)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                        mLivePushConfig.setPauseImg(bitmap);
                        mLivePushConfig.setPauseImg(5, 5);
                        mLivePushConfig.setPauseFlag(3);
                        // Changes to the config object take effect only after it is passed to
                        // setConfig again.
                        mLivePusher.setConfig(mLivePushConfig);
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                    }
                });
    }

    /**
     * Built lazily in onGiftListClick and reused; onStop dismisses it if it is showing.
     */
    private GiftContributionDialog giftContributionDialog;
    /**
     * Set by LiveOperationEvent type 8 and cleared by type 10 or by the next onStart; while true,
     * a stop and start pair leaves the push untouched.
     */
    private boolean isShowDialog = false;

    @Override
    public void onStop() {
        super.onStop();
        // When a dialog caused the stop, the push keeps running instead of pausing.
        if (isShowDialog) {
            return;
        }
        mLivePusher.pausePusher();
        if (giftContributionDialog != null && giftContributionDialog.getDialog() != null && giftContributionDialog.getDialog().isShowing()) {
            giftContributionDialog.dismiss();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Clearing the flag here skips only one cycle: with the flag true, onStop returns early,
        // onStart resets it and skips resume, and the next onStop pauses normally.
        if (isShowDialog) {
            isShowDialog = false;
            return;
        }
        mLivePusher.resumePusher();
    }

    /**
     * 屏幕方向切换
     *
     * @param isPortrait
     */
    public void onOrientationChange(boolean isPortrait) {
        // Portrait sets home orientation 1 with render rotation 0. Landscape sets home orientation
        // 0 and rotates the render 90 only when the fragment was not opened horizontal, e.g.
        // isHorizontal false gives 90, true keeps 0.
        if (isPortrait) {
            mLivePushConfig.setHomeOrientation(1);
            mLivePusher.setConfig(mLivePushConfig);
            mLivePusher.setRenderRotation(0);
        } else {
            mLivePusher.setRenderRotation(0);
            if (!isHorizontal) {
                mLivePusher.setRenderRotation(90);
            }
            mLivePushConfig.setHomeOrientation(0);
            mLivePusher.setConfig(mLivePushConfig);
        }
    }

    /**
     * 开始推流
     */
    public void startPush() {
        // Needs liveUrl to be set; it is called from onLiveUrl, and from the switch-type handler
        // only after a null check.
        String url = liveUrl.getPushStreamUrl();
        int r = mLivePusher.startPusher(url);
        // Only a return of -5 shows the failure toast; every other return value shows the start
        // message.
        if (r == -5) {
            showToast("校验失败");
        } else {
            showToast(SystemUtil.getString(getContext(), R.string.str_live_start_play));
        }
    }

    /**
     * 切换前后置
     */
    public void switchCamera() {
        mLivePusher.switchCamera();
    }


    /**
     * 推流静音
     */
    public void switchMute(boolean isMute) {
        mLivePusher.setMute(isMute);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SwitchLiveTypeEvent event) {
        // The switch tears down push and preview, flips the mode, rebuilds the config from the
        // last profile, restarts the preview only for video, and pushes again if a URL is known.
        mLivePusher.stopPusher();
        mLivePusher.stopCameraPreview(true);
        isVoice = !isVoice;
        // startLive reads isVoice, so the flip above must happen first.
        startLive(streamerInfo);
        if (!isVoice) {
            mPusherView.setVisibility(View.VISIBLE);
            mLivePusher.startCameraPreview(mPusherView);
        } else {
            mPusherView.setVisibility(View.GONE);
        }
        if (liveUrl != null) {
            startPush();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LiveOperationEvent event) {
        // Type codes: 1 switches camera, 2 sets mute from a "true"/"false" value, 3 applies
        // beauty, 4 turns the flash on only for "Y", 8 sets the dialog flag, 10 clears it and
        // calls onPause.
        String value = event.getValue();
        if (event.getType() == 1) {
            switchCamera();
        } else if (event.getType() == 2) {
            boolean isMute = Boolean.parseBoolean(event.getValue());
            switchMute(isMute);
        } else if (event.getType() == 3) {
            // The value must hold at least three dash-separated integers, e.g. "5-3-7" is cached
            // and gives setBeautyFilter(0, 5, 3, 7); fewer parts or non-numeric parts throw.
            String[] beauty = value.split("-");
            LiveCacheInfo.getInstance().setBeauyts(beauty);
            mLivePusher.setBeautyFilter(0, Integer.parseInt(beauty[0]), Integer.parseInt(beauty[1]), Integer.parseInt(beauty[2]));
        } else if (event.getType() == 4) {
            mLivePusher.turnOnFlashLight(value.equals("Y"));
        } else if (event.getType() == 8) {
            isShowDialog = Boolean.parseBoolean(event.getValue());
        } else if (event.getType() == 10) {
            isShowDialog = false;
            onPause();
        }
    }


    @Override
    public void onLiveUrl(LiveUrl liveUrl) {
        // The URL is also cached in LiveCacheInfo, and the push starts at once.
        this.liveUrl = liveUrl;
        LiveCacheInfo.getInstance().setLiveUrl(liveUrl);
        startPush();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameLiveSetting event) {
        // isV picks the vertical dialog, otherwise the horizontal one; both receive this fragment
        // as item listener.
        if (event.isV()) {
            new XPopup.Builder(mActivity)
                    .hasShadowBg(false)
                    .autoOpenSoftInput(false)
                    .asCustom(new GameLiveNavSettingDialog(getActivity(), this, mActivity.getShareService(), activity.isVoice())).show();
        } else {
            new XPopup.Builder(mActivity)
                    .hasShadowBg(false)
                    .autoOpenSoftInput(false)
                    .asCustom(new GameHorizontalLiveNavSettingDialog(getActivity(), this, mActivity.getShareService(), activity.isVoice())).show();
        }
    }

    @Override
    public void onGiftListClick() {
        // Built once with the current user's uid as anchorUserId, so the uid must parse as an int.
        if (giftContributionDialog == null) {
            giftContributionDialog = new GiftContributionDialog();
            Bundle bundle = new Bundle();
            bundle.putInt("anchorUserId", Integer.parseInt(UserCache.getInstance().getUid()));
            giftContributionDialog.setArguments(bundle);
        }
        giftContributionDialog.show(getChildFragmentManager(), giftContributionDialog.toString());
    }


    @Override
    public void onAnchorReceiveConnectMicroFail() {

    }

    @Override
    public void onAnchorReceiveConnectMicroSuc() {

    }

    @Override
    public void onInteractiveSwitchInfo(OpenInteractive openInteractive) {

    }

    @Override
    public void onInteractiveSwitchSuc(boolean openInteractive) {

    }

    @Override
    public void onScrambleTreasureSuc(PkTreasure pkTreasure) {

    }

    @Override
    public void onScrambleTreasureFail() {

    }

    @Override
    public void onExitPkSuc() {

    }

    @Override
    public void onStreamerInfo(StreamerInfo streamerInfo) {
        // The mask is shown when the profile marks a violation; startLive then loads the blurred
        // image into it.
        tqVideoMaskLayout.setVisibility(streamerInfo.getAnchorMsg().isViolation() ? View.VISIBLE : View.GONE);
        startLive(streamerInfo);
    }

    /**
     * Builds a new config on every call, so pause image and orientation are set again here each
     * time: audio-only when voice, reconnect and encoding values, quality, beauty, orientation and
     * pause image, in that order.
     */
    private void startLive(StreamerInfo streamerInfo) {
        if (streamerInfo.getAnchorMsg().isViolation()) {
            ImageLoading.displayBlurTrans(streamerInfo.getAnchorMsg().getImgUrl(), tqVideoIvMask);
        }
        this.streamerInfo = streamerInfo;
        mLivePushConfig = new TXLivePushConfig();
        if (isVoice) {
            pusherUserIcon.setVisibility(View.VISIBLE);
            ImageLoading.display(streamerInfo.getAnchorMsg().getHeadImgUrl(), pusherUserIcon);
            mLivePushConfig.enablePureAudioPush(true);
        } else {
            pusherUserIcon.setVisibility(View.GONE);
        }
        mLivePushConfig.setVideoEncodeGop(5);
        // The pusher retries a failed connection up to 10 times with an interval of 6.
        mLivePushConfig.setConnectRetryCount(10);
        mLivePushConfig.setConnectRetryInterval(6);
        mLivePushConfig.setVideoEncodeGop(5);
        mLivePusher.setVideoQuality(3, false, false);
        mLivePusher.setConfig(mLivePushConfig);
        // Cached beauty values come from earlier type-3 events; they are used only when beauty is
        // switched on, and 5, 5, 5 applies when none are cached.
        String[] beauty = LiveCacheInfo.getInstance().getLiveInfoCache().getBeauty();
        //美颜开启
        if (LiveCacheInfo.getInstance().getLiveInfoCache().isOpenBeauty()) {
            if (beauty != null) {
                mLivePusher.setBeautyFilter(0, Integer.parseInt(beauty[0]), Integer.parseInt(beauty[1]), Integer.parseInt(beauty[2]));
            } else {
                mLivePusher.setBeautyFilter(0, 5, 5, 5);
            }
        }
        // Portrait here means not opened horizontal; the argument defaults to false, which gives
        // portrait.
        onOrientationChange(!getArguments().getBoolean("isHorizontal", false));
        // The pause image is the profile image, blurred, and is applied later when the load
        // finishes.
        setStop(streamerInfo.getImg());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ImMsgBean event) {
        LogUtil.e("solo0-->推流im--->" + event.getStringData());
        // Acts only on violation messages from this streamer's IM group about the current user;
        // the blurred image is loaded only when the mask goes from hidden to shown, so an already
        // visible mask is not reloaded.
        if (event.getInteger() != null && event.getInteger() == ImMessageType.VIOLATION.getType()) {
            if (TextUtils.equals(event.getConversationID(), streamerInfo.getAnchorMsg().getImGroupId())) {
                IMViolation imViolation = event.getIMViolation();
                if (imViolation != null) {
                    if (imViolation.getUserId() == Integer.parseInt(UserCache.getInstance().getUid())) {
                        boolean violation = imViolation.isViolation();
                        if (tqVideoMaskLayout.getVisibility() == View.GONE && violation) {
                            ImageLoading.displayBlurTrans(streamerInfo.getAnchorMsg().getImgUrl(), tqVideoIvMask);
                        }
                        tqVideoMaskLayout.setVisibility(violation ? View.VISIBLE : View.GONE);
                    }
                }
            }
        }
    }
}
