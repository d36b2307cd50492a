/*
 * Landscape form of the game live nav setting dialog: it passes its four constructor arguments
 * straight to GameLiveNavSettingDialog and differs from it only in the layout resource it
 * supplies.
 */
package com.beltetra.tqlivelibrary.dialog.horizontal.game.live;

import android.content.Context;
import android.widget.Button;

import com.beltetra.baselibrary.bean.AnchorSetting;
import com.beltetra.baselibrary.callback.ShareService;
import com.beltetra.tqlivelibrary.R;
import com.beltetra.tqlivelibrary.dialog.GameLiveNavSettingDialog;

/**
 * Landscape variant of the live nav setting dialog.
 */
public class GameHorizontalLiveNavSettingDialog extends GameLiveNavSettingDialog {

    private AnchorSetting anchorSetting;
    private Button btnSettingGift;
    private Button btnSettingFlash;
    private Button btnSettingJoin;
    private Button btnSettingDM;

    public GameHorizontalLiveNavSettingDialog(Context context, OnItemClickListener onItemClickListener, ShareService shareService, boolean isAnchor) {
        super(context,onItemClickListener,shareService,isAnchor);
    }

    /**
     * Supplies the horizontal layout resource in place of the one the parent class would use;
     * everything else is inherited unchanged.
     */
    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_game_horizontal_live_nav_setting;
    }
}
