package com.beltetra.baselibrary.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.beltetra.baselibrary.R;

/**
 * Plain loading dialog: a spinner with an optional message under it.
 */
public class LoadingDialog extends Dialog {

    private String message;
    private TextView tvMessage;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.style.LoadingDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_loading_message);
        tvMessage = findViewById(R.id.loading_dialog_tv_message);
        showMessage();
    }

    /**
     * May be called before or after show(); an empty message hides the text.
     */
    public void setMessage(String message) {
        this.message = message;
        if (tvMessage != null) {
            showMessage();
        }
    }

    private void showMessage() {
        tvMessage.setText(message);
        tvMessage.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
    }
}
