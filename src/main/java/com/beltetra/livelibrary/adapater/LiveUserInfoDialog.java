/*
 * Shows a centred popup built from live_dialog_live_user_info, whose home button opens a user home
 * page through NavigationUtils.
 */
package com.beltetra.livelibrary.adapater;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.livelibrary.R;
import com.lxj.xpopup.core.CenterPopupView;

public class LiveUserInfoDialog extends CenterPopupView {
    public LiveUserInfoDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.live_dialog_live_user_info;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.live_dialog_live_user_info_btn_home).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The id passed is the fixed string "0". The dialog receives no user of its own to
                // pass.
                NavigationUtils.toUserHome("0");
            }
        });
    }
}
