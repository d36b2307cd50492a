/*
 * Shows a user-info dialog whose data binding comes from BaseUserInfoFragmentDialog. The class
 * supplies its own layout and adds one extra click target that dismisses the dialog. The three
 * constructors forward the optional cancelable and dimmed flags to the base class unchanged.
 */
package com.beltetra.baselibrary.dialog;

import android.view.View;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.dialog.base.BaseUserInfoFragmentDialog;
import com.beltetra.baselibrary.model.contract.AttentionContract;
import com.beltetra.baselibrary.widget.dialog.BaseDialog;

public class UserDialog extends BaseUserInfoFragmentDialog {


    public UserDialog(BaseActivity mBaseActivity, NobilityUserMsgBean dialogDataBean, AttentionContract.AttentionView attentionView) {
        super(mBaseActivity, dialogDataBean, attentionView);
    }

    public UserDialog(BaseActivity mBaseActivity, NobilityUserMsgBean dialogDataBean, AttentionContract.AttentionView attentionView, boolean isCancelable) {
        super(mBaseActivity, dialogDataBean, attentionView, isCancelable);
    }

    public UserDialog(BaseActivity mBaseActivity, NobilityUserMsgBean dialogDataBean, AttentionContract.AttentionView attentionView, boolean isCancelable, boolean isDimmed) {
        super(mBaseActivity, dialogDataBean, attentionView, isCancelable, isDimmed);
    }

    /**
     * Left empty: all view setup for this dialog happens in convertView.
     */
    @Override
    protected void initView() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_user;
    }


    @Override
    public void convertView(View holder, BaseDialog dialog) {
        // The base binding runs first, and the dismiss listener is attached after it. The element
        // R.id.view must exist in dialog_user, or the findViewById result is null.
        super.convertView(holder, dialog);
        holder.findViewById(R.id.view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }
}
