/*
 * Builds a VIP status element: an icon in the top-left corner and a progress bar placed against
 * that icon through setLayoutParamsLTB from the base class. setData fills both from one
 * VipDetail.UserVipMsgDTO: the bar's fill, an experience-over-maximum label, and the icon image
 * path. The icon has no image until setData runs.
 */
package com.beltetra.baselibrary.view.rechaarge;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.vip.VipDetail;
import com.beltetra.baselibrary.util.view.ConstraintLayoutUtils;
import com.beltetra.baselibrary.view.AssetImageView;
import com.beltetra.baselibrary.view.MyConstraintLayout;
import com.beltetra.baselibrary.view.MyProgressBar;

public class RechargeTitleUserVipView extends MyConstraintLayout {

    private AssetImageView ivVIpIcon;
    private MyProgressBar myProgressBar;

    public RechargeTitleUserVipView(Context context) {
        this(context, null);
    }

    public RechargeTitleUserVipView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RechargeTitleUserVipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The bar is created first but refers to the icon's id, which ConstraintLayout resolves at
        // layout time. The icon is added last, so it draws above the bar.
        creVipPb();
        createVipIcon();
    }

    private void createVipIcon() {
        ConstraintLayout.LayoutParams params = ConstraintLayoutUtils.getWinLayoutParamsTL(15.5f, 15.5f);
        ivVIpIcon = new AssetImageView(getContext());
        ivVIpIcon.setLayoutParams(params);
        // This id must match the one passed to setLayoutParamsLTB in creVipPb, or the bar loses
        // its anchor.
        ivVIpIcon.setId(R.id.recharge_new_title_vip_iv_my_coin);
        addView(ivVIpIcon);
    }

    private void creVipPb() {
        ConstraintLayout.LayoutParams params = ConstraintLayoutUtils.getWinLayoutParams(57.5f, 11.4f);
        setLayoutParamsLTB(params,R.id.recharge_new_title_vip_iv_my_coin);
        params.leftMargin = size(7.5f);
        myProgressBar = new MyProgressBar(getContext());
        myProgressBar.setLayoutParams(params);
        myProgressBar.setProgressImage(R.drawable.ic_user_vip_pb_none, R.drawable.clip_vip_user_level_pb);
        addView(myProgressBar);
    }

    /**
     * dto must be non-null. Both experience values go through String.valueOf, so the bar gets
     * their plain decimal text.
     */
    public void setData(VipDetail.UserVipMsgDTO dto) {
        myProgressBar.setProgress(dto.getPb());
        myProgressBar.setProgressText(String.valueOf(dto.getExperience()), String.valueOf(dto.getMaxExperience()));
        ivVIpIcon.setImage(dto.getVipPath());
    }
}
