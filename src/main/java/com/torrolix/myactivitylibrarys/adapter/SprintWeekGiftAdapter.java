/*
 * Shows award gifts from a list passed in at construction. Each row shows the award amount as text
 * and the award picture, either playing it as SVGA animation or loading it as a still image.
 */
package com.torrolix.myactivitylibrarys.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.award.AwardGiftBean;
import com.beltetra.baselibrary.util.SvgaUtils;
import com.beltetra.baselibrary.util.Utils;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.torrolix.myactivitylibrarys.R;
import com.opensource.svgaplayer.SVGAImageView;

import java.util.List;

public class SprintWeekGiftAdapter extends BaseQuickAdapter<AwardGiftBean, BaseViewHolder> {

    public SprintWeekGiftAdapter(List<AwardGiftBean> data) {
        super(R.layout.adapter_sprint_week_gift_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AwardGiftBean item) {
        // The amount goes through Utils.getDistinguishNumber instead of straight to setText, so
        // the text is that helper's formatted string, not the raw number.
        helper.setText(R.id.adapter_sprint_week_gift_item_tv, Utils.getDistinguishNumber(item.getAwardNum()));
        // The choice comes from the bean's own isSvga, not from the URL. Both views are toggled in
        // each branch so that a reused row drops the previous item's state.
        if (item.isSvga()){
            helper.setGone(R.id.adapter_sprint_week_gift_item_svga,true);
            helper.setGone(R.id.adapter_sprint_week_gift_item_iv,false);
            SvgaUtils.startSvgaUrl(item.getAwardImgUrl(), (SVGAImageView) helper.getView(R.id.adapter_sprint_week_gift_item_svga));
        }else {
            helper.setGone(R.id.adapter_sprint_week_gift_item_svga,false);
            helper.setGone(R.id.adapter_sprint_week_gift_item_iv,true);
            ImageLoading.displayNoCrop(item.getAwardImgUrl(), (ImageView) helper.getView(R.id.adapter_sprint_week_gift_item_iv));
        }
    }
}
