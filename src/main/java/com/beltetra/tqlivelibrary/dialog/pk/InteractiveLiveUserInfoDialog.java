/*
 * Bottom popup that shows the two sides of a live mic connection next to each other. It is built
 * for a VerticalLiveActivity, whose group interaction data fills the left (own) and right (other)
 * user panels in init. onCreate binds the views and registers with EventBus, and dismiss
 * unregisters, so the registration lasts from creation until dismissal. The back button closes
 * this popup and opens a blacklist settings popup in its place.
 */
package com.beltetra.tqlivelibrary.dialog.pk;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.beltetra.baselibrary.dialog.base.BaseBottomPopupView;
import com.beltetra.baselibrary.event.live.OutLiveEvent;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.tqlivelibrary.R;
import com.beltetra.tqlivelibrary.R2;
import com.beltetra.tqlivelibrary.act.VerticalLiveActivity;
import com.beltetra.tqlivelibrary.view.InteractiveUserInfo;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 直播连麦 个人信息
 */
public class InteractiveLiveUserInfoDialog extends BottomPopupView {



    @BindView(R2.id.dialog_pk_interactive_info_btn_back)
    Button dialogPkInteractiveInfoBtnBack;
    @BindView(R2.id.dialog_pk_interactive_info_btn_out)
    Button dialogPkInteractiveInfoBtnOut;
    @BindView(R2.id.dialog_pk_interactive_info_left_user_info)
    InteractiveUserInfo dialogPkInteractiveInfoLeftUserInfo;
    @BindView(R2.id.dialog_pk_interactive_info_iv_pk)
    ImageView dialogPkInteractiveInfoIvPk;
    @BindView(R2.id.dialog_pk_interactive_info_right_user_info)
    InteractiveUserInfo dialogPkInteractiveInfoRightUserInfo;
    @BindView(R2.id.dialog_pk_interactive_info_btn_to_pk_log)
    Button dialogPkInteractiveInfoBtnToPkLog;
    private VerticalLiveActivity activity;

    public InteractiveLiveUserInfoDialog(VerticalLiveActivity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_interactive_live_user_info;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The fields stay null until this bind; init and the click handler both use them.
        ButterKnife.bind(this, getRootView());
        EventBus.getDefault().register(this);
    }

    @Override
    public void dismiss() {
        EventBus.getDefault().unregister(this);
        super.dismiss();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(OutLiveEvent event) {
    }

    @Override
    protected void init() {
        super.init();
        // getMy(true) and getOther(true) take the two sides of the activity's current interaction
        // data, which must already be present when the popup initializes.
        dialogPkInteractiveInfoLeftUserInfo.initUserInfo(activity.getGroupInteractiveSucBean().getMy(true));
        dialogPkInteractiveInfoRightUserInfo.initUserInfo(activity.getGroupInteractiveSucBean().getOther(true));
    }

    @OnClick({R2.id.dialog_pk_interactive_info_btn_back})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The popup is dismissed before either branch runs, which also unregisters it from
        // EventBus.
        dismiss();
        if (id == R.id.dialog_pk_interactive_info_btn_back) {
            LivePkSettingBlacklistDialog blacklistDialog = new LivePkSettingBlacklistDialog();
            // The blacklist fragment is hosted in a BaseBottomPopupView 320 dp high and shown
            // through XPopup with no shadow background and without opening the keyboard.
            BaseBottomPopupView dialog = new BaseBottomPopupView(activity,blacklistDialog,activity.getSupportFragmentManager(), SystemUtil.dp2pxInt
                    (320));
            new XPopup.Builder(activity)
                    .autoOpenSoftInput(false)
                    .hasShadowBg(false)
                    .asCustom(dialog)
                    .show();
        } else if (id == R.id.dialog_pk_interactive_info_btn_to_pk_log) {


        }
    }
}
