/*
 * Vertical item that shows one award's image above its amount text. The setGiftData overloads all
 * pass through to the three-argument form with null for the missing arguments. A non-null giftSize
 * makes the image a square of that many pixels, and a non-null margin also adds that margin on the
 * left and right. The image is loaded as an animated GIF or as a static image, as the bean says,
 * and the amount comes from getAwardNum.
 */
package com.torrolix.myactivitylibrarys.view.rewards.checkin;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.bean.award.AwardGiftBean;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.torrolix.myactivitylibrarys.R;
import com.torrolix.myactivitylibrarys.R2;

public class CheckItemGiftView extends LinearLayout {

    @BindView(R2.id.view_check_item_gift_iv)
    ImageView viewCheckItemGiftIv;

    @BindView(R2.id.view_check_item_gift_coin)
    TextView viewCheckItemGiftCoin;

    public CheckItemGiftView(Context context) {
        this(context, null);
    }

    public CheckItemGiftView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CheckItemGiftView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ButterKnife.bind(inflate(getContext(), R.layout.view_check_item_gift, this));
        // Orientation is set after inflation, so the inflated children are stacked vertically.
        setOrientation(VERTICAL);
    }

    public void setGiftData(AwardGiftBean awardGiftBean) {
        setGiftData(awardGiftBean, null);
    }

    public void setGiftData(AwardGiftBean awardGiftBean, Integer giftSize) {
        setGiftData(awardGiftBean, giftSize, null);
    }

    public void setGiftData(AwardGiftBean awardGiftBean, Integer giftSize, Integer margin) {
        if (giftSize != null) {
            // The cast needs the image's parent in the layout file to use LinearLayout params; any
            // other params type throws ClassCastException.
            LayoutParams layoutParams = (LayoutParams) viewCheckItemGiftIv.getLayoutParams();
            layoutParams.width = giftSize;
            layoutParams.height = giftSize;
            // setLayoutParams is called only when a margin is given. With a size alone, width and
            // height are written into the existing params object in place.
            if (margin != null) {
                layoutParams.setMargins(margin, 0, margin, 0);
                viewCheckItemGiftIv.setLayoutParams(layoutParams);
            }
        }

        if (awardGiftBean.isGif()) {
            ImageLoading.displayGif(awardGiftBean.getAwardImgUrl(), viewCheckItemGiftIv);
        } else {
            ImageLoading.displayNoCrop(awardGiftBean.getAwardImgUrl(), viewCheckItemGiftIv);
        }
        viewCheckItemGiftCoin.setText(awardGiftBean.getAwardNum());
    }


    /**
     * Returns 24 dp in pixels; CheckInItemView passes this as the margin for the second gift on
     * day 7.
     */
    public int getMargin() {
        return SystemUtil.dp2pxInt(24);
    }
}
