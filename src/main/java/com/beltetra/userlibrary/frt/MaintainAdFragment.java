/*
 * Runs a repair screen built around a rewarded video ad. Pressing btnCheck shows the ad. A
 * verified reward makes the presenter post a repair request for the room's product, and onAdSuc
 * then switches panel v1 to v12 with the award number. Pressing btnCheck2 plays a coin sound and
 * GIF, then after 3 s the handler either returns to v1 (message 1) or moves to v3 (message 2, when
 * no time is left). The click handler, the ad callbacks, onAdSuc and the handler all toggle
 * btnCheck's enabled state, and RepairNotification events set the isRepair flag that gates
 * btnCheck2.
 */
package com.beltetra.userlibrary.frt;

import android.annotation.SuppressLint;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.adlibrary.TTAdManager;
import com.beltetra.adlibrary.listener.AdRewardAdInteractionListener;
import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.bean.RepairAdDto;
import com.beltetra.baselibrary.enums.AdvertisementType;
import com.beltetra.baselibrary.event.CheckInBackEvent;
import com.beltetra.baselibrary.event.GameAdEvent;
import com.beltetra.baselibrary.event.im.RepairNotification;
import com.beltetra.baselibrary.model.contract.RepairAdContract;
import com.beltetra.baselibrary.model.model.RepairAdModel;
import com.beltetra.baselibrary.model.presenter.RepairAdPresenter;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.util.websocket.WebSocketManager;
import com.beltetra.baselibrary.view.NumberLayoutView;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MaintainAdFragment extends BaseMvpFragment<RepairAdPresenter, RepairAdModel>
        implements RepairAdContract.RepairAdView, AdRewardAdInteractionListener {
    @BindView(R2.id.btn_check)
    Button btnCheck;
    @BindView(R2.id.user_act_check_in_tv_num)
    Button userActCheckInTvNum;
    @BindView(R2.id.v1)
    ConstraintLayout v1;
    @BindView(R2.id.btn_check2)
    Button btnCheck2;
    @BindView(R2.id.v12)
    ConstraintLayout v12;
    @BindView(R2.id.v3)
    LinearLayout v3;
    @BindView(R2.id.ic_coin)
    ImageView icCoin;
    /**
     * Receives the delayed messages posted by the btnCheck2 click. Message 1 hides coin and result
     * panel and shows v1 again with btnCheck enabled; message 2 hides v1 and the result panel and
     * shows v3.
     */
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    // Checks icCoin because the view may have been unbound during the 3 s delay;
                    // case 2 has the same check.
                    if (icCoin != null) {
                        btnCheck.setClickable(true);
                        btnCheck.setEnabled(true);
                        icCoin.setVisibility(View.GONE);
                        FlipAnimatorXViewShow2(v12, v1, 300);
                    }
                    break;
                case 2:
                    if (icCoin != null) {
                        icCoin.setVisibility(View.GONE);
                        v1.setVisibility(View.GONE);
                        FlipAnimatorXViewShow(v12, v3, 300);
                    }
                    break;
            }
        }
    };
    @BindView(R2.id.tv_number)
    NumberLayoutView tvNumber;
    /**
     * Cleared on each btnCheck click and set by onRewardVerify; onAdClose reads it so that closing
     * an ad after a verified reward leaves the button disabled until onAdSuc enables it.
     */
    private boolean rewardVerify;
    /**
     * Value carried by every GameAdEvent this fragment posts, both when the ad button is pressed
     * and after a successful repair.
     */
    private boolean isShowAd = false;

    /**
     * Null until the first onAdSuc; the btnCheck2 click treats null as time still left and takes
     * the message-1 path.
     */
    private RepairAdDto repairAdDto;

    @Override
    protected int getLayoutId() {
        return R.layout.frt_maintain_ad;
    }

    @Override
    protected void initData() {
        super.initData();
        // The fragment must be created with an arguments Bundle, or getInt throws on null; a
        // missing "number" key yields 0.
        Bundle bundle = getArguments();
        int number = bundle.getInt("number");
        userActCheckInTvNum.setText(String.valueOf(number));
        btnCheck.setOnClickListener(signClick);
        btnCheck2.setOnClickListener(signClick);
        // Registers this fragment as the reward-ad listener; it must run before showAdVideo so the
        // callbacks below reach this fragment.
        TTAdManager.getInstance().initAd(getActivity(), this);
        // Creates the SoundPool that start() plays from, so it must run before the first btnCheck2
        // click.
        initVoice();
    }

    @Override
    protected RepairAdPresenter initPresenter() {
        return RepairAdPresenter.newInstance();
    }

    /**
     * Shared by btnCheck and btnCheck2 and split by view id; the last accepted click time is
     * stored in each view's own tag.
     */
    private View.OnClickListener signClick = new View.OnClickListener() {
        @SuppressLint("NonConstantResourceId")
        @Override
        public void onClick(View v) {
            int id = v.getId();
            // ignore repeated clicks within 2 seconds
            Long tag = (Long) v.getTag();
            long nowtime = System.currentTimeMillis();
            // Example: an accepted click at 10000 ms, then one at 11500 ms gives 1500 < 2000 and
            // is ignored; one at 12000 ms gives 2000, which is not < 2000, and is accepted.
            if (tag != null && nowtime - tag < 2000) {
                return;
            }
            v.setTag(nowtime);
            if (id == R.id.btn_check) {
                EventBus.getDefault().post(new GameAdEvent(isShowAd));
                rewardVerify = false;
                // Disabled until onAdSuc, the message-1 handler, or an ad that fails or closes
                // unrewarded enables it again, so one ad cannot be started twice.
                btnCheck.setClickable(false);
                btnCheck.setEnabled(false);
                // A false result means no ad was shown and no callback will re-enable the button,
                // so it is enabled again here.
                if (!TTAdManager.getInstance().showAdVideo("Repair")) {
                    btnCheck.setClickable(true);
                    btnCheck.setEnabled(true);
                }
            } else {
                // When the last RepairNotification reported no repair, the click only posts
                // CheckInBackEvent and skips the coin effect.
                if (!isRepair) {
                    EventBus.getDefault().post(new CheckInBackEvent());
                    return;
                }
                Message msg = Message.obtain();
                icCoin.setVisibility(View.VISIBLE);
                start();
                ImageLoading.displayAssetGifOne("jinbi", icCoin);
                // leftTime 0 leads to v3 without touching btnCheck; otherwise btnCheck stays
                // disabled until message 1 arrives, and the remaining count is shown meanwhile.
                if (repairAdDto != null && repairAdDto.getLeftTime() == 0) {
                    msg.what = 2;
                } else {
                    btnCheck.setClickable(false);
                    btnCheck.setEnabled(false);
                    if (repairAdDto != null) {
                        userActCheckInTvNum.setText(String.valueOf(repairAdDto.getLeftTime()));
                    }
                    msg.what = 1;
                }
                // The 3000 ms delay lets the coin GIF and sound play before the panels change;
                // onDestroy drops the message if the fragment goes away first.
                handler.sendMessageDelayed(msg, 3000);
            }
        }
    };

    @Override
    public void onVideoComplete() {
    }

    @Override
    public void onVideoError() {
        if (btnCheck != null) {
            btnCheck.setClickable(true);
            btnCheck.setEnabled(true);
        }
    }

    @Override
    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName) {
        this.rewardVerify = rewardVerify;
        if (rewardVerify && mPresenter != null) {
            mPresenter.postRepairAd(AdvertisementType.PRODUCT_REPAIR, mActivity.getProductRoom().getProductId());
        }
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onAdClose(boolean rewardVerify) {
        // Re-enables only when neither this close nor an earlier onRewardVerify reported a reward;
        // a rewarded ad leaves the button for onAdSuc to enable.
        if (!rewardVerify && !this.rewardVerify && btnCheck != null) {
            btnCheck.setClickable(true);
            btnCheck.setEnabled(true);
        }
    }

    @Override
    public void onSkippedVideo() {
    }

    /**
     * Hides hideview and shows showview at once; FlipAnimatorXViewShow2 has the same body.
     */
    public static void FlipAnimatorXViewShow(final View hideview, final View showview, final long duration) {
        hideview.setVisibility(View.GONE);
        showview.setVisibility(View.VISIBLE);
    }


    public static void FlipAnimatorXViewShow2(final View hideview, final View showview, final long duration) {
        hideview.setVisibility(View.GONE);
        showview.setVisibility(View.VISIBLE);
    }

    /**
     * Created in initVoice; load holds the sample id returned by SoundPool.load and is passed to
     * play in start().
     */
    SoundPool soundPool;

    private int duration;

    private int load;

    /**
     * Wired by the binding class through debouncing listeners. btn_know posts
     * RepairNotification(0, false); back leaves the game room over the WebSocket and then finishes
     * the host activity.
     */
    @OnClick({R2.id.btn_know, R2.id.back})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_know) {
            EventBus.getDefault().post(new RepairNotification(0, false));
        } else if (id == R.id.back) {
            WebSocketManager.getInstance().outGameRoom();
            getActivity().finish();
        }
    }

    @Override
    public void onAdSuc(RepairAdDto repairAdDto) {
        btnCheck.setClickable(true);
        btnCheck.setEnabled(true);
        isShowAd = false;
        EventBus.getDefault().post(new GameAdEvent(isShowAd));
        this.repairAdDto = repairAdDto;
        tvNumber.initNumberViewNotAim(String.valueOf(repairAdDto.getAwardNum()), 13, 22);
        FlipAnimatorXViewShow(v1, v12, 300);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so RepairNotification events reach this
        // fragment for its whole lifetime.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops pending 3 s messages so the handler does not touch views after the fragment is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        EventBus.getDefault().unregister(this);
    }

    /**
     * Stays true until a RepairNotification says otherwise, so btnCheck2 plays the coin effect by
     * default.
     */
    private boolean isRepair = true;

    /**
     * MAIN mode delivers on the UI thread, the same thread on which the click listener reads
     * isRepair.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RepairNotification event) {
        isRepair = event.isRepair();
    }

    private static final int MESSAGE_SUCCESS = 0x1148;

    private void initVoice() {
        // Allows up to 10 simultaneous streams on the music stream; the sample is loaded with
        // priority 1.
        soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        load = soundPool.load(mActivity, R.raw.coin_m, 1);
    }

    public void start() {
        // Plays at full left and right volume, priority 1, with no loop and at normal rate 1.0.
        soundPool.play(load, 1, 1, 1, 0, 1);
    }
}
