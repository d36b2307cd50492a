/*
 * Fragment dialog with a message and an OK button. The static helper puts the message and OK label
 * in the arguments, sets the listener as a field and shows the dialog on the current activity.
 * convertView reads the arguments back and applies only non-empty text. It wires cancel to
 * dismiss, and OK to call the listener and then dismiss.
 */
package com.beltetra.baselibrary.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.dialog.frtdialog.BaseFragmentDialog;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.widget.dialog.BaseDialog;

public class DlPayToastDialog extends BaseFragmentDialog {


    /**
     * Read when OK is tapped; it is held as a field and not stored in the arguments bundle.
     */
    private OnOkClickListener onOkClickListener;
    private String msg;
    private String okText;
    /**
     * Initialised to true, so convertView shows the cancel button.
     */
    private boolean isShowQ = true;

    public DlPayToastDialog() {
    }

    public static void showDlPayToastDialog(String msg, String okText, OnOkClickListener onOkClickListener){
        DlPayToastDialog dialog = new DlPayToastDialog();
        Bundle bundle = new Bundle();
        bundle.putString("msg", msg);
        bundle.putString("okText", okText);
        dialog.setOnOkClickListener(onOkClickListener);
        dialog.setArguments(bundle);
        dialog.show(AppUtil.getCurrentActivity().getSupportFragmentManager(), dialog.toString());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_delete_dl;
    }
    @Override
    protected float backDimAmount() {
        return 0.8f ;
    }

    /**
     * Empty: all view setup happens in convertView, which receives the inflated view.
     */
    @Override
    protected void initView() {

    }
    @Override
    public void convertView(View view, final BaseDialog dialog) {
        // Taking msg and okText from the arguments here means the bundle, not earlier field
        // values, decides the text.
        Bundle bundle = getArguments();
        msg = bundle.getString("msg");
        okText = bundle.getString("okText");
        Button btnCancel = view.findViewById(R.id.dialog_room_management_btn_q);
        Button btnOk = view.findViewById(R.id.dialog_room_management_btn_ok);
        RelativeLayout rootlayout = view.findViewById(R.id.root_layout_rl);
        if (!TextUtils.isEmpty(okText)) {
            btnOk.setText(okText);
        }
        btnCancel.setVisibility(isShowQ ? View.VISIBLE : View.GONE);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener, OK does not dismiss the dialog.
                if (onOkClickListener != null) {
                    onOkClickListener.onClick();
                    dismiss();
                }
            }
        });
        // A null or empty message keeps the layout's title text.
        if (!TextUtils.isEmpty(msg)) {
            TextView tvtile = view.findViewById(R.id.dialog_room_management_tv_title);
            tvtile.setText(msg);
        }
    }

    @Override
    public void dismiss(){
        super.dismiss();
    }

    public void setOnOkClickListener(OnOkClickListener onOkClickListener) {
        this.onOkClickListener = onOkClickListener;
    }

    public interface OnOkClickListener {
        void onClick();

    }
}
