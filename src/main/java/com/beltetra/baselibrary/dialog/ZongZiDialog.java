/*
 * Hosts the fragment returned by NavigationFragmentUtils.getZongZiFragment in the check-in layout.
 * It passes along the isShow flag and the data read from the arguments. The dialog registers with
 * EventBus in onCreate and unregisters in onDestroy, and any CheckInBackEvent posted in between
 * dismisses it on the main thread.
 */
package com.beltetra.baselibrary.dialog;

import android.os.Bundle;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.ac.ZongziInfoBean;
import com.beltetra.baselibrary.dialog.frtdialog.BaseFragmentDialog;
import com.beltetra.baselibrary.event.CheckInBackEvent;
import com.beltetra.baselibrary.util.NavigationFragmentUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ZongZiDialog extends BaseFragmentDialog {
    private boolean isShow;
    private ZongziInfoBean data;

    @Override
    protected float backDimAmount() {
        // Dims the area behind the dialog to half strength.
        return 0.5f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // The arguments bundle must be present. isShow defaults to false, and data is null when
        // the "data" key is absent.
        isShow = bundle.getBoolean("isShow", false);
        data = (ZongziInfoBean) bundle.getSerializable("data");
        // Registration is paired with the unregister in onDestroy. Without that pairing, the
        // dialog would keep receiving events after it is destroyed.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView() {
        // Uses the isShow and data values that onCreate stored, and places the fragment in the
        // frt_check_in_frt container.
        addFragment(NavigationFragmentUtils.getZongZiFragment(isShow, data), R.id.frt_check_in_frt);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_check_in;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    /**
     * MAIN mode delivers the event on the UI thread, so dismiss runs there whatever thread posted
     * it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CheckInBackEvent event) {
        dismiss();
    }

}
