/*
 * Lays out backpack gifts as square cells, three per screen width, each showing a count and an
 * icon. The cell size is computed once in the constructor.
 */
package com.beltetra.userlibrary.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.MyGiftBean;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.userlibrary.R;

public class MyGiftBackpackItemAdapter extends BaseQuickAdapter<MyGiftBean, BaseViewHolder> {
    /**
     * Side length of each square cell in pixels.
     */
    private int size;

    public MyGiftBackpackItemAdapter() {
        super(R.layout.item_my_gift_backpack_adapter);
        // The window width less 40 dp, split three ways; at 1080 px with 40 dp as 120 px that
        // gives (1080 - 120) / 3 = 320.
        size = (int) ((SystemUtil.getWinWidth() - SystemUtil.dp2pxInt(40)) * 1f / 3);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MyGiftBean myGiftBean) {
        View group = baseViewHolder.getView(R.id.root_view);
        ViewGroup.LayoutParams lp = group.getLayoutParams();
        // Width and height are written into the root view's existing params to make the cell
        // square.
        lp.width = size;
        lp.height = size;
        baseViewHolder.setText(R.id.item_my_backpack_tv_num, myGiftBean.getNum());
        ImageLoading.display(myGiftBean.getGiftUrl(), (ImageView) baseViewHolder.getView(R.id.item_my_backpack_iv));
    }
}
