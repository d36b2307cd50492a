/*
 * Shows the current user's streamer profile and links to the streamer's tools. initData asks the
 * presenter for streamer info by the cached user id. The presenter answers through onStreamerInfo,
 * which stores the result and fills the avatar, name and fan-number text. The click handler sends
 * each entry to a navigation target, and the live-record entry passes the stored StreamerInfo
 * along. The other contract callbacks are left empty here.
 */
package com.beltetra.livelibrary.streamer.frt;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.bean.PkTreasure;
import com.beltetra.baselibrary.bean.live.OpenInteractive;
import com.beltetra.baselibrary.bean.user.StreamerInfo;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.model.contract.StreamerInfoContract;
import com.beltetra.baselibrary.model.model.StreamerInfoModel;
import com.beltetra.baselibrary.model.presenter.StreamerInfoPresenter;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.R2;

public class StreamerInfoFragment extends BaseMvpFragment<StreamerInfoPresenter, StreamerInfoModel> implements StreamerInfoContract.StreamerInfoView {
    @BindView(R2.id.live_act_streamer_title_iv_icon)
    ImageView liveActStreamerTitleIvIcon;
    @BindView(R2.id.live_act_streamer_title_tv_name)
    TextView liveActStreamerTitleTvName;
    @BindView(R2.id.live_act_streamer_title_tv_number)
    TextView liveActStreamerTitleTvNumber;
    @BindView(R2.id.live_act_streamer_title_tv_fans_count)
    TextView liveActStreamerTitleTvFansCount;
    /**
     * Set only in onStreamerInfo, so it stays null until the first result arrives, and a
     * live-record click before then passes null.
     */
    private StreamerInfo streamerInfo;
    @Override
    protected StreamerInfoPresenter initPresenter() {
        return StreamerInfoPresenter.newInstance();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.live_frt_streamer_info;
    }

    @Override
    protected void initData() {
        super.initData();
        // Uses the logged-in uid from UserCache rather than an argument, so this fragment always
        // shows the current user.
        mPresenter.getStreamerInfo(UserCache.getInstance().getUid());
    }

    @Override
    public boolean isShowLoading() {
        // Opts into the base fragment's loading state; onStreamerInfo calls showSuccess once data
        // arrives.
        return true;
    }



    @OnClick({R2.id.live_act_streamer_ev_gift,R2.id.live_act_streamer_ev_dynamic,
            R2.id.live_act_streamer_ev_task,R2.id.live_act_streamer_ev_anchor_income,
            R2.id.live_act_streamer_ev_setting,R2.id.live_act_streamer_ev_room,
            R2.id.user_frt_my_user_entry_record})
    public void onClick(View v) {
        // ignore repeated clicks within one second
        Long tag = (Long) v.getTag();
        long currentTime = System.currentTimeMillis();
        // The tag holds the time of the last accepted click in milliseconds. A click 600 ms later
        // returns early, while one 1000 ms or more later goes through and replaces the tag.
        if (tag != null && currentTime - tag < 1000) return;
        // The time is stored before dispatch, so the one-second window counts from this click
        // whatever the navigation does.
        v.setTag(currentTime);
        int id = v.getId();
        if (id==R.id.live_act_streamer_ev_gift){
            NavigationUtils.toMyGiftRequest();
        }else if (id!=R.id.live_act_streamer_ev_gift){
            if (id==R.id.live_act_streamer_ev_dynamic){
                NavigationUtils.toMyDynamic();
            }else if (id==R.id.live_act_streamer_ev_task){
                NavigationUtils.toMyLiveTask();
            }else if (id==R.id.live_act_streamer_ev_setting){
                NavigationUtils.toLiveRoomSetting();
            }else if (id==R.id.live_act_streamer_ev_room){
                NavigationUtils.toMyRoomManagement();
            }else if (id==R.id.live_act_streamer_ev_anchor_income){
                NavigationUtils.toMyGiftRequestInfo();
            }else if (id==R.id.user_frt_my_user_entry_record){
                NavigationUtils.toLiveRecord(streamerInfo);
            }
        }
    }

    @Override
    public void onStreamerInfo(StreamerInfo streamerInfo) {
        this.streamerInfo = streamerInfo;
        // showSuccess runs before the views are filled, so the loading state is already cleared if
        // a later line throws.
        showSuccess();
        // The avatar comes from the cached user's profile, not from the streamer info response.
        ImageLoading.displayRoundImage(UserCache.getInstance().getUser().getUserMsg().getImgUrl(),liveActStreamerTitleIvIcon);
        liveActStreamerTitleTvName.setText(streamerInfo.getAnchorMsg().getNickName());
        // Puts the anchor's fan count into a format string. Both this line and the name read
        // getAnchorMsg, which must be non-null.
        liveActStreamerTitleTvNumber.setText(SystemUtil.getString(R.string.str_fans_number,streamerInfo.getAnchorMsg().getFansNum()));
    }

    /**
     * This and the callbacks below are not used on this screen and do nothing.
     */
    @Override
    public void onInteractiveSwitchSuc(boolean isOpen) {

    }

    @Override
    public void onInteractiveSwitchInfo(OpenInteractive openInteractive) {

    }

    @Override
    public void onScrambleTreasureSuc(PkTreasure pkTreasure) {

    }

    @Override
    public void onScrambleTreasureFail() {

    }

    @Override
    public void onExitPkSuc() {

    }

    @Override
    public void onAnchorReceiveConnectMicroSuc() {

    }

    @Override
    public void onAnchorReceiveConnectMicroFail() {

    }
}
