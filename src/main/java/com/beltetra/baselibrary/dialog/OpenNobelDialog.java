/*
 * Centred popup offering membership. Tapping the root view closes it. The open button sends a
 * logged-in user to their noble info page and asks anyone else to log in, closing the popup in
 * both cases.
 */
package com.beltetra.baselibrary.dialog;

import android.content.Context;
import android.view.View;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.app.AppManager;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * @note 开通尊享会员弹框
 */
public class OpenNobelDialog extends CenterPopupView {
    public OpenNobelDialog(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_base_open_noble;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.root_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.base_dialog_open_noble_tb_open_noble).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (UserCache.getInstance().isLogin()) {
                    NavigationUtils.toMyNobleInfo();
                } else {
                    AppManager.getInstance().getCurrentActivity().showLoginDialog();
                }
                dismiss();
            }
        });
    }
}
