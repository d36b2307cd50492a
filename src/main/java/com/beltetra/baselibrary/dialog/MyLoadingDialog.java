/*
 * Loading popup from the XPopup library that swaps in this library's own layout; the message
 * passed to the constructor is kept and read only in onCreate.
 */
package com.beltetra.baselibrary.dialog;

import android.content.Context;
import android.text.TextUtils;

import com.beltetra.baselibrary.R;
import com.lxj.xpopup.impl.LoadingPopupView;

public class MyLoadingDialog extends LoadingPopupView {

    private String msg;

    public MyLoadingDialog(Context context, String msg) {
        super(context);
        this.msg = msg;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_my_loading;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        if (TextUtils.isEmpty(msg))
            setTag(msg);

    }


}
