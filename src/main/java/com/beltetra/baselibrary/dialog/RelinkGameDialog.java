/*
 * Centered two-button popup: cancel closes it, and confirm calls OnOkClickListener and then closes
 * it.
 */
package com.beltetra.baselibrary.dialog;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 设备需要重启
 */
public class RelinkGameDialog extends CenterPopupView {
    private ProductRoom productRoom;
    private OnOkClickListener onOkClickListener;
    /**
     * 设备需要重启
     * @param context
     * @param productRoom 设备对像
     * @param onOkClickListener 按钮点击事件
     */
    public RelinkGameDialog(@NonNull Context context, ProductRoom productRoom, OnOkClickListener onOkClickListener) {
        super(context);
        this.onOkClickListener = onOkClickListener;
        this.productRoom = productRoom;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_relink_game;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        Button btnQuxiao = findViewById(R.id.dialog_room_management_btn_q);
        Button btnOk = findViewById(R.id.dialog_room_management_btn_ok);
        btnQuxiao.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        btnOk.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener the confirm button does nothing and the popup stays open.
                if (onOkClickListener!=null) {
                    onOkClickListener.onClick();
                    dismiss();
                }
            }
        });
    }

    /**
     * 按钮监听
     */
    public interface OnOkClickListener{
        /**
         * 确定
         */
        void onClick();
    }
}
