/*
 * A bottom popup of live-stream settings for a game broadcast. It draws each toggle button's top
 * icon from stored state: flash from AnchorSettingCache, join-room animation, gift animation and
 * on-screen messages from UserCache, and voice from the constructor flag. Toggle clicks flip the
 * stored value and redraw the icon. Other clicks post EventBus events, open the beauty popup or
 * call the OnItemClickListener, and some of them also dismiss. Tapping the root view dismisses.
 */
package com.beltetra.tqlivelibrary.dialog;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;

import com.beltetra.baselibrary.bean.AnchorSetting;
import com.beltetra.baselibrary.bean.game.room.AnchorStartGameLive;
import com.beltetra.baselibrary.cache.AnchorSettingCache;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.callback.ShareService;
import com.beltetra.baselibrary.event.LiveOperationEvent;
import com.beltetra.baselibrary.event.ShareEvevt;
import com.beltetra.baselibrary.event.SwitchLiveTypeEvent;
import com.beltetra.baselibrary.event.live.ShowSettingLiveImgEvent;
import com.beltetra.baselibrary.event.live.ShowSettingLiveUpdateTitleEvent;
import com.beltetra.tqlivelibrary.R;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;

import org.greenrobot.eventbus.EventBus;

public class GameLiveNavSettingDialog extends BottomPopupView implements View.OnClickListener {
    private Button btnSettingFlash;
    private Button btnSettingJoin;
    private Button btnSettingVoice;
    private Button btnSettingDM;
    private Button btnSettingGift;
    /**
     * Loaded in onCreate and changed in place by the flash toggle, so onClick relies on onCreate
     * having run first.
     */
    private AnchorSetting anchorSetting;
    private OnItemClickListener onItemClickListener;
    private ShareService shareService;
    /**
     * Only picks the voice button's starting icon; the voice button never flips it and instead
     * dismisses and posts switch events.
     */
    private boolean voice;

