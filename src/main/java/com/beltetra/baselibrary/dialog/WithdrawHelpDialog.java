/*
 * Shows withdrawal help inside a center popup. It fills in the code and the display name from
 * UserApproveMsg and builds a hint line from typeName. The acknowledge button only dismisses.
 */
package com.beltetra.baselibrary.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.user.UserApproveMsg;
import com.lxj.xpopup.core.CenterPopupView;

public class WithdrawHelpDialog extends CenterPopupView {
    private UserApproveMsg userApproveMsg;
    private String typeName;
    public WithdrawHelpDialog(Context context, UserApproveMsg userApproveMsg, String typeName) {
        super(context);
        this.userApproveMsg = userApproveMsg;
        this.typeName = typeName;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_withdraw_help;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView name = findViewById(R.id.name);
        TextView text = findViewById(R.id.text);
        TextView code = findViewById(R.id.code);
        code.setText(userApproveMsg.getCode());
        name.setText(userApproveMsg.getShowUserName());
        // typeName is spliced into a fixed Chinese prompt ("please add the streamer's own …
        // information"). A null typeName prints as "null".
        text.setText( "**请添加主播本人的"+typeName+"信息");
        findViewById(R.id.dialog_backpack_help_btn_i_know).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }
}
