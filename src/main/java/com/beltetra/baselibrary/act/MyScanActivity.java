package com.beltetra.baselibrary.act;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.base.BaseActivity;

/**
 * 扫一扫 (/base/cam/act): the QR scan screen. The QR decoder the scanner used is a native library
 * that is not part of this build, so the screen shows the scan frame and decodes nothing.
 */
public class MyScanActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.act_scan_layout;
    }

    @Override
    protected String getTitleName() {
        return getString(R.string.str_scan_qr_code);
    }
}
