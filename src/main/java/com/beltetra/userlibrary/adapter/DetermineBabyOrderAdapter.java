/*
 * Lists backpack items with an image and a name for the screen that sets their order. The list is
 * handed in at construction rather than set afterwards.
 */
package com.beltetra.userlibrary.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.user.MyBackpack;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.userlibrary.R;

import java.util.List;

/**
 * 确定宝贝顺序
 */
public class DetermineBabyOrderAdapter extends BaseQuickAdapter<MyBackpack, BaseViewHolder> {

    /**
     * The given list becomes the adapter's data, so later changes to it show up after a notify
     * call.
     */
    public DetermineBabyOrderAdapter(List<MyBackpack> data) {
        super(R.layout.user_item_determine_baby, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyBackpack item) {
        // Image and name are the only fields this row shows.
        ImageLoading.display(item.getImgUrl(), (ImageView) helper.getView(R.id.user_item_user_determine_baby_iv));
        helper.setText(R.id.user_item_user_determine_baby_name, item.getName());
    }
}
