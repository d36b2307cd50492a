/*
 * Shows a streamer's live-record screen. initData reads the StreamerInfo from the launching
 * intent, asks the presenter for the record, and sizes the header and back button from the window
 * width and status bar height. When the presenter reports success, onLiveRecordSuc loads the
 * avatar, a blurred header background and the record time, then adds the record list fragment. The
 * header height stored in mHeight is reused in the background image request.
 */
package com.beltetra.livelibrary.act;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.beltetra.baselibrary.base.BaseMvpActivity;
import com.beltetra.baselibrary.bean.LiveRecord;
import com.beltetra.baselibrary.bean.user.StreamerInfo;
import com.beltetra.baselibrary.util.DateUtil;
import com.beltetra.baselibrary.util.StatusBarUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.R2;
import com.beltetra.livelibrary.frt.live.LiveRecordListFragment;
import com.beltetra.livelibrary.mobel.contract.LiveRecordContract;
import com.beltetra.livelibrary.mobel.model.LiveRecordModel;
import com.beltetra.livelibrary.mobel.presenter.LiveRecordPresenter;

public class LiveRecordActivity extends BaseMvpActivity<LiveRecordPresenter, LiveRecordModel> implements LiveRecordContract.LiveRecordView {


    @BindView(R2.id.live_act_live_record_title_bj)
    ImageView liveActLiveRecordTitleBj;
    @BindView(R2.id.live_act_live_record_btn_back)
    ImageButton liveActLiveRecordBtnBack;
    @BindView(R2.id.live_act_live_record_iv_user_icon)
    ImageView liveActLiveRecordIvUserIcon;
    @BindView(R2.id.live_act_live_record_tv_time)
    TextView liveActLiveRecordTvTime;
    @BindView(R2.id.layout)
    RelativeLayout layout;
    @BindView(R2.id.live_act_live_record_frt)
    FrameLayout liveActLiveRecordFrt;

    private StreamerInfo streamerInfo;
    private int mHeight;

    @Override
    protected int getLayoutId() {
        return R.layout.live_act_live_record;
    }

    @Override
    protected LiveRecordPresenter initPresenter() {
        return LiveRecordPresenter.newInstance();
    }

    @Override
    protected void initData() {
        super.initData();
        // This may be null when the extra is absent. onLiveRecordSuc dereferences it only inside
        // its try block.
        streamerInfo = (StreamerInfo) getIntent().getSerializableExtra("streamerInfo");
        StatusBarUtil.setTransparent2(this);
        mPresenter.getLiveRecord();
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) liveActLiveRecordBtnBack.getLayoutParams();

        RelativeLayout.LayoutParams lp1 = (RelativeLayout.LayoutParams) layout.getLayoutParams();
        // The header keeps a 187:105 width-to-height ratio plus the status bar. For example, a
        // width of 1080 gives 606.4 plus a 63 px status bar, so the header is 669 px.
        mHeight = (int) ((1f * SystemUtil.getWinWidth() / 187) * 105 + SystemUtil.getStatusBarHeight(this));
        lp1.height = mHeight;

        // The back button is pushed down by the status bar height, so it sits inside the part of
        // the header below the status bar.
        lp.topMargin = SystemUtil.getStatusBarHeight(this);
        liveActLiveRecordBtnBack.setLayoutParams(lp);
        layout.setLayoutParams(lp1);
        liveActLiveRecordBtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public void onLiveRecordSuc(LiveRecord record) {
        try {
            ImageLoading.displayRoundImage(streamerInfo.getAnchorMsg().getHeadImgUrl(), liveActLiveRecordIvUserIcon);
            // The thumbnail query asks for an image scaled to the header height computed in
            // initData.
            ImageLoading.displayBlurTrans(streamerInfo.getAnchorMsg().getImgUrl() + "?imageMogr2/thumbnail/x" + mHeight, liveActLiveRecordTitleBj, 10, 1);
            // The time is shown only when the record has a non-empty image URL. Otherwise the view
            // keeps the visibility set in the layout.
            if (!TextUtils.isEmpty(record.getImgUrl())) {
                liveActLiveRecordTvTime.setVisibility(View.VISIBLE);
                liveActLiveRecordTvTime.setText(DateUtil.getStandardTimeDot(record.getTime()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        addFragment(new LiveRecordListFragment(),R.id.live_act_live_record_frt);
    }
}
