/*
 * Dialog, animated with the bottom-to-top window style, that shows a user passed in through its
 * arguments and announces a mic-connection request. initView reads the user from the "userInfo"
 * argument, fills in the title, avatar, nickname and ID, and posts a CONNECT_MICRO event on the
 * default EventBus. dismiss posts the matching CANCEL_CONNECT_MICRO event. The three clickable
 * views are routed to onViewClicked, which always dismisses first and may then open the invite
 * dialog.
 */
package com.beltetra.tqlivelibrary.dialog.pk;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.bean.live.InteractiveEvent;
import com.beltetra.baselibrary.dialog.frtdialog.BaseFragmentDialog;
import com.beltetra.baselibrary.enums.InteractionType;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.view.NobleIconView;
import com.beltetra.tqlivelibrary.R;
import com.beltetra.tqlivelibrary.R2;

import org.greenrobot.eventbus.EventBus;

public class InteractiveLiveDialog extends BaseFragmentDialog implements View.OnClickListener {


    @BindView(R2.id.dialog_interactive_live_tv_title_text)
    TextView dialogInteractiveLiveTvTitleText;
    @BindView(R2.id.dialog_interactive_live_iv_icon)
    NobleIconView dialogInteractiveLiveIvIcon;
    @BindView(R2.id.dialog_interactive_live_tv_nickname)
    TextView dialogInteractiveLiveTvNickname;
    @BindView(R2.id.dialog_interactive_live_tv_id)
    TextView dialogInteractiveLiveTvId;
    @BindView(R2.id.dialog_interactive_live_user_layout)
    ConstraintLayout dialogInteractiveLiveUserLayout;
    @BindView(R2.id.dialog_interactive_live_iv_refuse)
    ImageView dialogInteractiveLiveIvRefuse;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_interactive_live;
    }

    /**
     * Set only when the arguments carry a bundle. dismiss checks it to decide whether to post the
     * cancel event, so a dialog opened with no arguments posts neither event.
     */
    private UserInfo.UserMsgBean userInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAnimStyle(R.style.dialogWindowAnimButtomToTop);
    }

    @Override
    protected void initView() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            userInfo = (UserInfo.UserMsgBean) bundle.getSerializable("userInfo");
            dialogInteractiveLiveTvTitleText.setText(SystemUtil.getString(R.string.str_live_nickname_pass_invitation, userInfo.getNickName()));
            dialogInteractiveLiveIvIcon.setUserIcon(userInfo);
            dialogInteractiveLiveTvNickname.setText(userInfo.getNickName());
            dialogInteractiveLiveTvId.setText("ID : " + userInfo.getUserId());
            EventBus.getDefault().post(new InteractiveEvent(userInfo.getUId(), InteractionType.CONNECT_MICRO));
        }
    }

    @Override
    public void dismiss() {
        if (userInfo != null){
            EventBus.getDefault().post(new InteractiveEvent(userInfo.getUId(), InteractionType.CANCEL_CONNECT_MICRO));
        }
        super.dismiss();
    }

    /**
     * Left empty; clicks reach onViewClicked through the view bindings instead.
     */
    @Override
    public void onClick(View view) {
    }


    /**
     * Every one of these clicks dismisses the dialog, which also posts CANCEL_CONNECT_MICRO when a
     * user was loaded. The back and main buttons then open a new InviteInteractionFragmentDialog
     * on the activity's fragment manager, while R.id.view only closes the dialog.
     */
    @OnClick({R2.id.dialog_interactive_live_btn_back, R2.id.view, R2.id.dialog_interactive_live_btn})
    public void onViewClicked(View view) {
        int id = view.getId();
        dismiss();
        if (id == R.id.dialog_interactive_live_btn_back || id == R.id.dialog_interactive_live_btn) {
            InviteInteractionFragmentDialog interactiveFragmentDialog = new InviteInteractionFragmentDialog();
            interactiveFragmentDialog.show(getActivity().getSupportFragmentManager(), interactiveFragmentDialog.toString());
        }
    }
}
