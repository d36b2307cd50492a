/*
 * A fragment dialog that hosts SearchBlacklistAnchorListDialogFragment and resizes its content
 * when the keyboard appears. convertView captures the layout container and wires the back button
 * and the view id to onClick. initView adds the child fragment. KeyboardVisibleEvent messages
 * switch the container between 450 dp and 320 dp tall. Every click dismisses the dialog; back also
 * reopens LivePkSettingBlacklistDialog inside a 320 dp BaseBottomPopupView. EventBus registration
 * spans onCreate to onDestroy.
 */
package com.beltetra.tqlivelibrary.dialog.pk;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.beltetra.baselibrary.anim.DialogDefaultOpenAnimator;
import com.beltetra.baselibrary.dialog.base.BaseBottomPopupView;
import com.beltetra.baselibrary.dialog.frtdialog.BaseFragmentDialog;
import com.beltetra.baselibrary.event.KeyboardVisibleEvent;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.widget.dialog.BaseDialog;
import com.beltetra.tqlivelibrary.R;
import com.beltetra.tqlivelibrary.frt.pk.SearchBlacklistAnchorListDialogFragment;
import com.lxj.xpopup.XPopup;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchAnchorListFragmentDialog extends BaseFragmentDialog  implements View.OnClickListener {

    /**
     * The container found under R.id.layout, not the dialog root. It stays null until convertView
     * runs, and onMessageEvent depends on it.
     */
    private View view;
    @Override
    protected int getLayoutId() {
        return R.layout.dialog_frt_search;
    }

    @Override
    public void convertView(View view, BaseDialog baseDialog) {
        super.convertView(view, baseDialog);
        // The field keeps only the child container, while the parameter of the same name is the
        // whole dialog view.
        this.view=view.findViewById(R.id.layout);
        view.findViewById(R.id.dialog_pk_btn_back).setOnClickListener(this);
        // The view id shares the click handler, and onClick has no branch for it, so tapping it
        // only dismisses.
        view.findViewById(R.id.view).setOnClickListener(this);
    }

    @Override
    protected void initView() {
        // The child is added under the tag SearchAnchorListDialogFragment, and any lookup by tag
        // must use exactly that string.
        addFragment(new SearchBlacklistAnchorListDialogFragment(), R.id.dialog_pk_blacklist_search_frt, "SearchAnchorListDialogFragment");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        // Setting the animation style in onCreate applies it before the dialog window is shown.
        setAnimStyle(R.style.dialogWindowAnimButtomToTop);
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(KeyboardVisibleEvent event) {
          // Only the height changes: 450 dp while the keyboard is visible, and 320 dp otherwise,
          // matching the popup height used when going back.
          if(event.isVisible){
              ViewGroup.LayoutParams layoutParams=this.view.getLayoutParams();
              layoutParams.height=SystemUtil.dp2pxInt(450);
              this.view.setLayoutParams(layoutParams);
          }else{
              ViewGroup.LayoutParams layoutParams=this.view.getLayoutParams();
              layoutParams.height=SystemUtil.dp2pxInt(320);
              this.view.setLayoutParams(layoutParams);
          }
    }

    @Override
    public void onClick(View view) {
        int id=view.getId();
        // dismiss runs for every clicked id before the branch is chosen.
        dismiss();
        if(id== R.id.dialog_pk_btn_back){
            // Back builds a new LivePkSettingBlacklistDialog in a new popup; no earlier instance
            // is reused.
            new XPopup.Builder(getActivity())
                    .customAnimator(new DialogDefaultOpenAnimator())
                    .autoOpenSoftInput(false)
                    .hasShadowBg(false).asCustom(new BaseBottomPopupView(getActivity(),new LivePkSettingBlacklistDialog(),getActivity().getSupportFragmentManager(), SystemUtil.dp2pxInt(320)))
                    .show();
        }
    }
}
