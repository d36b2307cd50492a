/*
 * Binds one store's games as grid cards whose size is computed once in the constructor from the
 * width passed down by LocationStoreGameAdapter. Each bind sizes the card and cover, loads a
 * thumbnail cut to the cover height, and toggles the live, PK, status and cost markers. isLock
 * then chooses between the level label and the pay button for locked games. Taps on unlocked cards
 * go to the shared click listener, and a tap on the pay button hands the game to GamePayBottom,
 * which is given the pay listener if one was set.
 */
package com.beltetra.shoplibrary.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.view.pay.GamePayBottom;
import com.beltetra.shoplibrary.R;

import java.util.List;

/**
 * Games of one store, shown in a two-column grid.
 */

public class LocationStoreGameItemAdapter extends BaseQuickAdapter<ProductRoom, BaseViewHolder> {
    private LocationStoreGameAdapter.OnRoomItemClickListener onRoomItemClickListener;
    /**
     * Card width in pixels is half the given width after 25dp of spacing. mHeight keeps a 175:151
     * width-to-height ratio, and mImgHeight equals it, so the cover is as tall as the card.
     */
    float mWidth;
    float mHeight;
    float mImgHeight;
    private GamePayBottom.OnPaySucListener onPaySucListener;

    public LocationStoreGameItemAdapter(List<ProductRoom> data, LocationStoreGameAdapter.OnRoomItemClickListener onRoomItemClickListener, int width) {
        super(R.layout.shop_item_location_store_game_item, data);
        this.onRoomItemClickListener = onRoomItemClickListener;
        // Example at 3x density with width 1080: 25dp is 75px, so (1080 - 75) / 2 = 502.5, and
        // mHeight = 502.5 / 175 * 151 ≈ 433.6.
        this.mWidth = (width * 1f - SystemUtil.dp2pxFloat(25)) / 2;
        this.mHeight = mWidth / 175 * 151;
        this.mImgHeight = mHeight;
    }

    @Override
    protected void convert(BaseViewHolder helper, final ProductRoom item) {
        CardView cardView = helper.getView(R.id.item_backpack_layout);
        ImageView iv = helper.getView(R.id.base_game_item_iv_icon);
        // The cast holds only while the card is the row's root view laid out by a
        // GridLayoutManager, as the parent adapter sets up.
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) cardView.getLayoutParams();
        // Heights are truncated to int, so 433.6 becomes 433 pixels.
        layoutParams.height = (int) mHeight;
        ViewGroup.LayoutParams lp = iv.getLayoutParams();
        lp.height = (int) mImgHeight;
        // The thumbnail height is appended as a whole number, for example "x433".
        ImageLoading.display(mContext, item.getLogoUrl() + "?imageMogr2/thumbnail/x" + (int) mImgHeight, iv);
        // The live badge shows only when the game has an anchor image, which is loaded from its
        // thumbnail address just below.
        helper.setGone(R.id.base_game_item_iv_live, !TextUtils.isEmpty(item.getAnchorImgUrl()));
        helper.setGone(R.id.base_game_item_iv_pk, item.isPkIng());
        if (!TextUtils.isEmpty(item.getAnchorImgUrl())) {
            ImageLoading.display(mContext, item.getAnchorImgUrlThumbnail(), (ImageView) helper.getView(R.id.base_game_item_iv_live));
        }
        helper.setText(R.id.base_game_item_tv_name, item.getNickName());
        // setVisible makes the cost INVISIBLE when isLlk is true, so it keeps its space in the
        // layout.
        helper.setVisible(R.id.base_game_item_tv_coin, !item.isLlk());
        helper.setText(R.id.base_game_item_tv_coin, item.getCost());
        helper.setGone(R.id.store_item_store_product_iv_status, item.isProductStart() && !TextUtils.isEmpty(item.getGamingImgUrl()));
        ImageLoading.displayRoundImage(item.getGamingImgUrl(), (ImageView) helper.getView(R.id.store_item_store_product_iv_status));
        helper.setOnClickListener(R.id.item_backpack_layout, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Locked games ignore card taps and respond only through the pay button that
                // isLock may show.
                if (!item.isLock()) {
                    onRoomItemClickListener.onItemClick(item);
                }
            }
        });
        isLock(helper, item);
    }

    /**
     * 是否解锁了
     */
    private void isLock(BaseViewHolder helper, ProductRoom item) {
        // Unlocked hides the background, level and pay button. Locked and not payable shows the
        // level text from getUnlockLevel. Locked and payable shows the pay button instead.
        helper.setGone(R.id.tv_game_level_bg, item.isLock());
        //锁定时：不可支付显示等级，可支付显示支付按钮
        helper.setGone(R.id.tv_game_level, item.isLock() && !item.isPay());
        helper.setGone(R.id.btn_pay_game, item.isLock() && item.isPay());
        if (item.isLock() && !item.isPay()) {
            helper.setText(R.id.tv_game_level, item.getUnlockLevel());
        }
        helper.addOnClickListener(R.id.btn_pay_game);
        GamePayBottom btnPayGame = helper.getView(R.id.btn_pay_game);
        // A tap hands this game to the pay button through setData.
        btnPayGame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnPayGame.setData(item);
            }
        });
        // The pay listener is read at bind time, so a listener set after a row was bound reaches
        // that row only when it is bound again.
        if (onPaySucListener != null) {
            btnPayGame.setOnPaySucListener(onPaySucListener);
        }
    }

    public void setOnPaySucListener(GamePayBottom.OnPaySucListener onPaySucListener) {
        this.onPaySucListener = onPaySucListener;
    }
}
