/*
 * Shows the seven-day check-in details. initData asks the presenter for check-in data, fills the
 * seven day views in order, loads a language-specific background and plays a sound. The presenter
 * answers through onCheckInInfo with a remaining time in seconds and a list of days. The time is
 * then counted down once a second on the main handler until onDestroyView stops it, and the back
 * button only forwards to the OnClickListener set by the host.
 */
package com.torrolix.myactivitylibrarys.frt.checkin;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.DateUtil;
import com.beltetra.baselibrary.util.SoundPoolManager;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.torrolix.myactivitylibrarys.R;
import com.torrolix.myactivitylibrarys.R2;
import com.torrolix.myactivitylibrarys.bean.checkin.CheckInfoBean;
import com.torrolix.myactivitylibrarys.moble.contract.checkin.CheckInInfoContract;
import com.torrolix.myactivitylibrarys.moble.model.checkin.CheckInInfoModel;
import com.torrolix.myactivitylibrarys.moble.presenter.CheckInInfoPresenter;
import com.torrolix.myactivitylibrarys.view.rewards.checkin.CheckInItemView;

import java.util.ArrayList;
import java.util.List;

/**
 * 七日签到详情
 */
public class CheckInInfoFragment extends BaseMvpFragment<CheckInInfoPresenter, CheckInInfoModel> implements CheckInInfoContract.CheckInInfoView {

    @BindView(R2.id.frt_check_info_iv_bj)
    ImageView frtCheckInfoIvBj;
    @BindView(R2.id.check_in_info_day_1)
    CheckInItemView checkInInfoDay1;
    @BindView(R2.id.check_in_info_day_2)
    CheckInItemView checkInInfoDay2;
    @BindView(R2.id.check_in_info_day_3)
    CheckInItemView checkInInfoDay3;
    @BindView(R2.id.check_in_info_day_4)
    CheckInItemView checkInInfoDay4;
    @BindView(R2.id.check_in_info_day_5)
    CheckInItemView checkInInfoDay5;
    @BindView(R2.id.check_in_info_day_6)
    CheckInItemView checkInInfoDay6;
    @BindView(R2.id.check_in_info_day_7)
    CheckInItemView checkInInfoDay7;
    @BindView(R2.id.check_in_info_tv_time)
    TextView checkInInfoTvTime;

    /**
     * Day views in display order; index i receives the i-th entry of the list passed to
     * onCheckInInfo.
     */
    private List<CheckInItemView> checkInItemViewList = new ArrayList<>();

    private OnClickListener onClickListener;

    /**
     * Seconds shown in checkInInfoTvTime. onCheckInInfo sets it, and each runnable tick lowers it
     * by one.
     */
    private int time;

    @Override
    protected int getLayoutId() {
        return R.layout.frt_check_in_info;
    }

    @Override
    protected void initData() {
        super.initData();
        //获取签到信息
        mPresenter.getCheckInInfo();

        //添加子模块
        checkInItemViewList.add(checkInInfoDay1);
        checkInItemViewList.add(checkInInfoDay2);
        checkInItemViewList.add(checkInInfoDay3);
        checkInItemViewList.add(checkInInfoDay4);
        checkInItemViewList.add(checkInInfoDay5);
        checkInItemViewList.add(checkInInfoDay6);
        checkInItemViewList.add(checkInInfoDay7);

        ImageLoading.displayAssetNoCrop(frtCheckInfoIvBj, getAssetPath());

        SoundPoolManager.getInstance().playRewardsShowCheckIn();
    }

    /**
     * 获取本地语言图片路径
     */
    private String getAssetPath() {
        // Appends the current_language string resource, so each language needs its own asset under
        // rewards/check.
        return "rewards/check/frt_check_info_iv_bj_" + SystemUtil.getString(R.string.current_language);
    }

    @OnClick({R2.id.btn_check_info_back})
    public void click(View view) {
        final int id = view.getId();
        if (id == R.id.btn_check_info_back) {
            if (onClickListener != null) {
                onClickListener.back();
            }
        }
    }

    @Override
    protected CheckInInfoPresenter initPresenter() {
        return CheckInInfoPresenter.newInstance();
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public void onCheckInInfo(int times, List<CheckInfoBean> list) {
        //签到时间
        this.time = times;
        checkInInfoTvTime.setText(DateUtil.getTimeHMS(times));
        // Starts the one-second countdown loop; after the first tick, runnable reposts itself.
        AppUtil.getMainHandler().postDelayed(runnable, 1000);

        //签到列表
        int lastDay = getLastDay(list);
        // Each entry's day is overwritten with its position in the list, and only the view at
        // lastDay is flagged.
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setDay(i);
            checkInItemViewList.get(i).setDayInfo(list.get(i), i == lastDay);
        }
    }

    /**
     * Returns the index of the last entry whose isSing is true, or 0 when none is true or the list
     * is empty. Example: flags true, true, false, false give 1.
     */
    public int getLastDay(List<CheckInfoBean> list) {
        int lastDay = 0;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).isSing()) {
                lastDay = i;
            }
        }
        return lastDay;
    }

    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            time--;
            checkInInfoTvTime.setText(DateUtil.getTimeHMS(time));
            AppUtil.getMainHandler().postDelayed(this, 1000);
        }
    };

    @Override
    public void onDestroyView() {
        // Removing with a null token drops every pending post of runnable. This stops the
        // countdown before the text view is released, since otherwise the loop would keep
        // reposting itself after the view is gone.
        AppUtil.getMainHandler().removeCallbacks(runnable, null);
        runnable = null;
        super.onDestroyView();
    }

    public interface OnClickListener {
        void back();
    }
}
