/*
 * Plays a live video or voice stream into a video view, with a blurred cover while loading, a user
 * icon for voice streams and a blurred mask while the anchor is flagged for a violation. initData
 * reads the url, image, violation and voice flags and anchor uid from the arguments. It picks the
 * play type from the url's extension through getLiveType and starts the player with reconnect
 * settings. switchStream changes the stream, either to a new url or, on a SwitchLiveTypeEvent, by
 * restarting the stored url once playback has stopped. EventBus registration spans onCreate to
 * onDestroy, and its subscribers drive stream switching, the dialog flag that gates pause and
 * resume, and the violation mask.
 */
package com.beltetra.tqplaylibrary.frt;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.bean.ImMsgBean;
import com.beltetra.baselibrary.bean.im.IMViolation;
import com.beltetra.baselibrary.enums.ImMessageType;
import com.beltetra.baselibrary.event.LiveEvent;
import com.beltetra.baselibrary.event.LiveOperationEvent;
import com.beltetra.baselibrary.event.SwitchLiveTypeEvent;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.tqplaylibrary.R;
import com.beltetra.tqplaylibrary.R2;
import com.tencent.rtmp.ITXLivePlayListener;
import com.tencent.rtmp.TXLivePlayConfig;
import com.tencent.rtmp.TXLivePlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TqLivePlayFragment extends BaseFragment {

    @BindView(R2.id.video_view)
    TXCloudVideoView mTXCloudVideoView;

    @BindView(R2.id.loading_img)
    ImageView loadingImg;

    @BindView(R2.id.tq_video_iv_mask)
    ImageView ivMask;

    @BindView(R2.id.tq_video_mask_layout)
    View maskLayout;

    @BindView(R2.id.user_icon)
    ImageView ivUserIcon;

    /**
     * Created in initData; switchStream, onPause, onResume and onDestroy use it afterwards.
     */
    private TXLivePlayer mLivePlayer;
    private boolean isToggled = false;
    private String img;
    private boolean isShowDialog;
    private int anchorUid;
    private boolean isViolation;
    /**
     * The url from the arguments; switchStream(boolean, String) replays this one, and
     * switchStream(String) does not replace it.
     */
    private String url;
    private boolean isVoice;

    @Override
    protected int getLayoutId() {
        return R.layout.tq_frt_live_play;
    }


    @Override
    protected void initData() {
        super.initData();
        // Shown right away so the cover stays up until play event 2004 hides it.
        loadingImg.setVisibility(View.VISIBLE);
        url = getArguments().getString("url");
        img = getArguments().getString("src/main/assets/img");
        ImageLoading.displayBlurTrans(img, loadingImg);
        isViolation = getArguments().getBoolean("isViolation");
        isVoice = getArguments().getBoolean("isVoice");
        anchorUid = getArguments().getInt("uid");
        // The icon shows only for a voice stream without a violation: isVoice true with
        // isViolation false gives VISIBLE, and any other combination hides it.
        ivUserIcon.setVisibility((isViolation || !isVoice) ? View.GONE : View.VISIBLE);
        ImageLoading.display(img, ivUserIcon);
        mLivePlayer = new TXLivePlayer(getActivity());
        mLivePlayer.setPlayerView(mTXCloudVideoView);
        mLivePlayer.startPlay(url,
                getLiveType(url));
        TXLivePlayConfig config = new TXLivePlayConfig();
        config.setAutoAdjustCacheTime(true);
        config.setMinAutoAdjustCacheTime(1);
        config.setMaxAutoAdjustCacheTime(5);
        // Unlike the interactive fragment, connection retries are configured here as well.
        config.setConnectRetryCount(10);
        config.setConnectRetryInterval(6);
        mLivePlayer.setConfig(config);
        mLivePlayer.setPlayListener(new ITXLivePlayListener() {
            @Override
            public void onPlayEvent(int i, Bundle bundle) {
                // 播放开始，关闭loading
                if (i == 2004) {
                    if (loadingImg != null && loadingImg.getVisibility() != View.GONE) {
                        loadingImg.setVisibility(View.GONE);
                    }
                } else if (i == 2007 || i == 2103 || i == -2301 || i == 2001) {
                    // Here code 2001 also brings the loading image back, alongside 2007, 2103 and
                    // -2301; other codes leave it unchanged.
                    if (loadingImg != null && loadingImg.getVisibility() != View.VISIBLE) {
                        loadingImg.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onNetStatus(Bundle bundle) {
            }
        });
        maskLayout.setVisibility(isViolation ? View.VISIBLE : View.GONE);
        if (isViolation) {
            ImageLoading.displayBlurTrans(img, ivMask);
        }
    }

    // 1 when the path before the query string ends in ".flv", otherwise 0
    public int getLiveType(String url) {

        // For "live/abc.flv?k=1" the '?' is at index 12, the prefix is "live/abc.flv" and the text
        // after its last dot is "flv", so the result is 1; with no '?' the whole url is checked.
        int sufIndex = url.indexOf("?");
        if (sufIndex < 0) {
            sufIndex = url.length();
        }
        String lastStr = "";
        // A url that starts with '?' gives index 0 and falls through to 0.
        if (sufIndex > 0) {
            lastStr = url.substring(0, sufIndex);
            // With no dot, lastIndexOf gives -1, so the whole prefix is compared; the match is
            // case sensitive, so "FLV" yields 0.
            String subString = lastStr.substring(lastStr.lastIndexOf(".") + 1, lastStr.length());
            if (TextUtils.equals(subString, "flv")) {
                return 1;
            }
        }
        return 0;
    }

    @OnClick({R2.id.video_view})
    public void onClick(View v) {
        int id = v.getId();
        // Same one second debounce as the interactive fragment, with the view's tag holding the
        // last accepted tap time.
        Long tag = (Long) v.getTag();
        long currentTimeMillis = System.currentTimeMillis();
        if (tag != null && currentTimeMillis - tag < 1000) {
            return;
        }
        v.setTag(currentTimeMillis);
        if (id == R.id.video_view) {
            // alternate between event types 1 and 2 on each tap
            if (isToggled) {
                EventBus.getDefault().post(new LiveEvent(1, false, anchorUid));
            } else {
                EventBus.getDefault().post(new LiveEvent(2, false, anchorUid));
            }
            isToggled = !isToggled;
        }
    }


    /**
     * Restarts the player on the given url with its detected type; the url field is left as it
     * was, so a later SwitchLiveTypeEvent replays the url from the arguments.
     */
    public void switchStream(String url) {
        mLivePlayer.pause();
        mLivePlayer.startPlay(url,
                getLiveType(url));

    }

    /**
     * Acts only when the player is not playing; it then replays the stored url and sets the icon
     * from isVoice alone, without the violation check initData applies.
     */
    public void switchStream(boolean isVoice, String img) {
        if (!mLivePlayer.isPlaying()) {
            mLivePlayer.pause();
            mLivePlayer.startPlay(url,
                    getLiveType(url));
            ivUserIcon.setVisibility(isVoice ? View.VISIBLE : View.GONE);
            // The image passed in goes only to the icon; the img field used for the cover and mask
            // stays as it was.
            ImageLoading.display(img, ivUserIcon);
        }

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy; all three subscribers run on the main thread
        // and may change views.
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LiveOperationEvent messageEvent) {
        String value = messageEvent.getValue();
        if (messageEvent.getType() == 8) {
            // parseBoolean gives false for null or any text other than "true" in any letter case.
            isShowDialog = Boolean.parseBoolean(value);
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        // While the dialog flag is set, playback keeps running when the fragment pauses, and
        // onResume skips resuming to match.
        if (isShowDialog) {
            return;
        }
        mLivePlayer.pause();

    }

    @Override
    public void onResume() {
        super.onResume();
        if (isShowDialog) {
            return;
        }
        mLivePlayer.resume();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The view field can already be null once the binding's unbind has cleared it, hence the
        // check below.
        mLivePlayer.stopPlay(true);
        if (mTXCloudVideoView != null) {
            mTXCloudVideoView.onDestroy();
        }
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SwitchLiveTypeEvent event) {
        // The event's image feeds only the user icon, and nothing happens while the player is
        // still playing.
        switchStream(event.isVoice(), event.getImg());
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ImMsgBean event) {
        // The null check comes first because comparing getInteger() with an int unboxes it.
        if (event.getInteger() != null && event.getInteger() == ImMessageType.VIOLATION.getType()) {
            IMViolation iMViolation = event.getIMViolation();
            if (iMViolation != null) {
                if (iMViolation.getUserId() == anchorUid) {
                    // This local shadows the field, which keeps the value read from the arguments.
                    boolean isViolation = iMViolation.isViolation();
                    // The blurred image is loaded only when the mask goes from hidden to shown; a
                    // message whose violation flag is false hides it again.
                    if (maskLayout.getVisibility() == View.GONE) {
                        if (isViolation) {
                            ImageLoading.displayBlurTrans(img, ivMask);
                        }
                    }
                    maskLayout.setVisibility(isViolation ? View.VISIBLE : View.GONE);
                }
            }
        }
    }

}
