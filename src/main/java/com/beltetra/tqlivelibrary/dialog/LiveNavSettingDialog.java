/*
 * Shows the host's live settings as a bottom sheet of toggle buttons and keeps each button's top
 * icon in step with the flag it controls. The flash flag lives in the AnchorSetting read from its
 * cache, and each flip posts a LiveOperationEvent of type 4 with "Y" or "N". The join-animation,
 * gift-animation and DM flags are flipped directly in UserCache and post no event. A tap on the
 * subtitle entry hands control to the caller through OnSettingClickListener and closes the sheet.
 */
package com.beltetra.tqlivelibrary.dialog;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.beltetra.baselibrary.bean.AnchorSetting;
import com.beltetra.baselibrary.cache.AnchorSettingCache;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.event.LiveOperationEvent;
import com.beltetra.tqlivelibrary.R;
import com.lxj.xpopup.core.BottomPopupView;

import org.greenrobot.eventbus.EventBus;

public class LiveNavSettingDialog extends BottomPopupView implements View.OnClickListener {
    /**
     * Set in onCreate, so onClick depends on onCreate having run first.
     */
    private AnchorSetting anchorSetting;//主播设置

    private Button btnSettingFlash;
    private Button btnSettingJoin;
    private Button btnSettingGift;
    private Button btnSettingDM;
    /**
     * Supplied at construction and replaceable through setOnSettingClickListener.
     */
    private OnSettingClickListener onSettingClickListener;

    public LiveNavSettingDialog(Context context, OnSettingClickListener onSettingClickListener) {
        super(context);
        this.onSettingClickListener = onSettingClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_live_nav_setting;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        anchorSetting = AnchorSettingCache.getInstance().getAnchorSetting();
        btnSettingFlash = findViewById(R.id.dialog_live_nav_setting_flash);
        btnSettingJoin = findViewById(R.id.dialog_live_nav_setting_join);
        btnSettingGift = findViewById(R.id.dialog_live_nav_setting_gift);
        btnSettingDM = findViewById(R.id.dialog_live_nav_setting_dm);
        findViewById(R.id.dialog_live_nav_setting_subtitle).setOnClickListener(this);
        // Icons are drawn from the current values on open, so they reflect flags flipped in
        // earlier sessions.
        setDrawableTop(btnSettingFlash, anchorSetting.isFlash() ? R.drawable.ic_live_setting_btn_flash_on : R.drawable.ic_live_setting_btn_flash_off);
        btnSettingFlash.setOnClickListener(this);
        btnSettingJoin.setOnClickListener(this);
        btnSettingGift.setOnClickListener(this);
        btnSettingDM.setOnClickListener(this);
        // The condition is negated, so a false flag picks the off or close icon and a true flag
        // picks the normal one; onClick uses the same mapping.
        setDrawableTop(btnSettingJoin, !UserCache.getInstance().isShowJoinRoomAnimation() ? R.drawable.ic_live_setting_btn_filter_close : R.drawable.ic_live_setting_btn_filter);
        setDrawableTop(btnSettingGift, !UserCache.getInstance().isShowGiftAnimation() ? com.beltetra.baselibrary.R.drawable.ic_live_setting_btn_gift_off : com.beltetra.baselibrary.R.drawable.ic_live_setting_btn_gift_on);
        setDrawableTop(btnSettingDM, !UserCache.getInstance().isShowDM() ? com.beltetra.baselibrary.R.drawable.ic_live_setting_btn_full_msg_off : com.beltetra.baselibrary.R.drawable.ic_live_setting_btn_full_msg);
    }

    /**
     * Places the drawable above the button text at its own size and leaves the left, right and
     * bottom positions empty.
     */
    public void setDrawableTop(Button btn, int id) {
        btn.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(id), null, null);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.dialog_live_nav_setting_flash) {
            // The flag is flipped first and then read back, so the event and the icon both carry
            // the new value: a flash that was off posts "Y" and shows the on icon.
            anchorSetting.setFlash(!anchorSetting.isFlash());
            EventBus.getDefault().post(new LiveOperationEvent(4, anchorSetting.isFlash() ? "Y" : "N"));
            setDrawableTop(btnSettingFlash, anchorSetting.isFlash() ? R.drawable.ic_live_setting_btn_flash_on : R.drawable.ic_live_setting_btn_flash_off);
        } else if (id == R.id.dialog_live_nav_setting_join) {
            // Each of these three toggles writes UserCache and redraws from the value it reads
            // back, without posting an event.
            UserCache.getInstance().setShowJoinRoomAnimation(!UserCache.getInstance().isShowJoinRoomAnimation());
            setDrawableTop(btnSettingJoin, !UserCache.getInstance().isShowJoinRoomAnimation() ? com.beltetra.baselibrary.R.drawable.ic_live_setting_btn_filter_close : com.beltetra.baselibrary.R.drawable.ic_live_setting_btn_filter);
        } else if (id == R.id.dialog_live_nav_setting_gift) {
            UserCache.getInstance().setShowGiftAnimation(!UserCache.getInstance().isShowGiftAnimation());
            setDrawableTop(btnSettingGift, !UserCache.getInstance().isShowGiftAnimation() ? com.beltetra.baselibrary.R.drawable.ic_live_setting_btn_gift_off : com.beltetra.baselibrary.R.drawable.ic_live_setting_btn_gift_on);
        } else if (id == R.id.dialog_live_nav_setting_dm) {
            UserCache.getInstance().setShowDM(!UserCache.getInstance().isShowDM());
            setDrawableTop(btnSettingDM, !UserCache.getInstance().isShowDM() ? com.beltetra.baselibrary.R.drawable.ic_live_setting_btn_full_msg_off : com.beltetra.baselibrary.R.drawable.ic_live_setting_btn_full_msg);
        } else if (id == R.id.dialog_live_nav_setting_subtitle) {
            // Dismissal sits inside this null check, so without a listener the tap does nothing
            // and the sheet stays open.
            if (onSettingClickListener != null) {
                onSettingClickListener.onSettingTitleClick();
                dismiss();
            }
        }
    }

    /**
     * Implemented by the opener to react when the user picks the title setting.
     */
    public interface OnSettingClickListener {
        /**
         * 设置标题
         */
        void onSettingTitleClick();
    }

    public void setOnSettingClickListener(LiveNavSettingDialog.OnSettingClickListener onSettingClickListener) {
        this.onSettingClickListener = onSettingClickListener;
    }
}
