/*
 * Bottom sheet that collects free-text report content, hands it to an OnReportClickListener and
 * then dismisses; it posts no event itself. An optional title replaces the layout's heading text.
 */
package com.beltetra.baselibrary.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.util.ToastUtil;
import com.lxj.xpopup.core.BottomPopupView;

public class ReportStoreMsgDialog extends BottomPopupView {
    private OnReportClickListener onReportClickListener;

    public ReportStoreMsgDialog(Context context, OnReportClickListener onReportClickListener) {
        super(context);
        this.onReportClickListener = onReportClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_report_store;
    }

    private EditText etText;

    @Override
    protected void onCreate() {
        super.onCreate();
        etText = findViewById(R.id.et_text);
        // With the two-argument constructor, title is null, so the layout's own heading stays.
        if (!TextUtils.isEmpty(title)) {
            TextView textView = findViewById(R.id.tv_title);
            textView.setText(title);
        }
        findViewById(R.id.btn_post).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty input shows a toast and keeps the dialog open. Any non-empty text, even
                // text made only of spaces, is passed on.
                if (TextUtils.isEmpty(etText.getText().toString())) {
                    ToastUtil.showToast("举报内容不能为空");
                    return;
                } else {
                    // The listener may be null, or replaced later through
                    // setOnReportClickListener. Either way the dialog dismisses once there is
                    // text.
                    if (onReportClickListener != null) {
                        onReportClickListener.click(etText.getText().toString());
                    }
                    dismiss();
                }
            }
        });
    }

    private String title;

    public ReportStoreMsgDialog(Context context, String title, OnReportClickListener onReportClickListener) {
        super(context);
        this.onReportClickListener = onReportClickListener;
        this.title = title;
    }

    public void setOnReportClickListener(OnReportClickListener onReportClickListener) {
        this.onReportClickListener = onReportClickListener;
    }

    public interface OnReportClickListener {
        void click(String text);
    }
}
