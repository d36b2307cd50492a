/*
 * Binds store entries of two view types, where type 0 inflates a layout that convert leaves
 * unbound and type 1 fills a store card. A partial refresh through convertPayloads redraws only
 * the attention icon, while a full bind also reloads the avatar, name, level bar and, when it has
 * changed, the banner. playPosition is stored here for callers to read and write.
 */
package com.beltetra.baselibrary.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.StoreInfo;
import com.beltetra.baselibrary.util.img.ImageLoading;

import java.util.List;

public class StoreItemAdapter extends BaseMultiItemQuickAdapter<StoreInfo, BaseViewHolder> {
    /**
     * -1 means no position has been set.
     */
    private int playPosition = -1;

    public StoreItemAdapter(List<StoreInfo> data) {
        super(data);
        // StoreInfo's item type must be 0 or 1 so that a layout exists for it.
        addItemType(0, R.layout.item_store_adapter_str);
        addItemType(1, R.layout.item_store_adapter);
    }

    @Override
    protected void convert(BaseViewHolder helper, StoreInfo item) {
        // Type-0 rows fall through with nothing bound.
        if (helper.getItemViewType() == 1) {
            ImageLoading.displayRoundImage(item.getImgUrl(), helper.getView(R.id.store_item_store_icon));
            helper.setText(R.id.store_item_store_tv_store_name, item.getNickName());
            helper.setImageResource(R.id.store_item_ibt_attention, item.isAttention() ? R.drawable.ic_store_attention_pressed : R.drawable.ic_store_attention__normal);
            // The name view's tag holds the banner URL already loaded, so the banner is only reloaded when it changes
            String url = (String) helper.getView(R.id.store_item_store_tv_store_name).getTag();
            if (TextUtils.isEmpty(url) || !TextUtils.equals(url, item.getStoreImgUrl())) {
                ImageLoading.displayNoCrop(item.getStoreImgUrl(), helper.getView(R.id.store_banner_iv));
                helper.getView(R.id.store_item_store_tv_store_name).setTag(item.getStoreImgUrl());
            }
            // Taps on the attention button go to the adapter's OnItemChildClickListener.
            helper.addOnClickListener(R.id.store_item_ibt_attention);
            ImageLoading.displayNoCrop(item.getScoreLevel(), helper.getView(R.id.store_item_ibt_attention_bar));
        }
    }

    @Override
    protected void convertPayloads(BaseViewHolder helper, StoreInfo item, List<Object> payloads) {
        // An empty payload list means a full bind; any non-empty list, whatever it contains, only
        // swaps the attention icon for isAttention, so notifyItemChanged(position, "attention")
        // after a toggle skips the image reloads.
        if (payloads.isEmpty()) {
            convert(helper, item);
        } else {
            helper.setImageResource(R.id.store_item_ibt_attention, item.isAttention() ? R.drawable.ic_store_attention_pressed : R.drawable.ic_store_attention__normal);
        }
    }

    public int getPlayPosition() {
        return playPosition;
    }

    public void setPlayPosition(int playPosition) {
        this.playPosition = playPosition;
    }
}
