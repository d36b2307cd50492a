/*
 * Shows an anchor's PK match panel: two user panels, a time label and three buttons. On data load
 * it asks the presenter for the PK state using the cached user id, and the presenter answers
 * through onAnchorPkInfo, which keeps the message and fills the panels according to its stage.
 * While registered, between onCreate and onDestroyView, EventBus delivers time ticks, result
 * pushes and action codes on the main thread. The back and PK-log buttons post an action code and
 * then close through onDismissListener. The exit button asks for confirmation before the presenter
 * sends the exit, and onExitSuc closes the panel.
 */
package com.beltetra.tqlivelibrary.dialog.frt;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.bean.game.GroupInteractiveImMsg;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.dialog.DeleteDialog;
import com.beltetra.baselibrary.event.live.PkActionEvent;
import com.beltetra.baselibrary.event.live.PkTimeEvent;
import com.beltetra.baselibrary.util.DateUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.tqlivelibrary.R;
import com.beltetra.tqlivelibrary.R2;
import com.beltetra.tqlivelibrary.model.contract.AnchorPkInfoContract;
import com.beltetra.tqlivelibrary.model.model.AnchorPkInfoModel;
import com.beltetra.tqlivelibrary.model.presenter.AnchorPkInfoPresenter;
import com.beltetra.tqlivelibrary.view.InteractiveUserInfo;
import com.lxj.xpopup.XPopup;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AnchorPkInfoDialogFragment extends BaseMvpFragment<AnchorPkInfoPresenter, AnchorPkInfoModel> implements AnchorPkInfoContract.AnchorPkInfoView {

    @BindView(R2.id.dialog_pk_interactive_info_btn_back)
    Button dialogPkInteractiveInfoBtnBack;//返回直播间
    @BindView(R2.id.dialog_pk_interactive_info_btn_out)
    Button dialogPkInteractiveInfoBtnOut;//退出
    @BindView(R2.id.dialog_pk_interactive_info_left_user_info)
    InteractiveUserInfo dialogPkInteractiveInfoLeftUserInfo;
    @BindView(R2.id.dialog_pk_interactive_info_iv_pk)
    ImageView dialogPkInteractiveInfoIvPk;
    @BindView(R2.id.dialog_pk_interactive_info_right_user_info)
    InteractiveUserInfo dialogPkInteractiveInfoRightUserInfo;
    @BindView(R2.id.dialog_pk_interactive_info_btn_to_pk_log)
    Button dialogPkInteractiveInfoBtnToPkLog;//跳转pk记录
    @BindView(R2.id.dialog_pk_interactive_info_tv_time)
    TextView dialogPkInteractiveInfoTvTime;
    /**
     * Set only in onAnchorPkInfo and read only by the exit confirmation, which takes the other
     * side's user id from it; it stays null until the presenter's first answer arrives.
     */
    private GroupInteractiveImMsg groupInteractiveImMsg;//在线互动
    @Override
    protected int getLayoutId() {
        return R.layout.dialog_interactive_live_user_info;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here lets the three @Subscribe handlers below receive events; unregistering
        // in onDestroyView ends this.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroyView() {
        // Unregistering before super tears the view down stops the handlers, which all write to
        // bound views, from running on a destroyed layout.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PkTimeEvent pkTimeEvent){
        dialogPkInteractiveInfoTvTime.setText(pkTimeEvent.getPkTime());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final PkActionEvent pkActionEvent){
        if (pkActionEvent.getAction() == 0&&onDismissListener!=null){
            onDismissListener.onDismiss();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GroupInteractiveImMsg groupInteractiveImMsg){
        setWin(groupInteractiveImMsg);
    }

    /**
     * getMy(true) always fills the left panel and getOther(true) the right, and each panel is
     * given its own side's result enum.
     */
    private void setWin(GroupInteractiveImMsg groupInteractiveImMsg){
        UserInfo.UserMsgBean my = groupInteractiveImMsg.getMy(true);
        UserInfo.UserMsgBean other = groupInteractiveImMsg.getOther(true);
        dialogPkInteractiveInfoLeftUserInfo.setEnding(my.getInteractiveResultEnum());
        dialogPkInteractiveInfoRightUserInfo.setEnding(other.getInteractiveResultEnum());
    }
    @Override
    protected void initData() {
        super.initData();
        // The cached uid must be a decimal string that fits in an int. Otherwise Integer.parseInt
        // throws NumberFormatException before any request is sent.
        mPresenter.getAnchorPkInfo(Integer.parseInt(UserCache.getInstance().getUid()));
    }

    @Override
    protected AnchorPkInfoPresenter initPresenter() {
        return AnchorPkInfoPresenter.newInstance();
    }

    @Override
    public void onAnchorPkInfo(GroupInteractiveImMsg groupInteractiveImMsg) {
        this.groupInteractiveImMsg = groupInteractiveImMsg;
        // Stage 0 hides only the left ending and shows getCurrentPkTime. Stage 1 shows both
        // endings and getPkTime. Any other stage changes neither the endings nor the time label.
        if (groupInteractiveImMsg.getStage()==0){
            dialogPkInteractiveInfoLeftUserInfo.setGoneEnding();
            dialogPkInteractiveInfoTvTime.setText(DateUtil.parseSecondTime2(groupInteractiveImMsg.getCurrentPkTime()));
        }else if (groupInteractiveImMsg.getStage()==1){
            setWin(groupInteractiveImMsg);
            dialogPkInteractiveInfoTvTime.setText(DateUtil.parseSecondTime2(groupInteractiveImMsg.getPkTime()));
        }
        // Both user panels are filled after the stage branch, so they update for every stage
        // value, including ones the branch skips.
        dialogPkInteractiveInfoLeftUserInfo.initUserInfo(groupInteractiveImMsg.getMy(true));
        dialogPkInteractiveInfoRightUserInfo.initUserInfo(groupInteractiveImMsg.getOther(true));

    }

    @Override
    public void onExitSuc() {
        if (onDismissListener!=null){
            onDismissListener.onDismiss();
        }
    }

    @OnClick({R2.id.dialog_pk_interactive_info_btn_back, R2.id.dialog_pk_interactive_info_btn_out,R2.id.dialog_pk_interactive_info_btn_to_pk_log})
    public void onViewClicked(View view) {
        // The ids are compared against R.id, while the @OnClick annotation lists R2 ids for
        // binding. Each id must match one of these branches, or the click does nothing.
        int i = view.getId();
        if (i == R.id.dialog_pk_interactive_info_btn_back) {
            // The action is posted before dismissing, so the listener only runs once the event has
            // been sent.
            EventBus.getDefault().post(new PkActionEvent(3));
            if (onDismissListener!=null){
                onDismissListener.onDismiss();
            }

        } else if (i == R.id.dialog_pk_interactive_info_btn_to_pk_log) {
            EventBus.getDefault().post(new PkActionEvent(4));
            if (onDismissListener!=null){
                onDismissListener.onDismiss();
            }
        } else if (i == R.id.dialog_pk_interactive_info_btn_out) {
            // The exit is confirmed in a shadowed XPopup with the soft keyboard kept closed. Only
            // the OK callback calls the presenter, and cancelling sends nothing.
            new XPopup.Builder(getActivity())
                    .hasShadowBg(true)
                    .autoOpenSoftInput(false)
                    .asCustom(new DeleteDialog(getActivity(), SystemUtil.getString(getContext(), R.string.str_live_end_live),
                            new DeleteDialog.OnOkClickListener() {
                                @Override
                                public void onClick() {
                                    // If no PK info has loaded yet, groupInteractiveImMsg is still
                                    // null here; the exit request does not need its id.
                                    mPresenter.postExitPk(groupInteractiveImMsg == null ? 0 : groupInteractiveImMsg.getOther(true).getUserId());
                                }
                            }))
                    .show();
        }
    }



}