    public GameLiveNavSettingDialog(@NonNull Context context, OnItemClickListener onItemClickListener, ShareService shareService, boolean voice) {
        super(context);
        this.onItemClickListener = onItemClickListener;
        this.shareService = shareService;
        this.voice = voice;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_game_live_nav_setting;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        anchorSetting = AnchorSettingCache.getInstance().getAnchorSetting();
        btnSettingFlash = findViewById(R.id.dialog_game_live_nav_setting_flash);
        btnSettingJoin = findViewById(R.id.dialog_game_live_nav_setting_join);
        btnSettingJoin.setOnClickListener(this);
        btnSettingDM = findViewById(R.id.dialog_game_live_nav_setting_dm);
        btnSettingDM.setOnClickListener(this);
        btnSettingGift = findViewById(R.id.dialog_game_live_nav_setting_gift);
        btnSettingGift.setOnClickListener(this);


        // Each flag is negated to pick its icon: the "off" drawable shows when the flag is false.
        setDrawableTop(btnSettingJoin, !UserCache.getInstance().isShowJoinRoomAnimation() ? R.drawable.ic_live_setting_btn_filter_close : R.drawable.ic_live_setting_btn_filter);
        setDrawableTop(btnSettingGift, !UserCache.getInstance().isShowGiftAnimation() ? com.beltetra.baselibrary.R.drawable.ic_live_setting_btn_gift_off : com.beltetra.baselibrary.R.drawable.ic_live_setting_btn_gift_on);
        setDrawableTop(btnSettingDM, !UserCache.getInstance().isShowDM() ? com.beltetra.baselibrary.R.drawable.ic_live_setting_btn_full_msg_off : com.beltetra.baselibrary.R.drawable.ic_live_setting_btn_full_msg);

        btnSettingVoice = findViewById(R.id.dialog_game_live_nav_setting_live_voice);
        setDrawableTop(btnSettingFlash, anchorSetting.isFlash() ? R.drawable.ic_live_game_setting_btn_flash_on : R.drawable.ic_live_game_setting_btn_flash_off);
        setDrawableTop(btnSettingVoice, voice ? R.drawable.ic_btn_game_live_setting_voice : R.drawable.ic_btn_game_live_setting_voice_off);

        findViewById(R.id.dialog_game_live_nav_setting_beauty).setOnClickListener(this);
        findViewById(R.id.dialog_game_live_nav_setting_camera).setOnClickListener(this);
        findViewById(R.id.dialog_game_live_nav_setting_gift_leaderboard).setOnClickListener(this);
        findViewById(R.id.dialog_game_live_nav_setting_live_icon).setOnClickListener(this);
        findViewById(R.id.dialog_game_live_nav_setting_live_voice).setOnClickListener(this);
        btnSettingFlash.setOnClickListener(this);
        findViewById(R.id.dialog_game_live_nav_setting_share).setOnClickListener(this);
        findViewById(R.id.dialog_game_live_nav_setting_title).setOnClickListener(this);

        // Any tap on the root view closes the popup.
        findViewById(R.id.rootview).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    public void setDrawableTop(Button btn, int resId) {
        // Replaces only the top drawable and keeps the image's own size.
        btn.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(resId), null, null);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.dialog_game_live_nav_setting_beauty) {
            // The beauty popup opens on top, with no shadow and no soft keyboard, while this popup
            // stays open.
            new XPopup.Builder(getContext()).hasShadowBg(false).autoOpenSoftInput(false).asCustom(new LiveNavBeautyDialog(getContext())).show();
        } else if (id == R.id.dialog_game_live_nav_setting_live_voice) {

            dismiss();
            // Dismisses, then posts AnchorStartGameLive(false) and SwitchLiveTypeEvent(false).
            EventBus.getDefault().post(new AnchorStartGameLive(false));
            EventBus.getDefault().post(new SwitchLiveTypeEvent(false));
        } else if (id == R.id.dialog_game_live_nav_setting_title) {
            // The title and camera actions post their events and leave the popup open.
            EventBus.getDefault().post(new ShowSettingLiveUpdateTitleEvent());
        } else if (id == R.id.dialog_game_live_nav_setting_live_icon) {

            dismiss();
            EventBus.getDefault().post(new ShowSettingLiveImgEvent());
        } else if (id == R.id.dialog_game_live_nav_setting_camera) {
            EventBus.getDefault().post(new LiveOperationEvent(1, ""));
        } else if (id == R.id.dialog_game_live_nav_setting_flash) {
            // Flips the cached flag, then sends the new state: flash off becomes on, which posts
            // code 4 with "Y" and draws the "on" icon.
            anchorSetting.setFlash(!anchorSetting.isFlash());
            EventBus.getDefault().post(new LiveOperationEvent(4, anchorSetting.isFlash() ? "Y" : "N"));
            setDrawableTop(btnSettingFlash, anchorSetting.isFlash() ? R.drawable.ic_live_game_setting_btn_flash_on : R.drawable.ic_live_game_setting_btn_flash_off);
        } else if (id == R.id.dialog_game_live_nav_setting_gift_leaderboard) {

            dismiss();
            // Dismisses first, then calls the listener, which must not be null.
            onItemClickListener.onGiftListClick();
        } else if (id == R.id.dialog_game_live_nav_setting_join) {
            // Each of these toggles writes the inverted value to UserCache, then reads it back to
            // choose the new icon.
            UserCache.getInstance().setShowJoinRoomAnimation(!UserCache.getInstance().isShowJoinRoomAnimation());
            setDrawableTop(btnSettingJoin, !UserCache.getInstance().isShowJoinRoomAnimation() ? com.beltetra.baselibrary.R.drawable.ic_live_setting_btn_filter_close : com.beltetra.baselibrary.R.drawable.ic_live_setting_btn_filter);
        } else if (id == R.id.dialog_game_live_nav_setting_gift) {
            UserCache.getInstance().setShowGiftAnimation(!UserCache.getInstance().isShowGiftAnimation());
            setDrawableTop(btnSettingGift, !UserCache.getInstance().isShowGiftAnimation() ? com.beltetra.baselibrary.R.drawable.ic_live_setting_btn_gift_off : com.beltetra.baselibrary.R.drawable.ic_live_setting_btn_gift_on);
        } else if (id == R.id.dialog_game_live_nav_setting_dm) {
            UserCache.getInstance().setShowDM(!UserCache.getInstance().isShowDM());
            setDrawableTop(btnSettingDM, !UserCache.getInstance().isShowDM() ? com.beltetra.baselibrary.R.drawable.ic_live_setting_btn_full_msg_off : com.beltetra.baselibrary.R.drawable.ic_live_setting_btn_full_msg);
        } else if (id == R.id.dialog_game_live_nav_setting_share) {
            // Builds the share event from the four ShareService values, so shareService must not
            // be null, and only then dismisses.
            EventBus.getDefault().post(new ShareEvevt(shareService.getTitle(), shareService.getContent(), shareService.getImg(), shareService.getShareUrl()));
            dismiss();
        }
    }

    /**
     * Lets the host react when the gift leaderboard entry is chosen.
     */
    public interface OnItemClickListener {
        void onGiftListClick();
    }
}
