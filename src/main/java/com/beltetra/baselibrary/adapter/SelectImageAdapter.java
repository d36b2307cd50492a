/*
 * Shows picked images in a three-column grid of square cells, where each item is either a String
 * or a Uri. The String "add" is a placeholder that draws the add-image button and registers a
 * child click. Any other String is loaded as a local path, and a Uri through the URI loader.
 * getCount reports how many real images there are.
 */
package com.beltetra.baselibrary.adapter;

import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.Utils;
import com.beltetra.baselibrary.util.img.ImageLoading;

public class SelectImageAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {

    /**
     * Cell side in pixels, computed once from the window width.
     */
    private float mWidth;

    public SelectImageAdapter() {
        super(R.layout.base_select_item_img);
        // 48dp of spacing is removed before dividing by three; at 1080px and density 3, (1080 -
        // 144) / 3 = 312px per side.
        mWidth = (SystemUtil.getWinWidth() * 1f - Utils.dp2px(48)) / 3;
    }


    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        ImageView imageView = (ImageView) holder.getView(R.id.base_item_img);
        RelativeLayout relativeLayout = (RelativeLayout) holder.getView(R.id.base_item_img_layout);
        // The cast requires the grid to use GridLayoutManager; width and height are both set to
        // mWidth so each cell is square, with 8dp top and right margins.
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) relativeLayout.getLayoutParams();
        layoutParams.height = (int) mWidth;
        layoutParams.width = (int) mWidth;
        layoutParams.topMargin = Utils.dp2px(8);
        layoutParams.rightMargin = Utils.dp2px(8);
        relativeLayout.setLayoutParams(layoutParams);
        // Any non-String item is cast to Uri, so the data may hold only Strings and Uris.
        if (item instanceof String) {
            String img = (String) item;
            if (TextUtils.equals(img, "add")) {
                ImageLoading.display(mContext,
                        R.drawable.ic_btn_add_img, imageView);
                // Taps on the add tile reach the adapter's OnItemChildClickListener.
                holder.addOnClickListener(R.id.base_item_img);
            } else {
                ImageLoading.displayPhoneImage(mContext, img, imageView);
            }
        } else {
            ImageLoading.displayPhoneImageUrl(mContext, (Uri) item, imageView);
        }

    }

    // Number of items, not counting a trailing "add" placeholder
    public int getCount() {
        // Only a trailing "add" is excluded: ["p1", "p2", "add"] gives 2, ["p1"] gives 1 and an
        // empty list gives 0.
        if (getData().size() == 0) {
            return getData().size();
        }
        return getData().get(getData().size() - 1).equals("add") ? getData().size() - 1 : getData().size();
    }
}
