/*
 * Base centred popup for the AR prompts: subclasses only swap in their layout, and onCreate wires
 * a back button that dismisses and an optional ad button. The listener gets onClick when the ad
 * button is tapped and onDismiss whenever the popup closes, including through the back button.
 */
package com.beltetra.baselibrary.dialog.ar;

import android.content.Context;
import android.view.View;

import com.beltetra.baselibrary.R;
import com.lxj.xpopup.core.CenterPopupView;

/**
 *
 * AR dialog基类
 */
public class BaseArDialog extends CenterPopupView {
    /**
     * Read in onCreate: true shows the ad button, false hides it with GONE so it takes no space.
     */
    boolean isCanWatch;
    private OnClickAdListener onClickAdListener;

    public interface OnClickAdListener {
        void onClick();

        void onDismiss();
    }


    public BaseArDialog(Context context, OnClickAdListener onClickAdListener, boolean isCanWatch) {
        super(context);
        this.onClickAdListener = onClickAdListener;
        this.isCanWatch = isCanWatch;
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_ar;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.dialog_ar_btn_back).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        View viewADBtn = findViewById(R.id.btn_post_ad);
        // Layouts without the ad button are allowed; the null lookup simply skips the ad wiring.
        if(viewADBtn!=null) {
            viewADBtn.setVisibility(isCanWatch ? View.VISIBLE : View.GONE);
            viewADBtn.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onClickAdListener != null)
                        onClickAdListener.onClick();
                }
            });
        }
    }

    public OnClickAdListener getOnClickAdListener() {
        return onClickAdListener;
    }

    public void setOnClickAdListener(OnClickAdListener onClickAdListener) {
        this.onClickAdListener = onClickAdListener;
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        // Reached on every dismissal, so the listener learns the popup closed however it was
        // closed.
        if (onClickAdListener != null) {
            onClickAdListener.onDismiss();
        }
    }
}
