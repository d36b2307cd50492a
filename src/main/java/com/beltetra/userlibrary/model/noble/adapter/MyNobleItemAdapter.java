/*
 * Binds each noble permission to a list row by loading its image URL into the row's image view and
 * showing its name as the row title, using the single row layout passed to the base adapter.
 */
package com.beltetra.userlibrary.model.noble.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.NoblePermission;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.userlibrary.R;

public class MyNobleItemAdapter extends BaseQuickAdapter<NoblePermission, BaseViewHolder> {
    public MyNobleItemAdapter() {
        super(R.layout.user_item_my_noble_item__adapter);
    }

    @Override
    protected void convert(BaseViewHolder helper, NoblePermission item) {
        ImageLoading.display(item.getImgUrl(), (ImageView) helper.getView(R.id.user_item_noble_iv));
        helper.setText(R.id.user_item_noble_tv_title, item.getName());
    }
}
