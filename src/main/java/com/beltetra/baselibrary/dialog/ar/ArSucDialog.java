/*
 * Shows a success popup with a gift image and a count, built on the shared AR popup. The
 * constructor only stores the image path and count. They are applied in onCreate, once the layout
 * exists.
 */
package com.beltetra.baselibrary.dialog.ar;

import android.content.Context;
import android.widget.ImageView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.view.NumberLayoutView;

/**
 *
 * 提示获得options成功dialog.
 */
public class ArSucDialog extends BaseArDialog {

    private String giftImgPath;
    private int number;

    public ArSucDialog(Context context, String giftImgPath, int number, OnClickAdListener onClickAdListener, boolean isCanWatch) {
        super(context, onClickAdListener, isCanWatch);
        this.giftImgPath = giftImgPath;
        this.number = number;

    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_ar_suc;
    }

    @Override
    protected void onCreate() {
        // Runs first so the base wires the back and ad buttons before the gift image and count are
        // filled in.
        super.onCreate();
        ImageView ivGift = findViewById(R.id.dialog_ar_suc_iv_gift);//礼物图标
        ImageLoading.display(giftImgPath, ivGift);
        NumberLayoutView numberLayoutView = findViewById(R.id.dialog_ar_suc_iv_number);//数字
        // The count is converted to text before it reaches the number view; 14 and 20 are passed
        // through unchanged.
        numberLayoutView.initNumberViewNotAim(String.valueOf(number), 14, 20);

    }
}
