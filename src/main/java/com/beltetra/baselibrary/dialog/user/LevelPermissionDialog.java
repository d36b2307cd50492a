/*
 * Shows a centered popup describing a level gift. It draws a fixed background image from assets,
 * then loads the gift's image, count and name from a LevelPresenterBean given to the constructor.
 */
package com.beltetra.baselibrary.dialog.user;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.task.LevelPresenterBean;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.lxj.xpopup.core.CenterPopupView;

public class LevelPermissionDialog extends CenterPopupView {
    private LevelPresenterBean levelPresenterBean;

    public LevelPermissionDialog(@NonNull Context context, LevelPresenterBean levelPresenterBean) {
        super(context);
        this.levelPresenterBean = levelPresenterBean;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_level_permission;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tv_coin = findViewById(R.id.tv_coin);
        TextView tv_title = findViewById(R.id.tv_title);
        // The background is taken from the "userLevel/" asset folder under the name
        // ic_bj_level_permission, through ImageLoading's language-aware, uncropped loader.
        ImageLoading.displayAssetLanguageNoCrop((ImageView) findViewById(R.id.iv_bj),"userLevel/","ic_bj_level_permission");
        ImageView imageView = findViewById(R.id.image);
        ImageLoading.displayNoCrop(levelPresenterBean.getGiftUrl(), imageView);
        // The count is prefixed with "x", so a DotGiftNum of 5 is shown as "x5".
        tv_coin.setText("x" + levelPresenterBean.getDotGiftNum());
        tv_title.setText(levelPresenterBean.getGiftName());
    }
}
