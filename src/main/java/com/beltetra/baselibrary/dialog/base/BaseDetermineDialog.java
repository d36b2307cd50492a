/*
 * Centred confirm popup that shows an HTML-formatted title with cancel and confirm buttons. Every
 * tap, including one on the root view, first dismisses the popup; only the two buttons then notify
 * the listener.
 */
package com.beltetra.baselibrary.dialog.base;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.beltetra.baselibrary.R;
import com.lxj.xpopup.core.CenterPopupView;

/**
 *
 * 判断dialog
 */
public class BaseDetermineDialog extends CenterPopupView implements View.OnClickListener {

    private String title;
    private OnClickListener onClickListener;
    private TextView tvTitle;

    public BaseDetermineDialog(Context context, String title, OnClickListener onClickListener) {
        super(context);
        this.title = title;
        this.onClickListener = onClickListener;
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.base_dialog_confirm;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tvTitle = findViewById(R.id.base_dialog_confirm_tv_title);
        // The title is parsed as HTML, so tags like <b>bold</b> render as formatting rather than
        // literal text.
        tvTitle.setText(Html.fromHtml(title));

        findViewById(R.id.base_dialog_confirm_btn_cancel).setOnClickListener(this);
        findViewById(R.id.base_dialog_confirm_btn_determine).setOnClickListener(this);
        // Root-view taps also route to onClick, where they dismiss without calling either listener
        // method.
        findViewById(R.id.root_view).setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        // Dismissal comes before the callback, so the listener runs while the popup is already
        // closing.
        dismiss();
        int id = v.getId();
        if (id == R.id.base_dialog_confirm_btn_determine) {
            if (onClickListener != null)
                onClickListener.onDetermine();
        } else if (id == R.id.base_dialog_confirm_btn_cancel) {
            if (onClickListener != null)
                onClickListener.onCancel();
        }
    }

    public interface OnClickListener {
        void onDetermine();

        void onCancel();
    }

}
