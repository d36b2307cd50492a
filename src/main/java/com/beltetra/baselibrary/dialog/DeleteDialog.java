/*
 * Centered confirmation popup. The constructor used decides the message, button labels, title
 * size, cancel visibility and root size. onCreate applies only the values that were given and
 * keeps the layout defaults for the rest. Cancel only dismisses, while OK disables itself, runs
 * the listener and then dismisses.
 */
package com.beltetra.baselibrary.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.beltetra.baselibrary.R;
import com.lxj.xpopup.core.CenterPopupView;

public class DeleteDialog extends CenterPopupView {
    private OnOkClickListener onOkClickListener;
    private String msg;
    /**
     * Title size in sp; 0 keeps the layout's size.
     */
    private int textSize;
    private String okText;
    private String qText;
    /**
     * Defaults to true, so the cancel button shows unless a constructor passes false.
     */
    private boolean isShowQ = true;
    /**
     * Sizes in pixels; 0 keeps the layout's own width or height.
     */
    private int mWidth, mHeight;

    public DeleteDialog(Context context, OnOkClickListener onOkClickListener) {
        super(context);
        this.onOkClickListener = onOkClickListener;
    }

    public DeleteDialog(Context context, String msg, int mWidth, int mHeight, int textSize, String okText, String qText, OnOkClickListener onOkClickListener) {
        super(context);
        this.onOkClickListener = onOkClickListener;
        this.msg = msg;
        this.okText = okText;
        this.qText = qText;
        this.textSize = textSize;
        this.mWidth = mWidth;
        this.mHeight = mHeight;
    }

    public DeleteDialog(Context context, String msg, OnOkClickListener onOkClickListener) {
        super(context);
        this.onOkClickListener = onOkClickListener;
        this.msg = msg;
    }

    public DeleteDialog(Context context, String msg, String okText, String qText, OnOkClickListener onOkClickListener) {
        super(context);
        this.onOkClickListener = onOkClickListener;
        this.msg = msg;
        this.okText = okText;
        this.qText = qText;
    }

    public DeleteDialog(Context context, String msg, boolean isShowQ, OnOkClickListener onOkClickListener) {
        super(context);
        this.onOkClickListener = onOkClickListener;
        this.msg = msg;
        this.isShowQ = isShowQ;
    }

    public DeleteDialog(Context context, String msg, boolean isShowQ, String okText, OnOkClickListener onOkClickListener) {
        super(context);
        this.onOkClickListener = onOkClickListener;
        this.msg = msg;
        this.isShowQ = isShowQ;
        this.okText = okText;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_delete;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        Button btnCancel = findViewById(R.id.dialog_room_management_btn_q);
        Button btnOk = findViewById(R.id.dialog_room_management_btn_ok);
        RelativeLayout rootlayout = findViewById(R.id.root_layout_rl);
        // Each dimension is applied on its own: width 600 with height 0 sets only the width, to
        // 600 px, and leaves the height as laid out.
        if (mWidth > 0 || mHeight > 0) {
            ViewGroup.LayoutParams layoutParams = rootlayout.getLayoutParams();
            if (mWidth > 0)
                layoutParams.width = mWidth;
            if (mHeight > 0)
                layoutParams.height = mHeight;
            rootlayout.setLayoutParams(layoutParams);
        }
        // Null or empty labels keep the layout's button text.
        if (!TextUtils.isEmpty(okText)) {
            btnOk.setText(okText);
        }
        if (!TextUtils.isEmpty(qText)) {
            btnCancel.setText(qText);
        }
        btnCancel.setVisibility(isShowQ ? VISIBLE : GONE);
        btnCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        btnOk.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener, the OK button does nothing, not even dismiss.
                if (onOkClickListener != null) {
                    // Disabling before the callback keeps a quick second tap from running it
                    // twice.
                    v.setClickable(false);
                    v.setEnabled(false);
                    onOkClickListener.onClick();
                    dismiss();
                }
            }
        });
        // The text size is applied only along with a non-empty message.
        if (!TextUtils.isEmpty(msg)) {
            TextView tvtile = findViewById(R.id.dialog_room_management_tv_title);
            tvtile.setText(msg);
            if (textSize > 0) {
                tvtile.setTextSize(textSize);
            }
        }
    }


    public interface OnOkClickListener {
        void onClick();
    }


}
