/*
 * Bottom popup offering album, camera and cancel. Passing false for the flag hides the camera row.
 * Each choice dismisses the popup and then calls the matching listener method, if a listener is
 * set. Cancel only dismisses.
 */
package com.beltetra.baselibrary.dialog;

import android.content.Context;
import android.view.View;

import com.beltetra.baselibrary.R;
import com.lxj.xpopup.core.BottomPopupView;

public class SelectImageDialog extends BottomPopupView {

    public SelectImageDialog(Context context) {
        super(context);
    }

    /**
     * Defaults to true, so the one-argument constructor keeps the camera row visible.
     */
    private boolean is = true;

    public SelectImageDialog(Context context, boolean is) {
        super(context);
        this.is = is;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_select_image;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Checked once in onCreate, so the flag must be given through the constructor before the
        // popup is created.
        if (!is) {
            findViewById(R.id.dialog_select_img_camera).setVisibility(GONE);
        }
        findViewById(R.id.dialog_select_img_btn_cancel).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.dialog_select_img_album).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses first and then reports; without a listener the tap just closes the
                // popup.
                dismiss();
                if (onItemClickListener != null) {
                    onItemClickListener.onAlbum();
                }
            }
        });
        findViewById(R.id.dialog_select_img_camera).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (onItemClickListener != null) {
                    onItemClickListener.onCamera();
                }
            }
        });

    }

    /**
     * Read at tap time, so it may be set any time before the user chooses.
     */
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onAlbum();

        void onCamera();

    }


}
