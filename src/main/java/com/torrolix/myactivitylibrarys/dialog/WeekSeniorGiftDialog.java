/*
 * An XPopup attach popup that only provides its layout, dialog_week_senior_gift; the init method
 * has an empty body.
 */
package com.torrolix.myactivitylibrarys.dialog;

import android.content.Context;

import com.torrolix.myactivitylibrarys.R;
import com.lxj.xpopup.core.AttachPopupView;

public class WeekSeniorGiftDialog extends AttachPopupView {
    public WeekSeniorGiftDialog(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_week_senior_gift;
    }
    private void init(Context context){

    }

}
