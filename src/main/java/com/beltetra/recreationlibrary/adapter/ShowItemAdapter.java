/*
 * Binds RecreationItemBeam entries to cards in a two-column staggered grid, where each item's type
 * picks one of four precomputed heights. convert sizes the card and its background image, then
 * switches between a live look and a game look. isLock shows the lock shade with either an
 * unlock-level hint or a pay button. The pay-success listener from setOnPaySucListener is handed
 * to each pay button as its row is bound.
 */
package com.beltetra.recreationlibrary.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.live.RecreationItemBeam;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.view.pay.GamePayBottom;

/**
 * 娱乐 电玩城列表
 */

public class ShowItemAdapter extends BaseQuickAdapter<RecreationItemBeam, BaseViewHolder> {
    float mWidth;//item宽
    float mImgHeight;//图像高
    int type1;
    int type2;
    int type3;
    int type4;
    private GamePayBottom.OnPaySucListener onPaySucListener;

    public ShowItemAdapter() {
        super(R.layout.show_item_arcade);
        // Width is half the window width less 20dp. With a 1080px window and 20dp as 60px it is
        // 510px, and the heights keep the 88-unit width ratio: 510 / 88 * 49 ≈ 283, * 79 ≈ 457, *
        // 117 ≈ 678, * 156 ≈ 904 after truncation.
        mWidth = (SystemUtil.getWinWidth() * 1.0f - SystemUtil.dp2pxFloat(20.0f)) / 2.0f;
        type1 = (int) (mWidth / 88f * 49f);
        type2 = (int) (mWidth / 88f * 79f);
        type3 = (int) (mWidth / 88f * 117f);
        type4 = (int) (mWidth / 88f * 156f);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, RecreationItemBeam recreationItemBeam) {
        CardView layout = baseViewHolder.getView(R.id.show_item_arcade_root_view);
        ImageView cardViewChild = baseViewHolder.getView(R.id.show_item_arcade_iv_bj);
        StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) layout.getLayoutParams();
        layoutParams.width = (int) mWidth;
        // The background image gets the same width and height as the card so it fills it.
        ConstraintLayout.LayoutParams childLayoutParams = (ConstraintLayout.LayoutParams) cardViewChild.getLayoutParams();
        childLayoutParams.width = (int) mWidth;
        // Each type takes its own height. Any other type keeps whatever height the recycled layout
        // params already carry.
        if (recreationItemBeam.getType() == 2) {
            layoutParams.height = type2;
            childLayoutParams.height = type2;
        } else if (recreationItemBeam.getType() == 1) {
            layoutParams.height = type1;
            childLayoutParams.height = type1;
        } else if (recreationItemBeam.getType() == 3) {
            layoutParams.height = type3;
            childLayoutParams.height = type3;
        } else if (recreationItemBeam.getType() == 4) {
            layoutParams.height = type4;
            childLayoutParams.height = type4;
        }
        // Both params objects are set back so the new sizes take effect on the recycled views.
        cardViewChild.setLayoutParams(childLayoutParams);
        layout.setLayoutParams(layoutParams);
        // The nickname and the game icon get opposite visibility flags, so for any isLive value
        // exactly one of them is shown.
        baseViewHolder.setGone(com.beltetra.recreationlibrary.R.id.show_item_arcade_tv_nickname, recreationItemBeam.isLive());
        baseViewHolder.setText(R.id.show_item_arcade_tv_nickname, recreationItemBeam.getLogo());
        baseViewHolder.setText(R.id.show_item_arcade_tv_coin, recreationItemBeam.getNum() + "");
        baseViewHolder.setGone(com.beltetra.recreationlibrary.R.id.show_item_arcade_iv_icon, !recreationItemBeam.isLive());//游戏图标
        ImageLoading.displayFillet(recreationItemBeam.getCoverImgUrl(), (ImageView) baseViewHolder.getView(R.id.show_item_arcade_iv_bj), 8);
        // The flag image is requested only for non-live items.
        if (!recreationItemBeam.isLive()) {
            ImageLoading.displayNoCrop(recreationItemBeam.getFlagImgUrl(), (ImageView) baseViewHolder.getView(com.beltetra.recreationlibrary.R.id.show_item_arcade_iv_icon));
        }
        baseViewHolder.setGone(R.id.show_item_arcade_tv_coin, recreationItemBeam.isLive());
        // The coin text gets a leading icon chosen by the same isLive flag that decides its
        // visibility.
        setShowTextView(recreationItemBeam.isLive(), (TextView) baseViewHolder.getView(R.id.show_item_arcade_tv_coin));
        isLock(baseViewHolder, recreationItemBeam);
    }

    /**
     * 图标加锁
     */
    private void isLock(BaseViewHolder baseViewHolder, RecreationItemBeam item) {
        baseViewHolder.setGone(com.beltetra.recreationlibrary.R.id.tv_game_level_bg, item.isLock());//底纹

        // Both flags need isLock, and isPay picks between them: a locked, payable item gets the
        // pay-button flag, and a locked, non-payable item gets the hint flag with the unlock level
        // as its text.
        baseViewHolder.setGone(com.beltetra.recreationlibrary.R.id.tv_game_level, item.isLock() && !item.isPay());//未支付解锁提示
        baseViewHolder.setGone(com.beltetra.recreationlibrary.R.id.btn_pay_game, item.isLock() && item.isPay());//未解锁，可支付解锁
        if (item.isLock() && !item.isPay()) {
            baseViewHolder.setText(com.beltetra.recreationlibrary.R.id.tv_game_level, item.getUnlockLevel());
        }
        baseViewHolder.addOnClickListener(com.beltetra.recreationlibrary.R.id.btn_pay_game);
        GamePayBottom payBottom = baseViewHolder.getView(com.beltetra.recreationlibrary.R.id.btn_pay_game);
        // A fresh click listener is set on each bind so the button hands over the item currently
        // shown in this row.
        payBottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                payBottom.setData(item);
            }
        });
        // Rows bound before setOnPaySucListener is called get no pay-success listener until they
        // are bound again.
        if (onPaySucListener != null) {
            payBottom.setOnPaySucListener(onPaySucListener);
        }
    }

    public void setOnPaySucListener(GamePayBottom.OnPaySucListener onPaySucListener) {
        this.onPaySucListener = onPaySucListener;
    }

    public void setShowTextView(boolean isLive, TextView textView) {
        Drawable drawable = mContext.getResources().getDrawable(isLive ? com.beltetra.recreationlibrary.R.drawable.ic_verion_heat : com.beltetra.recreationlibrary.R.drawable.ic_game_icon_live);
        // setCompoundDrawables draws nothing without bounds, so the drawable is first sized to its
        // minimum width and height.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable, null, null, null);
    }
}
