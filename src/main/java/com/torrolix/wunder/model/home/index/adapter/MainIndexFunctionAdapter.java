/*
 * Binds each IndexFuntion item into one cell of a fixed layout. Every cell gets the width passed
 * to the constructor and shows the item's name. Its picture loads as an animation when the URL
 * ends in ".gif" and as a plain uncropped image otherwise.
 */
package com.torrolix.wunder.model.home.index.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.IndexFuntion;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.woned.daylong.R;

import java.util.List;

/**
 * 功能适配器
 *
 */
public class MainIndexFunctionAdapter extends BaseQuickAdapter<IndexFuntion, BaseViewHolder> {

    private int width;

    public MainIndexFunctionAdapter(List<IndexFuntion> data, int width) {
        super(R.layout.item_main_index_header_view_function_adapter, data);
        this.width = width;
    }

    @Override
    protected void convert(BaseViewHolder helper, IndexFuntion item) {
        // The width replaces the layout's own value, so every cell takes the one width given at
        // construction.
        helper.getView(R.id.item_root_view).getLayoutParams().width = width;
        helper.setText(R.id.item_index_header_function_tv_name, item.getName());
        String imgUrl = item.getImgUrl();
        // A null or empty URL, or an upper-case ".GIF" (endsWith is case-sensitive), goes to the
        // uncropped loader instead.
        if (!TextUtils.isEmpty(imgUrl) && imgUrl.endsWith(".gif")) {
            ImageLoading.displayGif(imgUrl, (ImageView) helper.getView(R.id.item_index_header_function_iv));
        } else {
            ImageLoading.displayNoCrop(imgUrl, (ImageView) helper.getView(R.id.item_index_header_function_iv));
        }
    }

}
