/*
 * Binds gifts into a grid where at most one gift is highlighted, tracked by selectPos, with -1
 * meaning none. Each cell shows a name, a price with an optional icon, a lock mark and a count
 * badge. The selected cell gets a gold name and price and an outlined background. setSelectPos and
 * colse change the selection and rebind the whole list, and getSelectGift returns the highlighted
 * gift or null.
 */
package com.beltetra.baselibrary.adapter;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.gift.GiftBean;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;

import java.util.List;

public class GiftDialogAdapter extends BaseQuickAdapter<GiftBean, BaseViewHolder> {

    /**
     * A value of -1 means no gift is selected.
     */
    private int selectPos = -1;

    private float mWidth;

    public GiftDialogAdapter(List<GiftBean> data) {
        super(R.layout.base_dialog_gift_item_adapter, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, GiftBean item) {
        holder.setText(R.id.item_base_gift_item_tv_gift_name, item.getGiftName());
        holder.setText(R.id.item_base_gift_item_tv_gift_price, item.getPrice() + "");
        holder.setGone(R.id.item_base_gift_item_tv_gift_number, item.isShowNumber());
        holder.setGone(R.id.item_base_gift_item_iv_gift_lock, item.isLock());
        holder.setText(R.id.item_base_gift_item_tv_gift_number, item.getNumber() + "");
        TextView view = (TextView) holder.getView(R.id.item_base_gift_item_tv_gift_number);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Counts of 100 or more get a wrapping width and a wider background, while smaller counts
        // fit a fixed 22dp red dot. Example: a count of 99 uses the dot, and 100 wraps.
        if (item.getNumber() >= 100) {
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            view.setBackgroundResource(R.drawable.ic_skill_num_bj);
        } else {
            layoutParams.width = SystemUtil.dp2pxInt(22);
            view.setBackgroundResource(R.drawable.shape_dot_red);
        }
        TextView priceView = (TextView) holder.getView(R.id.item_base_gift_item_tv_gift_price);
        // The icon depends on whether this cell is selected; when no drawable is returned, the
        // price view is hidden.
        Drawable drawable = item.getLeftDrawable(mContext, selectPos == holder.getAdapterPosition());
        if (drawable != null) {
            /// 这一步必须要做,否则不会显示.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            priceView.setCompoundDrawables(drawable, null, null, null);
        }
        holder.setGone(R.id.item_base_gift_item_tv_gift_price, drawable != null);
        ImageLoading.display(item.getGiftUrl(), (ImageView) holder.getView(R.id.item_base_gift_item_iv));

        holder.setTextColor(R.id.item_base_gift_item_tv_gift_name, selectPos == holder.getAdapterPosition() ? mContext.getResources().getColor(R.color.color_ffc53d) : mContext.getResources().getColor(R.color.white));
        holder.setTextColor(R.id.item_base_gift_item_tv_gift_price, selectPos == holder.getAdapterPosition() ? mContext.getResources().getColor(R.color.color_ffc53d) : mContext.getResources().getColor(R.color.color_ccc));
        TextView viewById = (TextView) holder.getView(R.id.item_base_gift_item_tv_gift_price);
        holder.setBackgroundRes(R.id.layout, selectPos == holder.getAdapterPosition() ? R.drawable.shape_bj_r20_line_c_53d : R.drawable.shape_bj_r20_c_tr);
    }

    public GiftBean getSelectGift() {
        // Returns null while nothing is selected.
        if (selectPos >= 0) {
            return getData().get(selectPos);
        }
        return null;
    }

    public void setSelectPos(int select) {
        this.selectPos = select;
        // notifyDataSetChanged rebinds every cell, so both the old and the new selection update
        // their colors and background.
        notifyDataSetChanged();
    }

    public void colse() {
        // Clears the highlight on all cells by resetting the selection to none.
        selectPos = -1;
        notifyDataSetChanged();
    }

}
