/*
 * Shows a centered popup that titles itself with the store's nickname and lets the user pick a
 * star rating. The back view dismisses the popup. The submit button passes the rating, as a whole
 * number, to a listener set through setOnPostClickListener. The popup does not dismiss itself
 * after submit, so closing it is left to the listener.
 */
package com.beltetra.baselibrary.dialog.store;

import android.content.Context;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.StoreInfo;
import com.lxj.xpopup.core.CenterPopupView;

public class StoreScoreDialog extends CenterPopupView {
    private StoreInfo storeInfo;
    private TextView textView;
    private RatingBar ratingBar;
    private OnPostClickListener onPostClickListener;

    public StoreScoreDialog(@NonNull Context context, StoreInfo storeInfo) {
        super(context);
        this.storeInfo = storeInfo;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_store_score;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        textView = findViewById(R.id.dialog_store_score_tv_title);
        // storeInfo comes from the constructor and must not be null by the time the popup is
        // created.
        textView.setText(storeInfo.getNickName());
        ratingBar = findViewById(R.id.dialog_store_score_rb);
        findViewById(R.id.back).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.dialog_store_score_btn).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The float rating is cast to int, which truncates it; for example, 3.5 stars
                // gives 3. A listener must be set before the button can be tapped, because it is
                // called without a check.
                onPostClickListener.Click((int) ratingBar.getRating());
            }
        });
    }

    @Override
    protected void onShow() {
        super.onShow();
    }

    public OnPostClickListener getOnPostClickListener() {
        return onPostClickListener;
    }

    /**
     * This can be set before or after showing, because the listener is read only when the submit
     * button is tapped.
     */
    public void setOnPostClickListener(OnPostClickListener onPostClickListener) {
        this.onPostClickListener = onPostClickListener;
    }

    public interface OnPostClickListener {
        void Click(int rb);
    }
}
