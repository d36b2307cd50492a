/*
 * Binds each ProductRoom to one item_experience_adapter card in a BaseQuickAdapter list, showing a
 * logo thumbnail, an experience count, a start-status icon and the nickname. The adapter keeps no
 * state of its own, and its rows come from the base adapter's data list.
 */
package com.beltetra.livelibrary.adapater;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.livelibrary.R;

public class ExperienceLiveAdapter extends BaseQuickAdapter<ProductRoom, BaseViewHolder> {
    public ExperienceLiveAdapter() {
        super(R.layout.item_experience_adapter);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductRoom item) {
        // The thumbnail query uses 210dp converted to pixels as the height, so on a density-3
        // screen the URL ends in thumbnail/x630.
        ImageLoading.display(item.getLogoUrl() + "?imageMogr2/thumbnail/x" + SystemUtil.dp2pxInt(210.0f), (ImageView) helper.getView(R.id.live_item_iv_bj));
        helper.setText(R.id.item_experience_tv_type, SystemUtil.getString(R.string.str_experience_num, item.getExperienceNum()));
        // Started products get the start icon, and every other product gets the plain status icon.
        helper.setImageResource(R.id.item_experience_tv_status, item.isProductStart() ? com.beltetra.baselibrary.R.drawable.ic_new_game_status_start : com.beltetra.baselibrary.R.drawable.ic_new_game_status);
        helper.setText(R.id.item_experience_tv_title, item.getNickName());
    }
}
