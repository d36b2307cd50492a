package com.beltetra.baselibrary.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.beltetra.baselibrary.R;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 内容提示Dialog: one message and a button that closes it.
 */
public class BaseContentDialog extends CenterPopupView {

    private String content;

    public BaseContentDialog(@NonNull Context context, String content) {
        super(context);
        this.content = content;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_base_content;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvContent = findViewById(R.id.base_dialog_content_tv_content);
        tvContent.setText(content);
        findViewById(R.id.base_dialog_content_btn_ok).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
