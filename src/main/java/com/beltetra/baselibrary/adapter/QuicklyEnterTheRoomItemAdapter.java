/*
 * Binds each ProductRoom to a room tile and marks the tile whose product id equals the stored
 * productId with a mask and padded icon. convert reads productId on every bind, so after the
 * constructor value is changed through setProductRoom, only tiles bound again pick up the new
 * highlight.
 */
package com.beltetra.baselibrary.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;

import java.util.List;

public class QuicklyEnterTheRoomItemAdapter extends BaseQuickAdapter<ProductRoom, BaseViewHolder> {
    private String productId;

    public QuicklyEnterTheRoomItemAdapter(List<ProductRoom> productRoomList, String productId) {
        super(R.layout.quickly_enter_the_room_item, productRoomList);
        this.productId = productId;
    }

    public void setProductRoom(String productId) {
        this.productId = productId;
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, ProductRoom item) {
        ImageView iconView = (ImageView) viewHolder.getView(R.id.base_game_item_iv_icon);
        // In BRVAH's setGone a true flag shows the view, so the live image appears only when the
        // anchor image URL is non-empty.
        viewHolder.setGone(R.id.base_game_item_iv_live, !TextUtils.isEmpty(item.getAnchorImgUrl()));
        //显示pk标签
        viewHolder.setGone(R.id.base_game_item_iv_pk, item.isPkIng());
        viewHolder.setText(R.id.tv_name, item.getNickName());
        viewHolder.setGone(R.id.base_game_item_iv_mask, TextUtils.equals(productId, item.getProductId()));
        // getPadding gives the same value for all four sides: 4dp for the current product,
        // otherwise 0, which also resets padding on recycled tiles.
        iconView.setPadding(getPadding(item), getPadding(item), getPadding(item), getPadding(item));
        ImageLoading.display(mContext,
                item.getAnchorImgUrlThumbnail(),
                viewHolder.getView(R.id.base_game_item_iv_live));
        ImageLoading.displayNoCrop(item.getLogoUrWidth110(), iconView);
        // The status image shows only when the product has started and a gaming image URL exists;
        // the URL is still passed to the loader at the next line either way.
        viewHolder.setGone(R.id.store_item_store_product_iv_status, item.isProductStart() && !TextUtils.isEmpty(item.getGamingImgUrl()));
        ImageLoading.displayRoundImage(item.getGamingImgUrl(), viewHolder.getView(R.id.store_item_store_product_iv_status));
    }

    private int getPadding(ProductRoom item) {
        return TextUtils.equals(productId, item.getProductId()) ? SystemUtil.dp2pxInt(4) : 0;
    }

}
