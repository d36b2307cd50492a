/*
 * A fragment that embeds InteractiveLogListContent in its container under the tag
 * "InteractiveLogListDialog". Its back button notifies the dismiss listener, if one is set, and
 * then posts PkActionEvent(2).
 */
package com.beltetra.tqlivelibrary.dialog;

import butterknife.OnClick;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.event.live.PkActionEvent;
import com.beltetra.tqlivelibrary.R;
import com.beltetra.tqlivelibrary.R2;

import org.greenrobot.eventbus.EventBus;

public class InteractiveLogListDialog extends BaseFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_interactivelog_dialog;
    }

    @Override
    protected void initData() {
        super.initData();
        addFragment(new InteractiveLogListContent(), R.id.dialog_pk_blacklist_search_frt, "InteractiveLogListDialog");
    }


    @OnClick(R2.id.dialog_pk_btn_back)
    public void onViewClicked() {
        // The dismiss listener is optional, but the event below is posted either way.
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
        EventBus.getDefault().post(new PkActionEvent(2));
    }
}
