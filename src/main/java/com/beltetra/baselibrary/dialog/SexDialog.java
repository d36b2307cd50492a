/*
 * Bottom popup for choosing a sex. Male reports 1 and female reports 2 to the optional listener,
 * then the popup closes. Cancel only closes.
 */
package com.beltetra.baselibrary.dialog;

import android.content.Context;
import android.view.View;

import com.beltetra.baselibrary.R;
import com.lxj.xpopup.core.BottomPopupView;

public class SexDialog extends BottomPopupView {

    public SexDialog(Context context) {
        super(context);
    }
    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_sex;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        findViewById(R.id.dialog_btn_cancel).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.dialog_tv_sex_male).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is called before dismiss(), so it runs while the popup is still
                // showing.
                if (onSexClickListener != null) {
                    onSexClickListener.onClick(1);
                }
                dismiss();
            }
        });
        findViewById(R.id.dialog_tv_sex_female).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onSexClickListener != null) {
                    onSexClickListener.onClick(2);
                }
                dismiss();
            }
        });

    }
    /**
     * Read at tap time; if it is null, a choice just closes the popup.
     */
    private OnSexClickListener onSexClickListener;

    public void setOnSexClickListener(OnSexClickListener onSexClickListener) {
        this.onSexClickListener = onSexClickListener;
    }

    public interface OnSexClickListener {
        void onClick(int sex);
    }

}
