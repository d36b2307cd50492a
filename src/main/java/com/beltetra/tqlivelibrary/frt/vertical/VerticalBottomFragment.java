/*
 * Drives the bottom control bar of the vertical live screen. Button clicks go to onClick, which
 * throttles repeat taps and then opens a dialog, toggles mute, switches camera, shares or opens PK
 * settings; camera switches, mute changes and shares leave as EventBus posts. PK action events
 * arrive on a background thread, wait, then open or close PK popups on the UI thread. The stored
 * popup fields let a later event dismiss what an earlier one showed. The fragment stays on the bus
 * from onCreate to onDestroy, and title edits go through the presenter, whose success comes back
 * to onUpdateLiveTitleSuc.
 */
package com.beltetra.tqlivelibrary.frt.vertical;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.dialog.base.BaseBottomPopupView;
import com.beltetra.baselibrary.dialog.frtdialog.gift.GiftContributionDialog;
import com.beltetra.baselibrary.event.LiveOperationEvent;
import com.beltetra.baselibrary.event.ShareEvevt;
import com.beltetra.baselibrary.event.live.PkActionEvent;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.tqlivelibrary.R;
import com.beltetra.tqlivelibrary.R2;
import com.beltetra.tqlivelibrary.act.VerticalLiveActivity;
import com.beltetra.tqlivelibrary.dialog.InteractiveLogListDialog;
import com.beltetra.tqlivelibrary.dialog.LiveNavBeautyDialog;
import com.beltetra.tqlivelibrary.dialog.LiveNavNobleDialog;
import com.beltetra.tqlivelibrary.dialog.LiveNavSettingDialog;
import com.beltetra.tqlivelibrary.dialog.LiveNavSettingLiveTitleDialog;
import com.beltetra.tqlivelibrary.dialog.frt.AnchorPkInfoDialogFragment;
import com.beltetra.tqlivelibrary.dialog.pk.LivePkDialog;
import com.beltetra.tqlivelibrary.dialog.pk.LivePkSettingBlacklistDialog;
import com.beltetra.tqlivelibrary.dialog.pk.inviteInteractiveLiveInfo;
import com.beltetra.tqlivelibrary.model.contract.LiveSettingTitleContract;
import com.beltetra.tqlivelibrary.model.contract.UserInteractiveBlacklistContract;
import com.beltetra.tqlivelibrary.model.model.LiveSettingTitleModel;
import com.beltetra.tqlivelibrary.model.presenter.LiveSettingTitlePresenter;
import com.beltetra.tqlivelibrary.model.presenter.UserInteractiveBlacklistPresenter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 直播底部按钮
 */
