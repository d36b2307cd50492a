/*
 * Plays one live stream into a video view, with a blurred cover image while loading and a blurred
 * mask while the anchor is flagged for a violation. initData reads the url, cover image, violation
 * flag and anchor uid from the arguments. It then starts the player and wires a listener that
 * shows or hides the loading image by play event code. Taps on the video post alternating
 * LiveEvent messages, at most one per second. EventBus registration spans onCreate to onDestroy;
 * in between, a LiveOperationEvent of type 8 decides whether pause and resume reach the player,
 * and violation IM messages for the anchor show or hide the mask.
 */
package com.beltetra.tqplaylibrary.frt;

import android.os.Bundle;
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

public class TqInteractiveLivePlayFragment extends BaseFragment {

    @BindView(R2.id.video_view)
    TXCloudVideoView mTXCloudVideoView;

    @BindView(R2.id.loading_img)
    ImageView loadingImg;

    @BindView(R2.id.tq_video_iv_mask)
     ImageView ivMask;

    @BindView(R2.id.tq_video_mask_layout)
     View maskLayout;
    /**
     * Created in initData; onPause, onResume and onDestroy call it directly, so they rely on
     * initData having run first.
     */
    private TXLivePlayer mLivePlayer;
    /**
     * Flipped after each accepted tap; while false, the next tap posts event type 2.
     */
    private boolean isToggled = false;
    private String img;
    /**
     * Set from LiveOperationEvent type 8; while true, onPause and onResume leave the player
     * untouched.
     */
    private boolean isShowDialog;
    private int anchorUid;
    private boolean isViolation;

    @Override
    protected int getLayoutId() {
        return R.layout.tq_frt_live_play;
    }


    @Override
    protected void initData() {
        super.initData();
        String url = getArguments().getString("url");
        // The parameter is joined with "&", so the incoming url is expected to carry a query
        // string already.
        url = url + "&bizid=YOUR_BIZ_ID";
        img = getArguments().getString("src/main/assets/img");
        // The same cover image serves as the blurred loading placeholder and, below, as the
        // blurred violation mask.
        ImageLoading.displayBlurTrans(img, loadingImg);
        isViolation = getArguments().getBoolean("isViolation");
        anchorUid = getArguments().getInt("uid");
        mLivePlayer = new TXLivePlayer(getActivity());
        mLivePlayer.setPlayerView(mTXCloudVideoView);
        mLivePlayer.startPlay(url,
                5);
        TXLivePlayConfig config = new TXLivePlayConfig();
        config.setAutoAdjustCacheTime(true);
        config.setMinAutoAdjustCacheTime(1);
        config.setMaxAutoAdjustCacheTime(5);
        mLivePlayer.setConfig(config);

        mLivePlayer.setPlayListener(new ITXLivePlayListener() {
            @Override
            public void onPlayEvent(int i, Bundle bundle) {
                // 播放开始，关闭loading
                if (i == 2004) {
                    if (loadingImg.getVisibility() != View.GONE) {
                        loadingImg.setVisibility(View.GONE);
                    }
                } else if (i == 2007 || i == 2103 || i == -2301) {
                    // Codes 2007, 2103 and -2301 bring the loading image back; any other code
                    // leaves it as it is.
                    if (loadingImg != null && loadingImg.getVisibility() != View.VISIBLE) {
                        loadingImg.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onNetStatus(Bundle bundle) {
            }
        });
        // This reflects only the flag passed in at creation; later changes come from
        // onMessageEvent(ImMsgBean).
        maskLayout.setVisibility(isViolation?View.VISIBLE:View.GONE);
        if(isViolation){
            ImageLoading.displayBlurTrans(img, ivMask);
        }
    }

    @OnClick({R2.id.video_view})
    public void onClick(View v) {
        int id = v.getId();
        // The view's tag holds the time of the last accepted tap, and a tap less than 1000 ms
        // after it is dropped: accepted at 10000, a tap at 10500 is ignored and one at 11200 goes
        // through.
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


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy; both subscribers run on the main thread, so
        // they can change views directly.
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LiveOperationEvent messageEvent) {
        String value = messageEvent.getValue();
        if (messageEvent.getType() == 8) {
            // parseBoolean gives true only for "true" in any letter case; null or other text gives
            // false, letting pause and resume reach the player again.
            isShowDialog =Boolean.parseBoolean(value);
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        // While the dialog flag is set, playback keeps running when the fragment pauses.
        if(isShowDialog){
            return;
        }
        mLivePlayer.pause();

    }


    @Override
    public void onResume() {
        super.onResume();
        // Mirrors onPause: with the flag set the player was never paused, so resuming is skipped
        // too.
        if(isShowDialog){
            return;
        }
        mLivePlayer.resume();
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        // The stream is stopped before the video view is released; the view field can already be
        // null once the binding's unbind has cleared it.
        mLivePlayer.stopPlay(true);
        if (mTXCloudVideoView != null) {
            mTXCloudVideoView.onDestroy();
        }
        // Without this the bus would keep delivering events to a destroyed fragment.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ImMsgBean event) {
        // getInteger() is checked for null first because comparing it with an int unboxes it.
        if (event.getInteger() != null && event.getInteger() == ImMessageType.VIOLATION.getType()) {
            IMViolation iMViolation = event.getIMViolation();
            if (iMViolation != null) {
                // Only violations for the anchor passed in the "uid" argument affect this
                // fragment.
                if (iMViolation.getUserId() == anchorUid) {
                    // This local shadows the field, which keeps the value read from the arguments.
                    boolean isViolation = iMViolation.isViolation();
                    // The blurred image is loaded only when the mask goes from hidden to shown,
                    // not again while it is already visible.
                    if (maskLayout.getVisibility() == View.GONE) {
                        if (isViolation) {
                            ImageLoading.displayBlurTrans(img, ivMask);
                        }
                    }
                    // A message whose violation flag is false hides the mask again.
                    maskLayout.setVisibility(isViolation ? View.VISIBLE : View.GONE);
                }
            }
        }
    }
}
