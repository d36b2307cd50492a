/*
 * Shows one room user's icon, nickname and popularity with a follow button, inflated from
 * view_current_room_user and bound with ButterKnife. Both initDate overloads fill the same views
 * and hide the button for the logged-in user's own entry or for an already-followed user; they
 * differ only in what a click on the button does. The button's visibility is the follow state:
 * isAttention reads it and setAttention writes it.
 */
package com.beltetra.baselibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.model.presenter.AttentionPresenter;
import com.beltetra.baselibrary.service.CurrentRoomUserService;

public class CurrentRoomGameUserInfoView extends RelativeLayout {
    @BindView(R.id.view_current_room_user_layout_user_icon)
    NobleIconView viewCurrentRoomUserLayoutUserIcon;
    @BindView(R.id.view_current_room_user_user_tv_nickname)
    TextView viewCurrentRoomUserUserTvNickname;
    @BindView(R.id.view_current_room_user_user_tv_popularity)
    TextView viewCurrentRoomUserUserTvPopularity;
    @BindView(R.id.view_current_room_user_user_layout)
    LinearLayout viewCurrentRoomUserUserLayout;
    @BindView(R.id.view_current_room_user_user_btn_attention)
    Button viewCurrentRoomUserUserBtnAttention;

    public CurrentRoomGameUserInfoView(Context context) {
        this(context, null);
    }

    public CurrentRoomGameUserInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CurrentRoomGameUserInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with this as the root adds the layout's views as children, which
        // ButterKnife.bind then finds by id, so bind must come after inflate.
        View view = View.inflate(context, R.layout.view_current_room_user, this);
        ButterKnife.bind(this, view);
    }

    private CurrentRoomUserService nobilityUserMsgBea;

    public void initDate(CurrentRoomUserService nobilityUserMsgBean, View.OnClickListener listener) {
        nobilityUserMsgBea = nobilityUserMsgBean;
        viewCurrentRoomUserLayoutUserIcon.setUserIcon(nobilityUserMsgBean);
        viewCurrentRoomUserUserTvNickname.setText(nobilityUserMsgBean.getNickname());
        viewCurrentRoomUserUserTvPopularity.setText(nobilityUserMsgBean.getPopularity());
        // The logged-in user's own entry never gets a follow button; isLogin is checked first, so
        // the id comparison runs only for a logged-in user.
        if (UserCache.getInstance().isLogin() && nobilityUserMsgBean.getUId().equals(UserCache.getInstance().getUid())) {
            viewCurrentRoomUserUserBtnAttention.setVisibility(GONE);
        } else {
            viewCurrentRoomUserUserBtnAttention.setVisibility(nobilityUserMsgBean.isAttention() ? GONE : VISIBLE);
            // The caller's listener is attached only for a user not yet followed, whose button is
            // visible.
            if (!nobilityUserMsgBean.isAttention()) {
                viewCurrentRoomUserUserBtnAttention.setOnClickListener(listener);
            }
        }
    }

    /**
     * True for a followed user and also for the user's own entry, since both hide the button.
     */
    public boolean isAttention() {
        return viewCurrentRoomUserUserBtnAttention.getVisibility() == GONE;
    }

    public void setPopularity(String popularity) {
        viewCurrentRoomUserUserTvPopularity.setText(popularity);
    }

    /**
     * Same setup, but a click asks the presenter to follow this user's id; the button stays
     * visible until setAttention(true) is called.
     */
    public void initDate(CurrentRoomUserService nobilityUserMsgBean, AttentionPresenter attentionPresenter) {
        nobilityUserMsgBea = nobilityUserMsgBean;
        viewCurrentRoomUserLayoutUserIcon.setUserIcon(nobilityUserMsgBean);
        viewCurrentRoomUserUserTvNickname.setText(nobilityUserMsgBean.getNickname());
        viewCurrentRoomUserUserTvPopularity.setText(nobilityUserMsgBean.getPopularity());
        if (UserCache.getInstance().isLogin() && nobilityUserMsgBean.getUId().equals(UserCache.getInstance().getUid())) {
            viewCurrentRoomUserUserBtnAttention.setVisibility(GONE);
        } else {
            viewCurrentRoomUserUserBtnAttention.setVisibility(nobilityUserMsgBean.isAttention() ? GONE : VISIBLE);
            if (!nobilityUserMsgBean.isAttention()) {
                viewCurrentRoomUserUserBtnAttention.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        attentionPresenter.addAttention(nobilityUserMsgBean.getUId());
                    }
                });
            }
        }
    }

    /**
     * Besides initDate, the only method that changes the follow state, by showing or hiding the
     * button.
     */
    public void setAttention(boolean attention) {
        viewCurrentRoomUserUserBtnAttention.setVisibility(attention ? GONE : VISIBLE);
    }
}
