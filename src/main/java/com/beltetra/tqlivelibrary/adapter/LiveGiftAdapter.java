/*
 * Gift record list where each row shows the sender's avatar and nickname, a numeric level with a
 * matching badge background, the count as "x" plus the number, and the gift image loaded from its
 * URL. It reuses the contribution layout's view ids for the shared parts. Avatar taps go to the
 * listener passed to the constructor.
 */
package com.beltetra.tqlivelibrary.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.live.LiveGiftInfo;
import com.beltetra.baselibrary.util.Utils;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.view.NobleIconView;
import com.beltetra.tqlivelibrary.R;

public class LiveGiftAdapter extends
        BaseQuickAdapter<LiveGiftInfo, BaseViewHolder> {
    private NobleIconView.OnItemIconClickListener onItemIconClickListener;

    public LiveGiftAdapter(NobleIconView.OnItemIconClickListener onItemIconClickListener) {
        super(R.layout.live_push_live_settting_live_gift_adapter);
        this.onItemIconClickListener = onItemIconClickListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveGiftInfo item) {
        NobleIconView nobleIconView = helper.getView(R.id.live_push_live_setting_contribution_adapter_iv_icon);
        nobleIconView.setUserIcon(item);
        helper.setText(R.id.live_push_live_setting_contribution_adapter_tv_name, item.getNickName());
        // Appending "" turns the int into a String; an int passed alone would go to the setText
        // overload that takes a string resource id.
        helper.setText(R.id.live_push_live_setting_contribution_adapter_level, item.getLevel() + "");
        helper.setBackgroundRes(R.id.live_push_live_setting_contribution_adapter_level, Utils.getLevelReg(item.getLevel()));
        // For example, a num of 3 shows "x3".
        helper.setText(R.id.gift_tv_count, "x" + item.getNum() + "");
        ImageLoading.display(item.getGiftUrl(), (ImageView) helper.getView(R.id.gift_iv_img));
        // The listener is set again on every bind because recycled avatar views are reused.
        nobleIconView.setOnItemIconClickListener(onItemIconClickListener);
    }
}
