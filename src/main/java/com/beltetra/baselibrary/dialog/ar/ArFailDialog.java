/*
 * Shows the AR failure layout inside the shared AR popup, passing the ad listener and watch flag
 * straight through to it.
 */
package com.beltetra.baselibrary.dialog.ar;

import android.content.Context;

import com.beltetra.baselibrary.R;

/**
 * 提示AR没有找到dialog
 */
public class ArFailDialog extends BaseArDialog {

    public ArFailDialog(Context context, OnClickAdListener onClickAdListener, boolean isCanWatch) {
        super(context, onClickAdListener, isCanWatch);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_ar_fail;
    }
}
