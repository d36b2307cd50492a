/*
 * Bottom sheet offering gift records, application records and cancel. Each button dismisses the
 * sheet, and the two record buttons then navigate to their screens.
 */
package com.beltetra.baselibrary.dialog;

import android.content.Context;
import android.view.View;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.lxj.xpopup.core.BottomPopupView;

/**
 * 我的收益更多弹窗
 */
public class MyEarningMoreDialog extends BottomPopupView {


    public MyEarningMoreDialog(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_my_earning_more;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        findViewById(R.id.dialog_earning_btn_gift_annal).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissed before navigating, so the sheet is already closing when the new screen
                // opens.
                dismiss();
                NavigationUtils.toMyGiftRequest();
            }
        });
        findViewById(R.id.dialog_earning_btn_account_info).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                //申请记录
                NavigationUtils.toApplicationRecord();

            }
        });
        // Cancel closes the sheet without any navigation.
        findViewById(R.id.dialog_earning_btn_cancel).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                //取消
                dismiss();
            }
        });
    }

}
