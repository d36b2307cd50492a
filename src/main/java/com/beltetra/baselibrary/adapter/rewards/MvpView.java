/*
 * A LinearLayout that shows one user's framed avatar and plays a ranking sound when it is set up.
 * Callers construct it, then call init with the ranking list and the user to show. init picks the
 * sound from whether the current user placed in the top three, and it stores the user. The
 * avatar's click handler later posts that user's id on EventBus as a request to open the user info
 * dialog. close forwards to the avatar view's closeSvga.
 */
package com.beltetra.baselibrary.adapter.rewards;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;
import com.beltetra.baselibrary.bean.game.PictureFrameMsg;
import com.beltetra.baselibrary.bean.game.RoomRankingInfo;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.event.ShowUserInfoDialogEvent;
import com.beltetra.baselibrary.util.SoundPoolManager;
import com.beltetra.baselibrary.view.game.SvgaUserIconView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MvpView extends LinearLayout {


    @BindView(R2.id.rewards_user_icon)
    SvgaUserIconView rewardsUserView;
    /**
     * Set by init and read by the avatar click listener, so init must run before the avatar can be
     * clicked.
     */
    private NobilityUserMsgBean nobilityUserMsgBean;

    public MvpView(Context context) {
        this(context, null);
    }

    public MvpView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MvpView(final Context context, final AttributeSet attrs, final int defStyleAttrs) {
        super(context, attrs, defStyleAttrs);
        // Attaches the layout to this view; inflate returns this same root, so binding it binds
        // this MvpView's fields.
        View view = inflate(context, R.layout.view_mvp_layout, this);
        ButterKnife.bind(view);
        rewardsUserView.setShowFire(false);
        rewardsUserView.setShowFlag(true);
        rewardsUserView.setOnClickListener(new OnClickListener() {
                                               @Override
                                               public void onClick(View view) {
                                                   // Sends the id of the user stored by the most recent
                                                   // init call.
                                                   EventBus.getDefault().post(new ShowUserInfoDialogEvent(nobilityUserMsgBean.getUId()));
                                               }
                                           }
        );
    }

    /**
     * Plays the sound before storing the user; the frame and user given to the avatar are read
     * back through getUserMsg() of a new RankMsgListDTO wrapping nobilityUserMsgBean.
     */
    public void init(List<RoomRankingInfo.ParamDTO.DataDTO.RankMsgListDTO> rankMsgList, PictureFrameMsg pictureFrameMsg, NobilityUserMsgBean nobilityUserMsgBean) {
        playMusic(rankMsgList);
        this.nobilityUserMsgBean = nobilityUserMsgBean;
        RoomRankingInfo.ParamDTO.DataDTO.RankMsgListDTO rankMsgListDTO = new RoomRankingInfo.ParamDTO.DataDTO.RankMsgListDTO();
        rankMsgListDTO.setUserMsg(nobilityUserMsgBean);
        rewardsUserView.setPictureFrameMsg(rankMsgListDTO.getUserMsg().getPictureFrameMsg(), rankMsgListDTO.getUserMsg());

    }

    /**
     * Finds the first entry whose user is the current user and counts ranks 1 to 3 as top, e.g.
     * rank 2 gives true and rank 0 or 4 gives false. An empty list or no own entry also gives
     * false. playRankingMvpMusic is called in every case.
     */
    private void playMusic(List<RoomRankingInfo.ParamDTO.DataDTO.RankMsgListDTO> rankMsgList) {
        boolean isTop = false;
        for (RoomRankingInfo.ParamDTO.DataDTO.RankMsgListDTO msgListDTO : rankMsgList) {
            if (msgListDTO.getUserMsg().isMe()) {
                int rankNum = msgListDTO.getRankNum();
                if (rankNum <= 3 && rankNum > 0) {
                    isTop = true;
                }
                // Stops at the first own entry even when it is outside the top three.
                break;
            }
        }
        SoundPoolManager.getInstance().playRankingMvpMusic(isTop);
    }

    @Override
    public void setOrientation(int orientation) {
        super.setOrientation(orientation);
        // Horizontal rows center their children vertically, and vertical columns center them
        // horizontally.
        if (orientation == HORIZONTAL) {
            setGravity(Gravity.CENTER_VERTICAL);
        } else {
            setGravity(Gravity.CENTER_HORIZONTAL);
        }
    }

    public void close() {
        rewardsUserView.closeSvga();
    }
}
