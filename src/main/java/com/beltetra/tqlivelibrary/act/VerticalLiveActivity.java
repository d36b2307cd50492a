/*
 * Vertical push-live screen that gives its base class a title fragment and a bottom fragment and
 * sends connect-micro actions to a LiveInteractivePresenter. initData creates and attaches the
 * presenter before super.initData, so anything the base class starts there can already reach it.
 * Agree and refuse hooks from the base class and InteractiveEvent bus events pass a user id to the
 * presenter. Results come back through the view callbacks, and only the connect failure acts on
 * them. Share events are relabelled as invites before the share dialog opens.
 */
package com.beltetra.tqlivelibrary.act;

import com.beltetra.baselibrary.app.AppManager;
import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.bean.live.InteractiveEvent;
import com.beltetra.baselibrary.dialog.BaseTitleContentDialog;
import com.beltetra.baselibrary.enums.ShareType;
import com.beltetra.baselibrary.event.ShareEvevt;
import com.beltetra.baselibrary.event.live.PkActionEvent;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.ToastUtil;
import com.beltetra.tqlivelibrary.R;
import com.beltetra.tqlivelibrary.frt.vertical.VerticalBottomFragment;
import com.beltetra.tqlivelibrary.frt.vertical.VerticalTitleFragment;
import com.beltetra.tqlivelibrary.model.contract.LiveInteractiveContract;
import com.beltetra.tqlivelibrary.model.presenter.LiveInteractivePresenter;
import com.lxj.xpopup.XPopup;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VerticalLiveActivity extends BasePushLiveActivity implements
        LiveInteractiveContract.LiveInteractiveView {
    /**
     * Null until initData runs, so the agree and refuse hooks and the event handlers depend on
     * initData having run first.
     */
    private LiveInteractivePresenter liveInteractivePresenter;

    @Override
    BaseFragment getTitleFragment() {
        return new VerticalTitleFragment();
    }

    @Override
    BaseFragment getButtonFragment() {
        return new VerticalBottomFragment();
    }

    @Override
    protected void initData() {
        liveInteractivePresenter = new LiveInteractivePresenter();
        // Attaching this activity as the view lets the presenter report results through the
        // callbacks below.
        liveInteractivePresenter.attachMV(liveInteractivePresenter.getModel(), this);
        super.initData();
        getIntent().getExtras();
        // A true boolean extra "is" opens a dialog with the str_live_you_live_close text over
        // AppManager's current activity. If the extra is absent, it defaults to false and no
        // dialog is shown.
        if (getIntent().getBooleanExtra("is", false)) {
            new XPopup.Builder(AppManager.getInstance().getCurrentActivity())
                    .autoOpenSoftInput(false)
                    .hasShadowBg(true)
                    .asCustom(new BaseTitleContentDialog(AppManager.getInstance()
                            .getCurrentActivity(), SystemUtil.getString(mActivity, R.string.str_live_you_live_close)))
                    .show();

        }
    }

    @Override
    void interactiveAgree(String uId) {
        liveInteractivePresenter.anchorReceiveConnectMicro(uId);

    }

    @Override
    void interactiveRefuse(String uId) {
        liveInteractivePresenter.anchorRefuseConnectMicro(uId);
    }

    @Override
    public void onAnchorRefuseConnectMicroSuc() {

    }

    @Override
    public void onAnchorConnectMicroFail() {
        // After the toast, a PkActionEvent with code 7 is posted so that other bus subscribers can
        // react to the failed connect.
        ToastUtil.showToast("主播正在连麦中");
        EventBus.getDefault().post(new PkActionEvent(7));

    }

    @Override
    public void onAnchorConnectMicroSuc() {

    }

    @Override
    public void onAnchorRefuseConnectMicroFail() {

    }

    @Override
    public void onAnchorReceiveConnectMicroSuc() {

    }

    @Override
    public void onAnchorCancelConnectMicroFail() {

    }

    @Override
    public void onAnchorReceiveConnectMicroFail() {

    }

    @Override
    public void onAnchorCancelConnectMicroSuc() {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ShareEvevt event) {
        // The share type is forced to INVITE whatever the sender set, and this happens before the
        // dialog is built.
        event.setShareType(ShareType.INVITE);
        showShareDialog(event);
    }

    /**
     * ASYNC mode runs this handler on a background thread and not on the poster's thread, so the
     * presenter calls below happen off the main thread.
     */
    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void
    onMessageEvent(InteractiveEvent event) {
        // Any interaction type other than these two cases is ignored.
        switch (event.getInteractionType()) {
            case CONNECT_MICRO:
                //普通直播主播连麦别人
                liveInteractivePresenter.anchorConnectMicro(event.getUid());
                break;
            case CANCEL_CONNECT_MICRO:
                //普通直播主播取消连麦别人
                liveInteractivePresenter.anchorCancelConnectMicro(event.getUid());
                break;
        }
    }

}
