/*
 * Binds each FindData row by giving its nested RecyclerView a three-column grid and a
 * BaseImageAdapter built from the post's images and post type. A new layout manager and adapter
 * are made on every bind, so recycled rows carry nothing over.
 */
package com.beltetra.findlibrary.mobel.find.adapter;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.adapter.BaseImageAdapter;
import com.beltetra.baselibrary.bean.FindData;
import com.beltetra.findlibrary.R;

import java.util.List;

public class FindIndexAdapter extends BaseQuickAdapter<FindData, BaseViewHolder>{

    public FindIndexAdapter(List<FindData> data) {
        super(R.layout.find_item_index_adapter,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FindData item) {
        RecyclerView recyclerView = helper.getView(R.id.find_item_find_index_adapter);
        GridLayoutManager manager = new GridLayoutManager(mContext,3); //三列网格
        recyclerView.setLayoutManager(manager);
        BaseImageAdapter adapter = new BaseImageAdapter(item.getPostImages(),item.getPostType());
        recyclerView.setAdapter(adapter);
    }
}
