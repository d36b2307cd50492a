/*
 * Runs a two-stage prize wheel screen: one free spin of the ordinary wheel, then a luxury wheel
 * that can be spun while draws remain. initData reads the wheel configuration from the "info"
 * argument, fills both wheel views and requests the free award. The award presenter answers in
 * onAward, which starts the matching wheel. After that, wheel animation callbacks and EventBus
 * events set the order of stages. Dismissing the free reward brings in the luxury wheel after 600
 * ms. Dismissing a luxury reward requests the next draw, ends the wheel or offers a recharge.
 * leftTime holds the remaining luxury draws, and a main-thread runnable flashes the action button
 * between two images.
 */
package com.torrolix.myactivitylibrarys.frt.bigburntable;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import butterknife.BindView;

import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.bean.AwardBean;
import com.beltetra.baselibrary.dialog.WheelRewardsDismissEvent;
import com.beltetra.baselibrary.event.PayResultEvent;
import com.beltetra.baselibrary.event.WheelPayEvent;
import com.beltetra.baselibrary.model.contract.award.AwardContract;
import com.beltetra.baselibrary.model.model.award.AwardModel;
import com.beltetra.baselibrary.model.presenter.award.AwardPresenter;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.MusicManager;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SoundPoolManager;
import com.beltetra.baselibrary.view.wheel.BigTurntableView;
import com.torrolix.myactivitylibrarys.R;
import com.torrolix.myactivitylibrarys.R2;
import com.torrolix.myactivitylibrarys.bean.rewards.RewardsInfoBean;
import com.torrolix.myactivitylibrarys.enums.AwardType;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 大转盘所在的frg
 */
