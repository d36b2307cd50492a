/*
 * A bottom-gravity fragment dialog showing the same dialog_pk_setting layout and blacklist child
 * fragment as LivePkSettingBlacklistDialog. Here the switch is driven by a checked-change listener
 * rather than a separate click target. convertView loads the switch state from
 * VerticalLiveActivity, attaches the listener, and adds MyPkBlacklistListFragment;
 * OpenInteractiveSucEven messages later overwrite the checkbox. Back dismisses and reopens a new
 * LivePkDialog as an XPopup. Add dismisses and opens SearchAnchorListFragmentDialog. EventBus
 * registration spans onCreate to onDestroy.
 */
package com.beltetra.tqlivelibrary.dialog.pk;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.anim.DialogDefaultOpenAnimator;
import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.dialog.frtdialog.BaseFragmentDialog;
import com.beltetra.baselibrary.event.live.OpenInteractiveEven;
import com.beltetra.baselibrary.event.live.OpenInteractiveSucEven;
import com.beltetra.baselibrary.widget.dialog.BaseDialog;
import com.beltetra.tqlivelibrary.R;
import com.beltetra.tqlivelibrary.R2;
import com.beltetra.tqlivelibrary.act.VerticalLiveActivity;
import com.beltetra.tqlivelibrary.frt.pk.MyPkBlacklistListFragment;
import com.lxj.xpopup.XPopup;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LivePkSettingDialog extends BaseFragmentDialog {


    @BindView(R2.id.dialog_pk_cb_pk)
    CheckBox dialogPkCbPk;

    @Override
    protected int gravity() {
        // Gravity.BOTTOM anchors the dialog to the bottom edge of the screen.
        return Gravity.BOTTOM;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_pk_setting;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void convertView(View view, BaseDialog baseDialog) {
        super.convertView(view, baseDialog);
        // The same host requirement as the blacklist fragment applies: the cast throws unless the
        // activity is a VerticalLiveActivity.
        VerticalLiveActivity liveActivity= (VerticalLiveActivity)getActivity();
        if(liveActivity.getOpenInteractive()!=null){
            // The initial state is set before the listener is attached, so loading it does not
            // post an OpenInteractiveEven.
            dialogPkCbPk.setChecked(liveActivity.getOpenInteractive().isOpen());
        }
        dialogPkCbPk.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // This fires for every actual state change, including one made by onMessageEvent's
                // setChecked. So a result that differs from the box's current value is posted back
                // as a new OpenInteractiveEven with that value.
                EventBus.getDefault().post(new OpenInteractiveEven(isChecked));
            }
        });
        // Each convertView call adds a new MyPkBlacklistListFragment into
        // dialog_pk_my_blacklist_frt.
        addFragment(new MyPkBlacklistListFragment(), R.id.dialog_pk_my_blacklist_frt);
    }

    @OnClick({R2.id.dialog_pk_btn_back, R2.id.dialog_pk_btn_add})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.dialog_pk_btn_back) {
            dismiss();
            // Back builds a fresh LivePkDialog rather than restoring an earlier one; the host
            // activity must be a BaseActivity for this cast.
            LivePkDialog livePkDialog = new LivePkDialog((BaseActivity) getActivity());
            new XPopup.Builder(getContext())
                    .customAnimator(new DialogDefaultOpenAnimator())
                    .autoOpenSoftInput(false)
                    .hasShadowBg(false).asCustom(livePkDialog).show();
        } else if (i == R.id.dialog_pk_btn_add) {
            dismiss();
            SearchAnchorListFragmentDialog searchAnchorListFragmentDialog = new SearchAnchorListFragmentDialog();
            // Shown on the activity's fragment manager rather than this dialog's child manager, so
            // it is not torn down with this dialog.
            searchAnchorListFragmentDialog.show(getActivity().getSupportFragmentManager(), searchAnchorListFragmentDialog.toString());

        }

    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(OpenInteractiveSucEven event) {
        // Runs on the main thread, and requires convertView to have bound dialogPkCbPk already.
        dialogPkCbPk.setChecked(event.isOpen());
    }


}
