/*
 * Part-shadow popup from the XPopup library that offers rule and log entries and forwards each tap
 * to an OnMoreClickListener. Tapping the root view dismisses it. The listener can be passed to the
 * constructor or replaced later, and it is read at tap time, so a later set takes effect.
 */
package com.torrolix.myactivitylibrarys.dialog;

import android.content.Context;
import android.view.View;

import com.torrolix.myactivitylibrarys.R;
import com.lxj.xpopup.impl.PartShadowPopupView;

public class CardMoreDialog extends PartShadowPopupView {


    private OnMoreClickListener onMoreClickListener;

    public CardMoreDialog(Context context, OnMoreClickListener onMoreClickListener) {
        super(context);
        this.onMoreClickListener = onMoreClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_card_more;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.dialog_card_more_rule).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The null check lets the popup run without a listener. The rule and log taps then
                // do nothing and do not close the popup.
                if (onMoreClickListener != null) {
                    onMoreClickListener.rule();
                }
            }
        });
        findViewById(R.id.dialog_card_more_log).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onMoreClickListener != null) {
                    onMoreClickListener.log();
                }
            }
        });
        findViewById(R.id.root_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void setOnMoreClickListener(OnMoreClickListener onMoreClickListener) {
        this.onMoreClickListener = onMoreClickListener;
    }

    /**
     * Callbacks for the two menu entries. The popup does not dismiss itself after either one.
     */
    public interface OnMoreClickListener {
        void rule();

        void log();
    }
}
