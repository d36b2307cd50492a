/*
 * A fragment that shows a user's icon, nickname and ID, read from the serializable userInfo
 * argument, and lets the viewer close it. When a dismiss listener is set, any of its three click
 * targets posts an InteractiveEvent with CANCEL_CONNECT_MICRO for that user (if one was loaded)
 * and closes. The back and main buttons then also open InviteInteractionFragmentDialog.
 * PkActionEvent messages drive the rest: action 1 closes the fragment, and action 7 swaps the user
 * card for the refuse image with a new title. EventBus registration runs from onCreate to
 * onDestroyView.
 */
package com.beltetra.tqlivelibrary.dialog.pk;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.bean.live.InteractiveEvent;
import com.beltetra.baselibrary.enums.InteractionType;
import com.beltetra.baselibrary.event.live.PkActionEvent;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.view.NobleIconView;
import com.beltetra.tqlivelibrary.R;
import com.beltetra.tqlivelibrary.R2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class inviteInteractiveLiveInfo extends BaseFragment {

    /**
     * Stays null when the fragment has no arguments; onViewClicked then skips the cancel event.
     */
    private UserInfo.UserMsgBean userInfo;

    @BindView(R2.id.dialog_interactive_live_tv_title_text)
    TextView dialogInteractiveLiveTvTitleText;
    @BindView(R2.id.dialog_interactive_live_iv_icon)
    NobleIconView dialogInteractiveLiveIvIcon;
    @BindView(R2.id.dialog_interactive_live_tv_nickname)
    TextView dialogInteractiveLiveTvNickname;
    @BindView(R2.id.dialog_interactive_live_tv_id)
    TextView dialogInteractiveLiveTvId;
    /**
     * Hidden when action 7 arrives, while the refuse image below is shown in its place.
     */
    @BindView(R2.id.dialog_interactive_live_user_layout)
    ConstraintLayout dialogInteractiveLiveUserLayout;
    @BindView(R2.id.dialog_interactive_live_iv_refuse)
    ImageView dialogInteractiveLiveIvRefuse;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_interactive_live;
    }

    @Override
    protected void initData() {
        super.initData();
        Bundle bundle=getArguments();
        if(bundle!=null){
            // The argument under key userInfo must be a UserInfo.UserMsgBean; any other
            // serializable type fails this cast.
            userInfo =(UserInfo.UserMsgBean) bundle.getSerializable("userInfo");
            // The title comes from a format string resource filled with the nickname.
            dialogInteractiveLiveTvTitleText.setText(SystemUtil.getString(getContext(), R.string.str_live_nickname_pass_invitation, userInfo.getNickName()));
            dialogInteractiveLiveIvIcon.setUserIcon(userInfo);
            dialogInteractiveLiveTvNickname.setText(userInfo.getNickName());
            // Built as the literal prefix followed by the user id; for example, an id of 1024
            // shows as ID : 1024.
            dialogInteractiveLiveTvId.setText("ID : " + userInfo.getUserId());

        }
    }


    @OnClick({R2.id.dialog_interactive_live_btn_back, R2.id.view, R2.id.dialog_interactive_live_btn})
    public void onViewClicked(View view) {
        int i = view.getId();
        // Both the cancel event and the close depend on onDismissListener, so without a listener a
        // click neither cancels nor closes. The view id still decides whether a new dialog opens.
        if (onDismissListener != null) {
            if(userInfo!=null){
                //取消发出的邀请
                EventBus.getDefault().post(new InteractiveEvent(userInfo.getUId(), InteractionType.CANCEL_CONNECT_MICRO));
            }
            onDismissListener.onDismiss();
        }

        // A click on the view id only cancels and closes; the two buttons also open a new
        // InviteInteractionFragmentDialog.
        if (i == R.id.dialog_interactive_live_btn_back || i == R.id.dialog_interactive_live_btn) {
            InviteInteractionFragmentDialog inviteInteractionFragmentDialog=new InviteInteractionFragmentDialog();
            inviteInteractionFragmentDialog.show(getActivity().getSupportFragmentManager(), inviteInteractionFragmentDialog.toString());
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroyView() {
        // Unregistering before super.onDestroyView stops PkActionEvent delivery before the bound
        // views are released.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PkActionEvent event) {
        // Action 1 closes only when a listener is set. Actions other than 1 and 7 are ignored.
        if (event.getAction() == 1) {
            if (onDismissListener != null) {
                onDismissListener.onDismiss();
            }
        } else if (event.getAction() == 7) {
            dialogInteractiveLiveTvTitleText.setText(SystemUtil.getString(R.string.str_live_nickname_refuse_invitation, userInfo.getNickName()));
            // The refuse image and the user layout swap visibility, so only one of them shows
            // after this event.
            dialogInteractiveLiveIvRefuse.setVisibility(View.VISIBLE);
            dialogInteractiveLiveUserLayout.setVisibility(View.GONE);
        }
    }

}
