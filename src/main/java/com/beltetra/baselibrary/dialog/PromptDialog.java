/*
 * Centered message popup with a title, a content text and one button that closes it.
 */
package com.beltetra.baselibrary.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.beltetra.baselibrary.R;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * Description 提示
 */
public class PromptDialog extends CenterPopupView {

    /**
     * The constructor overwrites both of these defaults with the values passed in.
     */
    private String title = "", content = "";

    /**
     * 提示弹窗
     *
     * @param context 上下文
     */
    public PromptDialog(@NonNull Context context, String title, String content) {
        super(context);
        this.title = title;
        this.content = content;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_prompt;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.dialog_prompt_btn_determine).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        TextView tvTitle = findViewById(R.id.dialog_prompt_title);
        TextView tvContent = findViewById(R.id.dialog_prompt_tv_content);
        // The title is always set from the field, while empty or null content keeps the layout's
        // own text.
        tvTitle.setText(title);
        if (!TextUtils.isEmpty(content))
            tvContent.setText(content);
    }
}
