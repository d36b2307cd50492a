/*
 * Shows game live records as fixed-ratio cards sized from the screen width, with the product's
 * image, name, start time, live duration and a start-status icon. The sizes are computed once in
 * the constructor and reused by every convert call.
 */
package com.beltetra.livelibrary.adapter;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.live.GameLiveRecord;
import com.beltetra.baselibrary.util.DateUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.livelibrary.R;

import java.util.List;

public class GameLiveRcordItemAdapter extends BaseQuickAdapter<GameLiveRecord, BaseViewHolder> {
    /**
     * These are the card width, card height and image height in pixels. The two heights keep
     * 166:196 and 166:150 ratios to the width.
     */
    float mWidth,mHeight,mImgHeight;
    public GameLiveRcordItemAdapter(@Nullable List<GameLiveRecord> data) {
        super(R.layout.live_game_record_item, data);
        // The width is the screen width less 42dp, halved. On a 1080px screen at density 3 that is
        // (1080 - 126) / 2 = 477px, which gives 563px cards and 431px images.
        mWidth = (SystemUtil.getWinWidth() * 1.0f - SystemUtil.dp2pxFloat(42)) / 2;
        mHeight = mWidth / 166 * 196;
        mImgHeight = mWidth / 166 * 150;
    }

    @Override
    protected void convert(BaseViewHolder helper, GameLiveRecord item) {
        // Each record must carry product data, because its name, image and start flag are read
        // below without a null check.
        ProductRoom product = item.getProductMsg();
        CardView item_backpack_layout = helper.getView(R.id.item_backpack_layout);
        ImageView base_game_item_iv_icon = helper.getView(R.id.base_game_item_iv_icon);
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) item_backpack_layout.getLayoutParams();
        layoutParams.height = (int)mHeight;

        ViewGroup.LayoutParams imageLayoutParams = base_game_item_iv_icon.getLayoutParams();
        imageLayoutParams.height = (int)mImgHeight;

        // Nothing is loaded for an empty URL. Otherwise a thumbnail is requested with mImgHeight
        // as its pixel height.
        if (!TextUtils.isEmpty(product.getImgUrl())) {
            ImageLoading.display(mContext, product.getImgUrl() + "?imageMogr2/thumbnail/x" + (int) mImgHeight, base_game_item_iv_icon);
        }
        helper.setText(R.id.base_game_item_tv_name, product.getNickName());
        helper.setText(R.id.base_game_item_tv_coin, DateUtil.formatDateToMinute(item.getStartTime()));
        // End minus start is cast to int and then divided by 1000 before formatting, so records
        // 90000 apart give 90.
        helper.setText(R.id.base_game_item_tv_live_time, DateUtil.getTime((int) (item.getEndTime() - item.getStartTime()) / 1000));
        // setGone shows the status icon only while the product is started and removes it from the
        // layout otherwise.
        helper.setGone(R.id.store_item_store_product_iv_status,product.isProductStart());
    }
}
