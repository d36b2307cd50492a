/*
 * Shows a list of gift asset URLs. Each row plays the asset as SVGA animation or loads it as a
 * still image, depending on the URL's suffix.
 */
package com.torrolix.myactivitylibrarys.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.util.SvgaUtils;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.torrolix.myactivitylibrarys.R;
import com.opensource.svgaplayer.SVGAImageView;

public class SprintDayGiftAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public SprintDayGiftAdapter() {
        super(R.layout.adapter_sprint_dayweek_gift_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Each branch sets both views' visibility because holders are reused. Setting only one
        // view would leave the other view's state from a previous item.
        if (isSvga(item)) {
            helper.setGone(R.id.adapter_sprint_week_gift_item_svga, true);
            helper.setGone(R.id.adapter_sprint_week_gift_item_iv, false);
            SvgaUtils.startSvgaUrl(item, (SVGAImageView) helper.getView(R.id.adapter_sprint_week_gift_item_svga));
        } else {
            helper.setGone(R.id.adapter_sprint_week_gift_item_svga, false);
            helper.setGone(R.id.adapter_sprint_week_gift_item_iv, true);
            ImageLoading.displayNoCrop(item, (ImageView) helper.getView(R.id.adapter_sprint_week_gift_item_iv));
        }
    }

    /**
     * The check is case-sensitive, so "gift.SVGA" is treated as a still image. A null item throws
     * here.
     */
    public boolean isSvga(String item) {
        return item.endsWith(".svga");
    }
}
