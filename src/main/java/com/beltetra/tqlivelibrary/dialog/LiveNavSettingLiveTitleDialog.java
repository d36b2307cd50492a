/*
 * Shows a bottom sheet where the host types a new live title, with a label counting remaining
 * characters out of 10. Posting checks that the trimmed text is not empty, passes it to
 * OnSettingClickListener and closes the sheet. An empty title shows a toast and keeps the sheet
 * open.
 */
package com.beltetra.tqlivelibrary.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.ToastUtil;
import com.beltetra.tqlivelibrary.R;
import com.lxj.xpopup.core.BottomPopupView;

public class LiveNavSettingLiveTitleDialog extends BottomPopupView {
    private TextView tvSize;
    private OnSettingClickListener onSettingClickListener;

    public LiveNavSettingLiveTitleDialog(Context context, OnSettingClickListener onSettingClickListener) {
        super(context);
        this.onSettingClickListener = onSettingClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_live_nav_setting_live_title;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        EditText editText = findViewById(R.id.live_dialog_live_setting_title_et);
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        // Focus is requested on open so the field is ready for typing.
        editText.requestFocus();
        tvSize = findViewById(R.id.live_dialog_live_setting_title_tv_size);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Counts characters after trimming, so surrounding spaces are not counted: " abc "
                // has length 3 and the label reads "7/10".
                int lenght = s.toString().trim().length();
                tvSize.setText((10 - lenght) + "/10");
            }
        });
        findViewById(R.id.live_dialog_live_setting_btn_post).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole check sits inside this null test, so without a listener a tap neither
                // validates nor closes.
                if (onSettingClickListener != null) {
                    // The trimmed text is what gets validated and delivered, so input made only of
                    // spaces counts as empty.
                    String title = editText.getText().toString().trim();
                    if (TextUtils.isEmpty(title)) {
                        ToastUtil.showToast(SystemUtil.getString(getContext(), R.string.str_title_not_null));
                        return;
                    }
                    onSettingClickListener.onPostTitleClick(title);
                    dismiss();
                }
            }
        });
    }

    /**
     * Receives the trimmed, non-empty title the user entered.
     */
    public interface OnSettingClickListener {
        /**
         * 设置标题
         */
        void onPostTitleClick(String title);
    }

    public void setOnSettingClickListener(LiveNavSettingLiveTitleDialog.OnSettingClickListener onSettingClickListener) {
        this.onSettingClickListener = onSettingClickListener;
    }
}
