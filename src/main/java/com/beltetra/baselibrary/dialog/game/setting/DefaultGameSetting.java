/*
 * Shows a partial-shadow XPopup panel from dialog_default_game_setting and forwards clicks on its
 * dialog_default_view to the listener given to the constructor. The panel adds no dismiss of its
 * own on that click.
 */
package com.beltetra.baselibrary.dialog.game.setting;

import android.content.Context;
import android.view.View;

import com.beltetra.baselibrary.R;
import com.lxj.xpopup.impl.PartShadowPopupView;

/**
 * 游戏设置
 */
public class DefaultGameSetting extends PartShadowPopupView {
    private View.OnClickListener onClickListener;

    public DefaultGameSetting(Context context, View.OnClickListener onClickListener) {
        super(context);
        this.onClickListener = onClickListener;
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_default_game_setting;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.dialog_default_view).setOnClickListener(onClickListener);

    }
}
