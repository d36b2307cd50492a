/*
 * A bottom popup menu with two buttons. Whichever one is tapped, the popup dismisses itself before
 * opening the next screen. The settings button opens LivePkSettingBlacklistDialog wrapped in a
 * BaseBottomPopupView 320 dp tall. The PK button opens InviteInteractionFragmentDialog. The
 * constructor's activity is kept so both follow-up screens can still use its support fragment
 * manager after this popup is gone.
 */
package com.beltetra.tqlivelibrary.dialog.pk;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.dialog.base.BaseBottomPopupView;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.tqlivelibrary.R;
import com.beltetra.tqlivelibrary.R2;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;

public class LivePkDialog extends BottomPopupView {
    /**
     * Kept as BaseActivity rather than a plain context because both follow-up screens need
     * getSupportFragmentManager.
     */
    private BaseActivity activity;


    public LivePkDialog(BaseActivity context) {
        super(context);
        activity = context;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_pk_content;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Binding has to follow super.onCreate so the layout from getImplLayoutId is already under
        // getRootView; without it onViewClicked is never wired to the buttons.
        ButterKnife.bind(this, getRootView());
    }

    @OnClick({R2.id.dialog_ok_content_btn_setting, R2.id.btn_pk})
    public void onViewClicked(View view) {
        int i = view.getId();
        // Dismissal happens before the branch, so a click with any other id only closes the popup.
        dismiss();
        if (i == R.id.dialog_ok_content_btn_setting) {
            int height = SystemUtil.dp2pxInt(320);
            // The wrapped fragment gets a height of 320 dp as converted by SystemUtil.dp2pxInt,
            // the same value SearchAnchorListFragmentDialog uses when it reopens this screen.
            new XPopup.Builder(activity)
                    .autoOpenSoftInput(false)
                    .hasShadowBg(false)
                    .asCustom(new BaseBottomPopupView(activity, new LivePkSettingBlacklistDialog(), activity.getSupportFragmentManager(), height))
                    .show();

        } else if (i == R.id.btn_pk) {
           //邀请互动
            InviteInteractionFragmentDialog inviteInteractionFragmentDialog = new InviteInteractionFragmentDialog();
            // The new dialog's own toString is used as its fragment tag.
            inviteInteractionFragmentDialog.show(activity.getSupportFragmentManager(), inviteInteractionFragmentDialog.toString());

        }
    }
}
