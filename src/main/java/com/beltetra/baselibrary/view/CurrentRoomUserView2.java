/*
 * Shows a room user's icon, nickname, animated popularity number and follow button, and can follow
 * the user by itself through an AttentionPresenter created in the constructor. The view is the
 * presenter's contract view: follow results come back through onAddAttention and deleteAttention,
 * and its lifecycle and activity are taken from AppManager's current activity. The follow button's
 * visibility is the follow state, set by initDate, by the presenter callbacks and by follow
 * changes reported from the icon. CurrentRoomUserView reuses this class unchanged.
 */
package com.beltetra.baselibrary.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.app.AppManager;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.model.contract.AttentionContract;
import com.beltetra.baselibrary.model.presenter.AttentionPresenter;
import com.beltetra.baselibrary.service.CurrentRoomUserService;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.view.game.ScrollNumberTextView3;
import com.trello.rxlifecycle2.LifecycleTransformer;

public class CurrentRoomUserView2 extends RelativeLayout implements AttentionContract.AttentionView {

    @BindView(R.id.view_current_room_user_layout_user_icon)
    NobleIconView viewCurrentRoomUserLayoutUserIcon;
    @BindView(R.id.view_current_room_user_user_tv_nickname)
    TextView viewCurrentRoomUserUserTvNickname;
    @BindView(R.id.view_current_room_user_user_tv_popularity)
    ScrollNumberTextView3 viewCurrentRoomUserUserTvPopularity;
    @BindView(R.id.view_current_room_user_user_btn_attention)
    ImageButton viewCurrentRoomUserUserBtnAttention;
    @BindView(R.id.id_layout_view)
    ConstraintLayout layoutView;

    public CurrentRoomUserView2(Context context) {
        this(context, null);
    }

    public CurrentRoomUserView2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private AttentionPresenter attentionPresenter;

    public CurrentRoomUserView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = View.inflate(context, R.layout.view_current_room_user2, this);
        ButterKnife.bind(this, view);
        // Attached with this view so the presenter's results come back to onAddAttention and
        // deleteAttention here.
        attentionPresenter = new AttentionPresenter();
        attentionPresenter.attachMV(attentionPresenter.getModel(), this);
        viewCurrentRoomUserLayoutUserIcon.setLayoutParams(true);
    }

    public void initDate(final CurrentRoomUserService nobilityUserMsgBean, View.OnClickListener listener) {
        viewCurrentRoomUserLayoutUserIcon.setUserIcon(nobilityUserMsgBean);
        viewCurrentRoomUserUserTvNickname.setText(nobilityUserMsgBean.getNickname());
        // Popularity must be a decimal integer string such as "1250"; anything else, including
        // empty text, makes parseInt throw NumberFormatException.
        viewCurrentRoomUserUserTvPopularity.setNumber(Integer.parseInt(nobilityUserMsgBean.getPopularity()), true);
        // Follow changes made through the icon update this card's button too, keeping the two in
        // step.
        viewCurrentRoomUserLayoutUserIcon.setOnAttentionClickListener(new NobleIconView.OnAttentionClickListener() {
            @Override
            public void add() {
                setAttention(true);
            }

            @Override
            public void delete() {
                setAttention(false);
            }
        });
        if (UserCache.getInstance().isLogin() && nobilityUserMsgBean.getUId().equals(UserCache.getInstance().getUid())) {
            viewCurrentRoomUserUserBtnAttention.setVisibility(GONE);
        } else {
            // No listener is set when the user is already followed, and the visibility follows
            // the follow state here.
            setAttention(nobilityUserMsgBean.isAttention());
            if (!nobilityUserMsgBean.isAttention()) {
                // A caller's listener wins; without one, the built-in click follows the user when
                // the current activity reports a login, and otherwise asks that activity to show
                // its login dialog.
                if (listener != null) {
                    viewCurrentRoomUserUserBtnAttention.setOnClickListener(listener);
                } else {
                    viewCurrentRoomUserUserBtnAttention.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (AppManager.getInstance().getCurrentActivity() != null
                                    && AppManager.getInstance().getCurrentActivity().isLogin()) {
                                attentionPresenter.addAttention(nobilityUserMsgBean.getUId());
                            } else {
                                AppManager.getInstance().getCurrentActivity().showLoginDialog();
                            }
                        }
                    });
                }
            }
        }
    }


    /**
     * Passes a null listener, which selects the built-in follow click.
     */
    public void initDate(final CurrentRoomUserService nobilityUserMsgBean) {
        initDate(nobilityUserMsgBean, null);
    }

    /**
     * True when the button is gone: a followed user or the user's own entry.
     */
    public boolean isAttention() {
        return viewCurrentRoomUserUserBtnAttention.getVisibility() == GONE;
    }

    /**
     * Same parsing rule as initDate, so a non-numeric string throws.
     */
    public void setPopularity(String popularity) {
        viewCurrentRoomUserUserTvPopularity.setNumber(Integer.parseInt(popularity), true);
    }

    public void setAttention(boolean attention) {
        viewCurrentRoomUserUserBtnAttention.setVisibility(attention ? GONE : VISIBLE);
    }

    /**
     * INVISIBLE keeps the icon's space, so the name and number do not shift.
     */
    private void goneUserIcon() {
        viewCurrentRoomUserLayoutUserIcon.setVisibility(INVISIBLE);
    }

    private void showUserIcon() {
        viewCurrentRoomUserLayoutUserIcon.setVisibility(VISIBLE);
    }

    public void setUserIconStatus(boolean show) {
        if (show) {
            showUserIcon();
        } else {
            goneUserIcon();
        }
    }

    /**
     * This and the other empty contract methods give no feedback for loading, toasts, back,
     * network errors or the keyboard.
     */
    @Override
    public void showLoadingDialog() {

    }

    @Override
    public void showLoadingDialog(String meassge) {

    }

    @Override
    public void dismissLoadingDialog() {

    }

    /**
     * Presenter callback; hiding the button marks the user as followed.
     */
    @Override
    public void onAddAttention() {
        setAttention(true);
    }

    @Override
    public void deleteAttention() {
        setAttention(false);
    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public void back() {

    }

    @Override
    public void onNetworkError() {

    }

    /**
     * Binds presenter streams to whichever activity AppManager reports as current at call time,
     * not to this view.
     */
    @Override
    public <T> LifecycleTransformer<T> bindToLife() {
        return AppManager.getInstance().getCurrentActivity().bindToLifecycle();
    }

    @Override
    public Activity getViewActivity() {
        return AppManager.getInstance().getCurrentActivity();
    }

    @Override
    public void hideKeyBord() {

    }

    /**
     * The cast requires layoutView to sit directly in a ConstraintLayout; dp is converted to
     * pixels, and setting the params again makes the margin take effect.
     */
    public void setLeftMargin(int dp) {
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) layoutView.getLayoutParams();
        layoutParams.leftMargin = SystemUtil.dp2pxInt(dp);
        layoutView.setLayoutParams(layoutParams);
    }

    /**
     * Same effect as setUserIconStatus.
     */
    public void showUserIcon(boolean isShow) {
        viewCurrentRoomUserLayoutUserIcon.setVisibility(isShow ? VISIBLE : INVISIBLE);
    }


    /**
     * Opens the icon's user dialog for the given user, which need not be the one shown.
     */
    public void showDialog(CurrentRoomUserService nobilityUserMsgBea) {
        viewCurrentRoomUserLayoutUserIcon.showUserDialog(nobilityUserMsgBea);
    }
}
