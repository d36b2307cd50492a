/*
 * Binds slots entries to list rows. Each row is sized to a fixed proportion of the screen width,
 * shows a rounded image, and shows a lock background, an unlock level or a pay view according to
 * the entry's lock and pay flags. The row height is computed once in the constructor and reused on
 * every bind. A pay-success listener passed to the setter reaches a row's pay view only when that
 * row is bound after the listener was set.
 */
package com.beltetra.gamelibrary.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.game.SlotsBean;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.view.pay.GamePayBottom;
import com.beltetra.gamelibrary.R;

public class SlotsItemAdapter extends BaseQuickAdapter<SlotsBean, BaseViewHolder> {

    private int height;
    private GamePayBottom.OnPaySucListener onPaySucListener;

    public SlotsItemAdapter() {
        super(R.layout.item_slots_adapter);
        // Keeps a 1080:486 proportion across the width left after 32dp of margin. For example, a
        // 1080px screen at density 3 gives (1080 - 96) / 1080 * 486 = 442.8, which truncates to
        // 442.
        float fHeight = (SystemUtil.getWinWidth() - SystemUtil.dp2pxInt(32)) * 1.0f / 1080 * 486;
        height = (int) fHeight;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final SlotsBean item) {
        ConstraintLayout root = helper.getView(R.id.slots_adapter_item);
        ImageView imgView = helper.getView(R.id.slots_adapter_item_iv);
        // Forces full width and the computed height on every bind, whatever size the recycled row
        // had before.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) root.getLayoutParams();
        layoutParams.width = RecyclerView.LayoutParams.MATCH_PARENT;
        layoutParams.height = height;
        root.setLayoutParams(layoutParams);
        //设置图片
        ImageLoading.displayRound(item.getImgUrl(), imgView, 8);
        isLock(helper, item);
    }


    /**
     * The background shows for any locked entry, the level text only for locked entries that are
     * not payable, and the pay view only for locked payable ones. Unlocked entries hide all three.
     */
    private void isLock(BaseViewHolder helper, final SlotsBean item) {
        helper.setGone(R.id.tv_game_level_bg, item.isLock());
        helper.setGone(R.id.tv_game_level, item.isLock() && !item.isPay());
        helper.setGone(R.id.btn_pay_game, item.isLock() && item.isPay());
        // The level text is written only when it is visible, so a hidden view keeps its old text.
        if (item.isLock() && !item.isPay()) {
            helper.setText(R.id.tv_game_level, item.getUnlockLevel());
        }
        helper.addOnClickListener(R.id.btn_pay_game);
        final GamePayBottom payBottom = helper.getView(R.id.btn_pay_game);
        // A tap hands the pay view this row's entry, so a recycled view works on the entry it
        // currently shows.
        payBottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                payBottom.setData(item);
            }
        });

        // With no listener set, the pay view keeps whatever listener it already had.
        if (onPaySucListener != null) {
            payBottom.setOnPaySucListener(onPaySucListener);
        }
    }

    public void setOnPaySucListener(GamePayBottom.OnPaySucListener onPaySucListener) {
        this.onPaySucListener = onPaySucListener;
    }

    /**
     * Puts one of two drawables, chosen by type, on the left of the text view.
     * setCompoundDrawables draws a drawable by its bounds, so the bounds are set to its minimum
     * size first.
     */
    public void setShowTextView(boolean type, TextView textView) {
        //是否热门
        Drawable drawableLeft = mContext.getResources().getDrawable(type ? R.drawable.ic_verion_heat : R.drawable.ic_game_icon_live);
        drawableLeft.setBounds(0, 0, drawableLeft.getMinimumWidth(), drawableLeft.getMinimumHeight());
        textView.setCompoundDrawables(drawableLeft, null, null, null);
    }
}