public class VerticalBottomFragment extends BaseMvpFragment<LiveSettingTitlePresenter, LiveSettingTitleModel> implements LiveSettingTitleContract.LiveSettingTitleView,
        UserInteractiveBlacklistContract.UserInteractiveBlacklistView  {
    /**
     * setTitleNav shows exactly one of these two layouts, chosen by screen orientation.
     */
    @BindView(R2.id.im_live_frt_title_back_layout)
    LinearLayout imLiveFrtTitleBackLayout;
    @BindView(R2.id.live_frt_live_bottom_ibt_layout)
    LinearLayout liveFrtLiveBottomIbtLayout;
    @BindView(R2.id.im_live_frt_v_b_ibt_switch_mute)
    ImageButton imLiveFrtVBIbtSwitchMute;
    private VerticalLiveActivity mActivity;
    /**
     * Kept so onPause can close the contribution dialog if it is still showing.
     */
    private GiftContributionDialog giftContributionDialog;
    /**
     * A second presenter beside mPresenter, built and attached in initData with this fragment as
     * its view; its result arrives in onInteractiveBlackSuc.
     */
    private UserInteractiveBlacklistPresenter userInteractiveBlacklistPresenter;
    /**
     * The last PK info popup and PK dialog are held here so dismissSettingDialog can close
     * whichever one is showing.
     */
    private BasePopupView anchorPkInfoDialogFragment;
    private BasePopupView inviteInteractiveLiveInfoDialog;
    private BasePopupView livePkDialog;


    /**
     * Starts false and flips on each accepted mute click; its new value is what the mute event
     * carries.
     */
    private boolean isMute = false;

    @Override
    protected int getLayoutId() {
        return R.layout.live_frt_live_bottom;
    }

    @Override
    protected LiveSettingTitlePresenter initPresenter() {
        return LiveSettingTitlePresenter.newInstance();
    }

    @Override
    protected void initData() {
        super.initData();
        setTitleNav();
        // The cast assumes the host is VerticalLiveActivity; any other host throws
        // ClassCastException here.
        mActivity = ((VerticalLiveActivity) getActivity());
        userInteractiveBlacklistPresenter = new UserInteractiveBlacklistPresenter();
        // Attaching wires the presenter to its own model and to this fragment as view, so its
        // callbacks reach onInteractiveBlackSuc.
        userInteractiveBlacklistPresenter.attachMV(userInteractiveBlacklistPresenter.getModel(), this);
    }


    @Override
    public void onPause() {
        super.onPause();
        // getDialog is null before the dialog fragment has built its dialog, so it is checked
        // before isShowing. Closing the dialog on pause keeps it from staying open while the
        // screen is in the background.
        if (giftContributionDialog != null && giftContributionDialog.getDialog()!=null&&giftContributionDialog.getDialog().isShowing()) {
            giftContributionDialog.dismiss();
        }
    }

    @OnClick(value = {R2.id.live_frt_live_bottom_ibt_vip, R2.id.live_frt_live_bottom_ibt_nobel,
            R2.id.live_frt_live_bottom_ibt_beauty, R2.id.live_frt_live_bottom_ibt_setting,
            R2.id.im_live_frt_v_b_ibt_switch_mute, R2.id.im_live_frt_v_b_ibt_switch_camera
            ,R2.id.ibt_share,R2.id.im_live_frt_v_b_ibt_pk})
    public void onClick(View view) {
        // This is the same per-view throttle as the horizontal nav. The tag stores the time of the
        // last accepted click, and a tap less than 1000 ms after it returns without updating the
        // tag.
        Long time = (Long) view.getTag();
        long currentTime = System.currentTimeMillis();
        if (time != null && (currentTime - time) < 1000) return;
        view.setTag(currentTime);
        int viewId = view.getId();
        if (viewId == R.id.live_frt_live_bottom_ibt_vip) {
            LiveNavNobleDialog liveNavNobleDialog = new LiveNavNobleDialog(getActivity());
            XPopup.Builder popupBuilder = new XPopup.Builder(mActivity);
            popupBuilder.asCustom(liveNavNobleDialog).show();
        } else if (viewId == R.id.live_frt_live_bottom_ibt_nobel) {
            giftContributionDialog = new GiftContributionDialog();
            Bundle bundle = new Bundle();
            // The current user's id is passed as the anchor id. getUid must hold a decimal integer
            // string, or parseInt throws NumberFormatException.
            bundle.putInt("anchorUserId", Integer.parseInt(UserCache.getInstance().getUid()));
            bundle.putBoolean("isBack",false);
            giftContributionDialog.setArguments(bundle);
            giftContributionDialog.show(getChildFragmentManager(), giftContributionDialog.toString());
        } else if (viewId == R.id.live_frt_live_bottom_ibt_beauty) {
            new XPopup.Builder(mActivity).hasShadowBg(false)
                    .asCustom(new LiveNavBeautyDialog(getActivity())).show();
        } else if (viewId == R.id.live_frt_live_bottom_ibt_setting) {
            // The setting dialog reports a title tap through this listener, which opens a second
            // popup for editing the title. The text posted there goes to the presenter, and
            // success is reported back through onUpdateLiveTitleSuc.
            LiveNavSettingDialog liveNavSettingDialog = new LiveNavSettingDialog(getActivity(), new LiveNavSettingDialog.OnSettingClickListener() {
                @Override
                public void onSettingTitleClick() {
                    new XPopup.Builder(getActivity())
                            .autoOpenSoftInput(false)
                            .hasShadowBg(false)
                            .asCustom(new LiveNavSettingLiveTitleDialog(getActivity(), new LiveNavSettingLiveTitleDialog.OnSettingClickListener() {
                                @Override
                                public void onPostTitleClick(String title) {
                                    mPresenter.updateLiveTitle(title);
                                }
                            })).show();
                }
            });
            XPopup.Builder popupBuilder = new XPopup.Builder(mActivity).hasShadowBg(false);
            popupBuilder.asCustom(liveNavSettingDialog).show();
        }else if (viewId==R.id.im_live_frt_v_b_ibt_switch_camera){
            // The camera switch is only announced here, as operation code 1 with an empty payload;
            // a LiveOperationEvent subscriber has to perform it.
            EventBus.getDefault().post(new LiveOperationEvent(1, ""));
        }else if (viewId==R.id.im_live_frt_v_b_ibt_switch_mute){
            // The flag flips first, so the event and the icon both carry the new state; it is sent
            // under code 2 as the text "true" or "false".
            isMute=!isMute;
            EventBus.getDefault().post(new LiveOperationEvent(2, "" + isMute));
            imLiveFrtVBIbtSwitchMute.setImageResource(isMute ? R.drawable.ic_btn_live_setting_sound_off : R.drawable.ic_btn_live_setting_sound);
        }
        else if (viewId==R.id.im_live_frt_v_b_ibt_pk){
            showPkSetting();
        }
        else if (viewId == R.id.ibt_share) {
                // Title, content and image come from the activity's share service. The link comes
                // from the share_anchor_url format, with the current user id passed as both format
                // arguments.
                EventBus.getDefault()
                        .post(new ShareEvevt(mActivity.getShareService().getTitle(),
                                mActivity.getShareService().getContent(),
                                mActivity.getShareService().getImg(),
                                String.format(getString(R.string.share_anchor_url),UserCache.getInstance().getUid(),UserCache.getInstance().getUid())));
        }
    }

    @Override
    public void onInteractiveBlackSuc(boolean isBlack) {

    }

    public void setTitleNav() {
        // While mActivity is null, this returns without changes and both layouts keep their
        // inflated visibility.
        if (mActivity != null) {
            // In landscape the bottom button row is hidden and the back layout is shown; any other
            // orientation value gets the reverse.
            if (getScreenOrient(mActivity) == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                liveFrtLiveBottomIbtLayout.setVisibility(View.GONE);
                imLiveFrtTitleBackLayout.setVisibility(View.VISIBLE);
            } else {
                liveFrtLiveBottomIbtLayout.setVisibility(View.VISIBLE);
                imLiveFrtTitleBackLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onUpdateLiveTitleSuc() {
        toast(SystemUtil.getString(getContext(), R.string.str_update_title_suc));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here and unregistering in onDestroy keeps the fragment subscribed for its
        // whole lifetime, even while its view is torn down. Without the unregister, the bus would
        // keep delivering events to a destroyed fragment.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * ASYNC delivery runs this method on a background thread, so the 400 ms sleep does not block
     * the UI. All popup work is then posted back through runOnUiThread, because views may only be
     * touched on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onMessageEvent(PkActionEvent event) {
        try {
            Thread.sleep(400);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                //关闭PK设置弹窗
                if (event.getAction()==1 || event.getAction()==5){
                    // Actions 1 and 5 close the PK dialog. This check stands apart from the chain
                    // below, which has no branch for them, so they open nothing.
                    dismissSettingDialog();
                }
                //打开PK设置页
                if (event.getAction()==2){
                    showPkSetting();
                } else if (event.getAction()==3){
                    //打开PK黑名单列表
                    new XPopup.Builder(activity)
                            .autoOpenSoftInput(false)
                            .hasShadowBg(false).asCustom(new BaseBottomPopupView(activity, new LivePkSettingBlacklistDialog(), activity.getSupportFragmentManager(), SystemUtil.dp2pxInt(320))).show();
                } else if (event.getAction()==4){
                    // Action 4 shows the interactive log list in a bottom sheet 260 dp high;
                    // action 3 above shows the PK blacklist in a 320 dp sheet.
                    new XPopup.Builder(getActivity())
                            .autoOpenSoftInput(false)
                            .hasShadowBg(false).asCustom(new BaseBottomPopupView(mActivity,new InteractiveLogListDialog(), activity.getSupportFragmentManager(),SystemUtil.dp2pxInt(260))).show();
                }else if (event.getAction()==7){
                }else if (event.getAction()==6){
                    // Action 6 passes the event's user bean under "userInfo" to the invite info
                    // fragment, shown in a 320 dp sheet. Action 7 and any other code do nothing.
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("userInfo", event.getUserMsgBean());
                    inviteInteractiveLiveInfo inviteInteractiveLiveInfoDialog1 = new inviteInteractiveLiveInfo();
                    inviteInteractiveLiveInfoDialog1.setArguments(bundle);
                    inviteInteractiveLiveInfoDialog = new XPopup.Builder(getActivity())
                            .autoOpenSoftInput(false)
                            .hasShadowBg(false).asCustom(new BaseBottomPopupView(mActivity, inviteInteractiveLiveInfoDialog1,activity.getSupportFragmentManager(), SystemUtil.dp2pxInt(320)));
                    inviteInteractiveLiveInfoDialog.show();
                }
            }
        });

    }
    /**
     * 显示PK设置界面
     */
    private void showPkSetting(){
        // The host activity's PK-started flag decides the popup: the anchor's PK info sheet during
        // a PK, the PK dialog otherwise. Each call builds a new popup and overwrites the matching
        // field.
        boolean pkStartGame = activity.isPkStartGame();
        if (pkStartGame){
            anchorPkInfoDialogFragment = new XPopup.Builder(getActivity())
                    .autoOpenSoftInput(false)
                    .hasShadowBg(false).asCustom(new BaseBottomPopupView(mActivity, new AnchorPkInfoDialogFragment(), activity.getSupportFragmentManager(), SystemUtil.dp2pxInt(260)));
                anchorPkInfoDialogFragment.show();
        }else {
            livePkDialog = new XPopup.Builder(getActivity()).autoOpenSoftInput(false).hasShadowBg(false).asCustom(new LivePkDialog(mActivity));
            livePkDialog.show();
        }
    }

    /**
     * 关闭PK相关dialog
     */
    private void dismissSettingDialog() {
        // At most one popup is closed per call: the PK info sheet if it is showing, otherwise the
        // PK dialog if it is showing. A null field means that popup was never opened.
        if (anchorPkInfoDialogFragment!=null && anchorPkInfoDialogFragment.isShow()){
            anchorPkInfoDialogFragment.dismiss();
        }else {
            if (livePkDialog!=null&&livePkDialog.isShow()){
                livePkDialog.dismiss();
            }
        }
    }
}
