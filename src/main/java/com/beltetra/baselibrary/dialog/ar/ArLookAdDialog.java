/*
 * Supplies the ad prompt layout to the shared AR popup, which wires its back and ad buttons and
 * reports taps to the listener.
 */
package com.beltetra.baselibrary.dialog.ar;

import android.content.Context;

import com.beltetra.baselibrary.R;

/**
 *
 * 提示广告dialog
 */
public class ArLookAdDialog extends BaseArDialog {
    public ArLookAdDialog(Context context, OnClickAdListener onClickAdListener, boolean isCanWatch) {
        super(context, onClickAdListener, isCanWatch);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_ar_look_ad;
    }

}
