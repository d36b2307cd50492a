/*
 * Fragment shown after a broadcast ends, listing its statistics. initData asks the presenter to
 * end the live session. The presenter's onOutLiveSuc callback fills the duration, gift,
 * popularity, new-follower and share counts. The back button closes the screen, with a 1000 ms
 * guard against repeat taps.
 */
package com.beltetra.tqlivelibrary.frt;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.bean.live.OutLiveBean;
import com.beltetra.baselibrary.util.DateUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.tqlivelibrary.R;
import com.beltetra.tqlivelibrary.R2;
import com.beltetra.tqlivelibrary.model.contract.OutLiveContract;
import com.beltetra.tqlivelibrary.model.model.OutLiveModel;
import com.beltetra.tqlivelibrary.model.presenter.OutLivePresenter;

public class OutLiveFragment extends BaseMvpFragment<OutLivePresenter, OutLiveModel>implements OutLiveContract.OutLiveView {
    @BindView(R2.id.frt_out_live_back)
    Button frtOutLiveBack;
    @BindView(R2.id.frt_out_live_tv_gift_count)
    TextView frtOutLiveTvGiftCount;
    @BindView(R2.id.frt_out_live_tv_gift_popularity)
    TextView frtOutLiveTvGiftPopularity;
    @BindView(R2.id.frt_out_live_tv_gift_new_attention_count)
    TextView frtOutLiveTvGiftNewAttentionCount;
    @BindView(R2.id.frt_out_live_tv_gift_share_count)
    TextView frtOutLiveTvGiftShareCount;
    @BindView(R2.id.frt_out_live_tv_open_live_time)
    TextView frtOutLiveTvOpenLiveTime;

    @Override
    protected OutLivePresenter initPresenter() {
        return OutLivePresenter.newInstance();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frt_out_live_layout;
    }

    @Override
    protected void initData() {
        super.initData();
        // The end-of-live request is sent when data initialisation runs; its result arrives in
        // onOutLiveSuc.
        mPresenter.outLive();
    }

    @OnClick({R2.id.frt_out_live_back})
    public void onClick(View view) {

        int id = view.getId();
        // Same debounce as elsewhere: the tag stores the last accepted click time, and taps under
        // 1000 ms apart are ignored; a null tag counts as 0.
        Long l = (Long) view.getTag();
        long tag = l == null ? 0 : l;
        long nowTime = System.currentTimeMillis();
        if (nowTime - tag < 1000) return;
        view.setTag(nowTime);

            if (id == R.id.frt_out_live_back) {
                finish();
            }

    }

    @Override
    public void onOutLiveSuc(OutLiveBean outLiveBean) {
        // getTime() is divided by 1000 before formatting, so 3,600,000 is passed as 3600.
        frtOutLiveTvOpenLiveTime.setText(SystemUtil.getString(getContext(), R.string.str_live_time, DateUtil.getTimeString(outLiveBean.getTime() / 1000)));
        // Concatenating with "" turns each count into a String, so setText never treats the number
        // as a string resource id.
        frtOutLiveTvGiftCount.setText(outLiveBean.getGiftNum() + "");
        frtOutLiveTvGiftPopularity.setText(outLiveBean.getPopularNum() + "");
        frtOutLiveTvGiftNewAttentionCount.setText(outLiveBean.getAttentionNum() + "");
        frtOutLiveTvGiftShareCount.setText(outLiveBean.getShareNum() + "");
    }
}
