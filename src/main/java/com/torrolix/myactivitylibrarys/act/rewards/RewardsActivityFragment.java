package com.torrolix.myactivitylibrarys.act.rewards;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.beltetra.adlibrary.TTAdManager;
import com.beltetra.adlibrary.listener.AdRewardAdInteractionListener;
import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.dialog.WheelRewardsDismissEvent;
import com.beltetra.baselibrary.util.MusicManager;
import com.torrolix.myactivitylibrarys.R;
import com.torrolix.myactivitylibrarys.bean.rewards.IRewardsInfo;
import com.torrolix.myactivitylibrarys.bean.rewards.RewardsInfoBean;
import com.torrolix.myactivitylibrarys.moble.contract.rewards.RewardsActivityContract;
import com.torrolix.myactivitylibrarys.moble.model.rewards.RewardsActivityModel;
import com.torrolix.myactivitylibrarys.moble.presenter.rewards.RewardsActivityPresenter;
import com.torrolix.myactivitylibrarys.view.rewards.AdRewardsItemView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 福利: the welfare centre's page. It loads the reward entries (sign-in, instant, ad, invitation,
 * wheel), shows one row view per entry in the order of RewardsInfoBean.getList, plays the welfare
 * music while shown, and loads again after a reward dialog closes. Its back button goes to the
 * OnClickListener (the hosting dialog closes). It listens to the rewarded videos the ad entry plays:
 * a watched one collects the ad entry's reward.
 */
public class RewardsActivityFragment extends BaseMvpFragment<RewardsActivityPresenter, RewardsActivityModel> implements RewardsActivityContract.RewardsActivityView, AdRewardAdInteractionListener {

    private LinearLayout layoutItems;
    private OnClickListener onClickListener;

    @Override
    protected int getLayoutId() {
        return R.layout.frt_rewards_activity;
    }

    @Override
    protected RewardsActivityPresenter initPresenter() {
        return RewardsActivityPresenter.newInstance();
    }

    @Override
    protected void initView(View contentView, Bundle savedInstanceState) {
        super.initView(contentView, savedInstanceState);
        layoutItems = contentView.findViewById(R.id.frt_rewards_activity_layout_items);
        contentView.findViewById(R.id.frt_rewards_activity_btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MusicManager.getInstance().pause();
                if (onClickListener != null) {
                    onClickListener.back();
                }
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        MusicManager.getInstance().playRewardsHomeBjMusic();
        mPresenter.getRewardsActivityInfo();
        TTAdManager.getInstance().initAd(getActivity(), this);
    }

    @Override
    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName) {
        for (int i = 0; rewardVerify && layoutItems != null && i < layoutItems.getChildCount(); i++) {
            if (layoutItems.getChildAt(i) instanceof AdRewardsItemView) {
                ((AdRewardsItemView) layoutItems.getChildAt(i)).getReceive();
            }
        }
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

    @Override
    public void onRewardsSuc(RewardsInfoBean rewardsInfoBean) {
        if (layoutItems == null) {
            return;
        }
        layoutItems.removeAllViews();
        for (IRewardsInfo info : rewardsInfoBean.getList()) {
            layoutItems.addView(info.getIRewardsItemView(getContext()));
        }
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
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
    }

    /**
     * A reward was collected: counts and countdowns change, so the entries are loaded again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WheelRewardsDismissEvent event) {
        if (mPresenter != null) {
            mPresenter.getRewardsActivityInfo();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        MusicManager.getInstance().pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        MusicManager.getInstance().play();
    }

    public interface OnClickListener {
        void back();
    }
}
