/*
 * Centred popup showing an HTML-formatted title with two buttons. The ok button only closes it;
 * the other button runs the caller's listener and then closes.
 */
package com.beltetra.baselibrary.dialog;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.beltetra.baselibrary.R;
import com.lxj.xpopup.core.CenterPopupView;

public class RoomManagerDialog extends CenterPopupView {
    /**
     * Passed through Html.fromHtml, so simple markup in the title is rendered.
     */
    private String title = "";
    private OnOkClickListener onOkClickListener;

    public RoomManagerDialog(Context context, OnOkClickListener onOkClickListener, String title) {
        super(context);
        this.onOkClickListener = onOkClickListener;
        this.title = title;
    }

    /**
     * Same as the constructor above, with the arguments in a different order.
     */
    public RoomManagerDialog(Context context, String title, OnOkClickListener onOkClickListener) {
        super(context);
        this.onOkClickListener = onOkClickListener;
        this.title = title;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_room_manager;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView textView = findViewById(R.id.dialog_room_management_tv_title);
        findViewById(R.id.dialog_room_management_btn_ok).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.dialog_room_management_btn_q).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, this tap does nothing and the dialog stays open.
                if (onOkClickListener != null) {
                    onOkClickListener.onClick();
                    dismiss();
                }
            }
        });
        textView.setText(Html.fromHtml(title));


    }

    public interface OnOkClickListener {
        void onClick();
    }
}
