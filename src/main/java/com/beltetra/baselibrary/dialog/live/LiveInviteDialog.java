/*
 * Shows a centred confirmation popup for an incoming interactive invite. onCreate binds the layout
 * views with ButterKnife, fills them from the NobilityUserMsgBean given to the constructor, and
 * wires the two buttons. Each button first dismisses the popup and then, if a listener was set,
 * reports the inviter's uid through onAgree or onRefuse. The listener is read at click time, so
 * setOnAgreeClickListener can be called any time after construction and before the user taps.
 */
package com.beltetra.baselibrary.dialog.live;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.view.NobleIconView;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 互动被邀请 - 确认弹窗
 */
public class LiveInviteDialog extends CenterPopupView {

    @BindView(R2.id.dialog_live_invite_user_icon)
    NobleIconView dialogLiveInviteUserIcon;
    @BindView(R2.id.dialog_live_invite_user_tv_nickname)
    TextView dialogLiveInviteUserTvNickname;
    @BindView(R2.id.dialog_live_invite_user_tv_id)
    TextView dialogLiveInviteUserTvId;
    @BindView(R2.id.dialog_live_invite_user_tv_content)
    TextView dialogLiveInviteUserTvContent;
    @BindView(R2.id.dialog_live_invite_user_btn_refuse)
    Button dialogLiveInviteUserBtnRefuse;
    @BindView(R2.id.dialog_live_invite_user_btn_agree)
    Button dialogLiveInviteUserBtnAgree;

    private OnAgreeClickListener onAgreeClickListener;
    /**
     * Must be non-null, because onCreate and both click handlers dereference it without a check.
     */
    private NobilityUserMsgBean userMsgBean;
    private String conversationId;

    public LiveInviteDialog(@NonNull Context context, NobilityUserMsgBean userMsgBean, String conversationId) {
        super(context);
        this.userMsgBean = userMsgBean;
        this.conversationId = conversationId;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_live_invite;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Binding must run before the fields below are used; until then they are all null.
        ButterKnife.bind(this, getRootView());
        //设置数据
        dialogLiveInviteUserIcon.setNobleView(userMsgBean);
        dialogLiveInviteUserTvNickname.setText(userMsgBean.getNickName());
        dialogLiveInviteUserTvId.setText(userMsgBean.getUId());
        // The invitation text is a string resource with the inviter's nickname substituted as its
        // format argument.
        dialogLiveInviteUserTvContent.setText(SystemUtil.getString(R.string.str_live_nickname_invitation, userMsgBean.getNickName()));
        dialogLiveInviteUserBtnRefuse.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The popup is dismissed whether or not a listener is registered; with none set, a
                // tap only closes it.
                dismiss();
                if (onAgreeClickListener != null) {
                    onAgreeClickListener.onRefuse(userMsgBean.getUId());
                }
            }
        });
        dialogLiveInviteUserBtnAgree.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                if (onAgreeClickListener != null) {
                    onAgreeClickListener.onAgree(userMsgBean.getUId());
                }
            }
        });
    }

    public void setOnAgreeClickListener(OnAgreeClickListener onAgreeClickListener) {
        this.onAgreeClickListener = onAgreeClickListener;
    }


    /**
     * Both callbacks receive userMsgBean.getUId(), the same value shown in the id text view, so
     * the receiver can tell which inviter was accepted or refused.
     */
    public interface OnAgreeClickListener {
        void onAgree(String uId);

        void onRefuse(String uId);
    }
}
