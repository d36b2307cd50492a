/*
 * Shows a piggy-bank recharge panel whose layout depends on the status of the PigInfo the
 * presenter returns. onStart asks the presenter for that info. Its reply lands in
 * getPigRechargeInfo, which stores it; iniViewData then shows progress, the award number or a
 * countdown by status and wires the pay button. Opening the pig, either through onOpenNormalPigSuc
 * or a successful PayResultEvent from EventBus, runs playDefault, whose animation-finish callback
 * reveals the collect button and posts a PigGoldenEvent. Tapping collect plays a coin animation
 * and then asks the OnPigClickListener to dismiss with false, while the back button dismisses with
 * true.
 */
package com.beltetra.baselibrary.dialog.user;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.anim.AnimUtils;
import com.beltetra.baselibrary.app.Constant;
import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.bean.PigAwardBean;
import com.beltetra.baselibrary.bean.user.PigInfo;
import com.beltetra.baselibrary.event.PayResultEvent;
import com.beltetra.baselibrary.event.PigGoldenEvent;
import com.beltetra.baselibrary.model.contract.PigRechargeContract;
import com.beltetra.baselibrary.model.presenter.PigRechargePresenter;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.DateUtil;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SoundPoolManager;
import com.beltetra.baselibrary.util.SvgaUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.view.NumberLayoutView;
import com.beltetra.baselibrary.view.num.NumComputeLayout;
import com.beltetra.baselibrary.view.pig.PigPayButton;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGAImageView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PigRechargeInfoFragment extends BaseMvpFragment<PigRechargePresenter, PigRechargeContract.PigRechargeModel> implements PigRechargeContract.PigRechargeView {


    @BindView(R.id.dialog_pig_recharge_info_btn_pay)
    PigPayButton btnPay;

    @BindView(R.id.dialog_pig_recharge_info_btn_collect)
    Button btnCollect;

    @BindView(R.id.dialog_pig_recharge_info_svga)
    SVGAImageView svgaPig;

    @BindView(R.id.dialog_pig_recharge_info_svga_time)
    SVGAImageView svgaTime;

    @BindView(R.id.dialog_svga_coin)
    SVGAImageView svgaCoin;

    @BindView(R.id.dialog_pig_recharge_info_tv_pay_time)
    TextView tvTime;

    @BindView(R.id.dialog_pig_recharge_info_tv_pb)
    TextView tvpd;

    @BindView(R.id.dialog_pig_recharge_info_pd)
    ProgressBar pd;

    @BindView(R.id.dialog_pig_recharge_info_pd_mask)
    ImageView ivPdMask;

    @BindView(R.id.dialog_pig_recharge_info_number_layout)
    NumberLayoutView numberLayoutView;

    @BindView(R.id.dialog_pig_recharge_info_number_2)
    NumComputeLayout numberLayoutView2;

    @BindView(R.id.btn_back_pig)
    ImageButton btnBack;

    @BindView(R.id.dialog_pig_recharge_info_iv_title)
    ImageView ivTitle;

    /**
     * Set only by getPigRechargeInfo and read by showPdInfo and playDefault, so neither may run
     * before the first reply has arrived.
     */
    private PigInfo pigInfo;

    /**
     * Cached from pigInfo in iniViewData; it picks the layout branch there and the open-animation
     * branch in playDefault.
     */
    private PigInfo.PigStatus pigStatus;

    /**
     * Seconds left in the countdown, taken from getLeftTime and decremented once per tick.
     */
    private int time;

    /**
     * Each run decrements time before showing it, and reschedules itself only while tvTime is
     * bound and time is still above zero. Example: starting at 3, the runs show 2 and then 1; the
     * third run takes time to 0 and stops without changing the text, so the text from the previous
     * tick stays.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            time--;
            // Unbinding nulls tvTime, so a tick that fires after that ends the loop instead of
            // writing to a released view.
            if (tvTime != null && time > 0) {
                String hms = DateUtil.getTimeHMS(time);
                tvTime.setText(hms);
                AppUtil.getMainHandler().postDelayed(this, 1000);
            }
        }
    };

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A null token removes every pending posting of runnable, so the countdown does not
        // outlive the view.
        AppUtil.getMainHandler().removeCallbacks(runnable, null);
    }

    @Override
    protected void initData() {
        super.initData();
        // The recharge pay fragment is embedded into frt_recharge_frt only when the current
        // activity is not a game activity.
        if(!AppUtil.getCurrentActivity().isGameActivity()){
            addFragment(NavigationUtils.getRechargeGamePay("0"), R.id.frt_recharge_frt);
        }
    }

    @Override
    protected PigRechargePresenter initPresenter() {
        return PigRechargePresenter.newInstance();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, and each reply rebuilds the views through iniViewData, so repeated
        // starts refresh the panel.
        mPresenter.getPigRechargeInfo();
    }

    @OnClick(R.id.dialog_pig_recharge_info_btn_collect)
    public void click(View view) {
        if (view.getId() == R.id.dialog_pig_recharge_info_btn_collect) {
            // Disabled at once so a second tap cannot replay the reward sound and animation before
            // the dismissal.
            view.setClickable(false);
            view.setEnabled(false);
            SoundPoolManager.getInstance().playRewardsCoinMusic();
            svgaCoin.setVisibility(View.VISIBLE);
            svgaCoin.setLoops(1);
            // The dismiss request with false is sent only after the single-loop coin animation
            // completes.
            SvgaUtils.playReceiveCoin(svgaCoin, new SvgaUtils.OnCompleteListener() {
                @Override
                public void onComplete() {
                    if (onPigClickListener != null)
                        onPigClickListener.onDismiss(false);
                }
            });
        }
    }


    private void iniViewData() {
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onPigClickListener != null)
                    onPigClickListener.onDismiss(true);
            }
        });

        // iniViewData runs once per info reply, so without this removal a second reply would start
        // a second loop and time would drop by two each second.
        if (AppUtil.getMainHandler() != null) {
            AppUtil.getMainHandler().removeCallbacks(runnable, null);
        }
        pigStatus = pigInfo.getPigStatus();
        time = pigInfo.getLeftTime();

        // A loop count of -1 keeps the idle pig animation repeating until playDefault stops it.
        svgaPig.setLoops(-1);
        pigStatus.playPig(svgaPig);

        // DEFAULT and NORMAL show the progress bar; SENIOR swaps in golden images and shows the
        // award number; COMPLETE shows the countdown.
        if (pigStatus == PigInfo.PigStatus.DEFAULT || pigStatus == PigInfo.PigStatus.NORMAL) {
            showPdInfo(true);
        } else if (pigStatus == PigInfo.PigStatus.SENIOR) {
            btnBack.setImageResource(R.drawable.ic_btn_back_pig_golden);
            ivTitle.setImageResource(R.drawable.ic_recharge_gift_title);
            showPdInfo(false);
            numberLayoutView.setVisibility(View.VISIBLE);
            numberLayoutView.initNumberViewNotAim(String.valueOf(pigInfo.getAwardNum()));

            // Ties the number view's top and bottom to the time animation view so it is centred
            // vertically on it; playDefault clears these constraints again for SENIOR.
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) numberLayoutView.getLayoutParams();
            layoutParams.topToTop = R.id.dialog_pig_recharge_info_svga_time;
            layoutParams.bottomToBottom = R.id.dialog_pig_recharge_info_svga_time;
            layoutParams.topMargin = 0;
            numberLayoutView.setLayoutParams(layoutParams);
        } else if (pigStatus == PigInfo.PigStatus.COMPLETE) { //完成快乐钱袋
            svgaTime.setVisibility(View.VISIBLE);
            svgaTime.setLoops(-1);
            SvgaUtils.playPigTime(svgaTime);
            tvTime.setVisibility(View.VISIBLE);
            tvTime.setText(DateUtil.getTimeHMS(time));

            // The first tick comes one second later, so the text set just above shows the full
            // remaining time for that first second.
            AppUtil.getMainHandler().postDelayed(runnable, 1000);
        }

        // Runs for every status, so the pay button always receives the latest info.
        initBtn();
    }

    private void initBtn() {
        btnPay.setInit(pigInfo);
        // A normal tap asks the presenter to open the pig, and success comes back through
        // onOpenNormalPigSuc.
        btnPay.setClickPigListener(new PigPayButton.ClickPigListener() {
            @Override
            public void clickNormal() {
                mPresenter.openNormalPig();
            }

            @Override
            public void clickSenior() {

            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_pig_recharge_info_frt;
    }

    @Override
    public void getPigRechargeInfo(PigInfo bean) {
        this.pigInfo = bean;
        iniViewData();
    }

    @Override
    public void onOpenNormalPigSuc(PigAwardBean bean) {
        playDefault(bean);
    }

    /**
     * Switches to the opened-pig presentation. pigAwardBean may be null when this is triggered by
     * a payment event. The non-SENIOR finish callback shows its coin amount only when a bean is
     * given.
     */
    public void playDefault(PigAwardBean pigAwardBean) {
        // Stops the idle loop before the open animation is played on the same view.
        svgaPig.stopAnimation();
        // The open sound starts 500 ms after the open animation is started.
        AppUtil.getMainHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                SoundPoolManager.getInstance().playPigOpen();
            }
        }, 500);
        pigStatus.playOpenPig(svgaPig);
        showPdInfo(false);
        btnPay.setVisibility(View.INVISIBLE);
        btnBack.setVisibility(View.GONE);
        numberLayoutView.setVisibility(View.INVISIBLE);
        // Filled while the view is hidden; for SENIOR it is scaled in from zero when the animation
        // finishes.
        numberLayoutView.initNumberViewNotAim(String.valueOf(pigInfo.getAwardNum()));
        if (pigStatus == PigInfo.PigStatus.SENIOR) {
            // Removes the constraints iniViewData tied to the time view and sets a 16 dp top
            // margin instead, so the number returns to its own layout position.
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) numberLayoutView.getLayoutParams();
            layoutParams.topToTop = ConstraintLayout.LayoutParams.UNSET;
            layoutParams.topMargin = SystemUtil.dp2pxInt(16);
            layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.UNSET;
            numberLayoutView.setLayoutParams(layoutParams);
        } else {
            // Prepares 28 by 40 digit images from PIG_NUMBER_LIST; the finish callback shows this
            // view only when a bean was passed in.
            numberLayoutView2.setNumImageSize(28, 40);
            numberLayoutView2.setImgRes(Constant.PIG_NUMBER_LIST);
        }

        // onFinished shows the title and collect button for every status, then shows the award by
        // status.
        svgaPig.setCallback(new SVGACallback() {
            @Override
            public void onPause() {
            }

            @Override
            public void onRepeat() {
            }

            @Override
            public void onFinished() {
                AnimUtils.startScaleAnimation0To1(ivTitle, 300);
                AnimUtils.startScaleAnimation0To1(btnCollect, 300);
                if (pigStatus == PigInfo.PigStatus.SENIOR) {
                    AnimUtils.startScaleAnimation0To1(numberLayoutView, 300);
                } else if (pigAwardBean != null) {
                    numberLayoutView2.setVisibility(View.VISIBLE);
                    numberLayoutView2.setData(pigAwardBean.getAwardCoin());
                }

                // Posted every time the open animation finishes, whatever the status.
                EventBus.getDefault().post(new PigGoldenEvent());
            }

            @Override
            public void onStep(int i, double v) {
            }
        });

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration lasts from onCreate to onDestroy, which is longer than the view's lifetime.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PayResultEvent event) {
        // Only a successful payment opens the pig; the event carries no award bean, so for
        // non-SENIOR status the coin amount is not shown.
        if (event.isPayStatus()) {
            playDefault(null);
        }
    }

    /**
     * Shows or hides the mask, bar and text together, but always writes the current percent into
     * both, so pigInfo must be set even when hiding. Example: a percent of 40 sets the progress to
     * 40 and the text to "40%".
     */
    public void showPdInfo(boolean isStatus) {
        ivPdMask.setVisibility(isStatus ? View.VISIBLE : View.GONE);
        pd.setVisibility(isStatus ? View.VISIBLE : View.GONE);
        pd.setProgress(pigInfo.getPercent());
        tvpd.setVisibility(!isStatus ? View.GONE : View.VISIBLE);
        tvpd.setText(pigInfo.getPercent() + "%");
    }

    /**
     * isFromBtnback is true for the back button and false after the coin collection animation.
     */
    public interface OnPigClickListener {
        void onDismiss(boolean isFromBtnback);
    }

    /**
     * May be null; every caller checks it before use.
     */
    private OnPigClickListener onPigClickListener;

    public void setOnPigClickListener(OnPigClickListener onPigClickListener) {
        this.onPigClickListener = onPigClickListener;
    }
}
