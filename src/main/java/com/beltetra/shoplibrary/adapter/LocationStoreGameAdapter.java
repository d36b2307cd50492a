/*
 * Shows a list of stores. Each row has the store name, a score-level image, the store icon, task,
 * gift and pay buttons, and a nested two-column grid of that store's games built by
 * LocationStoreGameItemAdapter. The width and the two listeners are passed down into each nested
 * adapter when a row is bound, so the listeners must be set before rows are bound, or the rows
 * rebound after. Taps on the name or icon open the store page. The task and gift buttons open
 * those store screens, and pay checks login first.
 */
package com.beltetra.shoplibrary.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.store.GameTypeStore;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.event.ShowLoginEvent;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.view.pay.GamePayBottom;
import com.beltetra.shoplibrary.R;

import org.greenrobot.eventbus.EventBus;

/**
 * Store list with each store's games in a two-column grid.
 */

public class LocationStoreGameAdapter extends BaseQuickAdapter<GameTypeStore, BaseViewHolder> {
    private OnRoomItemClickListener onRoomItemClickListener;
    /**
     * Width handed to every nested game adapter, which splits it into two card columns.
     */
    private int mWidth;
    /**
     * Copied into each nested adapter at bind time, so rows bound earlier keep the listener they
     * received then.
     */
    private GamePayBottom.OnPaySucListener onPaySucListener;

    public LocationStoreGameAdapter(int width) {
        super(R.layout.shop_item_location_store_game);
        this.mWidth = width;
    }

    @Override
    protected void convert(BaseViewHolder helper, GameTypeStore item) {
        helper.setText(R.id.shop_item_location_store_game_tv_store_name, item.getStoreMsg().getNickName());
        ImageLoading.displayNoCrop(item.getStoreMsg().getScoreLevel(), (ImageView) helper.getView(R.id.shop_item_location_store_game_bar));
        RecyclerView rv = helper.getView(R.id.shop_item_location_store_game_rv);
        // Each bind builds a fresh GridLayoutManager and nested adapter from this store's product
        // list, so a recycled row shows only the current store's games.
        rv.setLayoutManager(new GridLayoutManager(mContext, 2));
        LocationStoreGameItemAdapter adapter = new LocationStoreGameItemAdapter(item.getProductMsgList(), onRoomItemClickListener, mWidth);
        adapter.setOnPaySucListener(onPaySucListener);
        rv.setAdapter(adapter);
        helper.setOnClickListener(R.id.store_act_store_info_btn_task, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavigationUtils.toStoreTask(String.valueOf(item.getStoreMsg().getStoreId()), item.getStoreMsg().getNickName());
            }
        });

        helper.setOnClickListener(R.id.store_act_store_info_btn_gift, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavigationUtils.toStoreGift(String.valueOf(item.getStoreMsg().getStoreId()));
            }
        });

        helper.setOnClickListener(R.id.store_act_store_info_btn_pay, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A logged-out user gets a login prompt posted through EventBus, and the pay
                // listener is not called.
                if (!UserCache.getInstance().isLogin()) {
                    EventBus.getDefault().post(new ShowLoginEvent());
                    return;
                }
                // The field is read at click time, so a listener set after binding still takes
                // effect here; with none set, the tap does nothing.
                if (onRoomItemClickListener != null) {
                    onRoomItemClickListener.onItemPay(item);
                }
            }
        });
        helper.setOnClickListener(R.id.shop_item_location_store_game_tv_store_name, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name and icon taps open the same store page, with -1 passed as the second
                // argument.
                NavigationUtils.toStoreIndex(item.getStoreMsg().getStoreId(), -1);
            }
        });
        helper.setOnClickListener(R.id.store_item_store_icon, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavigationUtils.toStoreIndex(item.getStoreMsg().getStoreId(), -1);
            }
        });
        ImageLoading.displayRoundImage(item.getStoreMsg().getImgUrl(), helper.<ImageView>getView(R.id.store_item_store_icon));
        // setGone shows the divider only when this row is not the last. For a list of 5, positions
        // 0 to 3 show it and position 4 hides it.
        helper.setGone(R.id.view_line,helper.getAdapterPosition()!=getData().size()-1);
    }

    public void setOnRoomItemClickListener(OnRoomItemClickListener onRoomItemClickListener) {
        this.onRoomItemClickListener = onRoomItemClickListener;
    }

    /**
     * The nested grid calls onItemClick for an unlocked game, and onItemPay is called here with
     * the whole store row.
     */
    public interface OnRoomItemClickListener {
        void onItemClick(ProductRoom item);

        void onItemPay(GameTypeStore gameTypeStore);
    }

    public void setOnPaySucListener(GamePayBottom.OnPaySucListener onPaySucListener) {
        this.onPaySucListener = onPaySucListener;
    }
}
