/*
 * Shows a streamer's status card, either a violation notice or the anchor's avatar, follow button,
 * title, last-live text and a button into the anchor's game. initData(StreamerInfo) fills the
 * views and wires the click handlers. Follow and unfollow requests go through AttentionPresenter,
 * and its callbacks flip the shared isAttention flag and the button label. The go-game button
 * first runs a join check, and onCanJoinRoomSuc then opens the game and closes this screen, or
 * toasts the refusal.
 */
package com.beltetra.livelibrary.frt.live;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.live.CanJoinRoom;
import com.beltetra.baselibrary.bean.user.StreamerInfo;
import com.beltetra.baselibrary.event.ShowUserInfoDialogEvent;
import com.beltetra.baselibrary.model.contract.AttentionContract;
import com.beltetra.baselibrary.model.contract.CanJoinRoomContract;
import com.beltetra.baselibrary.model.model.AttentionModel;
import com.beltetra.baselibrary.model.presenter.AttentionPresenter;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.R2;

import org.greenrobot.eventbus.EventBus;

public class LiveRoomStatusFragment extends BaseMvpFragment<AttentionPresenter, AttentionModel> implements AttentionContract.AttentionView, CanJoinRoomContract.CanJoinRoomView {


    @BindView(R2.id.act_live_room_status_tb_user_icon)
    ImageView actLiveRoomStatusTbUserIcon;
    @BindView(R2.id.act_live_room_status_tb_a)
    Button actLiveRoomStatusTbA;
    @BindView(R2.id.act_live_room_status_tv_title)
    TextView actLiveRoomStatusTvTitle;
    @BindView(R2.id.act_live_room_status_tv_content)
    TextView actLiveRoomStatusTvContent;
    @BindView(R2.id.act_live_room_status_go_game)
    Button actLiveRoomStatusBtnGoGame;
    @BindView(R2.id.layout)
    LinearLayout layout;
    @BindView(R2.id.iv_violation)
    View ivViolation;

    /**
     * Set by initData(StreamerInfo); the click handlers and onCanJoinRoomSuc read it, so that call
     * must run first.
     */
    private StreamerInfo streamerInfo;
    /**
     * Local follow state, seeded from the anchor data and then toggled on each add or delete
     * callback rather than read again.
     */
    private boolean isAttention;

    @Override
    protected int getLayoutId() {
        return R.layout.act_live_room_status;
    }

    @Override
    protected void initData() {
        super.initData();
    }

    /**
     * Writes to the bound views, so it must run after the layout is bound; a null streamerInfo or
     * anchor message fails at the first check.
     */
    public void initData(StreamerInfo streamerInfo) {
        this.streamerInfo = streamerInfo;
        //主播是否违规
        if (streamerInfo.getAnchorMsg().getIsViolation() == 1) {
            // Only an IsViolation value of exactly 1 hides the card behind the notice; any other
            // value takes the normal branch.
            ivViolation.setVisibility(View.VISIBLE);
            layout.setVisibility(View.GONE);
        } else {
            ivViolation.setVisibility(View.GONE);
            layout.setVisibility(View.VISIBLE);
            actLiveRoomStatusTbUserIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Posts the anchor's user ID as a string in a ShowUserInfoDialogEvent.
                    EventBus.getDefault().post(new ShowUserInfoDialogEvent(LiveRoomStatusFragment.this.streamerInfo.getAnchorMsg().getUserId() + ""));
                }
            });
            ImageLoading.displayRoundImage(this.streamerInfo.getAnchorMsg().getHeadImgUrl(), actLiveRoomStatusTbUserIcon);
            isAttention = streamerInfo.getAnchorMsg().getIsAttention();
            actLiveRoomStatusTbA.setText(SystemUtil.getString(isAttention ? R.string.str_cancel_follow : R.string.str_add_follow));
            actLiveRoomStatusTbA.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Guests get the login dialog and no request is sent.
                    if (!isLogin()) {
                        showLoginDialog();
                        return;
                    }
                    // Chooses the request from the local flag, which only changes when the
                    // presenter calls back.
                    if (isAttention) {
                        mPresenter.deleteAttention(LiveRoomStatusFragment.this.streamerInfo.getAnchorMsg().getUserId() + "");
                    } else {
                        mPresenter.addAttention(LiveRoomStatusFragment.this.streamerInfo.getAnchorMsg().getUserId() + "");
                    }
                }
            });
            actLiveRoomStatusBtnGoGame.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StreamerInfo info = LiveRoomStatusFragment.this.streamerInfo;
                    // Guards each link of the chain; with no product attached the tap does
                    // nothing.
                    if (info != null && info.getAnchorMsg()!=null&&info.getAnchorMsg().getProductMsg() != null) {
                        isCanJoinRoom(info.getAnchorMsg().getProductMsg().getImGroupId());
                    }
                }
            });
            // With a product, the title names it and the go-game button replaces the follow
            // button; without one, the follow button shows and the title says the anchor is away.
            if (this.streamerInfo.getAnchorMsg().getProductMsg() != null) {
                actLiveRoomStatusTvTitle.setText(SystemUtil.getString(getContext(), R.string.str_live_room_start_game, this.streamerInfo.getAnchorMsg().getProductMsg().getNickName()));
                actLiveRoomStatusBtnGoGame.setVisibility(View.VISIBLE);
                actLiveRoomStatusTbA.setVisibility(View.GONE);
            } else {
                actLiveRoomStatusBtnGoGame.setVisibility(View.GONE);
                actLiveRoomStatusTbA.setVisibility(View.VISIBLE);
                actLiveRoomStatusTvTitle.setText(getString(R.string.str_Anchor_is_away));
            }
            long lastStreamTime = streamerInfo.getAnchorMsg().getLastStreamTime();
            // The text is set either way, but it is visible only when the last stream time is
            // positive; zero or negative hides it.
            actLiveRoomStatusTvContent.setVisibility(lastStreamTime > 0 ? View.VISIBLE : View.GONE);
            actLiveRoomStatusTvContent.setText(streamerInfo.getAnchorMsg().getLastDateTime());
        }
    }

    @Override
    protected AttentionPresenter initPresenter() {
        return AttentionPresenter.newInstance();
    }

    @Override
    public void onAddAttention() {
        setAttention();
    }

    private void setAttention() {
        // Flips the flag before choosing the label: from false it becomes true and the button
        // reads cancel-follow.
        actLiveRoomStatusTbA.setText(SystemUtil.getString((isAttention = !isAttention) ? R.string.str_cancel_follow : R.string.str_add_follow));
    }

    @Override
    public void deleteAttention() {
        setAttention();
    }
    @Override
    public void onCanJoinRoomSuc(CanJoinRoom bean) {
        // A null reply is treated as allowed; only an explicit refusal shows the forbid message.
        if(bean!=null&&!bean.getIsCanJoin()){
            toast(bean.getForbidMsg());
        }else{
            NavigationUtils.toGameActivity(streamerInfo.getAnchorMsg().getProductMsg());
            finish();
        }
    }

    @Override
    public void onProductMsgSuc(ProductRoom bean) {

    }


    @Override
    protected CanJoinRoomContract.CanJoinRoomView getCanJoinRoomView() {
        return this;
    }

    @Override
    protected boolean isJoinLoading() {
        return true;
    }
}