public class BigTurntableFragment extends BaseMvpFragment<AwardPresenter, AwardModel>
        implements AwardContract.AwardView, BigTurntableView.onAnimListener {

    /**
     * These four fields are filled by BigTurntableFragment_ViewBinding from the views
     * big_ordinary, big_super, big_back and big_iv_btn.
     */
    @BindView(R2.id.big_ordinary)
    BigTurntableView bigOrdinary;

    @BindView(R2.id.big_super)
    BigTurntableView bigSuper;

    @BindView(R2.id.big_back)
    ImageButton btnBack;

    @BindView(R2.id.big_iv_btn)
    ImageButton ibtn;

    //豪华转盘剩余抽奖次数
    private int leftTime;
    /**
     * The wheel configuration taken from the arguments. Its image arrays and the luxury wheel's
     * pay flag decide what the action button shows.
     */
    private RewardsInfoBean.WheelMsgDTO info;
    private OnClickListener onClickListener;
    private AwardBean awardBean;
    /**
     * The images the flash runnable alternates between. Indexes 0 and 1 are read, so every array
     * passed in needs at least two entries.
     */
    private int[] btnRes;

    /**
     * This is true while luxury draws remain. For example, a leftTime of 1 gives true, and after
     * one luxury award it drops to 0, which gives false.
     */
    public boolean isSpin() {
        return leftTime > 0;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.frt_big_turntable;
    }


    @Override
    protected AwardPresenter initPresenter() {
        return AwardPresenter.newInstance();
    }

    @Override
    protected void initData() {
        super.initData();
        Bundle bundle = getArguments();
        // Without arguments, no data is set, no listeners are attached and no award is requested.
        if (bundle != null) {
            info = (RewardsInfoBean.WheelMsgDTO) bundle.getSerializable("info");
            bigOrdinary.setData(info.getOrdinaryCoins());
            bigSuper.setData(info.getSuperCoins());
            bigSuper.setOnAnimListener(this);
            bigOrdinary.setOnAnimListener(this);
            leftTime = info.getLuxuryWheel().getLeftTime();
            setOnBtnListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // With draws left, the action button requests a luxury award. Otherwise it
                    // posts a WheelPayEvent for a payment flow to handle.
                    if (isSpin()) {
                        mPresenter.postAward(AwardType.LUXURY_WHEEL_BOUNS.getId());
                    } else {
                        EventBus.getDefault().post(new WheelPayEvent());
                    }
                }
            });
            // A recharge fragment, built with the argument "0", is placed into the
            // frt_recharge_frt container.
            addFragment(NavigationUtils.getRechargeGamePay("0"), R.id.frt_recharge_frt);
            btnBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Back stops the music, hides both buttons and runs the luxury wheel's exit.
                    // When the exit ends, onOutEnd calls the host's back().
                    MusicManager.getInstance().pause();
                    btnBack.setVisibility(View.GONE);
                    setShowBtn(false);
                    bigSuper.endWheel();
                }
            });
            // Requesting the free award starts the whole sequence.
            mPresenter.postAward(AwardType.FREE_WHEEL_BONUS.getId());
        }
    }


    /**
     * This must be set before a type-2 wheel finishes its exit, because onOutEnd calls back() on
     * it without a null check.
     */
    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public void onAward(int awardType, AwardBean awardBean) {
        this.awardBean = awardBean;
        // A luxury award hides the button, uses up one draw and spins the super wheel to the
        // award's coin value. A free award plays a sound and lets the ordinary wheel join with
        // that award.
        if (awardType == AwardType.LUXURY_WHEEL_BOUNS.getId()) {
            setShowBtn(false);
            leftTime--;
            LogUtil.e("wheel---> -1 剩余次数-->" + leftTime);
            bigSuper.setAwardBean(awardBean);
            bigSuper.startRotate(awardBean.getCoin());
        } else if (awardType == AwardType.FREE_WHEEL_BONUS.getId()) {
            SoundPoolManager.getInstance().playRewardsShowOrdinary();
            bigOrdinary.joinWheel(awardBean);
        }
    }

    @Override
    public void onAwardFail(int awardType, AwardBean awardBean) {
        // After a failure the button is shown again, and a failed luxury request flashes the spin
        // images.
        setShowBtn(true);
        if (awardType == AwardType.LUXURY_WHEEL_BOUNS.getId()) {
            setBtnImg(info.getSpin());
        }
    }


    @Override
    public void onStartEnd(int wheelType) {
        // Only wheel type 2 is acted on here. When its start animation ends, the button flashes
        // the btnReg images and the back button appears.
        if (wheelType == 2) {
            setBtnImg(info.getBtnReg());
            btnBack.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onWheelEnd(AwardBean awardBean, int wheelType) {
    }

    @Override
    public void onOutEnd(int wheelType) {
        if (wheelType == 2) {
            onClickListener.back();
        }
    }

    @Override
    public void onOutStart(int wheelType) {
        if (wheelType == 2) {
            SoundPoolManager.getInstance().playRewardsOutWheel();
        }
    }

    @Override
    public void onAwardDismiss(AwardBean awardBean, int wheelType) {
        // After a type-2 reward is dismissed, another luxury award is requested at once while
        // draws remain, so the remaining draws play one after another.
        if (wheelType == 2) {
            if (isSpin() && mPresenter != null) {
                mPresenter.postAward(AwardType.LUXURY_WHEEL_BOUNS.getId());
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering in onCreate and unregistering in onDestroy ties event delivery to the
        // fragment's lifetime. Both subscribers below run on the main thread.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * The switch is skipped if either wheel view is null by the time the 600 ms delay ends.
     */
    private final Runnable showSuperRunnable = new Runnable() {
        @Override
        public void run() {
            if (bigSuper != null && bigOrdinary != null) {
                showSuperWheel();
            }
        }
    };

    /**
     * This starts the luxury stage: the luxury background music and entry sound play, the super
     * wheel joins with no award yet, and the ordinary wheel ends.
     */
    private void showSuperWheel() {
        MusicManager.getInstance().playRewardsSuperBj();
        SoundPoolManager.getInstance().playRewardsShowSuper();
        bigSuper.joinWheel(null);
        bigOrdinary.endWheel();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WheelRewardsDismissEvent event) {
        if (event.getAwardType() == AwardType.FREE_WHEEL_BONUS.getId()) {
            // When the free reward is dismissed, the luxury wheel appears 600 ms later.
            AppUtil.getMainHandler().postDelayed(showSuperRunnable, 600);
        } else if (event.getAwardType() == AwardType.LUXURY_WHEEL_BOUNS.getId()) {
            // When a luxury reward is dismissed with no draws left, a paid wheel ends. An unpaid
            // one flashes the play images and shows the button to prompt a recharge. While draws
            // remain, nothing happens here.
            if (!isSpin() && info.getLuxuryWheel().isPay()) {//提示结束转盘
                bigSuper.endWheel();
            } else if (!isSpin() && !info.getLuxuryWheel().isPay()) {//提示充值
                setBtnImg(info.getPlayReg());
                setShowBtn(true);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PayResultEvent event) {
        // Any PayResultEvent triggers a luxury award request, and the event's contents are not
        // checked.
        mPresenter.postAward(AwardType.LUXURY_WHEEL_BOUNS.getId());
    }


    @Override
    public void onPause() {
        super.onPause();
        // Music pauses here and resumes in onResume only while the super wheel is visible.
        MusicManager.getInstance().pause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Both delayed runnables are removed so neither fires after the view is gone, and the home
        // background music is restored.
        AppUtil.getMainHandler().removeCallbacks(runnable, null);
        AppUtil.getMainHandler().removeCallbacks(showSuperRunnable);
        MusicManager.getInstance().playRewardsHomeBjMusic();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (bigSuper.getVisibility() == View.VISIBLE) {
            MusicManager.getInstance().play();
        }
    }


    /**
     * flashIndex only grows, and its parity chooses the image: 1 shows btnRes[1], and 2 shows
     * btnRes[0].
     */
    private int flashIndex = 0;// 当前图片下标
    private Runnable runnable = new Runnable() {// 按钮图片交替闪烁
        @Override
        public void run() {
            flashIndex += 1;
            if (null != ibtn) {
                ibtn.setImageResource(btnRes[flashIndex % 2]);
                // The runnable reschedules itself every 200 ms until ibtn is null or its callbacks
                // are removed.
                AppUtil.getMainHandler().postDelayed(this, 200);
            }
        }
    };

    /**
     * res[0] is shown at once. Any pending flash tick is cancelled first, so only one flashing
     * loop runs, and flashing restarts after 200 ms.
     */
    public void setBtnImg(int[] res) {
        this.btnRes = res;
        ibtn.setVisibility(View.VISIBLE);
        ibtn.setImageResource(res[0]);
        AppUtil.getMainHandler().removeCallbacks(runnable);
        AppUtil.getMainHandler().postDelayed(runnable, 200);
    }

    public void setShowBtn(boolean show) {
        ibtn.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void setOnBtnListener(View.OnClickListener onBtnListener) {
        ibtn.setOnClickListener(onBtnListener);
    }

    /**
     * The host implements back() to leave once the type-2 wheel's exit animation ends.
     */
    public interface OnClickListener {
        public void back();
    }


}
