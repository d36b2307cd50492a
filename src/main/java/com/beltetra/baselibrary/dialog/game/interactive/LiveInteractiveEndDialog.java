package com.beltetra.baselibrary.dialog.game.interactive;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.PkTreasure;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 互动结束宝箱: shows what the opened PK treasure box gave (image, name and amount).
 */
public class LiveInteractiveEndDialog extends CenterPopupView {

    private PkTreasure pkTreasure;

    public LiveInteractiveEndDialog(Activity activity, PkTreasure pkTreasure) {
        super(activity);
        this.pkTreasure = pkTreasure;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_live_interactive_end;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ImageView ivAward = findViewById(R.id.dialog_live_interactive_end_iv_);
        TextView tvName = findViewById(R.id.dialog_live_interactive_end_tv_name);
        TextView tvNum = findViewById(R.id.dialog_live_interactive_end_tv_num);
        ImageLoading.displayNoCrop(pkTreasure.getImgUrl(), ivAward);
        tvName.setText(pkTreasure.getName());
        tvNum.setText("x" + pkTreasure.getNum());
        findViewById(R.id.dialog_live_interactive_end_btn).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
