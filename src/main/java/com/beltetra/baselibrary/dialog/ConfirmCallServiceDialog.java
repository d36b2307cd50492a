/*
 * Centered popup confirming a call to service. The confirm button dismisses it and posts a
 * DeviceRepair event for productId on the default EventBus; the back button only dismisses.
 */
package com.beltetra.baselibrary.dialog;

import android.content.Context;
import android.view.View;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.event.DeviceRepair;
import com.lxj.xpopup.core.CenterPopupView;

import org.greenrobot.eventbus.EventBus;

/**确认呼叫客服*/
public class ConfirmCallServiceDialog extends CenterPopupView {

    /**
     * Carried in the DeviceRepair event when the user confirms.
     */
    private String productId;
    private String productRoomName;
    private boolean isHorizontal;

    public ConfirmCallServiceDialog(Context context, String productId, String productRoomName, boolean isHorizontal) {
        super(context);
        this.productId = productId;
        this.productRoomName = productRoomName;
        this.isHorizontal = isHorizontal;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_confirm_call_service;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.btn_to_service).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dismiss is requested before the event is posted, so subscribers handle it
                // while the popup is already closing.
                dismiss();
                EventBus.getDefault().post(new DeviceRepair(productId));
            }
        });
        findViewById(R.id.btn_back).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }




}
