/*
 * Shows a dialog with one help image, sized to a fixed 165 by 224 through getSize and loaded from
 * the assets path given, plus a back button that dismisses the dialog.
 */
package com.beltetra.baselibrary.bean.card;

import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;
import com.beltetra.baselibrary.dialog.frtdialog.BaseFragmentDialog;
import com.beltetra.baselibrary.util.img.ImageLoading;

public class FunCardHelpDialog extends BaseFragmentDialog {
    @BindView(R2.id.fun_card_help_iv)
    ImageView funCardHelpIv;
    @BindView(R2.id.fun_card_help_btn_back)
    ImageButton funCardHelpBtnBack;
    @Override
    protected void initView() {
        // The cast holds only while dialog_fun_card_help places the image inside a
        // ConstraintLayout. The existing params object is reused, so its other settings stay and
        // only the width and height change.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) funCardHelpIv.getLayoutParams();
        layoutParams.width = getSize(165);
        layoutParams.height = getSize(224);
        funCardHelpIv.setLayoutParams(layoutParams);
        ImageLoading.displayAssetNoCrop(funCardHelpIv,"card/fun/ic_help_fun_card");
    }

    @OnClick(R2.id.fun_card_help_btn_back)
    public void onClick() {
        dismiss();
    }
    @Override
    protected int getLayoutId() {
        return R.layout.dialog_fun_card_help;
    }

    @Override
    protected float backDimAmount() {
        return 0.8f;
    }
}
