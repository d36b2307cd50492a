/*
 * Shows game rooms in a two-column grid with cells sized from the screen width, and posts the
 * tapped room on the default EventBus. Each cell loads the room logo as a thumbnail at the cell's
 * pixel height. A live-anchor image, a PK mark and a status image appear only when their data is
 * present.
 */
package com.beltetra.baselibrary.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;

import org.greenrobot.eventbus.EventBus;

public class GameRoomItemAdapter extends BaseQuickAdapter<ProductRoom, BaseViewHolder> {

    float mWidth;

    float mImgHeight;

    float mHeight;

    public GameRoomItemAdapter() {
        super(R.layout.base_game_item_adapter);
        // Takes the screen width less 25dp of spacing and halves it per column, then scales the
        // result by 151/175 to get the height. Example: a screen 1080px wide at density 3 gives
        // (1080 - 75) / 2 = 502.5 wide and 502.5 / 175 * 151 ≈ 433.6, which is stored as both the
        // cell height and the image height.
        float mDpWidth = SystemUtil.getWinWidth() * 1.0f - SystemUtil.dp2pxFloat(25);
        mWidth = mDpWidth / 2;
        mHeight = (mWidth / 175) * 151;
        mImgHeight = mHeight;
    }

    @Override
    protected void convert(BaseViewHolder helper, final ProductRoom item) {
        CardView cv = (CardView) helper.getView(R.id.item_backpack_layout);
        ImageView imageView = helper.getView(R.id.base_game_item_iv_icon);
        // The cast requires the RecyclerView to use a GridLayoutManager; every cell gets the same
        // height, computed once in the constructor.
        GridLayoutManager.LayoutParams linearParams = (GridLayoutManager.LayoutParams) cv.getLayoutParams();
        linearParams.height = (int) (mHeight);
        imageView.getLayoutParams().height = (int) (mImgHeight);

        // Appends a thumbnail request sized to the image height, as a whole number, for example
        // "x433".
        ImageLoading.display(mContext, item.getLogoUrl() + "?imageMogr2/thumbnail/x" + (int) mImgHeight, imageView);

        helper.setGone(R.id.base_game_item_iv_live, !TextUtils.isEmpty(item.getAnchorImgUrl()));
        helper.setGone(R.id.base_game_item_iv_pk, item.isPkIng());
        // The anchor image loads only when the anchor URL is non-empty, and it uses the item's
        // thumbnail URL.
        if (!TextUtils.isEmpty(item.getAnchorImgUrl())) {
            ImageLoading.display(mContext, item.getAnchorImgUrlThumbnail(), (ImageView) helper.getView(R.id.base_game_item_iv_live));
        }
        helper.setText(R.id.base_game_item_tv_name, item.getNickName());
        helper.setText(R.id.base_game_item_tv_coin, item.getCost());
        // The status view shows only while the product is running and a gaming image URL exists.
        helper.setGone(R.id.store_item_store_product_iv_status, item.isProductStart() && !TextUtils.isEmpty(item.getGamingImgUrl()));
        ImageLoading.displayRoundImage(item.getGamingImgUrl(), (ImageView) helper.getView(R.id.store_item_store_product_iv_status));

        helper.setOnClickListener(R.id.item_backpack_layout, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Subscribers receive the ProductRoom object itself.
                EventBus.getDefault().post(item);
            }
        });
    }
}
