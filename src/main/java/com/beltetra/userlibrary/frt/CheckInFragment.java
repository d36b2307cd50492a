package com.beltetra.userlibrary.frt;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.beltetra.adlibrary.TTAdManager;
import com.beltetra.adlibrary.listener.AdRewardAdInteractionListener;
import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.bean.user.CheckInBean;
import com.beltetra.baselibrary.bean.user.CheckInSuc;
import com.beltetra.baselibrary.bean.user.SignAward;
import com.beltetra.baselibrary.enums.AdvertisementType;
import com.beltetra.baselibrary.event.CheckInBackEvent;
import com.beltetra.baselibrary.model.contract.AdContract;
import com.beltetra.baselibrary.model.presenter.AdPresenter;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.model.contract.user.CheckInContract;
import com.beltetra.userlibrary.model.model.user.CheckInModel;
import com.beltetra.userlibrary.model.presenter.user.CheckInPresenter;
import com.beltetra.userlibrary.view.CheckInView;
import com.beltetra.userlibrary.view.ReceiveCheckGiftView;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * 每日签到: the seven days of the week's sign-in, today's button and the reward overlay. The first
 * tap signs in and shows what was received; after that, while an ad may still be watched, the
 * button plays a rewarded video that doubles the reward (the watched ad is reported with
 * AdPresenter, the doubled reward shows, the page then reloads). Used full screen
 * (CheckInActivity) and inside CheckInDialog.
 */
public class CheckInFragment extends BaseMvpFragment<CheckInPresenter, CheckInModel>
        implements CheckInContract.CheckInView, AdContract.AdView, AdRewardAdInteractionListener {

    private static final int[] DAY_IDS = {R.id.check_in_day_1, R.id.check_in_day_2, R.id.check_in_day_3,
            R.id.check_in_day_4, R.id.check_in_day_5, R.id.check_in_day_6, R.id.check_in_day_7};

    private final CheckInView[] dayViews = new CheckInView[DAY_IDS.length];
    private Button btnCheck;
    private TextView tvNum;
    private TextView tvAward;
    private ReceiveCheckGiftView receiveCheckGiftView;
    private CheckInBean checkInBean;
    /** True while the reward overlay shows: the page must not be closed then. */
    private boolean isDismiss;
    private AdPresenter adPresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.user_frt_check_in;
    }

    @Override
    protected CheckInPresenter initPresenter() {
        adPresenter = AdPresenter.newInstance();
        adPresenter.attachMV(adPresenter.getModel(), this);
        return CheckInPresenter.newInstance();
    }

    @Override
    protected void initData() {
        super.initData();
        View root = getView();
        for (int i = 0; i < DAY_IDS.length; i++) {
            dayViews[i] = root.findViewById(DAY_IDS[i]);
        }
        btnCheck = root.findViewById(R.id.btn_check);
        tvNum = root.findViewById(R.id.user_act_check_in_tv_num);
        tvAward = root.findViewById(R.id.check_in_tv_award);
        receiveCheckGiftView = root.findViewById(R.id.check_in_receive_view);
        receiveCheckGiftView.setVisibility(View.GONE);
        receiveCheckGiftView.setOnDismissClickListener(new ReceiveCheckGiftView.OnDismissClickListener() {
            @Override
            public void dismiss() {
                isDismiss = false;
                receiveCheckGiftView.setVisibility(View.GONE);
            }
        });
        btnCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Long tag = (Long) v.getTag();
                long now = System.currentTimeMillis();
                if (tag != null && now - tag < 1000) {
                    return;
                }
                v.setTag(now);
                check();
            }
        });
        root.findViewById(R.id.check_in_btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isDismiss) {
                    return;
                }
                // CheckInDialog closes on this event; the full-screen page closes itself.
                EventBus.getDefault().post(new CheckInBackEvent());
                if (getParentFragment() == null && getActivity() != null) {
                    getActivity().finish();
                }
            }
        });
        TTAdManager.getInstance().initAd(getActivity(), this);
        mPresenter.getCheckIn();
        mPresenter.getSignAward();
    }

    private void check() {
        if (checkInBean == null) {
            mPresenter.getCheckIn();
            return;
        }
        if (!checkInBean.isDailySign()) {
            mPresenter.signInToDay();
        } else if (checkInBean.isShowAd()) {
            if (!TTAdManager.getInstance().showAdVideo(TTAdManager.CHECKIN)) {
                showToast(getString(R.string.str_ad_not_ready));
            }
        }
    }

    public boolean isDismiss() {
        return isDismiss;
    }

    @Override
    public void onCheckInSuc(CheckInBean bean) {
        checkInBean = bean;
        List<CheckInBean.SignListBean> signList = bean.getSignList();
        for (int i = 0; i < dayViews.length; i++) {
            if (signList != null && i < signList.size()) {
                dayViews[i].setVisibility(View.VISIBLE);
                dayViews[i].initView(signList.get(i));
            } else {
                dayViews[i].setVisibility(View.INVISIBLE);
            }
        }
        btnCheck.setText(bean.getBtnText());
        btnCheck.setBackgroundResource(bean.getBtnBackground());
        btnCheck.setTextColor(getResources().getColor(bean.getBtnTextColor()));
        btnCheck.setGravity(bean.getBtnGravity());
        btnCheck.setPadding(bean.getBtnPaddingLeft(), btnCheck.getPaddingTop(), btnCheck.getPaddingRight(), btnCheck.getPaddingBottom());
        btnCheck.setEnabled(!bean.isCheckIn());
        tvNum.setText(getString(R.string.str_check_in_days, String.valueOf(bean.getSumSignDay())));
    }

    @Override
    public void onSignInToDaySuc(List<CheckInSuc> list) {
        isDismiss = true;
        receiveCheckGiftView.setVisibility(View.VISIBLE);
        receiveCheckGiftView.showData(list);
        mPresenter.getCheckIn();
        // The Me page reloads its own check-in state on this.
        EventBus.getDefault().post(new CheckInBean());
    }

    @Override
    public void onSignAward(SignAward signAward) {
        tvAward.setText(getString(R.string.str_check_in_award, String.valueOf(signAward.getDailyAward()),
                String.valueOf(signAward.getContinuesDay()), String.valueOf(signAward.getExtraAward())));
    }

    @Override
    public void onUserInfo(UserInfo userInfo) {

    }

    @Override
    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName) {
        if (rewardVerify && adPresenter != null) {
            adPresenter.postAd(AdvertisementType.CHECK_IN, false);
        }
    }

    @Override
    public void onAdSuc(List<CheckInSuc> list) {
        onSignInToDaySuc(list);
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onVideoComplete() {
    }

    @Override
    public void onVideoError() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdClose(boolean rewardVerify) {
    }
}
